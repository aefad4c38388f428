/*
 * Opens the Corn topic of grains and pulses, with five word pairs put into its rows by
 * WordList.show.
 */
package com.calrivel.mobileapp.wordbookbangla;

import android.os.Bundle;

public class Corn extends WordList {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // String order sets row order: Paddy goes to textView1 and Mustard to textView5.
        show(R.layout.activity_corn, "Corn - শস্য",
                "Paddy (প্যাডি)– ধান",
                "Wheat (হুইট)– গম",
                "Maize (মেইজ)– ভুট্টা",
                "Lentil (লেন্টিল)– মসুর ডাল",
                "Mustard (মাস্টার্ড)– সরিষা");
    }
}
