/*
 * Opens the Administration topic screen, where one WordList.show call puts five English–Bangla
 * word pairs into its rows.
 */
package com.calrivel.mobileapp.wordbookbangla;

import android.os.Bundle;

public class Administration extends WordList {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The strings fill the rows in order; a sixth would index past WordList's five row ids.
        show(R.layout.activity_administration, "Administration - প্রশাসন",
                "Government (গভর্নমেন্ট)– সরকার",
                "Minister (মিনিস্টার)– মন্ত্রী",
                "Office (অফিস)– দপ্তর",
                "Officer (অফিসার)– কর্মকর্তা",
                "Secretary (সেক্রেটারি)– সচিব");
    }
}
