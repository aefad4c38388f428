/*
 * Shows the privacy policy layout and hands banner setup to Util.loadAd, keeping the returned
 * AdView in a field.
 */
package com.calrivel.mobileapp.wordbookbangla;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.google.android.gms.ads.AdView;

public class PrivacyPolicy extends AppCompatActivity {
    AdView adView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_privacy_policy);
        adView = Util.loadAd(this);
    }
}
