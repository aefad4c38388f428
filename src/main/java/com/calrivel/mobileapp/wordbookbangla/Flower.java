/*
 * Shows the Flower topic, with five flower names placed in its rows by one WordList.show call.
 */
package com.calrivel.mobileapp.wordbookbangla;

import android.os.Bundle;

public class Flower extends WordList {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The strings map to rows one to five in order; a sixth would overflow the row ids.
        show(R.layout.activity_flower, "Flower - ফুল",
                "Rose (রোজ)– গোলাপ",
                "Lotus (লোটাস)– পদ্ম",
                "Jasmine (জেসমিন)– জুঁই",
                "Sunflower (সানফ্লাওয়ার)– সূর্যমুখী",
                "Marigold (ম্যারিগোল্ড)– গাঁদা");
    }
}
