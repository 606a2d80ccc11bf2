/*
 * Lists twenty-two story rows in three groups (eight J, nine K and five L), and tapping a row
 * launches the matching Story_ activity. onCreate does all the wiring in one pass: it sets the
 * layout and action bar and attaches one anonymous click listener per row. It then loads the
 * banner and builds a single interstitial that every listener and onBackPressed share. That
 * interstitial is loaded once in onCreate and again whenever an ad is closed. Each show() call
 * therefore depends on the reload that followed the previous close.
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

public class Storieslist_3 extends AppCompatActivity {
    /**
     * J-row views for ids story_J1 to story_J8. Each is assigned once in onCreate and is used to
     * attach a click listener.
     */
    LinearLayout story_j1,story_j2,story_j3,story_j4,story_j5,story_j6,story_j7,story_j8;
    /**
     * K rows map to ids story_K1 to story_K9 and to activities Story_K1 to Story_K9.
     */
    LinearLayout story_k1,story_k2,story_k3,story_k4,story_k5,story_k6,story_k7,story_k8,story_k9;
    /**
     * The five L rows map to ids story_L1 to story_L5.
     */
    LinearLayout story_l1,story_l2,story_l3,story_l4,story_l5;
    private AdView mAdView;
    /**
     * Created near the end of onCreate, after the listeners that use it are attached. The
     * listeners read it only when a click arrives, and clicks are dispatched only after onCreate
     * returns.
     */
    private InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must contain every id looked up below plus adView; a missing id makes
        // findViewById return null, and the next setOnClickListener call then throws.
        setContentView(R.layout.activity_storieslist_3);
        getSupportActionBar().setTitle("Romantic Novels 2021");
        // Shows the up arrow in the action bar next to the title set above.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);



        story_j1=findViewById(R.id.story_J1);
        story_j1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // The class literal fixes the destination. The intent carries no extras, so
                // Story_J1 receives no data about which list opened it.
                Intent intent = new Intent(Storieslist_3.this,Story_J1.class);
                startActivity(intent);
                // Every listener keeps this order: start the story first, then call show() on the
                // shared interstitial.
                mInterstitialAd.show();
            }
        });

        story_j2=findViewById(R.id.story_J2);
        story_j2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Storieslist_3.this,Story_J2.class);
                startActivity(intent);
                mInterstitialAd.show();
            }
        });

        story_j3=findViewById(R.id.story_J3);
        story_j3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // A new intent is built on each click, so under the default launch mode each tap
                // starts a new Story_J3 instance.
                Intent intent = new Intent(Storieslist_3.this,Story_J3.class);
                startActivity(intent);
                mInterstitialAd.show();
            }
        });

        story_j4=findViewById(R.id.story_J4);
        story_j4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Storieslist_3.this,Story_J4.class);
                startActivity(intent);
                mInterstitialAd.show();
            }
        });

        story_j5=findViewById(R.id.story_J5);
        story_j5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Storieslist_3.this,Story_J5.class);
                startActivity(intent);
                mInterstitialAd.show();
            }
        });

        story_j6=findViewById(R.id.story_J6);
        story_j6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Storieslist_3.this,Story_J6.class);
                startActivity(intent);
                mInterstitialAd.show();
            }
        });

        story_j7=findViewById(R.id.story_J7);
        story_j7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Storieslist_3.this,Story_J7.class);
                startActivity(intent);
                mInterstitialAd.show();
            }
        });

        story_j8=findViewById(R.id.story_J8);
        story_j8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Last J row; its listener and the seven before it differ only in the target
                // class.
                Intent intent = new Intent(Storieslist_3.this,Story_J8.class);
                startActivity(intent);
                mInterstitialAd.show();
            }
        });

        // The K group begins here: nine rows wired the same way, each pairing id story_Kn with
        // class Story_Kn for n from 1 to 9.
        story_k1=findViewById(R.id.story_K1);
        story_k1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent(Storieslist_3.this,Story_K1.class);
                startActivity(intent);
                mInterstitialAd.show();
            }
        });

        story_k2=findViewById(R.id.story_K2);
        story_k2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent(Storieslist_3.this,Story_K2.class);
                startActivity(intent);
                mInterstitialAd.show();
            }
        });

        story_k3=findViewById(R.id.story_K3);
        story_k3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent(Storieslist_3.this,Story_K3.class);
                startActivity(intent);
                mInterstitialAd.show();
            }
        });

        story_k4=findViewById(R.id.story_K4);
        story_k4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent(Storieslist_3.this,Story_K4.class);
                startActivity(intent);
                mInterstitialAd.show();
            }
        });

        story_k5=findViewById(R.id.story_K5);
        story_k5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent(Storieslist_3.this,Story_K5.class);
                startActivity(intent);
                mInterstitialAd.show();
            }
        });

        story_k6=findViewById(R.id.story_K6);
        story_k6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Storieslist_3.this,Story_K6.class);
                startActivity(intent);
                mInterstitialAd.show();
            }
        });

        story_k7=findViewById(R.id.story_K7);
        story_k7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Storieslist_3.this,Story_K7.class);
                startActivity(intent);
                mInterstitialAd.show();
            }
        });

        story_k8=findViewById(R.id.story_K8);
        story_k8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Storieslist_3.this,Story_K8.class);
                startActivity(intent);
                mInterstitialAd.show();
            }
        });

        // K9 is the last row of the K group.
        story_k9=findViewById(R.id.story_K9);
        story_k9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Storieslist_3.this,Story_K9.class);
                startActivity(intent);
                mInterstitialAd.show();
            }
        });

        // The L group begins here: five rows, each pairing story_Ln with Story_Ln.
        story_l1=findViewById(R.id.story_L1);
        story_l1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent(Storieslist_3.this,Story_L1.class);
                startActivity(intent);
                mInterstitialAd.show();
            }
        });

        story_l2=findViewById(R.id.story_L2);
        story_l2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Storieslist_3.this,Story_L2.class);
                startActivity(intent);
                mInterstitialAd.show();
            }
        });

        story_l3=findViewById(R.id.story_L3);
        story_l3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent(Storieslist_3.this,Story_L3.class);
                startActivity(intent);
                mInterstitialAd.show();
            }
        });

        story_l4=findViewById(R.id.story_L4);
        story_l4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Storieslist_3.this,Story_L4.class);
                startActivity(intent);
                mInterstitialAd.show();
            }
        });

        // This is the final row listener; the ad views are set up after it.
        story_l5=findViewById(R.id.story_L5);
        story_l5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Storieslist_3.this,Story_L5.class);
                startActivity(intent);
                mInterstitialAd.show();
            }
        });


        // The banner view must exist in activity_storieslist_3 under id adView.
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        // Takes this activity as its context, and each list screen builds its own instance.
        mInterstitialAd = new InterstitialAd(this);

        mInterstitialAd.setAdUnitId(getResources().getString(R.string.interstitial_ad));
        // This first load request completes asynchronously, so isLoaded() stays false until the ad
        // arrives.
        mInterstitialAd.loadAd(new AdRequest.Builder().build());
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                // Each reload gets a fresh AdRequest instead of reusing the adRequest built for
                // the banner.
                mInterstitialAd.loadAd(new AdRequest.Builder().build());
            }
        });
    }
    /**
     * Conditional form of show(): it checks isLoaded() first and skips showing when no ad is
     * ready.
     */
    public void Intertialshow() {

        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }
    }

    @Override
    public void onBackPressed() {

        // Default back handling runs first and finishes the activity, and the interstitial's
        // show() comes after that call.
        super.onBackPressed();
        mInterstitialAd.show();
    }
}
