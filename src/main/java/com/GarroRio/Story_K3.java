/*
 * Shows StoryScreen's empty episode list, Up arrow and banner ad, unchanged.
 */
package com.GarroRio;

public class Story_K3 extends StoryScreen {
}
