/*
 * Shows the Weather topic, where WordList.show fills five rows with weather words and their Bangla
 * meanings.
 */
package com.calrivel.mobileapp.wordbookbangla;

import android.os.Bundle;

public class Weather extends WordList {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Strings fill the rows in order: Rain is row one and Fog row five.
        show(R.layout.activity_weather, "Weather - আবহাওয়া",
                "Rain (রেইন)– বৃষ্টি",
                "Wind (উইন্ড)– বাতাস",
                "Cloud (ক্লাউড)– মেঘ",
                "Storm (স্টর্ম)– ঝড়",
                "Fog (ফগ)– কুয়াশা");
    }
}
