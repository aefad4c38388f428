/*
 * Opens the Spice topic, listing five spice words in rows through one WordList.show call.
 */
package com.calrivel.mobileapp.wordbookbangla;

import android.os.Bundle;

public class Spice extends WordList {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // NavigationTest checks that this title matches the Spice button's label.
        show(R.layout.activity_spice, "Spice - মসলা",
                "Turmeric (টারমারিক)– হলুদ",
                "Ginger (জিঞ্জার)– আদা",
                "Garlic (গার্লিক)– রসুন",
                "Chilli (চিলি)– মরিচ",
                "Cumin (কিউমিন)– জিরা");
    }
}
