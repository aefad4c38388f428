/*
 * Opens the Postal topic, with five mail-related word pairs placed in its rows by WordList.show.
 */
package com.calrivel.mobileapp.wordbookbangla;

import android.os.Bundle;

public class Postal extends WordList {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Each string fills one row, and that row's speaker reads the string's whole text.
        show(R.layout.activity_postal, "Postal - ডাক",
                "Letter (লেটার)– চিঠি",
                "Stamp (স্ট্যাম্প)– ডাকটিকিট",
                "Envelope (এনভেলপ)– খাম",
                "Postman (পোস্টম্যান)– ডাকপিয়ন",
                "Address (অ্যাড্রেস)– ঠিকানা");
    }
}
