/*
 * Opens the Fish topic, putting five fish names with Bangla meanings into rows through
 * WordList.show.
 */
package com.calrivel.mobileapp.wordbookbangla;

import android.os.Bundle;

public class Fish extends WordList {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A multi-word entry such as Climbing Perch still fills a single row.
        show(R.layout.activity_fish, "Fish - মাছ",
                "Hilsa (হিলসা)– ইলিশ",
                "Prawn (প্রন)– চিংড়ি",
                "Catfish (ক্যাটফিশ)– মাগুর",
                "Climbing Perch (ক্লাইম্বিং পার্চ)– কই",
                "Eel (ইল)– বাইম");
    }
}
