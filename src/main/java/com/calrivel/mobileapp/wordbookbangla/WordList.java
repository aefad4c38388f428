package com.calrivel.mobileapp.wordbookbangla;

import android.speech.tts.TextToSpeech;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;

import java.util.HashMap;

/**
 * A topic screen of five words, on the model of Math: each row's speaker speaks its text when the
 * engine is silent, else stops it. Each topic calls show from its onCreate.
 */
public abstract class WordList extends AppCompatActivity implements TextToSpeech.OnInitListener {
    private static final int[] TEXT_IDS =
            {R.id.textView1, R.id.textView2, R.id.textView3, R.id.textView4, R.id.textView5};
    private static final int[] BUTTON_IDS =
            {R.id.button1, R.id.button2, R.id.button3, R.id.button4, R.id.button5};

    TextToSpeech textToSpeech;
    AdView adView;

    void show(int layout, String title, String... words) {
        setContentView(layout);
        getSupportActionBar().setTitle(title);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        textToSpeech = new TextToSpeech(this, this);
        adView = Util.loadAd(this);

        for (int i = 0; i < words.length; i++) {
            final TextView txt = (TextView) findViewById(TEXT_IDS[i]);
            txt.setText(words[i]);
            ImageButton speakButton = (ImageButton) findViewById(BUTTON_IDS[i]);
            speakButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (!textToSpeech.isSpeaking()) {
                        HashMap<String, String> myHashAlarm = new HashMap<String, String>();
                        myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello reader");
                        textToSpeech.speak(txt.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
                    } else {
                        textToSpeech.stop();
                    }
                }
            });
        }
    }

    @Override
    public void onInit(int status) {
        // Nothing waits for the engine: a row is spoken when its speaker is tapped.
    }

    public void onBackClick(View view) {
        super.onBackPressed();
    }

    @Override
    protected void onDestroy() {
        Util.destroyAd(adView);
        textToSpeech.shutdown();
        super.onDestroy();
    }
}
