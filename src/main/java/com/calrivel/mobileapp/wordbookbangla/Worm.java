/*
 * Opens the insect and worm topic, with five small-creature word pairs placed in rows by
 * WordList.show.
 */
package com.calrivel.mobileapp.wordbookbangla;

import android.os.Bundle;

public class Worm extends WordList {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must hold textView1–5 and button1–5, or show fails on a null view.
        show(R.layout.activity_worm, "Insect and Worm - কীটপতঙ্গ",
                "Ant (অ্যান্ট)– পিঁপড়া",
                "Mosquito (মসকিটো)– মশা",
                "Fly (ফ্লাই)– মাছি",
                "Bee (বি)– মৌমাছি",
                "Earthworm (আর্থওয়ার্ম)– কেঁচো");
    }
}
