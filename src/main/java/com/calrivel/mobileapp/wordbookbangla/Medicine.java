/*
 * Opens the Medicine topic, with five medical-supply words placed in its rows by WordList.show.
 */
package com.calrivel.mobileapp.wordbookbangla;

import android.os.Bundle;

public class Medicine extends WordList {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // show also creates a speech engine and a banner that WordList.onDestroy releases.
        show(R.layout.activity_medicine, "Medicine - ঔষধ",
                "Tablet (ট্যাবলেট)– বড়ি",
                "Ointment (অয়েন্টমেন্ট)– মলম",
                "Bandage (ব্যান্ডেজ)– পট্টি",
                "Cotton (কটন)– তুলা",
                "Dose (ডোজ)– মাত্রা");
    }
}
