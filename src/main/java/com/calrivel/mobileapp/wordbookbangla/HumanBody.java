/*
 * Shows the Human Body topic, with five body-part word pairs filled in by WordList.show.
 */
package com.calrivel.mobileapp.wordbookbangla;

import android.os.Bundle;

public class HumanBody extends WordList {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout needs textView1–5 and button1–5, or show fails on a null view.
        show(R.layout.activity_humanbody, "Human Body - মানবদেহ",
                "Head (হেড)– মাথা",
                "Hand (হ্যান্ড)– হাত",
                "Eye (আই)– চোখ",
                "Nose (নোজ)– নাক",
                "Ear (ইয়ার)– কান");
    }
}
