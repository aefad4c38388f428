/*
 * Opens the Vegetable topic, where WordList.show puts five vegetable names and their Bangla
 * meanings into its rows.
 */
package com.calrivel.mobileapp.wordbookbangla;

import android.os.Bundle;

public class Vegetable extends WordList {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // super.onCreate comes first, so the activity is set up before show calls setContentView.
        show(R.layout.activity_vegetable, "Vegetable - সবজি",
                "Potato (পটেটো)– আলু",
                "Onion (অনিয়ন)– পেঁয়াজ",
                "Cabbage (ক্যাবেজ)– বাঁধাকপি",
                "Pumpkin (পাম্পকিন)– কুমড়া",
                "Eggplant (এগপ্ল্যান্ট)– বেগুন");
    }
}
