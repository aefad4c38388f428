/*
 * Opens the Bird topic, listing five English bird names with Bangla meanings in rows set up by
 * WordList.show.
 */
package com.calrivel.mobileapp.wordbookbangla;

import android.os.Bundle;

public class Bird extends WordList {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must hold textView1–5 and button1–5, or show fails on a null view.
        show(R.layout.activity_bird, "Bird - পাখি",
                "Sparrow (স্প্যারো)– চড়ুই",
                "Crow (ক্রো)– কাক",
                "Pigeon (পিজন)– কবুতর",
                "Parrot (প্যারট)– টিয়া",
                "Owl (আউল)– পেঁচা");
    }
}
