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

public class Storieslist_2 extends AppCompatActivity {
    /**
     * Row views for the stories, assigned once in onCreate from ids story_H1 to story_H5 and
     * story_I1 to story_I4. Each id must resolve to a LinearLayout, or the implicit cast from
     * findViewById fails.
     */
    LinearLayout story_h1,story_h2,story_h3,story_h4,story_h5;
    LinearLayout story_i1,story_i2,story_i3,story_i4;
    private AdView mAdView;
    /**
     * Shared by every row listener and by onBackPressed. It is created at the end of onCreate and
     * reloaded by its own listener after each close.
     */
    private InterstitialAd mInterstitialAd;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_storieslist_2);
        // Needs the theme to supply a support action bar, since getSupportActionBar() returns null
        // otherwise.
        getSupportActionBar().setTitle("Urdu Romantic Novels");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);



        story_h1=findViewById(R.id.story_H1);
        story_h1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The outer-class this is the context here, because plain this inside the
                // anonymous listener is the OnClickListener.
                Intent intent = new Intent(Storieslist_2.this,Story_H1.class);
                startActivity(intent);
                // Runs after startActivity, so navigation is requested first and the ad second.
                // The field is read at click time, and by then onCreate has already assigned it.
                mInterstitialAd.show();
            }
        });
        story_h2=findViewById(R.id.story_H2);
        story_h2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Storieslist_2.this,Story_H2.class);
                startActivity(intent);
                mInterstitialAd.show();
            }
        });
        story_h3=findViewById(R.id.story_H3);
        story_h3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Storieslist_2.this,Story_H3.class);
                startActivity(intent);
                mInterstitialAd.show();
            }
        });
        story_h4=findViewById(R.id.story_H4);
        story_h4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent(Storieslist_2.this,Story_H4.class);
                startActivity(intent);
                mInterstitialAd.show();
            }
        });
        story_h5=findViewById(R.id.story_H5);
        story_h5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Storieslist_2.this,Story_H5.class);
                startActivity(intent);
                mInterstitialAd.show();
            }
        });


        // Second group of rows, I1 to I4, each pairing id story_In with class Story_In in the same
        // way as the H group.
        story_i1=findViewById(R.id.story_I1);
        story_i1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Storieslist_2.this,Story_I1.class);
                startActivity(intent);
                mInterstitialAd.show();
            }
        });
        story_i2=findViewById(R.id.story_I2);
        story_i2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Storieslist_2.this,Story_I2.class);
                startActivity(intent);
                mInterstitialAd.show();
            }
        });
        story_i3=findViewById(R.id.story_I3);
        story_i3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Storieslist_2.this,Story_I3.class);
                startActivity(intent);
                mInterstitialAd.show();
            }
        });
        story_i4=findViewById(R.id.story_I4);
        story_i4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Storieslist_2.this,Story_I4.class);
                startActivity(intent);
                mInterstitialAd.show();
            }
        });


        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // The banner gets its own request, separate from the interstitial's, and is loaded only
        // here, once per onCreate.
        mAdView.loadAd(adRequest);
        mInterstitialAd = new InterstitialAd(this);

        // The ad unit id comes from a string resource and must be set on this InterstitialAd
        // before its first loadAd.
        mInterstitialAd.setAdUnitId(getResources().getString(R.string.interstitial_ad));
        mInterstitialAd.loadAd(new AdRequest.Builder().build());
        // An InterstitialAd holds one ad per load, so reloading in onAdClosed prepares the next ad
        // for the following tap or back press.
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                mInterstitialAd.loadAd(new AdRequest.Builder().build());
            }
        });


    }
    /**
     * Calls show() only when isLoaded() reports a ready ad, and does nothing otherwise.
     */
    public void Intertialshow() {

        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }
    }
    @Override
    public void onBackPressed() {

        // By default the base call finishes this activity; show() is then called on the
        // interstitial.
        super.onBackPressed();
        mInterstitialAd.show();
    }

}
