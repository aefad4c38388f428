/*
 * Opens the Law topic, listing five legal terms in English and Bangla through WordList.show.
 */
package com.calrivel.mobileapp.wordbookbangla;

import android.os.Bundle;

public class Law extends WordList {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // NavigationTest matches this title against the Law button's text on the contents screen.
        show(R.layout.activity_law, "Law - আইন",
                "Judge (জাজ)– বিচারক",
                "Lawyer (লয়ার)– উকিল",
                "Court (কোর্ট)– আদালত",
                "Witness (উইটনেস)– সাক্ষী",
                "Punishment (পানিশমেন্ট)– শাস্তি");
    }
}
