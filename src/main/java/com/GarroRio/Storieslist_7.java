/*
 * Shows a screen titled "New Horror Novels" with a banner ad, an interstitial ad and nine X story
 * rows. Tapping a row starts the matching Story_X activity and then calls show on the shared
 * interstitial. The banner and the interstitial are set up at the end of onCreate, after every row
 * has been wired. The interstitial requests a new ad each time one is closed.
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

public class Storieslist_7 extends AppCompatActivity {
    private AdView mAdView;
   private InterstitialAd mInterstitialAd;
    /**
     * Row story_xN is found by R.id.story_XN and opens Story_XN, for N from 1 to 9. All three
     * names change together when a row is added.
     */
    LinearLayout story_x1,story_x2,story_x3,story_x4,story_x5,story_x6,story_x7,story_x8,story_x9;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_storieslist_7);
        getSupportActionBar().setTitle("New Horror Novels");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        
        // Needs the activity_storieslist_7 layout set above, or the lookup returns null and the
        // listener call throws.
        story_x1=findViewById(R.id.story_X1);
        story_x1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Storieslist_7.this supplies the activity Context, since "this" here is the
                // anonymous listener.
                Intent intent =new Intent(Storieslist_7.this,Story_X1.class);
                startActivity(intent);
                // Reads mInterstitialAd at click time, after onCreate has assigned it further
                // down.
                mInterstitialAd.show();
            }
        });
        
        story_x2=findViewById(R.id.story_X2);
        story_x2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent =new Intent(Storieslist_7.this,Story_X2.class);
                startActivity(intent);
                mInterstitialAd.show();
            }
        });
        
        story_x3=findViewById(R.id.story_X3);
        story_x3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent =new Intent(Storieslist_7.this,Story_X3.class);
                startActivity(intent);
                mInterstitialAd.show();
            }
        });
        
        story_x4=findViewById(R.id.story_X4);
        story_x4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent =new Intent(Storieslist_7.this,Story_X4.class);
                startActivity(intent);
                mInterstitialAd.show();
            }
        });
        
        story_x5=findViewById(R.id.story_X5);
        story_x5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent =new Intent(Storieslist_7.this,Story_X5.class);
                startActivity(intent);
                mInterstitialAd.show();
            }
        });
        
        story_x6=findViewById(R.id.story_X6);
        story_x6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent =new Intent(Storieslist_7.this,Story_X6.class);
                startActivity(intent);
                mInterstitialAd.show();
            }
        });
        
        story_x7=findViewById(R.id.story_X7);
        story_x7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent =new Intent(Storieslist_7.this,Story_X7.class);
                startActivity(intent);
                mInterstitialAd.show();
            }
        });
        
        story_x8=findViewById(R.id.story_X8);
        story_x8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent =new Intent(Storieslist_7.this,Story_X8.class);
                startActivity(intent);
                mInterstitialAd.show();
            }
        });
        
        story_x9=findViewById(R.id.story_X9);
        story_x9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent =new Intent(Storieslist_7.this,Story_X9.class);
                startActivity(intent);
                mInterstitialAd.show();
            }
        });
        
        
        // The banner loads asynchronously from a default request, without holding up the rest of
        // onCreate.
        mAdView=findViewById(R.id.adView);
        AdRequest adRequest=new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        //Admob Inter

        mInterstitialAd = new InterstitialAd(this);
        // The ad unit id has to be set before the first loadAd call on the next line.
        mInterstitialAd.setAdUnitId(getResources().getString(R.string.interstitial_ad));
        mInterstitialAd.loadAd(new AdRequest.Builder().build());

        mInterstitialAd.setAdListener(new AdListener(){
            @Override
            public void onAdClosed() {
                // Each closed interstitial triggers a new request, so later show calls have a
                // fresh ad to use.
                mInterstitialAd.loadAd(new AdRequest.Builder().build());
            }
        });


    }
    /**
     * Shows the interstitial only when isLoaded is true. Otherwise it does nothing.
     */
    public void Intertialshow(){
        if(mInterstitialAd.isLoaded()){
            mInterstitialAd.show();

        }
    }
    @Override
    public void onBackPressed() {
        // Default back handling runs first, then the interstitial's show is called.
        super.onBackPressed();
        mInterstitialAd.show();
    }

}
