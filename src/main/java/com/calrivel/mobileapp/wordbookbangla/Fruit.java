/*
 * Shows the Fruit topic, where WordList.show puts five fruit names and their Bangla meanings into
 * rows.
 */
package com.calrivel.mobileapp.wordbookbangla;

import android.os.Bundle;

public class Fruit extends WordList {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // super.onCreate comes first, so the activity exists before show sets its layout and
        // title.
        show(R.layout.activity_fruit, "Fruit - ফল",
                "Mango (ম্যাঙ্গো)– আম",
                "Banana (বানানা)– কলা",
                "Jackfruit (জ্যাকফ্রুট)– কাঁঠাল",
                "Guava (গোয়াভা)– পেয়ারা",
                "Pineapple (পাইনঅ্যাপল)– আনারস");
    }
}
