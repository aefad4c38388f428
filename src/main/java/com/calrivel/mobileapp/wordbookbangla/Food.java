/*
 * Opens the Food topic, listing five food words in English and Bangla through WordList.show.
 */
package com.calrivel.mobileapp.wordbookbangla;

import android.os.Bundle;

public class Food extends WordList {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This title must equal the Food label on the contents button.
        show(R.layout.activity_food, "Food - খাদ্য",
                "Rice (রাইস)– ভাত",
                "Bread (ব্রেড)– রুটি",
                "Egg (এগ)– ডিম",
                "Milk (মিল্ক)– দুধ",
                "Meat (মিট)– মাংস");
    }
}
