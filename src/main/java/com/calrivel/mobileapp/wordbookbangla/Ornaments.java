/*
 * Shows the Ornaments topic, where WordList.show fills five rows with jewellery words and their
 * Bangla meanings.
 */
package com.calrivel.mobileapp.wordbookbangla;

import android.os.Bundle;

public class Ornaments extends WordList {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // super.onCreate runs first, so show can safely set the layout and the action bar title.
        show(R.layout.activity_ornaments, "Ornaments - অলংকার",
                "Ring (রিং)– আংটি",
                "Necklace (নেকলেস)– হার",
                "Bangle (ব্যাঙ্গেল)– চুড়ি",
                "Earring (ইয়াররিং)– কানের দুল",
                "Anklet (অ্যাঙ্কলেট)– নূপুর");
    }
}
