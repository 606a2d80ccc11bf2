// Stand-in for the AdMob SDK (com.google.android.gms.ads), which is not rebuilt here: a request
// carries nothing, and only the members this app calls exist.
package com.google.android.gms.ads;

public class AdRequest {

    public static class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
