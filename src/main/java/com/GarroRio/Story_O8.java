/*
 * Shows one story's episodes as a vertical RecyclerView list, with an empty action bar title and
 * an up arrow, and loads a banner ad from the same layout. Three parallel arrays of images, titles
 * and descriptions are handed to CustomAdapter together.
 */
package com.GarroRio;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Story_O8 extends AppCompatActivity {
    RecyclerView recyclerView;
    CustomAdapter customAdapter;

    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_story_o8);


        getSupportActionBar().setTitle("");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        recyclerView = findViewById(R.id.recyclerView);

        // The three arrays are kept the same length, 21 each here, so every index has an image, a
        // title and a description; adding an episode means adding one entry to each.
        int images[] = {R.drawable.bn,R.drawable.bn,R.drawable.bn,R.drawable.bn,R.drawable.bn,R.drawable.bn,R.drawable.bn,
                R.drawable.bn,R.drawable.bn,R.drawable.bn,R.drawable.bn,R.drawable.bn,
        R.drawable.bn,R.drawable.bn,R.drawable.bn,R.drawable.bn, R.drawable.bn, R.drawable.bn,
                R.drawable.bn, R.drawable.bn, R.drawable.bn};
        String title[] = {"قسط نمبر 1","قسط نمبر 2","قسط نمبر 3","قسط نمبر 4",
                "قسط نمبر 5", "قسط نمبر 6","قسط نمبر 7","قسط نمبر 8","قسط نمبر 9","قسط نمبر 10","قسط نمبر 11",
                "قسط نمبر 12","قسط نمبر 13","قسط نمبر 14","قسط نمبر 15",
                "قسط نمبر 16","قسط نمبر 17","قسط نمبر 18","قسط نمبر 19","قسط نمبر 20","قسط نمبر 21 آخری قسط"};
                String description[] = {"","","","","","","","","","","","","","","","","","","","",""};


                // refers to current Activity
                // refers to images
                // refers to title
                // refers to description

        customAdapter = new CustomAdapter(this, images, title, description);
        // A RecyclerView with no layout manager displays nothing, so one is set alongside the
        // adapter; LinearLayoutManager stacks rows vertically by default.
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(customAdapter);

        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

    }
}
