/*
 * Shows the Agriculture word screen, with its layout, title and five word pairs all handed to
 * WordList.show.
 */
package com.calrivel.mobileapp.wordbookbangla;

import android.os.Bundle;

public class Agriculture extends WordList {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // NavigationTest requires this title to equal the Agriculture label on the contents
        // button.
        show(R.layout.activity_agriculture, "Agriculture - কৃষি",
                "Farmer (ফার্মার)– কৃষক",
                "Plough (প্লাউ)– লাঙল",
                "Seed (সিড)– বীজ",
                "Field (ফিল্ড)– মাঠ",
                "Harvest (হারভেস্ট)– ফসল কাটা");
    }
}
