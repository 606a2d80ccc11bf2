/*
 * Shows StoryScreen's empty episode list, Up arrow and banner ad, unchanged.
 */
package com.GarroRio;

public class Story_F4 extends StoryScreen {
}
