/*
 * Shows the Education topic, where WordList.show places five school-related word pairs in its
 * rows.
 */
package com.calrivel.mobileapp.wordbookbangla;

import android.os.Bundle;

public class Education extends WordList {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // show also loads a banner into ad_layout if the layout has one, and loads none otherwise.
        show(R.layout.activity_education, "Education - শিক্ষা",
                "Book (বুক)– বই",
                "Pen (পেন)– কলম",
                "Teacher (টিচার)– শিক্ষক",
                "Student (স্টুডেন্ট)– ছাত্র",
                "School (স্কুল)– বিদ্যালয়");
    }
}
