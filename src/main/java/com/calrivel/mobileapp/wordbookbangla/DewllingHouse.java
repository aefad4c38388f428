/*
 * Shows the Dwelling House topic, where WordList.show fills five rows with parts of a house.
 */
package com.calrivel.mobileapp.wordbookbangla;

import android.os.Bundle;

public class DewllingHouse extends WordList {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The title's spelling differs from the class name; only the title reaches the screen and
        // the test.
        show(R.layout.activity_dewllinghouse, "Dwelling House - বাসগৃহ",
                "Door (ডোর)– দরজা",
                "Window (উইন্ডো)– জানালা",
                "Roof (রুফ)– ছাদ",
                "Wall (ওয়াল)– দেয়াল",
                "Kitchen (কিচেন)– রান্নাঘর");
    }
}
