/*
 * Opens the Household topic, putting five household objects into rows through one WordList.show
 * call.
 */
package com.calrivel.mobileapp.wordbookbangla;

import android.os.Bundle;

public class HouseHold extends WordList {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Fewer strings would leave some rows with the layout's text and their speakers without
        // listeners.
        show(R.layout.activity_household, "Household - গৃহস্থালি",
                "Bed (বেড)– বিছানা",
                "Pillow (পিলো)– বালিশ",
                "Broom (ব্রুম)– ঝাড়ু",
                "Plate (প্লেট)– থালা",
                "Pot (পট)– হাঁড়ি");
    }
}
