/*
 * Shows the Relative topic, listing five family words in English and Bangla through WordList.show.
 */
package com.calrivel.mobileapp.wordbookbangla;

import android.os.Bundle;

public class Relative extends WordList {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This screen is first in NavigationTest's TOPICS, so contents button 0 must read this
        // title.
        show(R.layout.activity_relative, "Relative - আত্মীয়",
                "Father (ফাদার)– বাবা",
                "Mother (মাদার)– মা",
                "Brother (ব্রাদার)– ভাই",
                "Sister (সিস্টার)– বোন",
                "Uncle (আঙ্কেল)– চাচা");
    }
}
