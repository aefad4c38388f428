/*
 * Shows the topic on human states, where WordList.show fills five rows with feelings and
 * conditions in English and Bangla.
 */
package com.calrivel.mobileapp.wordbookbangla;

import android.os.Bundle;

public class State_Human extends WordList {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // With fewer strings, the spare rows would keep the layout's text and have no click
        // listeners.
        show(R.layout.activity_state_human, "State of Human - মানুষের অবস্থা",
                "Hungry (হাংরি)– ক্ষুধার্ত",
                "Thirsty (থার্স্টি)– তৃষ্ণার্ত",
                "Tired (টায়ার্ড)– ক্লান্ত",
                "Happy (হ্যাপি)– সুখী",
                "Angry (অ্যাংরি)– রাগান্বিত");
    }
}
