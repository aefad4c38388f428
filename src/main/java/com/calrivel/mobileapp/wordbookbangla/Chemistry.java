/*
 * Opens the Chemistry word screen, with five English–Bangla pairs placed in its rows by
 * WordList.show.
 */
package com.calrivel.mobileapp.wordbookbangla;

import android.os.Bundle;

public class Chemistry extends WordList {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // With fewer strings, the extra rows would keep the layout's own text and have no click
        // listeners.
        show(R.layout.activity_chemistry, "Chemistry - রসায়ন",
                "Acid (অ্যাসিড)– অম্ল",
                "Salt (সল্ট)– লবণ",
                "Element (এলিমেন্ট)– মৌল",
                "Compound (কম্পাউন্ড)– যৌগ",
                "Mixture (মিক্সচার)– মিশ্রণ");
    }
}
