/*
 * Lists 21 story parts in a vertical RecyclerView and loads a banner ad under it. onCreate builds
 * three parallel arrays and hands them, with the activity as context, to CustomAdapter. Each row
 * gets the same drawable, one of 21 title strings and an empty description.
 */
package com.GarroRio;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Story_O9 extends AppCompatActivity {
    RecyclerView recyclerView;
    CustomAdapter customAdapter;
    private AdView mAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_story_o9);
        // The blank title leaves the action bar with no text, and the up arrow is turned on next
        // to it.
        getSupportActionBar().setTitle("");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        recyclerView = findViewById(R.id.recyclerView);
        // The adapter takes three parallel arrays: index n of images, title and description all
        // feed row n, so the three must keep equal lengths (21 here).
        int[] images = {R.drawable.bn,R.drawable.bn,R.drawable.bn,R.drawable.bn,R.drawable.bn,R.drawable.bn,R.drawable.bn,R.drawable.bn,R.drawable.bn,R.drawable.bn,R.drawable.bn,R.drawable.bn,R.drawable.bn,R.drawable.bn,R.drawable.bn,R.drawable.bn,R.drawable.bn,R.drawable.bn,R.drawable.bn,R.drawable.bn,R.drawable.bn};
        String[] title = {"\u0642\u0633\u0637 \u0646\u0645\u0628\u0631 1","\u0642\u0633\u0637 \u0646\u0645\u0628\u0631 2","\u0642\u0633\u0637 \u0646\u0645\u0628\u0631 3","\u0642\u0633\u0637 \u0646\u0645\u0628\u0631 4","\u0642\u0633\u0637 \u0646\u0645\u0628\u0631 5","\u0642\u0633\u0637 \u0646\u0645\u0628\u0631 6","\u0642\u0633\u0637 \u0646\u0645\u0628\u0631 7","\u0642\u0633\u0637 \u0646\u0645\u0628\u0631 8","\u0642\u0633\u0637 \u0646\u0645\u0628\u0631 9","\u0642\u0633\u0637 \u0646\u0645\u0628\u0631 10","\u0642\u0633\u0637 \u0646\u0645\u0628\u0631 11","\u0642\u0633\u0637 \u0646\u0645\u0628\u0631 12","\u0642\u0633\u0637 \u0646\u0645\u0628\u0631 13","\u0642\u0633\u0637 \u0646\u0645\u0628\u0631 14","\u0642\u0633\u0637 \u0646\u0645\u0628\u0631 15","\u0642\u0633\u0637 \u0646\u0645\u0628\u0631 16","\u0642\u0633\u0637 \u0646\u0645\u0628\u0631 17","\u0642\u0633\u0637 \u0646\u0645\u0628\u0631 18","\u0642\u0633\u0637 \u0646\u0645\u0628\u0631 19","\u0642\u0633\u0637 \u0646\u0645\u0628\u0631 20","\u0642\u0633\u0637 \u0646\u0645\u0628\u0631 21 \u0622\u062e\u0631\u06cc \u0642\u0633\u0637"};
        // All 21 descriptions are empty strings, only so this array matches the length of the
        // other two.
        String[] description = {"","","","","","","","","","","","","","","","","","","","",""};
        customAdapter = new CustomAdapter(this,images,title,description);
        // A RecyclerView with no layout manager lays out no rows, so this line is needed for
        // anything to appear; LinearLayoutManager stacks the rows vertically in array order.
        recyclerView.setLayoutManager(new LinearLayoutManager(this));

        recyclerView.setAdapter(customAdapter);
        mAdView = findViewById(R.id.adView);
        // A default request with no extra targeting; loadAd fetches the ad asynchronously, and the
        // banner fills in after onCreate has returned.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }
}
