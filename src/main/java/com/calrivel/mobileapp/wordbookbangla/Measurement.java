/*
 * Shows the Measurement topic, where WordList.show places five measuring words into its rows.
 */
package com.calrivel.mobileapp.wordbookbangla;

import android.os.Bundle;

public class Measurement extends WordList {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Strings fill the rows in order, so Length goes to textView1 and Volume to textView5.
        show(R.layout.activity_measurement, "Measurement - পরিমাপ",
                "Length (লেংথ)– দৈর্ঘ্য",
                "Width (উইডথ)– প্রস্থ",
                "Height (হাইট)– উচ্চতা",
                "Weight (ওয়েট)– ওজন",
                "Volume (ভলিউম)– আয়তন");
    }
}
