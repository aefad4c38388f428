/*
 * Opens the Religion topic, where WordList.show places five word pairs about worship into its
 * rows.
 */
package com.calrivel.mobileapp.wordbookbangla;

import android.os.Bundle;

public class Religion extends WordList {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must hold five text ids and five button ids for these strings.
        show(R.layout.activity_religion, "Religion - ধর্ম",
                "God (গড)– ঈশ্বর",
                "Prayer (প্রেয়ার)– প্রার্থনা",
                "Mosque (মস্ক)– মসজিদ",
                "Temple (টেম্পল)– মন্দির",
                "Church (চার্চ)– গির্জা");
    }
}
