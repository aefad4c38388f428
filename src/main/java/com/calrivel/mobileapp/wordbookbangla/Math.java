/*
 * Shows a list of 38 mathematics terms, each paired with a button that reads its term aloud
 * through Android text-to-speech, with an ad loaded alongside. onCreate does all the setup. It
 * inflates the layout, sets up the action bar and creates one TextToSpeech engine with the
 * activity as its init listener. It then fetches buttonN and textViewN from the layout, fills each
 * text view with a fixed string, and gives buttonN a listener that speaks textViewN's current text
 * or stops speech already in progress. The single engine field is shared by every listener and
 * callback: onInit registers the activity for utterance-completion events, which are then handed
 * to the UI thread, and onDestroy releases the ad and shuts the engine down.
 */
package com.calrivel.mobileapp.wordbookbangla;

import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import java.util.HashMap;

/**
 * Implementing both listener interfaces lets the same instance be passed as the init listener when
 * the engine is built in onCreate and be registered as the completion listener in onInit, so no
 * separate callback objects are needed.
 */
public class Math extends AppCompatActivity implements TextToSpeech.OnInitListener,
        TextToSpeech.OnUtteranceCompletedListener {
    InterstitialAd mInterstitialAd;
    /**
     * The one engine used by every speak button. It stays null until onCreate creates it, and
     * after onDestroy calls shutdown it cannot be used to speak again.
     */
    TextToSpeech textToSpeech;

    private InterstitialAd interstitial;

    /**
     * Keeps what Util.loadAd returned so onDestroy can hand the same object back to
     * Util.destroyAd.
     */
    AdView adView;

    /**
     * Runs once per activity instance and wires everything the screen needs, including the 38
     * click listeners; those listeners capture local final views rather than fields, so the views
     * are not reachable from other methods.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass must be set up before the layout is inflated or the support action bar is
        // requested.
        super.onCreate(savedInstanceState);
        // Inflating the layout has to come before every findViewById below; if called earlier,
        // those lookups return null and the first setText or setOnClickListener call throws a
        // NullPointerException.
        setContentView(R.layout.activity_math);

        // Assumes the activity's theme supplies an action bar; getSupportActionBar returns null
        // otherwise and this call throws. The title is a fixed literal rather than a string
        // resource.
        getSupportActionBar().setTitle("Math – গাণিত");
        // Shows the up affordance beside the title in the action bar.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // Construction returns at once while the engine binds in the background; onInit on this
        // activity is called later, so the engine is not ready during the rest of onCreate.
        textToSpeech = new TextToSpeech(this, this);
        // Ad loading goes through the helper, and this activity keeps only the returned view so it
        // can release it in onDestroy.
        adView=  Util.loadAd(this);

        // Buttons and text views are matched by number: buttonN speaks textViewN. The layout must
        // define every id from 1 to 38 for both kinds; a missing id gives null here and a crash
        // when that button's listener is set.
        ImageButton speakButton1 = (ImageButton) findViewById(R.id.button1);
        ImageButton speakButton2 = (ImageButton) findViewById(R.id.button2);
        ImageButton speakButton3 = (ImageButton) findViewById(R.id.button3);
        ImageButton speakButton4 = (ImageButton) findViewById(R.id.button4);
        ImageButton speakButton5 = (ImageButton) findViewById(R.id.button5);
        ImageButton speakButton6 = (ImageButton) findViewById(R.id.button6);
        ImageButton speakButton7 = (ImageButton) findViewById(R.id.button7);
        ImageButton speakButton8 = (ImageButton) findViewById(R.id.button8);
        ImageButton speakButton9 = (ImageButton) findViewById(R.id.button9);
        ImageButton speakButton10 = (ImageButton) findViewById(R.id.button10);
        ImageButton speakButton11 = (ImageButton) findViewById(R.id.button11);
        ImageButton speakButton12 = (ImageButton) findViewById(R.id.button12);
        ImageButton speakButton13 = (ImageButton) findViewById(R.id.button13);
        ImageButton speakButton14 = (ImageButton) findViewById(R.id.button14);
        ImageButton speakButton15 = (ImageButton) findViewById(R.id.button15);
        ImageButton speakButton16 = (ImageButton) findViewById(R.id.button16);
        ImageButton speakButton17 = (ImageButton) findViewById(R.id.button17);
        ImageButton speakButton18 = (ImageButton) findViewById(R.id.button18);
        ImageButton speakButton19 = (ImageButton) findViewById(R.id.button19);
        ImageButton speakButton20 = (ImageButton) findViewById(R.id.button20);
        ImageButton speakButton21 = (ImageButton) findViewById(R.id.button21);
        ImageButton speakButton22 = (ImageButton) findViewById(R.id.button22);
        ImageButton speakButton23 = (ImageButton) findViewById(R.id.button23);
        ImageButton speakButton24 = (ImageButton) findViewById(R.id.button24);
        ImageButton speakButton25 = (ImageButton) findViewById(R.id.button25);
        ImageButton speakButton26 = (ImageButton) findViewById(R.id.button26);
        ImageButton speakButton27 = (ImageButton) findViewById(R.id.button27);
        ImageButton speakButton28 = (ImageButton) findViewById(R.id.button28);
        ImageButton speakButton29 = (ImageButton) findViewById(R.id.button29);
        ImageButton speakButton30 = (ImageButton) findViewById(R.id.button30);
        ImageButton speakButton31 = (ImageButton) findViewById(R.id.button31);
        ImageButton speakButton32 = (ImageButton) findViewById(R.id.button32);
        ImageButton speakButton33 = (ImageButton) findViewById(R.id.button33);
        ImageButton speakButton34 = (ImageButton) findViewById(R.id.button34);
        ImageButton speakButton35 = (ImageButton) findViewById(R.id.button35);
        ImageButton speakButton36 = (ImageButton) findViewById(R.id.button36);
        ImageButton speakButton37 = (ImageButton) findViewById(R.id.button37);
        // findViewById returns a plain View; the cast throws a ClassCastException if the layout
        // puts a different widget type under one of these ids.
        ImageButton speakButton38 = (ImageButton) findViewById(R.id.button38);

        // Declared final because each anonymous click listener below captures exactly one of them,
        // and that capture is what ties a button to its text.
        final TextView txt1 = (TextView) findViewById(R.id.textView1);
        final TextView txt2 = (TextView) findViewById(R.id.textView2);
        final TextView txt3 = (TextView) findViewById(R.id.textView3);
        final TextView txt4 = (TextView) findViewById(R.id.textView4);
        final TextView txt5 = (TextView) findViewById(R.id.textView5);
        final TextView txt6 = (TextView) findViewById(R.id.textView6);
        final TextView txt7 = (TextView) findViewById(R.id.textView7);
        final TextView txt8 = (TextView) findViewById(R.id.textView8);
        final TextView txt9 = (TextView) findViewById(R.id.textView9);
        final TextView txt10 = (TextView) findViewById(R.id.textView10);
        final TextView txt11 = (TextView) findViewById(R.id.textView11);
        final TextView txt12 = (TextView) findViewById(R.id.textView12);
        final TextView txt13 = (TextView) findViewById(R.id.textView13);
        final TextView txt14 = (TextView) findViewById(R.id.textView14);
        final TextView txt15 = (TextView) findViewById(R.id.textView15);
        final TextView txt16 = (TextView) findViewById(R.id.textView16);
        final TextView txt17 = (TextView) findViewById(R.id.textView17);
        final TextView txt18 = (TextView) findViewById(R.id.textView18);
        final TextView txt19 = (TextView) findViewById(R.id.textView19);
        final TextView txt20 = (TextView) findViewById(R.id.textView20);
        final TextView txt21 = (TextView) findViewById(R.id.textView21);
        final TextView txt22 = (TextView) findViewById(R.id.textView22);
        final TextView txt23 = (TextView) findViewById(R.id.textView23);
        final TextView txt24 = (TextView) findViewById(R.id.textView24);
        final TextView txt25 = (TextView) findViewById(R.id.textView25);
        final TextView txt26 = (TextView) findViewById(R.id.textView26);
        final TextView txt27 = (TextView) findViewById(R.id.textView27);
        final TextView txt28 = (TextView) findViewById(R.id.textView28);
        final TextView txt29 = (TextView) findViewById(R.id.textView29);
        final TextView txt30 = (TextView) findViewById(R.id.textView30);
        final TextView txt31 = (TextView) findViewById(R.id.textView31);
        final TextView txt32 = (TextView) findViewById(R.id.textView32);
        final TextView txt33 = (TextView) findViewById(R.id.textView33);
        final TextView txt34 = (TextView) findViewById(R.id.textView34);
        final TextView txt35 = (TextView) findViewById(R.id.textView35);
        final TextView txt36 = (TextView) findViewById(R.id.textView36);
        final TextView txt37 = (TextView) findViewById(R.id.textView37);
        // As with the buttons, a wrong widget type under any of these ids makes the cast fail when
        // the activity is created.
        final TextView txt38 = (TextView) findViewById(R.id.textView38);

        // Each entry has the English term, a pronunciation in Bengali script in parentheses, then
        // an en dash and the Bengali meaning. Some entries are written with Java Unicode escapes
        // and others with literal characters; the compiler turns both into ordinary strings, so
        // they display and speak the same way.
        txt1.setText("Area (\u098f\u09b0\u09bf\u09af\u09bc\u09be)\u2013 \u0995\u09cd\u09b7\u09c7\u09a4\u09cd\u09b0\u09ab\u09b2");
        txt2.setText("Angle (অ্যাংগল )– কোণ");
        txt3.setText("Acute Angle (অ্যাকিউট অ্যাংগল)– সূক্ষ্মকোন");
        txt4.setText("Adjacent Angle (\u098f\u09a1\u099c\u09c7\u09be\u09b8\u09c7\u09a8\u09cd\u099f \u0985\u09cd\u09af\u09be\u0982\u0997\u09b2 )\u2013 \u09b8\u09a8\u09cd\u09a8\u09bf\u09b9\u09bf\u09a4 \u0995\u09cb\u09a3");
        txt5.setText("Altemate Angle (অল্টারনেট অ্যাংগল )– একান্তর কোণ");
        txt6.setText("Altitude (অ্যালটিটিউড)– সমুদ্রপৃষ্ঠ থেকে উচ্চতা");

        // Entries are grouped by the first letter of the English term, with blank lines between
        // some groups; within a letter the order is not alphabetical. Only the number ties an
        // entry to its layout slot and button.
        txt7.setText("Cube (কিউব)– ঘন");
        txt8.setText("Circumference(সারকামফারেন্স )– পরিধি");
        txt9.setText("Complementary Angle (কমপ্লিমেন্টারি অ্যাংগল )– পূরককোন");
        txt10.setText("Corresponding Angle (করেসপন্ডিং অ্যাংগল )– অনুরূপ কোণ");
        txt11.setText("Division(ডিভিশন)– ভাগ");

        txt12.setText("Decimal (ডেসিম্যাল)– দশমিক");
        txt13.setText("Diameter (\u09a1\u09be\u09af\u09bc\u09be\u09ae\u09bf\u099f\u09be\u09b0)\u2013 \u09ac\u09cd\u09af\u09be\u09b8");
        // The meaning here includes Bengali digits; how they are voiced is up to the speech
        // engine.
        txt14.setText("Digit (ডিজিট)– ০ এবং ১ থেকে ৯ পর্যন্ত সংখ্যার যে কোনো একটি");
        txt15.setText("Diagonal (\u09a1\u09be\u09af\u09bc\u09cd\u09af\u09be\u0997\u09a8\u09cd\u09af\u09be\u09b2)\u2013 \u0995\u09b0\u09cd\u09a3");
        txt16.setText("Even (\u0987\u09ad\u09c7\u09a8)\u2013 \u099c\u09cb\u09a1\u09bc");
        txt17.setText("Equalateral Angle (\u0987\u0995\u09c1\u09af\u09bc\u09be\u09b2\u09cd\u09af\u09be\u099f\u09be\u09b0\u09c7\u09b2 \u0985\u09cd\u09af\u09be\u0982\u0997\u09b2 )\u2013 \u09b8\u09ae\u0995\u09cb\u09a3\u09c0 \u09a4\u09cd\u09b0\u09bf\u09ad\u09c1\u099c");
        txt18.setText("Fraction (ফ্রাকশন)– ভগ্নাংশ");
        txt19.setText("Hypotenuse (হাইপটেনিউইজ)– সমকোণী ত্রিভুজের অতিভুজ");


        // Written with escapes like txt1; the string reaching the TextView is the decoded text,
        // not the escape sequence.
        txt20.setText("Isosceles Triangle(\u0985\u09be\u0987\u09b8\u09cb\u09b8\u09c7\u09b2\u09bf\u099c \u099f\u09cd\u09b0\u09be\u09af\u09bc\u09cb\u0982\u0997\u09b2)\u2013 \u09b8\u09ae\u09a6\u09cd\u09ac\u09bf\u09ac\u09be\u09b9\u09c1 \u09a4\u09cd\u09b0\u09bf\u09ad\u09c1\u099c");
        txt21.setText("Obtuse angle(অবটিউস অ্যাংগল)– স্হুলকোন");
        txt22.setText("Odd (\u0985\u09a1)\u2013 \u09ac\u09bf\u099c\u09cb\u09a1\u09bc");
        txt23.setText("Polygon(পলিগন)– বহুভুজ");
        txt24.setText("Product (প্রোডাক্ট)– গুণফল");
        txt25.setText("Perpendicular (\u09aa\u09cd\u09af\u09be\u09b0\u09aa\u09c7\u09a8\u09cd\u09a1\u09bf\u0995\u09c1\u09b2\u09be\u09b0)\u2013 \u09b2\u09a8\u09cd\u09ac");
        txt26.setText("Perimeter (পেরিমিটার )– পরিসীমা");
        txt27.setText("Right Angle(রাইট অ্যাংগল)– সমকোন");
        txt28.setText("Ratio (রেশিও)– অনুপাত");
        txt29.setText("Rhombus (রম্বস)– রম্বস");
        txt30.setText("Regular Cube (রেগুলার কিউব)– সুষম ঘন");
        txt31.setText("Remainder (রিম্যাইন্ডার)– অবশিষ্টাংশ, বাদবাকি");
        txt32.setText("Radius (\u09b0\u09c7\u09a1\u09bf\u09af\u09bc\u09be\u09b8 )\u2013 \u09ac\u09cd\u09af\u09be\u09b8\u09be\u09b0\u09cd\u09a7");
        txt33.setText("Straight Angle (স্ট্রেইট অ্যাংগল)–সরল কোন");
        txt34.setText("Surface Area (\u09b8\u09be\u09b0\u09ab\u09c7\u09b8 \u098f\u09b0\u09bf\u09af\u09bc\u09be )\u2013 \u0989\u09aa\u09b0\u09bf\u09a4\u09b2");
        txt35.setText("Scalene Traingle (স্কেইলীন ট্রাইঅ্যাংগল)–বিষমবাহু ত্রিভুজ");
        txt36.setText("Semicircle (সেমি সার্কল)– অর্ধবৃত্ত");
        txt37.setText("Traingle (\u099f\u09cd\u09b0\u09be\u09af\u09bc\u09be\u0999\u09cd\u0997\u09b2 )\u2013  \u09a4\u09cd\u09b0\u09bf\u09ad\u09c1\u099c");
        // Last of the 38 entries. Adding a term takes a new textView and button id in the layout,
        // a new lookup pair above, a setText here and a matching listener below.
        txt38.setText("Volume(\u09a1\u09b2\u09bf\u098a\u09ae)\u2013 \u0986\u09af\u09bc\u09a4\u09a8");

        // Every listener follows the same toggle: when the engine is idle it speaks the paired
        // text, and when anything is playing it stops playback instead. For example, tapping
        // button1 while idle speaks txt1; tapping button5 while that is still playing only stops
        // it, and a second tap on button5 is needed to hear txt5.
        speakButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // isSpeaking reports on the engine as a whole, not on which button started the
                // speech, which is why any button can stop any term.
                if (!textToSpeech.isSpeaking()) {
                    // A fresh parameter map is built for each tap, so nothing carries over between
                    // utterances.
                    HashMap<String, String> myHashAlarm = new HashMap();
                    // The engine reports completion through onUtteranceCompleted only for
                    // utterances given an ID, so this entry is what makes that callback fire.
                    // Every listener uses the same ID, so the callback cannot tell which term
                    // finished.
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello reader");
                    // QUEUE_ADD appends after anything already
                    // queued. Because of the isSpeaking() guard above, the queue is normally empty
                    // here, so this plays at once. A tap before onInit has finished reaches the
                    // engine before it is ready.
                    textToSpeech.speak(txt1.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
                } else {
                    // Stops the current utterance and drops anything still queued; this branch
                    // starts nothing new.
                    textToSpeech.stop();
                }

            }
        });

        // Same toggle as the first listener, bound to button2 and txt2.
        speakButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!textToSpeech.isSpeaking()) {
                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello reader");
                    // getText returns a CharSequence and this speak overload takes a String, hence
                    // the toString call. The text is read at tap time, so whatever txt2 holds then
                    // is what gets spoken.
                    textToSpeech.speak(txt2.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
                } else {
                    textToSpeech.stop();
                }

            }
        });

        // Button3 reads txt3 under the same idle-or-stop rule.
        speakButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!textToSpeech.isSpeaking()) {
                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello reader");
                    textToSpeech.speak(txt3.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
                } else {
                    textToSpeech.stop();
                }

            }
        });

        // Button4 is paired with txt4.
        speakButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!textToSpeech.isSpeaking()) {
                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello reader");
                    // txt4 was filled from an escaped literal; getText yields the decoded
                    // characters, so the engine receives ordinary text like every other entry.
                    textToSpeech.speak(txt4.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
                } else {
                    textToSpeech.stop();
                }

            }
        });

        speakButton5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!textToSpeech.isSpeaking()) {
                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello reader");
                    // The same utterance ID used by every listener goes into this map.
                    textToSpeech.speak(txt5.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
                } else {
                    textToSpeech.stop();
                }

            }
        });

        speakButton6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!textToSpeech.isSpeaking()) {
                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello reader");
                    // If txt3 is still being read when button6 is tapped, this branch is skipped
                    // and the else branch stops playback, so switching from one term to another
                    // takes two taps.
                    textToSpeech.speak(txt6.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
                } else {
                    textToSpeech.stop();
                }

            }
        });

        speakButton7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!textToSpeech.isSpeaking()) {
                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello reader");
                    // The listener closes over txt7 itself, so the pairing of button7 with txt7 is
                    // fixed when onCreate runs.
                    textToSpeech.speak(txt7.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
                } else {
                    textToSpeech.stop();
                }

            }
        });

        speakButton8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!textToSpeech.isSpeaking()) {
                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello reader");
                    // Tapping button8 twice in a row first speaks txt8, then stops it, because the
                    // second tap finds the engine busy.
                    textToSpeech.speak(txt8.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
                } else {
                    textToSpeech.stop();
                }

            }
        });

        speakButton9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!textToSpeech.isSpeaking()) {
                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello reader");
                    textToSpeech.speak(txt9.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
                } else {
                    textToSpeech.stop();
                }

            }
        });

        speakButton10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!textToSpeech.isSpeaking()) {
                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello reader");
                    // The spoken text includes the parenthesised pronunciation and the meaning as
                    // well as the English term; the engine reads the whole string with whatever
                    // language it is set to.
                    textToSpeech.speak(txt10.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
                } else {
                    textToSpeech.stop();
                }

            }
        });

        speakButton11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!textToSpeech.isSpeaking()) {
                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello reader");
                    // Every listener builds its own map with an identical entry, so changing the
                    // utterance ID means changing all 38 listeners.
                    textToSpeech.speak(txt11.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
                } else {
                    textToSpeech.stop();
                }

            }
        });

        speakButton12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!textToSpeech.isSpeaking()) {
                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello reader");
                    textToSpeech.speak(txt12.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
                } else {
                    textToSpeech.stop();
                }

            }
        });

        speakButton13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!textToSpeech.isSpeaking()) {
                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello reader");
                    textToSpeech.speak(txt13.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
                } else {
                    textToSpeech.stop();
                }

            }
        });

        speakButton14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!textToSpeech.isSpeaking()) {
                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello reader");
                    textToSpeech.speak(txt14.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
                } else {
                    textToSpeech.stop();
                }

            }
        });

        speakButton15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!textToSpeech.isSpeaking()) {
                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello reader");
                    textToSpeech.speak(txt15.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
                } else {
                    textToSpeech.stop();
                }

            }
        });

        speakButton16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!textToSpeech.isSpeaking()) {
                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello reader");
                    // stop discards the utterance rather than pausing it, so a later tap on
                    // button16 speaks txt16 again from the beginning.
                    textToSpeech.speak(txt16.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
                } else {
                    textToSpeech.stop();
                }

            }
        });

        speakButton17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!textToSpeech.isSpeaking()) {
                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello reader");
                    textToSpeech.speak(txt17.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
                } else {
                    textToSpeech.stop();
                }

            }
        });

        speakButton18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!textToSpeech.isSpeaking()) {
                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello reader");
                    textToSpeech.speak(txt18.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
                } else {
                    textToSpeech.stop();
                }

            }
        });

        speakButton19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!textToSpeech.isSpeaking()) {
                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello reader");
                    // Button19 speaks txt19.
                    textToSpeech.speak(txt19.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
                } else {
                    textToSpeech.stop();
                }

            }
        });

        speakButton20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!textToSpeech.isSpeaking()) {
                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello reader");
                    // Button20 speaks txt20, whose text was set from an escaped literal.
                    textToSpeech.speak(txt20.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
                } else {
                    textToSpeech.stop();
                }

            }
        });

        speakButton21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!textToSpeech.isSpeaking()) {
                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello reader");
                    textToSpeech.speak(txt21.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
                } else {
                    textToSpeech.stop();
                }

            }
        });

        speakButton22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!textToSpeech.isSpeaking()) {
                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello reader");
                    // Button22 speaks txt22.
                    textToSpeech.speak(txt22.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
                } else {
                    textToSpeech.stop();
                }

            }
        });

        speakButton23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!textToSpeech.isSpeaking()) {
                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello reader");
                    textToSpeech.speak(txt23.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
                } else {
                    textToSpeech.stop();
                }

            }
        });

        speakButton24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!textToSpeech.isSpeaking()) {
                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello reader");
                    textToSpeech.speak(txt24.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
                } else {
                    textToSpeech.stop();
                }

            }
        });

        speakButton25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!textToSpeech.isSpeaking()) {
                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello reader");
                    textToSpeech.speak(txt25.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
                } else {
                    // Like every other stop branch, this also ends speech that a different button
                    // started.
                    textToSpeech.stop();
                }

            }
        });

        speakButton26.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!textToSpeech.isSpeaking()) {
                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello reader");
                    textToSpeech.speak(txt26.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
                } else {
                    textToSpeech.stop();
                }

            }
        });

        speakButton27.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!textToSpeech.isSpeaking()) {
                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello reader");
                    textToSpeech.speak(txt27.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
                } else {
                    textToSpeech.stop();
                }

            }
        });

        speakButton28.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!textToSpeech.isSpeaking()) {
                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello reader");
                    textToSpeech.speak(txt28.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
                } else {
                    textToSpeech.stop();
                }

            }
        });

        speakButton29.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!textToSpeech.isSpeaking()) {
                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello reader");
                    // Button29 speaks txt29.
                    textToSpeech.speak(txt29.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
                } else {
                    textToSpeech.stop();
                }

            }
        });

        speakButton30.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!textToSpeech.isSpeaking()) {
                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello reader");
                    textToSpeech.speak(txt30.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
                } else {
                    textToSpeech.stop();
                }

            }
        });

        speakButton31.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!textToSpeech.isSpeaking()) {
                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello reader");
                    textToSpeech.speak(txt31.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
                } else {
                    textToSpeech.stop();
                }

            }
        });

        speakButton32.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!textToSpeech.isSpeaking()) {
                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello reader");
                    // Button32 speaks txt32.
                    textToSpeech.speak(txt32.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
                } else {
                    textToSpeech.stop();
                }

            }
        });

        speakButton33.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!textToSpeech.isSpeaking()) {
                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello reader");
                    textToSpeech.speak(txt33.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
                } else {
                    textToSpeech.stop();
                }

            }
        });

        speakButton34.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!textToSpeech.isSpeaking()) {
                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello reader");
                    textToSpeech.speak(txt34.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
                } else {
                    textToSpeech.stop();
                }

            }
        });

        speakButton35.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!textToSpeech.isSpeaking()) {
                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello reader");
                    // Button35 speaks txt35.
                    textToSpeech.speak(txt35.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
                } else {
                    textToSpeech.stop();
                }

            }
        });

        speakButton36.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!textToSpeech.isSpeaking()) {
                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello reader");
                    textToSpeech.speak(txt36.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
                } else {
                    textToSpeech.stop();
                }

            }
        });

        speakButton37.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!textToSpeech.isSpeaking()) {
                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello reader");
                    textToSpeech.speak(txt37.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
                } else {
                    textToSpeech.stop();
                }

            }
        });
        // Last pair: button38 reads txt38 and follows the same rule as the others.
        speakButton38.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!textToSpeech.isSpeaking()) {
                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello reader");
                    textToSpeech.speak(txt38.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
                } else {
                    // As elsewhere, the stop call ends any utterance, whichever button queued it.
                    textToSpeech.stop();
                }

            }
        });


    }

    //      TTS Starts here

    @Override
    public void onInit(int status) {
        // Called by the engine once, after the constructor call in onCreate. It registers this
        // activity for completion events without checking whether the status reports success or an
        // error.
        textToSpeech.setOnUtteranceCompletedListener(this);
    }

    //        TTS methods
    @Override
    public void onUtteranceCompleted(String uttId) {
        // Completion events arrive on a thread other than the main one, and view lookups belong on
        // the UI thread, so the work is posted there.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // Only looks the speak buttons up again; nothing is changed on them
                ImageButton speakButton1 = (ImageButton) findViewById(R.id.button1);
                ImageButton speakButton2 = (ImageButton) findViewById(R.id.button2);
                ImageButton speakButton3 = (ImageButton) findViewById(R.id.button3);
                ImageButton speakButton4 = (ImageButton) findViewById(R.id.button4);
                ImageButton speakButton5 = (ImageButton) findViewById(R.id.button5);
                ImageButton speakButton6 = (ImageButton) findViewById(R.id.button6);
                ImageButton speakButton7 = (ImageButton) findViewById(R.id.button7);
                ImageButton speakButton8 = (ImageButton) findViewById(R.id.button8);
                ImageButton speakButton9 = (ImageButton) findViewById(R.id.button9);
                ImageButton speakButton10 = (ImageButton) findViewById(R.id.button10);
                ImageButton speakButton11 = (ImageButton) findViewById(R.id.button11);
                ImageButton speakButton12 = (ImageButton) findViewById(R.id.button12);
                ImageButton speakButton13 = (ImageButton) findViewById(R.id.button13);
                ImageButton speakButton14 = (ImageButton) findViewById(R.id.button14);
                ImageButton speakButton15 = (ImageButton) findViewById(R.id.button15);
                ImageButton speakButton16 = (ImageButton) findViewById(R.id.button16);
                ImageButton speakButton17 = (ImageButton) findViewById(R.id.button17);
                ImageButton speakButton18 = (ImageButton) findViewById(R.id.button18);
                ImageButton speakButton19 = (ImageButton) findViewById(R.id.button19);
                ImageButton speakButton20 = (ImageButton) findViewById(R.id.button20);
                ImageButton speakButton21 = (ImageButton) findViewById(R.id.button21);
                ImageButton speakButton22 = (ImageButton) findViewById(R.id.button22);
                ImageButton speakButton23 = (ImageButton) findViewById(R.id.button23);
                ImageButton speakButton24 = (ImageButton) findViewById(R.id.button24);
                ImageButton speakButton25 = (ImageButton) findViewById(R.id.button25);
                ImageButton speakButton26 = (ImageButton) findViewById(R.id.button26);
                ImageButton speakButton27 = (ImageButton) findViewById(R.id.button27);
                ImageButton speakButton28 = (ImageButton) findViewById(R.id.button28);
                ImageButton speakButton29 = (ImageButton) findViewById(R.id.button29);
                ImageButton speakButton30 = (ImageButton) findViewById(R.id.button30);
                ImageButton speakButton31 = (ImageButton) findViewById(R.id.button31);
                ImageButton speakButton32 = (ImageButton) findViewById(R.id.button32);
                ImageButton speakButton33 = (ImageButton) findViewById(R.id.button33);
                ImageButton speakButton34 = (ImageButton) findViewById(R.id.button34);
                ImageButton speakButton35 = (ImageButton) findViewById(R.id.button35);
                ImageButton speakButton36 = (ImageButton) findViewById(R.id.button36);
                ImageButton speakButton37 = (ImageButton) findViewById(R.id.button37);
                // These lookups run once per finished utterance; their results stay local to this
                // Runnable and are dropped when it returns.
                ImageButton speakButton38 = (ImageButton) findViewById(R.id.button38);
            }
        });
    }

    //        TTS Ends here

    public void onBackClick(View view) {
        // Public and taking a View, which is the shape a layout onClick attribute requires. It
        // behaves like the system back key, which by default finishes the activity and leads to
        // onDestroy.
        super.onBackPressed();
    }

    /**
     * Cleanup runs in a fixed order: the ad, then the engine, then the superclass.
     */
    @Override
    protected void onDestroy() {
        // Passes back the same view that onCreate stored from Util.loadAd.
        Util.destroyAd(adView);
        // Releases the engine's connection to the speech service; without this the activity leaks
        // that connection. After this point the engine cannot speak, and the buttons go away with
        // the activity.
        textToSpeech.shutdown();
        // The superclass call comes last, after this activity's own resources are released.
        super.onDestroy();
    }

}
