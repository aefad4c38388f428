package com.calrivel.mobileapp.wordbookbangla;

import android.app.Activity;
import android.view.ViewGroup;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

/**
 * The banner helper of the screens other than the contents: each loads its banner here after
 * setContentView and hands it back to destroyAd in onDestroy.
 */
public class Util {

    /**
     * Does for the screen's ad_layout what Navigation.loadAd does for the contents' banner.
     * Returns null, and loads nothing, when the layout has no ad_layout.
     */
    public static AdView loadAd(Activity activity) {
        ViewGroup adLayout = (ViewGroup) activity.findViewById(R.id.ad_layout);
        if (adLayout == null) {
            return null;
        }
        AdView adView = new AdView(activity);
        adView.setAdSize(AdSize.SMART_BANNER);
        adView.setAdUnitId(Navigation.ADMOB_ID);
        adView.loadAd(new AdRequest.Builder().build());
        adLayout.addView(adView);
        return adView;
    }

    public static void destroyAd(AdView adView) {
        if (adView != null) {
            adView.destroy();
        }
    }
}
