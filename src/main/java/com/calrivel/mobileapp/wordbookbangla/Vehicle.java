/*
 * Shows the Vehicle topic, with five transport words placed in its rows by one WordList.show call.
 */
package com.calrivel.mobileapp.wordbookbangla;

import android.os.Bundle;

public class Vehicle extends WordList {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // NavigationTest expects this exact title on the Vehicle button of the contents screen.
        show(R.layout.activity_vehicle, "Vehicle - যানবাহন",
                "Boat (বোট)– নৌকা",
                "Bicycle (বাইসাইকেল)– সাইকেল",
                "Ship (শিপ)– জাহাজ",
                "Aeroplane (এরোপ্লেন)– উড়োজাহাজ",
                "Train (ট্রেন)– রেলগাড়ি");
    }
}
