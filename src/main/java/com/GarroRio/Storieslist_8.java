/*
 * Shows a screen of story rows under the action bar title "New Romantic Novels", where tapping a
 * row opens that row's story activity and then calls show on an interstitial ad. onCreate first
 * inflates the layout. It then binds each row by its R.id to a click listener that names its
 * target class, and last sets up a banner ad and the interstitial. The interstitial is one field
 * shared by every row listener, onBackPressed and Intertialshow. Its listener requests a new ad
 * each time one is closed, so later taps have a fresh one to show.
 */
package com.GarroRio;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class Storieslist_8 extends AppCompatActivity {
    /**
     * Tappable story rows, nine names per letter group from zc to zg. onCreate looks up each one
     * it uses by the R.id with the same letters in upper case, for example story_zc4 from
     * R.id.story_ZC4, which then opens Story_ZC4.
     */
    LinearLayout story_zc1,story_zc2,story_zc3,story_zc4,story_zc5,story_zc6,story_zc7,story_zc8,story_zc9;
    LinearLayout story_zd1,story_zd2,story_zd3,story_zd4,story_zd5,story_zd6,story_zd7,story_zd8,story_zd9;
    LinearLayout story_ze1,story_ze2,story_ze3,story_ze4,story_ze5,story_ze6,story_ze7,story_ze8,story_ze9;
    LinearLayout story_zf1,story_zf2,story_zf3,story_zf4,story_zf5,story_zf6,story_zf7,story_zf8,story_zf9;
    LinearLayout story_zg1,story_zg2,story_zg3,story_zg4,story_zg5,story_zg6,story_zg7,story_zg8,story_zg9;

    /**
     * Banner ad view taken from the layout; it is given one request in onCreate and needs no
     * further calls here.
     */
    private AdView mAdView;
    /**
     * Single full-screen ad reused for the whole screen; every row listener and the back handler
     * call show on it, and its closed callback reloads it.
     */
    private InterstitialAd mInterstitialAd;

    /**
     * Builds the screen in a fixed order: layout, action bar, row listeners, banner, then
     * interstitial. The interstitial is assigned only near the end, but taps are delivered after
     * onCreate returns, so the listeners find it set when they run.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate comes first so AppCompat sets up its window before the layout is
        // inflated.
        super.onCreate(savedInstanceState);
        // Must precede every findViewById below; before it, lookups find no views and return null.
        setContentView(R.layout.activity_storieslist_8);

        // The activity's theme has to provide an action bar, because getSupportActionBar returns
        // null otherwise and these calls would throw.
        getSupportActionBar().setTitle("New Romantic Novels");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // Each lookup must match a view id in activity_storieslist_8. A missing id yields null,
        // and the setOnClickListener on the next line then throws and stops onCreate.
        story_zc1=findViewById(R.id.story_ZC1);
        // One anonymous listener per row; inside it, only the target class literal differs from
        // row to row.
        story_zc1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Explicit intent naming the story class directly; that class must be declared in
                // the manifest, or startActivity throws ActivityNotFoundException.
                Intent intent = new Intent(Storieslist_8.this, Story_ZC1.class);
                // startActivity only queues the launch and returns at once, so the ad call below
                // runs in the same tap, right after the story has been requested.
                startActivity(intent);
                // Reads the field when the tap happens, not when the listener was created, so it
                // sees the instance made later in onCreate.
                mInterstitialAd.show();
            }
        });
        // Same pattern for the second row, where R.id.story_ZC2 leads to Story_ZC2; the ZC group
        // continues this way up to ZC9.
        story_zc2=findViewById(R.id.story_ZC2);
        story_zc2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Storieslist_8.this, Story_ZC2.class);
                startActivity(intent);
                mInterstitialAd.show();
            }
        });
        story_zc3=findViewById(R.id.story_ZC3);
        story_zc3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Storieslist_8.this, Story_ZC3.class);
                startActivity(intent);
                mInterstitialAd.show();
            }
        });
        story_zc4=findViewById(R.id.story_ZC4);
        story_zc4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Storieslist_8.this, Story_ZC4.class);
                startActivity(intent);
                mInterstitialAd.show();
            }
        });
        story_zc5=findViewById(R.id.story_ZC5);
        story_zc5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Storieslist_8.this, Story_ZC5.class);
                startActivity(intent);
                mInterstitialAd.show();
            }
        });
        story_zc6=findViewById(R.id.story_ZC6);
        story_zc6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Storieslist_8.this, Story_ZC6.class);
                startActivity(intent);
                mInterstitialAd.show();
            }
        });
        story_zc7=findViewById(R.id.story_ZC7);
        story_zc7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Storieslist_8.this, Story_ZC7.class);
                startActivity(intent);
                mInterstitialAd.show();
            }
        });
        story_zc8=findViewById(R.id.story_ZC8);
        story_zc8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Storieslist_8.this, Story_ZC8.class);
                startActivity(intent);
                mInterstitialAd.show();
            }
        });
        story_zc9=findViewById(R.id.story_ZC9);
        story_zc9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Storieslist_8.this, Story_ZC9.class);
                startActivity(intent);
                mInterstitialAd.show();
            }
        });
        // The ZD group repeats the pattern with D in the id and class name, for example story_zd7
        // bound to R.id.story_ZD7 and opening Story_ZD7.
        story_zd1=findViewById(R.id.story_ZD1);
        story_zd1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Storieslist_8.this, Story_ZD1.class);
                startActivity(intent);
                mInterstitialAd.show();
            }
        });
        story_zd2=findViewById(R.id.story_ZD2);
        story_zd2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Storieslist_8.this, Story_ZD2.class);
                startActivity(intent);
                mInterstitialAd.show();
            }
        });
        story_zd3=findViewById(R.id.story_ZD3);
        story_zd3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Storieslist_8.this, Story_ZD3.class);
                startActivity(intent);
                mInterstitialAd.show();
            }
        });
        story_zd4=findViewById(R.id.story_ZD4);
        story_zd4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Storieslist_8.this, Story_ZD4.class);
                startActivity(intent);
                mInterstitialAd.show();
            }
        });
        story_zd5=findViewById(R.id.story_ZD5);
        story_zd5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Storieslist_8.this, Story_ZD5.class);
                startActivity(intent);
                mInterstitialAd.show();
            }
        });
        story_zd6=findViewById(R.id.story_ZD6);
        story_zd6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Storieslist_8.this, Story_ZD6.class);
                startActivity(intent);
                mInterstitialAd.show();
            }
        });
        story_zd7=findViewById(R.id.story_ZD7);
        story_zd7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Storieslist_8.this, Story_ZD7.class);
                startActivity(intent);
                mInterstitialAd.show();
            }
        });
        story_zd8=findViewById(R.id.story_ZD8);
        story_zd8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Storieslist_8.this, Story_ZD8.class);
                startActivity(intent);
                mInterstitialAd.show();
            }
        });
        story_zd9=findViewById(R.id.story_ZD9);
        story_zd9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Storieslist_8.this, Story_ZD9.class);
                startActivity(intent);
                mInterstitialAd.show();
            }
        });
        // ZE rows 1 to 9 follow; each opens the Story_ZE class with the same digit and then shows
        // the interstitial.
        story_ze1=findViewById(R.id.story_ZE1);
        story_ze1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Storieslist_8.this, Story_ZE1.class);
                startActivity(intent);
                mInterstitialAd.show();
            }
        });
        story_ze2=findViewById(R.id.story_ZE2);
        story_ze2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Storieslist_8.this, Story_ZE2.class);
                startActivity(intent);
                mInterstitialAd.show();
            }
        });
        story_ze3=findViewById(R.id.story_ZE3);
        story_ze3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Storieslist_8.this, Story_ZE3.class);
                startActivity(intent);
                mInterstitialAd.show();
            }
        });
        story_ze4=findViewById(R.id.story_ZE4);
        story_ze4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Storieslist_8.this, Story_ZE4.class);
                startActivity(intent);
                mInterstitialAd.show();
            }
        });
        story_ze5=findViewById(R.id.story_ZE5);
        story_ze5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Storieslist_8.this, Story_ZE5.class);
                startActivity(intent);
                mInterstitialAd.show();
            }
        });
        story_ze6=findViewById(R.id.story_ZE6);
        story_ze6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Storieslist_8.this, Story_ZE6.class);
                startActivity(intent);
                mInterstitialAd.show();
            }
        });
        story_ze7=findViewById(R.id.story_ZE7);
        story_ze7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Storieslist_8.this, Story_ZE7.class);
                startActivity(intent);
                mInterstitialAd.show();
            }
        });
        story_ze8=findViewById(R.id.story_ZE8);
        story_ze8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Storieslist_8.this, Story_ZE8.class);
                startActivity(intent);
                mInterstitialAd.show();
            }
        });
        story_ze9=findViewById(R.id.story_ZE9);
        story_ze9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Storieslist_8.this, Story_ZE9.class);
                startActivity(intent);
                mInterstitialAd.show();
            }
        });
        // The ZF group binds ZF1 through ZF8, each to the Story_ZF class with the same digit.
        story_zf1=findViewById(R.id.story_ZF1);
        story_zf1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Storieslist_8.this, Story_ZF1.class);
                startActivity(intent);
                mInterstitialAd.show();
            }
        });
        story_zf2=findViewById(R.id.story_ZF2);
        story_zf2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Storieslist_8.this, Story_ZF2.class);
                startActivity(intent);
                mInterstitialAd.show();
            }
        });
        story_zf3=findViewById(R.id.story_ZF3);
        story_zf3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Storieslist_8.this, Story_ZF3.class);
                startActivity(intent);
                mInterstitialAd.show();
            }
        });
        story_zf4=findViewById(R.id.story_ZF4);
        story_zf4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Storieslist_8.this, Story_ZF4.class);
                startActivity(intent);
                mInterstitialAd.show();
            }
        });
        story_zf5=findViewById(R.id.story_ZF5);
        story_zf5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Storieslist_8.this, Story_ZF5.class);
                startActivity(intent);
                mInterstitialAd.show();
            }
        });
        story_zf6=findViewById(R.id.story_ZF6);
        story_zf6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Storieslist_8.this, Story_ZF6.class);
                startActivity(intent);
                mInterstitialAd.show();
            }
        });
        story_zf7=findViewById(R.id.story_ZF7);
        story_zf7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Storieslist_8.this, Story_ZF7.class);
                startActivity(intent);
                mInterstitialAd.show();
            }
        });
        story_zf8=findViewById(R.id.story_ZF8);
        story_zf8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Storieslist_8.this, Story_ZF8.class);
                startActivity(intent);
                mInterstitialAd.show();
            }
        });
        // ZG rows come last; like the others, story_zg3 binds R.id.story_ZG3 and starts Story_ZG3.
        story_zg1=findViewById(R.id.story_ZG1);
        story_zg1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Storieslist_8.this, Story_ZG1.class);
                startActivity(intent);
                mInterstitialAd.show();
            }
        });
        story_zg2=findViewById(R.id.story_ZG2);
        story_zg2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Storieslist_8.this, Story_ZG2.class);
                startActivity(intent);
                mInterstitialAd.show();
            }
        });
        story_zg3=findViewById(R.id.story_ZG3);
        story_zg3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Storieslist_8.this, Story_ZG3.class);
                startActivity(intent);
                mInterstitialAd.show();
            }
        });
        story_zg4=findViewById(R.id.story_ZG4);
        story_zg4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Storieslist_8.this, Story_ZG4.class);
                startActivity(intent);
                mInterstitialAd.show();
            }
        });
        story_zg5=findViewById(R.id.story_ZG5);
        story_zg5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Storieslist_8.this, Story_ZG5.class);
                startActivity(intent);
                mInterstitialAd.show();
            }
        });
        story_zg6=findViewById(R.id.story_ZG6);
        story_zg6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Storieslist_8.this, Story_ZG6.class);
                startActivity(intent);
                mInterstitialAd.show();
            }
        });
        story_zg7=findViewById(R.id.story_ZG7);
        story_zg7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Storieslist_8.this, Story_ZG7.class);
                startActivity(intent);
                mInterstitialAd.show();
            }
        });
        story_zg8=findViewById(R.id.story_ZG8);
        story_zg8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Storieslist_8.this, Story_ZG8.class);
                startActivity(intent);
                mInterstitialAd.show();
            }
        });
        // A new row is added by copying one block and changing the letters and digit in three
        // places: the field, the R.id and the target class.
        story_zg9=findViewById(R.id.story_ZG9);
        story_zg9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Storieslist_8.this, Story_ZG9.class);
                startActivity(intent);
                mInterstitialAd.show();
            }
        });


        // Banner setup: adView must exist in the layout, and the builder is given no extra
        // options. loadAd works in the background, and the view fills in when the ad arrives.
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        //Intertial ad
        mInterstitialAd = new InterstitialAd(this);
        // set the ad unit ID
        mInterstitialAd.setAdUnitId(getResources().getString(R.string.interstitial_ad));


        // The interstitial gets its own freshly built request. Its ad unit id must be set before
        // loadAd, which the line above does from the interstitial_ad string resource.
        AdRequest adRequestI =
                new AdRequest.Builder().build();

            // loadAd returns at once and fetches in the background; until it completes, isLoaded
            // reports false, which is the condition Intertialshow checks.
            mInterstitialAd.loadAd(adRequestI);

        //Prepare the Interstitial Ad Listener
        mInterstitialAd.setAdListener(new AdListener() {

            // An interstitial load can be shown once, so closing it triggers a new load; without
            // this, later taps and back presses would call show on a used ad. Attaching the
            // listener after the first load makes no difference, since onAdClosed can only follow
            // a show.
            @Override
            public void onAdClosed() {
                // Load the next interstitial.
                mInterstitialAd.loadAd(new AdRequest.Builder().build());

            }

        });
    }

    //Intertial Ad Method
    public void Intertialshow(){

        // Shows the ad only when a load has finished. When isLoaded is false it does nothing and
        // leaves the pending load to complete.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }
    }


    /**
     * super.onBackPressed runs first and by default finishes this screen; show is then called in
     * the same handler, so the interstitial opens as the list closes.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        mInterstitialAd.show();
    }
}
