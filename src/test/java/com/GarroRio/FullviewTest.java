/*
 * Drives the fullview reader under Robolectric. open builds the reader through setup with a known
 * text extra, and the tests then read its fields directly. They check the colours that each mode
 * button sets on the page, the text and the button bar, and that Back shuts the scheduler down and
 * finishes the activity.
 */
package com.GarroRio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The reader: the text it is handed, its dark and light pages, and Back. */
@RunWith(RobolectricTestRunner.class)
public class FullviewTest {

    private static int background(View view) {
        // The cast fails with ClassCastException if the view's background is not a plain
        // ColorDrawable, for example before any colour has been set.
        return ((ColorDrawable) view.getBackground()).getColor();
    }

    private static fullview open() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), fullview.class).putExtra("text", "پہلا صفحہ");
        // setup runs create, start and resume, so the listeners and the scheduler exist before any
        // test touches them.
        return Robolectric.buildActivity(fullview.class, intent).setup().get();
    }

    @Test
    public void showsTheTextAndSwitchesBetweenDarkAndLight() {
        fullview reader = open();
        assertEquals("پہلا صفحہ", reader.textView.getText().toString());

        reader.darkbtncolor.performClick();
        assertEquals(Color.BLACK, background(reader.main));
        assertEquals(Color.WHITE, reader.textView.getCurrentTextColor());
        assertEquals(Color.WHITE, background(reader.btnlinear));

        // Switching back from dark checks that light mode resets all three colours rather than
        // relying on the starting state.
        reader.lightbtncolor.performClick();
        assertEquals(Color.WHITE, background(reader.main));
        assertEquals(Color.BLACK, reader.textView.getCurrentTextColor());
        assertEquals(Color.BLACK, background(reader.btnlinear));
    }

    @Test
    public void backStopsTheTimerAndFinishes() {
        fullview reader = open();
        reader.onBackPressed();
        assertTrue(reader.scheduler.isShutdown());
        assertTrue(reader.isFinishing());
    }
}
