/*
 * Shows the Disease topic, with five illness words in English and Bangla filled in by
 * WordList.show.
 */
package com.calrivel.mobileapp.wordbookbangla;

import android.os.Bundle;

public class Disease extends WordList {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // NavigationTest checks that this title matches the Disease button's label on the contents
        // screen.
        show(R.layout.activity_disease, "Disease - রোগ",
                "Fever (ফিভার)– জ্বর",
                "Cough (কফ)– কাশি",
                "Headache (হেডেক)– মাথাব্যথা",
                "Cold (কোল্ড)– সর্দি",
                "Diarrhoea (ডায়রিয়া)– উদরাময়");
    }
}
