/*
 * Shows the Tree topic, listing five tree names in English and Bangla through WordList.show.
 */
package com.calrivel.mobileapp.wordbookbangla;

import android.os.Bundle;

public class Tree extends WordList {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A sixth string would run past WordList's five row ids.
        show(R.layout.activity_tree, "Tree - গাছ",
                "Banyan (ব্যানিয়ান)– বট",
                "Neem (নিম)– নিম",
                "Palm (পাম)– তাল",
                "Bamboo (ব্যাম্বু)– বাঁশ",
                "Coconut (কোকোনাট)– নারকেল");
    }
}
