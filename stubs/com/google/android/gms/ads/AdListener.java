// Stand-in for the AdMob SDK (com.google.android.gms.ads), which is not rebuilt here: the
// interstitial's callback, with only the member this app overrides.
package com.google.android.gms.ads;

public abstract class AdListener {

    public void onAdClosed() {
    }
}
