/*
 * Shows eighteen story rows, nine M and nine S, and each row opens its matching Story_ activity.
 * onCreate sets the layout and action bar, attaches one anonymous listener per row, then loads a
 * banner and creates the shared interstitial. Every row tap starts the story and then calls show()
 * on that interstitial, and onBackPressed does the same after the base back handling. When an
 * interstitial is closed, its listener loads a new one for the next call.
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

public class Storieslist_4 extends AppCompatActivity {
    /**
     * M rows, bound to ids story_M1 to story_M9 in onCreate.
     */
    LinearLayout story_m1,story_m2,story_m3,story_m4,story_m5,story_m6,story_m7,story_m8,story_m9;
    /**
     * S rows, bound to ids story_S1 to story_S9 and opening Story_S1 to Story_S9.
     */
    LinearLayout story_s1,story_s2,story_s3,story_s4,story_s5,story_s6,story_s7,story_s8,story_s9;
    private AdView mAdView;
    /**
     * One interstitial serves all eighteen listeners and the back press. The field is set after
     * the listeners are registered, which works because they read it only on click.
     */
    private InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This layout must supply every row id plus adView; any id missing from it makes
        // findViewById return null.
        setContentView(R.layout.activity_storieslist_4);
        // The title is set in code, replacing any label the manifest gives this activity.
        getSupportActionBar().setTitle("Famous Urdu Novels");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);


        story_m1=findViewById(R.id.story_M1);
        story_m1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // The outer-class this is the context here, because plain this inside the
                // anonymous listener is the OnClickListener.
                Intent intent = new Intent(Storieslist_4.this,Story_M1.class);
                startActivity(intent);
                // Every row reuses the same interstitial. After one row shows it, the next ad is
                // available only once the reload started in onAdClosed has completed.
                mInterstitialAd.show();
            }
        });

        story_m2=findViewById(R.id.story_M2);
        story_m2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent(Storieslist_4.this,Story_M2.class);
                startActivity(intent);
                mInterstitialAd.show();
            }
        });

        story_m3=findViewById(R.id.story_M3);
        story_m3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent(Storieslist_4.this,Story_M3.class);
                startActivity(intent);
                mInterstitialAd.show();
            }
        });

        story_m4=findViewById(R.id.story_M4);
        story_m4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent(Storieslist_4.this,Story_M4.class);
                startActivity(intent);
                mInterstitialAd.show();
            }
        });

        story_m5=findViewById(R.id.story_M5);
        story_m5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent(Storieslist_4.this,Story_M5.class);
                startActivity(intent);
                mInterstitialAd.show();
            }
        });

        story_m6=findViewById(R.id.story_M6);
        story_m6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent(Storieslist_4.this,Story_M6.class);
                startActivity(intent);
                mInterstitialAd.show();
            }
        });

        story_m7=findViewById(R.id.story_M7);
        story_m7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent(Storieslist_4.this,Story_M7.class);
                startActivity(intent);
                mInterstitialAd.show();
            }
        });

        story_m8=findViewById(R.id.story_M8);
        story_m8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent(Storieslist_4.this,Story_M8.class);
                startActivity(intent);
                mInterstitialAd.show();
            }
        });

        // Last M row; the S rows that follow have the same three-step body.
        story_m9=findViewById(R.id.story_M9);
        story_m9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent(Storieslist_4.this,Story_M9.class);
                startActivity(intent);
                mInterstitialAd.show();
            }
        });

        // The S group begins here: rows S1 to S9, each pairing story_Sn with Story_Sn.
        story_s1=findViewById(R.id.story_S1);
        story_s1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent(Storieslist_4.this,Story_S1.class);
                startActivity(intent);
                mInterstitialAd.show();
            }
        });

        story_s2=findViewById(R.id.story_S2);
        story_s2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent(Storieslist_4.this,Story_S2.class);
                startActivity(intent);
                mInterstitialAd.show();
            }
        });

        story_s3=findViewById(R.id.story_S3);
        story_s3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent(Storieslist_4.this,Story_S3.class);
                startActivity(intent);
                mInterstitialAd.show();
            }
        });

        story_s4=findViewById(R.id.story_S4);
        story_s4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent(Storieslist_4.this,Story_S4.class);
                startActivity(intent);
                mInterstitialAd.show();
            }
        });

        story_s5=findViewById(R.id.story_S5);
        story_s5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent(Storieslist_4.this,Story_S5.class);
                startActivity(intent);
                mInterstitialAd.show();
            }
        });

        story_s6=findViewById(R.id.story_S6);
        story_s6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent(Storieslist_4.this,Story_S6.class);
                startActivity(intent);
                mInterstitialAd.show();
            }
        });

        story_s7=findViewById(R.id.story_S7);
        story_s7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent(Storieslist_4.this,Story_S7.class);
                startActivity(intent);
                mInterstitialAd.show();
            }
        });

        story_s8=findViewById(R.id.story_S8);
        story_s8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent(Storieslist_4.this,Story_S8.class);
                startActivity(intent);
                mInterstitialAd.show();
            }
        });

        // This is the final row listener on this screen.
        story_s9=findViewById(R.id.story_S9);
        story_s9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent(Storieslist_4.this,Story_S9.class);
                startActivity(intent);
                mInterstitialAd.show();
            }
        });

        // The banner is loaded with its own AdRequest, built once and used for this single load.
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        mInterstitialAd = new InterstitialAd(this);

        // The unit id resource R.string.interstitial_ad is also read by the other two list
        // screens.
        mInterstitialAd.setAdUnitId(getResources().getString(R.string.interstitial_ad));
        mInterstitialAd.loadAd(new AdRequest.Builder().build());
        // The listener is attached after loadAd. onAdClosed fires only after an ad has been shown,
        // so the order loses no close event.
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                mInterstitialAd.loadAd(new AdRequest.Builder().build());
            }
        });
    }

    /**
     * Shows only if an ad is ready, so calling it before the first load finishes does nothing.
     */
    public void Intertialshow() {

        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }
    }

    @Override
    public void onBackPressed() {

        // By default super.onBackPressed() finishes this screen and returns to the previous
        // activity; show() then runs on the interstitial.
        super.onBackPressed();
        mInterstitialAd.show();
    }
}
