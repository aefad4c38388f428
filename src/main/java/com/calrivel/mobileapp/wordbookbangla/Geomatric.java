/*
 * Shows the geometric-shape topic, where WordList.show fills five rows with shape names and their
 * Bangla meanings.
 */
package com.calrivel.mobileapp.wordbookbangla;

import android.os.Bundle;

public class Geomatric extends WordList {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The title reads Geometric Shape, while the class keeps its own spelling.
        show(R.layout.activity_geomatric, "Geometric Shape - জ্যামিতিক আকৃতি",
                "Circle (সার্কেল)– বৃত্ত",
                "Triangle (ট্রায়াঙ্গেল)– ত্রিভুজ",
                "Square (স্কয়ার)– বর্গ",
                "Rectangle (রেক্ট্যাঙ্গেল)– আয়তক্ষেত্র",
                "Sphere (স্ফিয়ার)– গোলক");
    }
}
