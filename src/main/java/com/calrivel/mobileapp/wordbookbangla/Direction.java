/*
 * Opens the Direction topic, putting five direction words into rows through WordList.show.
 */
package com.calrivel.mobileapp.wordbookbangla;

import android.os.Bundle;

public class Direction extends WordList {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Each string lands in one row, and that row's speaker reads the string's full text.
        show(R.layout.activity_direction, "Direction - দিক",
                "North (নর্থ)– উত্তর",
                "South (সাউথ)– দক্ষিণ",
                "East (ইস্ট)– পূর্ব",
                "West (ওয়েস্ট)– পশ্চিম",
                "Left (লেফট)– বাম");
    }
}
