/*
 * Shows the Branch of Education topic, where WordList.show fills five rows with subject names and
 * their Bangla meanings.
 */
package com.calrivel.mobileapp.wordbookbangla;

import android.os.Bundle;

public class BranchOfEducation extends WordList {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // show also starts a speech engine and a banner, both released in WordList.onDestroy.
        show(R.layout.activity_branchofeducation, "Branch of Education - শিক্ষার শাখা",
                "Physics (ফিজিক্স)– পদার্থবিজ্ঞান",
                "Biology (বায়োলজি)– জীববিজ্ঞান",
                "History (হিস্ট্রি)– ইতিহাস",
                "Geography (জিওগ্রাফি)– ভূগোল",
                "Economics (ইকোনমিক্স)– অর্থনীতি");
    }
}
