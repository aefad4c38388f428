// Stand-in for Google Mobile Ads' banner view, which no registry here serves: a plain empty View
// that fetches nothing and logs the load.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.Log;
import android.view.View;

public class AdView extends View {
    private String adUnitId;

    public AdView(Context context) {
        super(context);
    }

    public void setAdSize(AdSize adSize) {
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void loadAd(AdRequest adRequest) {
        Log.i("Ads", "banner loaded: " + adUnitId);
    }

    public void destroy() {
    }
}
