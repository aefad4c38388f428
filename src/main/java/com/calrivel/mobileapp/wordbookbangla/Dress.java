/*
 * Opens the Dress topic, listing five clothing words in rows set up by one WordList.show call.
 */
package com.calrivel.mobileapp.wordbookbangla;

import android.os.Bundle;

public class Dress extends WordList {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must supply five text and five button ids for these five strings.
        show(R.layout.activity_dress, "Dress - পোশাক",
                "Shirt (শার্ট)– জামা",
                "Cap (ক্যাপ)– টুপি",
                "Shoe (শু)– জুতা",
                "Sock (সক)– মোজা",
                "Scarf (স্কার্ফ)– ওড়না");
    }
}
