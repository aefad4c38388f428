/*
 * Opens the Games topic, with five sport and play words placed in its rows by WordList.show.
 */
package com.calrivel.mobileapp.wordbookbangla;

import android.os.Bundle;

public class Games extends WordList {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Each row's speaker speaks the whole string set here, English and Bangla parts alike.
        show(R.layout.activity_games, "Games - খেলাধুলা",
                "Player (প্লেয়ার)– খেলোয়াড়",
                "Chess (চেস)– দাবা",
                "Swimming (সুইমিং)– সাঁতার",
                "Race (রেস)– দৌড়",
                "Winner (উইনার)– বিজয়ী");
    }
}
