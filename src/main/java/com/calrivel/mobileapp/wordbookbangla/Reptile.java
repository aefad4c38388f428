/*
 * Shows the Reptile topic, with five reptile names and their Bangla meanings put into rows by
 * WordList.show.
 */
package com.calrivel.mobileapp.wordbookbangla;

import android.os.Bundle;

public class Reptile extends WordList {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // String order sets row order, so Snake is row one and Chameleon row five.
        show(R.layout.activity_reptile, "Reptile - সরীসৃপ",
                "Snake (স্নেক)– সাপ",
                "Lizard (লিজার্ড)– টিকটিকি",
                "Crocodile (ক্রকোডাইল)– কুমির",
                "Tortoise (টরটয়েজ)– কচ্ছপ",
                "Chameleon (ক্যামেলিয়ন)– গিরগিটি");
    }
}
