/*
 * Shows the Music topic, listing five music words in English and Bangla through WordList.show.
 */
package com.calrivel.mobileapp.wordbookbangla;

import android.os.Bundle;

public class Music extends WordList {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A sixth string would index past WordList's five row ids.
        show(R.layout.activity_music, "Music - সংগীত",
                "Song (সং)– গান",
                "Singer (সিঙ্গার)– গায়ক",
                "Drum (ড্রাম)– ঢোল",
                "Flute (ফ্লুট)– বাঁশি",
                "Tune (টিউন)– সুর");
    }
}
