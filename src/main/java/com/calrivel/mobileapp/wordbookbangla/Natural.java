/*
 * Opens the Nature topic, putting five landscape words into rows through one WordList.show call.
 */
package com.calrivel.mobileapp.wordbookbangla;

import android.os.Bundle;

public class Natural extends WordList {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The title reads Nature, and NavigationTest expects the same text on the contents button.
        show(R.layout.activity_natural, "Nature - প্রকৃতি",
                "Sky (স্কাই)– আকাশ",
                "River (রিভার)– নদী",
                "Mountain (মাউন্টেন)– পাহাড়",
                "Sea (সি)– সমুদ্র",
                "Forest (ফরেস্ট)– বন");
    }
}
