// Stand-in for Google Mobile Ads' full-screen ad: no network; it counts as loaded once loadAd is
// called, and show logs the ad unit and uses the loaded ad up.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.Log;

public final class InterstitialAd {
    private String adUnitId;
    private boolean loaded;

    public InterstitialAd(Context context) {
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void loadAd(AdRequest adRequest) {
        loaded = true;
        Log.i("Ads", "interstitial loaded: " + adUnitId);
    }

    public boolean isLoaded() {
        return loaded;
    }

    public void show() {
        loaded = false;
        Log.i("Ads", "interstitial shown: " + adUnitId);
    }
}
