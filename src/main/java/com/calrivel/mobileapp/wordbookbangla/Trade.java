/*
 * Opens the Trade topic, with five buying-and-selling word pairs placed in rows by WordList.show.
 */
package com.calrivel.mobileapp.wordbookbangla;

import android.os.Bundle;

public class Trade extends WordList {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // show also loads a banner only if this layout contains an ad_layout.
        show(R.layout.activity_trade, "Trade - ব্যবসা",
                "Buyer (বায়ার)– ক্রেতা",
                "Seller (সেলার)– বিক্রেতা",
                "Profit (প্রফিট)– লাভ",
                "Loss (লস)– ক্ষতি",
                "Price (প্রাইস)– দাম");
    }
}
