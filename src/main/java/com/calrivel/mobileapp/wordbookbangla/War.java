/*
 * Opens the War topic, listing five war-related word pairs in rows through WordList.show.
 */
package com.calrivel.mobileapp.wordbookbangla;

import android.os.Bundle;

public class War extends WordList {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Each row's speaker reads exactly the string that this call puts into that row.
        show(R.layout.activity_war, "War - যুদ্ধ",
                "Soldier (সোলজার)– সৈনিক",
                "Sword (সোর্ড)– তলোয়ার",
                "Shield (শিল্ড)– ঢাল",
                "Enemy (এনিমি)– শত্রু",
                "Victory (ভিক্টরি)– জয়");
    }
}
