package com.GarroRio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import androidx.appcompat.app.AppCompatActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The start screen's buttons, and the Up arrow of the screens that show one. */
@RunWith(RobolectricTestRunner.class)
public class NavigationTest {

    @Test
    public void eachStartButtonOpensItsScreen() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        int[] buttons = {R.id.storieslist_1, R.id.storieslist_2, R.id.storieslist_3, R.id.storieslist_4,
                R.id.storieslist_6, R.id.storieslist_7, R.id.storieslist_8, R.id.story_O8, R.id.story_O9};
        Class<?>[] screens = {Storieslist_1.class, Storieslist_2.class, Storieslist_3.class, Storieslist_4.class,
                Storieslist_6.class, Storieslist_7.class, Storieslist_8.class, Story_O8.class, Story_O9.class};
        for (int i = 0; i < buttons.length; i++) {
            main.findViewById(buttons[i]).performClick();
            assertEquals(screens[i].getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        }
    }

    // Robolectric's host does not carry out navigateUpTo, so the test checks that the arrow is
    // handled and names the screen that the platform would bring up.
    private static void assertUpGoesTo(AppCompatActivity screen, Class<?> parent) {
        assertTrue(shadowOf(screen).clickMenuItem(android.R.id.home));
        assertEquals(parent.getName(), screen.getSupportParentActivityIntent().getComponent().getClassName());
    }

    @Test
    public void upArrowGoesToTheParentScreen() {
        assertUpGoesTo(Robolectric.buildActivity(Story_F5.class).setup().get(), Storieslist_1.class);
        assertUpGoesTo(Robolectric.buildActivity(Storieslist_3.class).setup().get(), MainActivity.class);
    }
}
