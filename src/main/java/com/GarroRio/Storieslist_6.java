/*
 * Shows a screen titled "Latest Urdu Novels" made of tappable story rows, where each row opens its
 * own story screen, with a banner ad and an interstitial ad on the same screen. onCreate first
 * inflates the layout, then finds each row by id and gives it a click listener. That listener
 * starts the matching Story_ activity and calls show on the interstitial. After the rows are
 * wired, onCreate loads the banner and then creates, configures and loads the interstitial. The
 * row listeners, onBackPressed and Intertialshow all use that one interstitial field. Its
 * AdListener requests a fresh ad whenever one is closed.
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

public class Storieslist_6 extends AppCompatActivity {
    /**
     * Holds the banner view found in onCreate, so that loadAd can be called on it there.
     */
    private AdView mAdView;
   /**
    * Stays null until near the end of onCreate, after every row listener has been attached. The
    * listeners read this field only when a click arrives, and by then it holds the InterstitialAd.
    */
   private InterstitialAd mInterstitialAd;
    /**
     * Each row field, its view id and its target class share the same letter and number: story_v1
     * is found by R.id.story_V1 and opens Story_V1. Adding or renaming a row means changing all
     * three together, plus the row in activity_storieslist_6.
     */
    LinearLayout story_v1,story_v2,story_v3,story_v4,story_v5,story_v6,story_v7,story_v8,story_v9;
    LinearLayout story_w1,story_w2,story_w3,story_w4,story_w5,story_w6,story_w7,story_w8;
    LinearLayout story_y1,story_y2,story_y3,story_y4,story_y5,story_y6,story_y7,story_y8,story_y9;
    LinearLayout story_z1,story_z2,story_z3,story_z4,story_z5,story_z6,story_z7,story_z8,story_z9;
    LinearLayout story_za1,story_za2,story_za3,story_za4,story_za5,story_za6,story_za7,story_za8,story_za9;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById call below. Until the layout is set, those lookups
        // return null and the following setOnClickListener calls would throw.
        setContentView(R.layout.activity_storieslist_6);
        // getSupportActionBar returns the bar supplied by the AppCompat theme. Both calls here
        // assume that theme provides one.
        getSupportActionBar().setTitle("Latest Urdu Novels");
        // Shows the up arrow in the action bar next to the title.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        
        // Each row is looked up by its id in the inflated layout. The listener attached next
        // captures this activity, not the row, so every click handler can launch from
        // Storieslist_6.this.
        story_v1=findViewById(R.id.story_V1);
        story_v1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // An explicit Intent naming the target class. Storieslist_6.this is needed
                // because, inside the anonymous listener, plain "this" would be the
                // OnClickListener rather than the activity Context.
                Intent intent=new Intent(Storieslist_6.this,Story_V1.class);
                // startActivity only asks the system to launch Story_V1. It returns at once, so
                // the show call below still runs within the same click.
                startActivity(intent);
                // The field is read at click time, so it refers to the InterstitialAd assigned
                // further down in onCreate, not to the null value it had when this listener was
                // created.
                mInterstitialAd.show();
            }
        });
        
        story_v2=findViewById(R.id.story_V2);
        story_v2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(Storieslist_6.this,Story_V2.class);
                startActivity(intent);
                mInterstitialAd.show();
            }
        });
        
        story_v3=findViewById(R.id.story_V3);
        story_v3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(Storieslist_6.this,Story_V3.class);
                startActivity(intent);
                mInterstitialAd.show();
            }
        });
        
        story_v4=findViewById(R.id.story_V4);
        story_v4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(Storieslist_6.this,Story_V4.class);
                startActivity(intent);
                mInterstitialAd.show();
            }
        });
        
        story_v5=findViewById(R.id.story_V5);
        story_v5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(Storieslist_6.this,Story_V5.class);
                startActivity(intent);
                mInterstitialAd.show();
            }
        });
        
        story_v6=findViewById(R.id.story_V6);
        story_v6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(Storieslist_6.this,Story_V6.class);
                startActivity(intent);
                mInterstitialAd.show();
            }
        });
        
        story_v7=findViewById(R.id.story_V7);
        story_v7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(Storieslist_6.this,Story_V7.class);
                startActivity(intent);
                mInterstitialAd.show();
            }
        });
        
        story_v8=findViewById(R.id.story_V8);
        story_v8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(Storieslist_6.this,Story_V8.class);
                startActivity(intent);
                mInterstitialAd.show();
            }
        });
        
        story_v9=findViewById(R.id.story_V9);
        story_v9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(Storieslist_6.this,Story_V9.class);
                startActivity(intent);
                mInterstitialAd.show();
            }
        });
        
        
        // The W rows use the same pattern as the V rows: the field, R.id.story_W and Story_W carry
        // one matching number per row.
        story_w1=findViewById(R.id.story_W1);
        story_w1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(Storieslist_6.this,Story_W1.class);
                startActivity(intent);
                mInterstitialAd.show();
            }
        });

        story_w2=findViewById(R.id.story_W2);
        story_w2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(Storieslist_6.this,Story_W2.class);
                startActivity(intent);
                mInterstitialAd.show();
            }
        });

        story_w3=findViewById(R.id.story_W3);
        story_w3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(Storieslist_6.this,Story_W3.class);
                startActivity(intent);
                mInterstitialAd.show();
            }
        });

        story_w4=findViewById(R.id.story_W4);
        story_w4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(Storieslist_6.this,Story_W4.class);
                startActivity(intent);
                mInterstitialAd.show();
            }
        });

        story_w5=findViewById(R.id.story_W5);
        story_w5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(Storieslist_6.this,Story_W5.class);
                startActivity(intent);
                mInterstitialAd.show();
            }
        });

        story_w6=findViewById(R.id.story_W6);
        story_w6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(Storieslist_6.this,Story_W6.class);
                startActivity(intent);
                mInterstitialAd.show();
            }
        });

        story_w7=findViewById(R.id.story_W7);
        story_w7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(Storieslist_6.this,Story_W7.class);
                startActivity(intent);
                mInterstitialAd.show();
            }
        });

        story_w8=findViewById(R.id.story_W8);
        story_w8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(Storieslist_6.this,Story_W8.class);
                startActivity(intent);
                mInterstitialAd.show();
            }
        });
        
        
        // The Y rows are wired the same way. Every row that is wired needs a view with that id in
        // the layout, or findViewById returns null and setOnClickListener throws during onCreate.
        story_y1=findViewById(R.id.story_Y1);
        story_y1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(Storieslist_6.this,Story_Y1.class);
                startActivity(intent);
                mInterstitialAd.show();
            }
        });

        story_y2=findViewById(R.id.story_Y2);
        story_y2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(Storieslist_6.this,Story_Y2.class);
                startActivity(intent);
                mInterstitialAd.show();
            }
        });

        story_y3=findViewById(R.id.story_Y3);
        story_y3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(Storieslist_6.this,Story_Y3.class);
                startActivity(intent);
                mInterstitialAd.show();
            }
        });

        story_y4=findViewById(R.id.story_Y4);
        story_y4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(Storieslist_6.this,Story_Y4.class);
                startActivity(intent);
                mInterstitialAd.show();
            }
        });

        story_y5=findViewById(R.id.story_Y5);
        story_y5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(Storieslist_6.this,Story_Y5.class);
                startActivity(intent);
                mInterstitialAd.show();
            }
        });

        story_y6=findViewById(R.id.story_Y6);
        story_y6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(Storieslist_6.this,Story_Y6.class);
                startActivity(intent);
                mInterstitialAd.show();
            }
        });

        story_y8=findViewById(R.id.story_Y8);
        story_y8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(Storieslist_6.this,Story_Y8.class);
                startActivity(intent);
                mInterstitialAd.show();
            }
        });

        story_y9=findViewById(R.id.story_Y9);
        story_y9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(Storieslist_6.this,Story_Y9.class);
                startActivity(intent);
                mInterstitialAd.show();
            }
        });
        
        
        
        // The Z rows repeat the pattern. Each listener is a separate anonymous class instance,
        // differing only in the target activity it passes to the Intent.
        story_z1=findViewById(R.id.story_Z1);
        story_z1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(Storieslist_6.this,Story_Z1.class);
                startActivity(intent);
                mInterstitialAd.show();
            }
        });

        story_z2=findViewById(R.id.story_Z2);
        story_z2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(Storieslist_6.this,Story_Z2.class);
                startActivity(intent);
                mInterstitialAd.show();
            }
        });

        story_z3=findViewById(R.id.story_Z3);
        story_z3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(Storieslist_6.this,Story_Z3.class);
                startActivity(intent);
                mInterstitialAd.show();
            }
        });

        story_z4=findViewById(R.id.story_Z4);
        story_z4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(Storieslist_6.this,Story_Z4.class);
                startActivity(intent);
                mInterstitialAd.show();
            }
        });

        story_z5=findViewById(R.id.story_Z5);
        story_z5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(Storieslist_6.this,Story_Z5.class);
                startActivity(intent);
                mInterstitialAd.show();
            }
        });

        story_z6=findViewById(R.id.story_Z6);
        story_z6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(Storieslist_6.this,Story_Z6.class);
                startActivity(intent);
                mInterstitialAd.show();
            }
        });

        story_z7=findViewById(R.id.story_Z7);
        story_z7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(Storieslist_6.this,Story_Z7.class);
                startActivity(intent);
                mInterstitialAd.show();
            }
        });

        story_z8=findViewById(R.id.story_Z8);
        story_z8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(Storieslist_6.this,Story_Z8.class);
                startActivity(intent);
                mInterstitialAd.show();
            }
        });

        story_z9=findViewById(R.id.story_Z9);
        story_z9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(Storieslist_6.this,Story_Z9.class);
                startActivity(intent);
                mInterstitialAd.show();
            }
        });
        
        
        
        // The ZA rows use the two-letter prefix across field, id and class alike: story_za1 uses
        // R.id.story_ZA1 and opens Story_ZA1.
        story_za1=findViewById(R.id.story_ZA1);
        story_za1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(Storieslist_6.this,Story_ZA1.class);
                startActivity(intent);
                mInterstitialAd.show();
            }
        });

        story_za2=findViewById(R.id.story_ZA2);
        story_za2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(Storieslist_6.this,Story_ZA2.class);
                startActivity(intent);
                mInterstitialAd.show();
            }
        });

        story_za3=findViewById(R.id.story_ZA3);
        story_za3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(Storieslist_6.this,Story_ZA3.class);
                startActivity(intent);
                mInterstitialAd.show();
            }
        });

        story_za4=findViewById(R.id.story_ZA4);
        story_za4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(Storieslist_6.this,Story_ZA4.class);
                startActivity(intent);
                mInterstitialAd.show();
            }
        });

        story_za5=findViewById(R.id.story_ZA5);
        story_za5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(Storieslist_6.this,Story_ZA5.class);
                startActivity(intent);
                mInterstitialAd.show();
            }
        });

        story_za6=findViewById(R.id.story_ZA6);
        story_za6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(Storieslist_6.this,Story_ZA6.class);
                startActivity(intent);
                mInterstitialAd.show();
            }
        });

        story_za7=findViewById(R.id.story_ZA7);
        story_za7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(Storieslist_6.this,Story_ZA7.class);
                startActivity(intent);
                mInterstitialAd.show();
            }
        });

        story_za8=findViewById(R.id.story_ZA8);
        story_za8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(Storieslist_6.this,Story_ZA8.class);
                startActivity(intent);
                mInterstitialAd.show();
            }
        });

        story_za9=findViewById(R.id.story_ZA9);
        story_za9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(Storieslist_6.this,Story_ZA9.class);
                startActivity(intent);
                mInterstitialAd.show();
            }
        });
        
        
        
        // The banner is looked up by R.id.adView in the same layout that holds the rows.
        mAdView=findViewById(R.id.adView);
        // A builder with no options set gives a default request with no extra targeting. One
        // request object is enough for the single banner load.
        AdRequest adRequest=new AdRequest.Builder().build();
        // loadAd runs asynchronously. onCreate continues straight away, and the banner fills in
        // once the response arrives.
        mAdView.loadAd(adRequest);

        //Admob Inter

        mInterstitialAd = new InterstitialAd(this);
        // The ad unit id comes from the string resource interstitial_ad. The Mobile Ads SDK needs
        // it set before loadAd is called, which is why this line comes first.
        mInterstitialAd.setAdUnitId(getResources().getString(R.string.interstitial_ad));
        // The first interstitial request starts here, asynchronously. isLoaded stays false until
        // the response arrives, so a show call in the meantime happens before any ad is ready.
        mInterstitialAd.loadAd(new AdRequest.Builder().build());

        // The listener is attached once, and the same object handles every later ad loaded into
        // this InterstitialAd.
        mInterstitialAd.setAdListener(new AdListener(){
            @Override
            public void onAdClosed() {
                // An interstitial ad is shown once. Requesting a new one as soon as the current
                // one is closed means a later isLoaded check or show call can find a fresh ad
                // loaded.
                mInterstitialAd.loadAd(new AdRequest.Builder().build());
            }
        });


    }
    /**
     * Calls show only when isLoaded reports a ready ad. Otherwise it returns without doing
     * anything.
     */
    public void Intertialshow(){
        if(mInterstitialAd.isLoaded()){
            mInterstitialAd.show();

        }
    }
    @Override
    public void onBackPressed() {
        // The default back handling runs first, which finishes this activity when nothing else
        // consumes the press. The show call follows in the same callback.
        super.onBackPressed();
        mInterstitialAd.show();
    }

}
