/*
 * Shows the text passed in the intent extra "text" and offers two buttons that switch between a
 * dark and a light colour scheme. A banner ad loads once, and an interstitial ad is kept in the
 * shared field mInterstitialAd. A single-thread scheduler wakes every 150 seconds, posts to the UI
 * thread, shows the interstitial if it is ready, and then replaces it with a newly loading one.
 * The scheduler is shut down both on back press and in onDestroy.
 */
package com.GarroRio;

import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.Lifecycle;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public class fullview extends AppCompatActivity {
    TextView textView;
    LinearLayout btnlinear, main;
    Button darkbtncolor, lightbtncolor;
    ScheduledExecutorService scheduler;
    private AdView mAdView;
    private InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_fullview);
        textView = findViewById(R.id.textView);
        main = findViewById(R.id.main);
        btnlinear = findViewById(R.id.btnlinear);
        darkbtncolor = findViewById(R.id.darkbtncolor);
        lightbtncolor = findViewById(R.id.lightbtncolor);
        darkbtncolor.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // In dark mode the button strip turns white, the opposite of the page, so it stays
                // visible against the black background.
                main.setBackgroundColor(Color.BLACK);
                btnlinear.setBackgroundColor(Color.WHITE);
                textView.setTextColor(Color.WHITE);

            }
        });
        lightbtncolor = findViewById(R.id.lightbtncolor);
        lightbtncolor.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Light mode mirrors dark mode: white page, black text and a black button strip.
                main.setBackgroundColor(Color.WHITE);
                textView.setTextColor(Color.BLACK);
                btnlinear.setBackgroundColor(Color.BLACK);

            }
        });

        String text = getIntent().getStringExtra("text");
        textView.setText(text);
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        // Starting the first interstitial load here gives it the whole first 150-second interval
        // to finish before the scheduler checks isLoaded.
        prepareAd();
        scheduler = Executors.newSingleThreadScheduledExecutor();
        // The initial delay and the period are both 150 seconds, so ticks fall at 150 s, 300 s,
        // 450 s, and so on, for as long as the scheduler runs.
        scheduler.scheduleAtFixedRate
                (new Runnable() {
                    public void run() {
                        // show the interstitial if ready and the reader is in front, then load a
                        // fresh one
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                // The RESUMED check keeps the ad from being shown while the screen
                                // is paused or in the background.
                                if (mInterstitialAd.isLoaded() && getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.RESUMED)) {
                                    mInterstitialAd.show();

                                }
                                // This runs on every tick, whether or not an ad was shown. A
                                // loaded ad that was skipped because the screen was not resumed is
                                // therefore replaced by a new, unloaded one.
                                prepareAd();

                            }
                        });

                    }
                }, 150, 150, TimeUnit.SECONDS);

    }
    /**
     * Each call creates a new InterstitialAd, reads the unit id from resources and starts an
     * asynchronous load; callers learn whether it is ready only through isLoaded.
     */
    public void prepareAd(){
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(getResources().getString(R.string.interstitial_ad));
        mInterstitialAd.loadAd(new AdRequest.Builder().build());
    }
    @Override
    protected void onDestroy() {
        // After shutdown no further periodic ticks are scheduled, so no runnable later touches
        // this destroyed activity.
        scheduler.shutdown();
        super.onDestroy();

    }
    @Override
    public void onBackPressed() {
        // The scheduler stops before the screen closes, so no tick fires during exit; the show
        // call after super.onBackPressed uses whichever interstitial the last prepareAd created.
        scheduler.shutdown();
        super.onBackPressed();
        mInterstitialAd.show();

    }
}
