/*
 * Builds story activities under Robolectric through setup and visible, so the RecyclerView lays
 * out its rows, then reads those rows as child views. For Story_W1 it checks four headings in
 * order, and checks that tapping the third row starts fullview with that episode's text. For
 * Story_ZC3 it checks that the adapter is empty and that the Up arrow flag is set.
 */
package com.GarroRio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** A story screen lists its episodes, and a tap opens the reader on that episode's text. */
@RunWith(RobolectricTestRunner.class)
public class StoryScreenTest {

    @Test
    public void rowsShowTheHeadingsAndOpenTheirOwnText() {
        Story_W1 story = Robolectric.buildActivity(Story_W1.class).setup().visible().get();
        RecyclerView list = story.findViewById(R.id.recyclerView);
        String[] headings = {"قسط نمبر 1", "قسط نمبر 2", "قسط نمبر 3", "قسط نمبر 4 آخری قسط"};
        // getChildCount counts only the rows that are laid out, so this holds only while all four
        // rows fit on the test display.
        assertEquals(headings.length, list.getChildCount());
        for (int i = 0; i < headings.length; i++) {
            TextView heading = list.getChildAt(i).findViewById(R.id.heading);
            assertEquals(headings[i], heading.getText().toString());
        }

        list.getChildAt(2).performClick();
        Intent intent = shadowOf(story).getNextStartedActivity();
        assertEquals(fullview.class.getName(), intent.getComponent().getClassName());
        // Only the opening lines of the extra are compared, so the body of the episode can change
        // without breaking the test.
        assertTrue(intent.getStringExtra("text").startsWith("بیٹیاں\nاز قلم نازیہ ملک\nقسط نمبر 3\n"));
    }

    @Test
    public void storyWithoutTextOpensEmptyWithTheUpArrow() {
        Story_ZC3 story = Robolectric.buildActivity(Story_ZC3.class).setup().visible().get();
        RecyclerView list = story.findViewById(R.id.recyclerView);
        assertEquals(0, list.getAdapter().getItemCount());
        ActionBar bar = story.getSupportActionBar();
        // getDisplayOptions packs several flags into one int, so the Up flag is tested with a
        // bitmask.
        assertTrue((bar.getDisplayOptions() & ActionBar.DISPLAY_HOME_AS_UP) != 0);
    }
}
