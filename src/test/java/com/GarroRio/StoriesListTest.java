/*
 * Opens each story list activity under Robolectric and walks its view tree. Every LinearLayout
 * whose resource name starts with story_ is tapped, and the next started activity must be Story_
 * followed by the rest of that name. The taps across all seven lists must add up to 191. Further
 * tests check the interstitial after one tap, and that Back finishes a list.
 */
package com.GarroRio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.InterstitialAd;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

/** The seven story lists: each row opens the story of its own name, and Back leaves the list. */
@RunWith(RobolectricTestRunner.class)
public class StoriesListTest {
    private static final Class<?>[] LISTS = {Storieslist_1.class, Storieslist_2.class, Storieslist_3.class,
            Storieslist_4.class, Storieslist_6.class, Storieslist_7.class, Storieslist_8.class};

    @SuppressWarnings("unchecked")
    private static AppCompatActivity open(Class<?> list) {
        return Robolectric.buildActivity((Class<AppCompatActivity>) list).setup().get();
    }

    /**
     * Returns the number of rows tapped at or below view. The search returns on a matching row, so
     * any story_ layout nested inside one is neither tapped nor counted.
     */
    private static int tapRows(AppCompatActivity list, View view) {
        int taps = 0;
        // Views without an ID are skipped first, because getResourceEntryName throws
        // Resources.NotFoundException for NO_ID.
        if (view instanceof LinearLayout && view.getId() != View.NO_ID) {
            String name = list.getResources().getResourceEntryName(view.getId());
            if (name.startsWith("story_")) {
                view.performClick();
                // substring(6) drops the six characters of story_, so a row named story_H3 must
                // start com.GarroRio.Story_H3. On failure, the message names both the list and the
                // row.
                assertEquals(list.getClass().getSimpleName() + " " + name,
                        "com.GarroRio.Story_" + name.substring(6),
                        shadowOf(list).getNextStartedActivity().getComponent().getClassName());
                return 1;
            }
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                taps += tapRows(list, ((ViewGroup) view).getChildAt(i));
            }
        }
        return taps;
    }

    @Test
    public void eachRowOpensTheStoryOfItsName() {
        int rows = 0;
        for (Class<?> screen : LISTS) {
            AppCompatActivity list = open(screen);
            rows += tapRows(list, list.findViewById(android.R.id.content));
        }
        // 191 is the total number of rows across the seven lists, so adding or removing a row in
        // any list layout changes it.
        assertEquals(191, rows);
    }

    @Test
    public void interstitialIsLoadedAgainAfterItCloses() {
        Storieslist_2 list = (Storieslist_2) open(Storieslist_2.class);
        list.findViewById(R.id.story_H3).performClick();
        // The stub InterstitialAd unloads an ad when it is shown and calls onAdClosed at once.
        // isLoaded is therefore true only if the ad was never shown or was loaded again.
        InterstitialAd ad = ReflectionHelpers.getField(list, "mInterstitialAd");
        assertTrue(ad.isLoaded());
    }

    @Test
    public void backFinishesTheList() {
        AppCompatActivity list = open(Storieslist_7.class);
        list.onBackPressed();
        assertTrue(list.isFinishing());
    }
}
