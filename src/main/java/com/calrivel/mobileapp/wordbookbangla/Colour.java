/*
 * Shows the Colour topic, listing five colour words in English and Bangla through one
 * WordList.show call.
 */
package com.calrivel.mobileapp.wordbookbangla;

import android.os.Bundle;

public class Colour extends WordList {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // super.onCreate runs first, so the activity is set up before show calls setContentView.
        show(R.layout.activity_colour, "Colour - রং",
                "Red (রেড)– লাল",
                "Blue (ব্লু)– নীল",
                "Green (গ্রিন)– সবুজ",
                "Yellow (ইয়েলো)– হলুদ",
                "Black (ব্ল্যাক)– কালো");
    }
}
