// Stand-in for Google Mobile Ads' banner view, which no registry here serves: a plain empty View
// that fetches nothing and logs the load. It measures to the width it is given and a smart
// banner's height on a phone, 50dp.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.Log;
import android.view.View;

public class AdView extends View {
    private String adUnitId;

    public AdView(Context context) {
        super(context);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        setMeasuredDimension(MeasureSpec.getSize(widthMeasureSpec),
                Math.round(50 * getResources().getDisplayMetrics().density));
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
