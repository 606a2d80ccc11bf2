/*
 * Shows a scrollable menu of story entries, and each tapped entry opens its own story screen while
 * a full-screen interstitial ad is shown over it. onCreate looks up every entry row by its layout
 * id and attaches a click listener that starts the matching Story_* activity. It then loads a
 * banner ad and prepares one shared InterstitialAd object. The click handlers, the back-button
 * handler and Intertialshow all read that one object. Its ad listener loads a fresh ad after each
 * one is closed, so the same object can keep serving ads for the life of the screen.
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

/**
 * The activity owns both ad objects, so their lifetime follows this screen; leaving and
 * re-entering the menu builds new ones in onCreate.
 */
public class Storieslist_1 extends AppCompatActivity {
    /**
     * One field per clickable row in activity_storieslist_1, named to match both its R.id entry
     * and the activity it opens. The fields are assigned once in onCreate and only keep the view
     * references; nothing later in the class reads them again.
     */
    LinearLayout story_1, story_2,story_3,story_4,story_5,story_6,story_7,story_8,story_9,story_10,story_11,
            story_12,story_13,story_14,story_15,story_A1,story_A2,story_A3,story_A4,story_A5,
            story_B1,story_B2,story_B3,story_B4,story_B5,story_C1,story_C2,story_C3,story_C4,story_C5,
            story_D1,story_D2,story_D3,story_D4,story_D5,story_E1,story_E2,story_E3,story_E4,story_E5,
            story_F1,story_F2,story_F3,story_F4,story_F5,story_G1;



    /**
     * Shared by every click handler, onBackPressed and Intertialshow. It is assigned near the end
     * of onCreate, after the click listeners are attached, but those listeners only read it when
     * tapped, and by then onCreate has returned and the field is set.
     */
    private InterstitialAd mInterstitialAd;
    /**
     * Banner ad view from the layout; it is loaded once in onCreate and never reloaded or
     * refreshed from this class.
     */
    private AdView mAdView;


    /**
     * All of the wiring happens here and nowhere else, so adding a new story means declaring a
     * field, adding a row to the layout and repeating the lookup-and-listener block below.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must come before every findViewById call below, because those ids resolve
        // only against the inflated activity_storieslist_1 layout.
        setContentView(R.layout.activity_storieslist_1);

        // Relies on the activity's theme supplying a support action bar, because the returned bar
        // is used directly without a check.
        getSupportActionBar().setTitle("Best Urdu Novels 2020");
        // Adds the up arrow to the action bar; nothing in this class handles that menu item
        // itself.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // The lookup and the listener for each row follow the same two-step pattern, and every
        // later block repeats it with a different id and target class.
        story_1 = findViewById(R.id.story_1);

        // Anonymous listeners capture Storieslist_1.this implicitly, so the instance field
        // mInterstitialAd is read fresh at click time rather than when the listener is created.
        story_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // An explicit intent to a class in this package, so no intent filter or extras are
                // involved; the story screen receives no data about which row was tapped.
                Intent intent = new Intent(Storieslist_1.this, Story_1.class);
                 // startActivity returns at once and the new screen appears asynchronously, so the
                 // ad call on the next line runs while Story_1 is still starting.
                 startActivity(intent);
                // Unlike Intertialshow, this call goes straight to show() without asking isLoaded
                // first, so whether an ad actually appears depends on the load started in onCreate
                // or in onAdClosed having finished by the time of the tap.
                mInterstitialAd.show();


            }
        });
        // From here on, each block differs from the one above only in its view id and its target
        // Story_* class; keep the two in step when editing, since a mismatch opens the wrong story
        // without any error.
        story_2 = findViewById(R.id.story_2);
        story_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Storieslist_1.this, Story_2.class);
                 startActivity(intent);
                mInterstitialAd.show();


            }
        });
        story_3 = findViewById(R.id.story_3);
        story_3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Storieslist_1.this, Story_3.class);
                 startActivity(intent);
                mInterstitialAd.show();


            }
        });
        story_4 = findViewById(R.id.story_4);
        story_4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Storieslist_1.this, Story_4.class);
                 startActivity(intent);
                mInterstitialAd.show();


            }
        });
        story_5 = findViewById(R.id.story_5);
        story_5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Storieslist_1.this, Story_5.class);
                 startActivity(intent);
                mInterstitialAd.show();


            }
        });
        story_6 = findViewById(R.id.story_6);
        story_6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Storieslist_1.this, Story_6.class);
                 startActivity(intent);
                mInterstitialAd.show();


            }
        });
        story_7 = findViewById(R.id.story_7);
        story_7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Storieslist_1.this, Story_7.class);
                 startActivity(intent);
                mInterstitialAd.show();


            }
        });
        story_8 = findViewById(R.id.story_8);
        story_8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Storieslist_1.this, Story_8.class);
                 startActivity(intent);
                mInterstitialAd.show();


            }
        });
        story_9 = findViewById(R.id.story_9);
        story_9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Storieslist_1.this, Story_9.class);
                 startActivity(intent);
                mInterstitialAd.show();


            }
        });
        story_10 = findViewById(R.id.story_10);
        story_10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Storieslist_1.this, Story_10.class);
                 startActivity(intent);
                mInterstitialAd.show();


            }
        });
        story_11 = findViewById(R.id.story_11);
        story_11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Storieslist_1.this, Story_11.class);
                 startActivity(intent);
                mInterstitialAd.show();


            }
        });
        story_12 = findViewById(R.id.story_12);
        story_12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Storieslist_1.this, Story_12.class);
                 startActivity(intent);
                mInterstitialAd.show();


            }
        });
        story_13 = findViewById(R.id.story_13);
        story_13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Storieslist_1.this, Story_13.class);
                 startActivity(intent);
                mInterstitialAd.show();


            }
        });
        story_14 = findViewById(R.id.story_14);
        story_14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Storieslist_1.this, Story_14.class);
                 startActivity(intent);
                mInterstitialAd.show();


            }
        });
        story_15 = findViewById(R.id.story_15);
        story_15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Storieslist_1.this, Story_15.class);
                 startActivity(intent);
                mInterstitialAd.show();


            }
        });
        // The lettered rows (A1 to G1) follow the same pattern as the numbered ones; only the ids
        // and class names change.
        story_A1 = findViewById(R.id.story_A1);
        story_A1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Storieslist_1.this, Story_A1.class);
                startActivity(intent);
                mInterstitialAd.show();


            }
        });
        story_A2 = findViewById(R.id.story_A2);
        story_A2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Storieslist_1.this, Story_A2.class);
                startActivity(intent);
                mInterstitialAd.show();


            }
        });
        story_A3 = findViewById(R.id.story_A3);
        story_A3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Storieslist_1.this, Story_A3.class);
                startActivity(intent);
                mInterstitialAd.show();


            }
        });
        story_A4 = findViewById(R.id.story_A4);
        story_A4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Storieslist_1.this, Story_A4.class);
                startActivity(intent);
                mInterstitialAd.show();


            }
        });
        story_A5 = findViewById(R.id.story_A5);
        story_A5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Storieslist_1.this, Story_A5.class);
                startActivity(intent);
                mInterstitialAd.show();


            }
        });
        story_B1 = findViewById(R.id.story_B1);
        story_B1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Storieslist_1.this, Story_B1.class);
                startActivity(intent);
                mInterstitialAd.show();


            }
        });
        story_B2 = findViewById(R.id.story_B2);
        story_B2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Storieslist_1.this, Story_B2.class);
                startActivity(intent);
                mInterstitialAd.show();


            }
        });
        story_B3 = findViewById(R.id.story_B3);
        story_B3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Storieslist_1.this, Story_B3.class);
                startActivity(intent);
                mInterstitialAd.show();


            }
        });

        story_B4 = findViewById(R.id.story_B4);
        story_B4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Storieslist_1.this, Story_B4.class);
                startActivity(intent);
                mInterstitialAd.show();


            }
        });
        story_B5 = findViewById(R.id.story_B5);
        story_B5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Storieslist_1.this, Story_B5.class);
                startActivity(intent);
                mInterstitialAd.show();


            }
        });
        // The C, D, E and F groups each cover five rows numbered 1 to 5, matching the field
        // declarations.
        story_C1 = findViewById(R.id.story_C1);
        story_C1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Storieslist_1.this, Story_C1.class);
                startActivity(intent);
                mInterstitialAd.show();


            }
        });
        story_C2 = findViewById(R.id.story_C2);
        story_C2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Storieslist_1.this, Story_C2.class);
                startActivity(intent);
                mInterstitialAd.show();


            }
        });
        story_C3 = findViewById(R.id.story_C3);
        story_C3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Storieslist_1.this, Story_C3.class);
                startActivity(intent);
                mInterstitialAd.show();


            }
        });
        story_C4 = findViewById(R.id.story_C4);
        story_C4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Storieslist_1.this, Story_C4.class);
                startActivity(intent);
                mInterstitialAd.show();


            }
        });
        story_C5 = findViewById(R.id.story_C5);
        story_C5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Storieslist_1.this, Story_C5.class);
                startActivity(intent);
                mInterstitialAd.show();


            }
        });
        story_D1 = findViewById(R.id.story_D1);
        story_D1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Storieslist_1.this, Story_D1.class);
                startActivity(intent);
                mInterstitialAd.show();


            }
        });
        story_D2 = findViewById(R.id.story_D2);
        story_D2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Storieslist_1.this, Story_D2.class);
                startActivity(intent);
                mInterstitialAd.show();


            }
        });
        story_D3 = findViewById(R.id.story_D3);
        story_D3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Storieslist_1.this, Story_D3.class);
                startActivity(intent);
                mInterstitialAd.show();


            }
        });
        story_D4 = findViewById(R.id.story_D4);
        story_D4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Storieslist_1.this, Story_D4.class);
                startActivity(intent);
                mInterstitialAd.show();


            }
        });
        story_D5 = findViewById(R.id.story_D5);
        story_D5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Storieslist_1.this, Story_D5.class);
                startActivity(intent);
                mInterstitialAd.show();


            }
        });
        story_E1 = findViewById(R.id.story_E1);
        story_E1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Storieslist_1.this, Story_E1.class);
                startActivity(intent);
                mInterstitialAd.show();


            }
        });
        story_E2 = findViewById(R.id.story_E2);
        story_E2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Storieslist_1.this, Story_E2.class);
                startActivity(intent);
                mInterstitialAd.show();


            }
        });
        // Looks up the same story_E2 row a second time and attaches a new listener. A view keeps
        // only one OnClickListener, so this one replaces the listener set just above; both open
        // Story_E2, so the tap behaves the same either way.
        story_E2 = findViewById(R.id.story_E2);
        story_E2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Storieslist_1.this, Story_E2.class);
                startActivity(intent);
                mInterstitialAd.show();


            }
        });
        story_E3 = findViewById(R.id.story_E3);
        story_E3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Storieslist_1.this, Story_E3.class);
                startActivity(intent);
                mInterstitialAd.show();


            }
        });
        story_E4 = findViewById(R.id.story_E4);
        story_E4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Storieslist_1.this, Story_E4.class);
                startActivity(intent);
                mInterstitialAd.show();


            }
        });
        story_E5 = findViewById(R.id.story_E5);
        story_E5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Storieslist_1.this, Story_E5.class);
                startActivity(intent);
                mInterstitialAd.show();


            }
        });
        story_F1 = findViewById(R.id.story_F1);
        story_F1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Storieslist_1.this, Story_F1.class);
                startActivity(intent);
                mInterstitialAd.show();


            }
        });
        story_F2 = findViewById(R.id.story_F2);
        story_F2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Storieslist_1.this, Story_F2.class);
                startActivity(intent);
                mInterstitialAd.show();


            }
        });
        story_F3 = findViewById(R.id.story_F3);
        story_F3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Storieslist_1.this, Story_F3.class);
                startActivity(intent);
                mInterstitialAd.show();


            }
        });
        story_F4 = findViewById(R.id.story_F4);
        story_F4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Storieslist_1.this, Story_F4.class);
                startActivity(intent);
                mInterstitialAd.show();


            }
        });
        story_F5 = findViewById(R.id.story_F5);
        story_F5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Storieslist_1.this, Story_F5.class);
                startActivity(intent);
                mInterstitialAd.show();


            }
        });
        // G1 is the last row wired here; it is the only entry in the G group.
        story_G1 = findViewById(R.id.story_G1);
        story_G1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Storieslist_1.this, Story_G1.class);
                startActivity(intent);
                mInterstitialAd.show();


            }
        });

        // Runs only after every story listener is attached, so a missing story id in the layout
        // would fail before any ad is requested.
        mAdView = findViewById(R.id.adView);

        // A default request with no targeting or extras; loadAd fetches asynchronously and the
        // banner fills in whenever the response arrives.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);


        // Only one InterstitialAd instance exists per activity instance; every show() call in this
        // class goes to it.
        mInterstitialAd = new InterstitialAd(Storieslist_1.this);
        // The ad unit id comes from the string resource interstitial_ad, so changing the unit
        // means editing resources, not this code.
        mInterstitialAd.setAdUnitId(getResources().getString(R.string.interstitial_ad));
        // The first load starts here, at the end of onCreate. A tap that comes before this load
        // completes reaches show() while no ad is ready.
        mInterstitialAd.loadAd(new AdRequest.Builder().build());

        // The listener is attached after loadAd, but it only reacts to the close event, which
        // cannot happen before an ad has been shown. An interstitial is shown once per load, so
        // reloading on close is what lets the next tap or back press display another ad.
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                // Preload the next interstitial once the current one is dismissed.
                mInterstitialAd.loadAd(new AdRequest.Builder().build());
            }
        });


    }

    /**
     * The one entry point in the class that checks isLoaded before showing, so calling it when no
     * ad is ready is a no-op.
     */
    public void Intertialshow() {

        // isLoaded is false both while the first request is in flight and right after an ad has
        // been closed, until the reload from onAdClosed completes.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }

    }
    /**
     * Back navigation is also used as an ad opportunity, on top of the normal back behaviour.
     */
    @Override
    public void onBackPressed() {
        // The default back handling runs first, which for this activity finishes it and returns to
        // the previous screen.
        super.onBackPressed();
        // Called after super.onBackPressed(), so the ad is requested while this screen is already
        // finishing, and again without an isLoaded check.
        mInterstitialAd.show();
    }

}
