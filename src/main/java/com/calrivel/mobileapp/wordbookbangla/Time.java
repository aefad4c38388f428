/*
 * Shows a page of seventy time-related English words, each with a Bengali transliteration and
 * meaning, and reads any entry aloud with the platform TextToSpeech engine. onCreate does all the
 * setup in one pass: it creates the engine, hands the activity to Util.loadAd, pairs buttonN with
 * textViewN for N from 1 to 70, fills every text view, and gives every button a click listener
 * that toggles speech. The engine later calls onInit, which registers this activity for
 * utterance-completion callbacks, and onUtteranceCompleted moves that callback onto the UI thread.
 * All seventy listeners share the single textToSpeech field, so a tap while anything is being
 * spoken stops it instead of starting another word, and onDestroy releases the ad and the engine.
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
 * Implements both TextToSpeech listener interfaces so that the activity itself can be passed as
 * the init listener in onCreate and as the completion listener in onInit, with no extra listener
 * objects. Because the engine holds these references, it must be shut down in onDestroy before the
 * activity goes away.
 */
public class Time extends AppCompatActivity implements TextToSpeech.OnInitListener,TextToSpeech.OnUtteranceCompletedListener{

    /**
     * The one engine instance for the whole screen, created in onCreate and read by every speak
     * button. It cannot play anything until the engine has called onInit. After onDestroy has
     * called shutdown on it, no listener may use it again.
     */
    TextToSpeech textToSpeech;
    InterstitialAd mInterstitialAd;
    /**
     * Holds the object returned by Util.loadAd so that the same object can be passed back to
     * Util.destroyAd in onDestroy; nothing else in this class reads it.
     */
    AdView adView;
    private InterstitialAd interstitial;
    /**
     * Runs every time the activity is created, including when it is recreated, so a fresh engine
     * and a fresh set of listeners are built each time. savedInstanceState is passed only to the
     * superclass; the seventy texts are set again from the string literals below, not restored
     * from the bundle.
     */
    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        // The superclass must run first so that the AppCompat delegate is attached before
        // setContentView and getSupportActionBar are called.
        super.onCreate(savedInstanceState);
        // Must come before every findViewById call below: until the layout is inflated, those
        // lookups return null and the first setText or setOnClickListener would throw a
        // NullPointerException.
        setContentView(R.layout.activity_time);
        // getSupportActionBar returns null when the activity's theme provides no action bar, and
        // these two calls would then throw a NullPointerException. The activity therefore needs a
        // theme that supplies one.
        getSupportActionBar().setTitle("Time - সময়");
        // Shows the up arrow in the action bar. What happens when it is tapped depends on the
        // activity's declared parent or on menu handling, neither of which is in this class;
        // onBackClick below is a separate route back.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // The activity is passed both as the Context and as the OnInitListener. The constructor
        // returns at once while the engine binds in the background; onInit is called later. A tap
        // that arrives before then reaches speak on an engine that is not ready, and the return
        // code of speak is not checked anywhere in this class.
        textToSpeech=new TextToSpeech(this, this);

        // Util is not shown here, so only the ownership rule is visible: whatever this call
        // returns is kept in adView and handed to Util.destroyAd when the activity is destroyed.
        adView=Util.loadAd(this);


        // The layout activity_time must define button1 to button70 as ImageButtons. A missing id
        // makes findViewById return null and the matching setOnClickListener throws a
        // NullPointerException, and a view of another type makes this cast throw
        // ClassCastException. The number in each button's name is its only link to the text it
        // speaks: buttonN speaks textViewN.
        ImageButton speak1= (ImageButton) findViewById(R.id.button1);
        ImageButton speak2= (ImageButton) findViewById(R.id.button2);
        ImageButton speak3= (ImageButton) findViewById(R.id.button3);
        ImageButton speak4= (ImageButton) findViewById(R.id.button4);
        ImageButton speak5= (ImageButton) findViewById(R.id.button5);
        ImageButton speak6= (ImageButton) findViewById(R.id.button6);
        ImageButton speak7= (ImageButton) findViewById(R.id.button7);
        ImageButton speak8= (ImageButton) findViewById(R.id.button8);
        ImageButton speak9= (ImageButton) findViewById(R.id.button9);
        ImageButton speak10= (ImageButton) findViewById(R.id.button10);
        ImageButton speak11= (ImageButton) findViewById(R.id.button11);
        ImageButton speak12= (ImageButton) findViewById(R.id.button12);
        ImageButton speak13= (ImageButton) findViewById(R.id.button13);
        ImageButton speak14= (ImageButton) findViewById(R.id.button14);
        ImageButton speak15= (ImageButton) findViewById(R.id.button15);
        ImageButton speak16= (ImageButton) findViewById(R.id.button16);
        ImageButton speak17= (ImageButton) findViewById(R.id.button17);
        ImageButton speak18= (ImageButton) findViewById(R.id.button18);

        // These locals are not final because no listener captures a button; each listener reads
        // only its matching text view.
        ImageButton speak19= (ImageButton) findViewById(R.id.button19);
        ImageButton speak20= (ImageButton) findViewById(R.id.button20);
        ImageButton speak21= (ImageButton) findViewById(R.id.button21);
        ImageButton speak22= (ImageButton) findViewById(R.id.button22);
        ImageButton speak23= (ImageButton) findViewById(R.id.button23);
        ImageButton speak24= (ImageButton) findViewById(R.id.button24);
        ImageButton speak25= (ImageButton) findViewById(R.id.button25);
        ImageButton speak26= (ImageButton) findViewById(R.id.button26);
        ImageButton speak27= (ImageButton) findViewById(R.id.button27);
        ImageButton speak28= (ImageButton) findViewById(R.id.button28);
        ImageButton speak29= (ImageButton) findViewById(R.id.button29);
        ImageButton speak30= (ImageButton) findViewById(R.id.button30);

        // Button ids continue in the same order up to button70, matching the seventy text views
        // and the seventy listeners below; adding an entry means adding a button id, a text view
        // id, a setText line and a listener with the same number.
        ImageButton speak31= (ImageButton) findViewById(R.id.button31);
        ImageButton speak32= (ImageButton) findViewById(R.id.button32);
        ImageButton speak33= (ImageButton) findViewById(R.id.button33);
        ImageButton speak34= (ImageButton) findViewById(R.id.button34);
        ImageButton speak35= (ImageButton) findViewById(R.id.button35);
        ImageButton speak36= (ImageButton) findViewById(R.id.button36);
        ImageButton speak37= (ImageButton) findViewById(R.id.button37);
        ImageButton speak38= (ImageButton) findViewById(R.id.button38);
        ImageButton speak39= (ImageButton) findViewById(R.id.button39);
        ImageButton speak40= (ImageButton) findViewById(R.id.button40);
        ImageButton speak41= (ImageButton) findViewById(R.id.button41);
        ImageButton speak42= (ImageButton) findViewById(R.id.button42);
        ImageButton speak43= (ImageButton) findViewById(R.id.button43);
        ImageButton speak44= (ImageButton) findViewById(R.id.button44);
        ImageButton speak45= (ImageButton) findViewById(R.id.button45);
        ImageButton speak46= (ImageButton) findViewById(R.id.button46);
        ImageButton speak47= (ImageButton) findViewById(R.id.button47);
        ImageButton speak48= (ImageButton) findViewById(R.id.button48);
        ImageButton speak49= (ImageButton) findViewById(R.id.button49);
        ImageButton speak50= (ImageButton) findViewById(R.id.button50);

        ImageButton speak51= (ImageButton) findViewById(R.id.button51);
        ImageButton speak52= (ImageButton) findViewById(R.id.button52);
        ImageButton speak53= (ImageButton) findViewById(R.id.button53);
        ImageButton speak54= (ImageButton) findViewById(R.id.button54);
        ImageButton speak55= (ImageButton) findViewById(R.id.button55);
        ImageButton speak56= (ImageButton) findViewById(R.id.button56);
        ImageButton speak57= (ImageButton) findViewById(R.id.button57);
        ImageButton speak58= (ImageButton) findViewById(R.id.button58);
        ImageButton speak59= (ImageButton) findViewById(R.id.button59);
        ImageButton speak60= (ImageButton) findViewById(R.id.button60);
        ImageButton speak61= (ImageButton) findViewById(R.id.button61);
        ImageButton speak62= (ImageButton) findViewById(R.id.button62);
        ImageButton speak63= (ImageButton) findViewById(R.id.button63);
        ImageButton speak64= (ImageButton) findViewById(R.id.button64);
        ImageButton speak65= (ImageButton) findViewById(R.id.button65);
        ImageButton speak66= (ImageButton) findViewById(R.id.button66);
        ImageButton speak67= (ImageButton) findViewById(R.id.button67);
        ImageButton speak68= (ImageButton) findViewById(R.id.button68);
        ImageButton speak69= (ImageButton) findViewById(R.id.button69);
        ImageButton speak70= (ImageButton) findViewById(R.id.button70);



        // Declared final because each anonymous OnClickListener below captures one of these
        // locals, and Java only lets an inner class capture a local that is final (or effectively
        // final). The same layout precondition holds here: textView1 to textView70 must exist and
        // be TextViews.
        final TextView t1=(TextView) findViewById(R.id.textView1);
        final TextView t2=(TextView) findViewById(R.id.textView2);
        final TextView t3=(TextView) findViewById(R.id.textView3);
        final TextView t4=(TextView) findViewById(R.id.textView4);
        final TextView t5=(TextView) findViewById(R.id.textView5);
        final TextView t6=(TextView) findViewById(R.id.textView6);
        final TextView t7=(TextView) findViewById(R.id.textView7);
        final TextView t8=(TextView) findViewById(R.id.textView8);
        final TextView t9=(TextView) findViewById(R.id.textView9);
        final TextView t10=(TextView) findViewById(R.id.textView10);
        final TextView t11=(TextView) findViewById(R.id.textView11);
        final TextView t12=(TextView) findViewById(R.id.textView12);
        final TextView t13=(TextView) findViewById(R.id.textView13);
        final TextView t14=(TextView) findViewById(R.id.textView14);
        final TextView t15=(TextView) findViewById(R.id.textView15);
        final TextView t16=(TextView) findViewById(R.id.textView16);
        final TextView t17=(TextView) findViewById(R.id.textView17);
        final TextView t18=(TextView) findViewById(R.id.textView18);
        final TextView t19=(TextView) findViewById(R.id.textView19);
        final TextView t20=(TextView) findViewById(R.id.textView20);
        final TextView t21=(TextView) findViewById(R.id.textView21);
        final TextView t22=(TextView) findViewById(R.id.textView22);
        final TextView t23=(TextView) findViewById(R.id.textView23);
        final TextView t24=(TextView) findViewById(R.id.textView24);
        final TextView t25=(TextView) findViewById(R.id.textView25);
        final TextView t26=(TextView) findViewById(R.id.textView26);
        final TextView t27=(TextView) findViewById(R.id.textView27);
        final TextView t28=(TextView) findViewById(R.id.textView28);
        final TextView t29=(TextView) findViewById(R.id.textView29);
        final TextView t30=(TextView) findViewById(R.id.textView30);
        // Lookups carry on in the same one-to-one order, so textView31 pairs with button31, and so
        // on up to seventy.
        final TextView t31=(TextView) findViewById(R.id.textView31);
        final TextView t32=(TextView) findViewById(R.id.textView32);
        final TextView t33=(TextView) findViewById(R.id.textView33);
        final TextView t34=(TextView) findViewById(R.id.textView34);
        final TextView t35=(TextView) findViewById(R.id.textView35);
        final TextView t36=(TextView) findViewById(R.id.textView36);
        final TextView t37=(TextView) findViewById(R.id.textView37);
        final TextView t38=(TextView) findViewById(R.id.textView38);
        final TextView t39=(TextView) findViewById(R.id.textView39);
        final TextView t40=(TextView) findViewById(R.id.textView40);
        final TextView t41=(TextView) findViewById(R.id.textView41);
        final TextView t42=(TextView) findViewById(R.id.textView42);
        final TextView t43=(TextView) findViewById(R.id.textView43);
        final TextView t44=(TextView) findViewById(R.id.textView44);
        final TextView t45=(TextView) findViewById(R.id.textView45);
        final TextView t46=(TextView) findViewById(R.id.textView46);
        final TextView t47=(TextView) findViewById(R.id.textView47);
        final TextView t48=(TextView) findViewById(R.id.textView48);
        final TextView t49=(TextView) findViewById(R.id.textView49);
        final TextView t50=(TextView) findViewById(R.id.textView50);
        final TextView t51=(TextView) findViewById(R.id.textView51);
        final TextView t52=(TextView) findViewById(R.id.textView52);
        final TextView t53=(TextView) findViewById(R.id.textView53);
        final TextView t54=(TextView) findViewById(R.id.textView54);
        final TextView t55=(TextView) findViewById(R.id.textView55);
        final TextView t56=(TextView) findViewById(R.id.textView56);
        final TextView t57=(TextView) findViewById(R.id.textView57);
        final TextView t58=(TextView) findViewById(R.id.textView58);
        final TextView t59=(TextView) findViewById(R.id.textView59);
        final TextView t60=(TextView) findViewById(R.id.textView60);
        final TextView t61=(TextView) findViewById(R.id.textView61);
        final TextView t62=(TextView) findViewById(R.id.textView62);
        final TextView t63=(TextView) findViewById(R.id.textView63);
        final TextView t64=(TextView) findViewById(R.id.textView64);
        final TextView t65=(TextView) findViewById(R.id.textView65);
        final TextView t66=(TextView) findViewById(R.id.textView66);
        final TextView t67=(TextView) findViewById(R.id.textView67);
        final TextView t68=(TextView) findViewById(R.id.textView68);
        final TextView t69=(TextView) findViewById(R.id.textView69);
        final TextView t70=(TextView) findViewById(R.id.textView70);



        // Every entry follows the pattern English word, Bengali transliteration in parentheses, a
        // dash, then the Bengali meaning. The buttons speak the whole visible string, not just the
        // English word, so the transliteration and meaning are fed to the engine too. No
        // setLanguage call is made in this class, so the engine's default language voices all of
        // it, and how the Bengali script is pronounced depends on that engine.
        t1.setText("Sun down (সানডাউন )– সূর্যাস্ত ");
        t2.setText("Sunrise (সানরাইজ)–  সূর্যোদয় ");
        t3.setText("Sunset(সানসেট)– সূর্যাস্ত");
        t4.setText("Century (সেঞ্চুরি)– শতাব্দী ");
        t5.setText("Decade (ডিকেড)– দশক");
        t6.setText("Age (এজ )– বয়স ");
        t7.setText("Early morning (আর্লি মর্নিং)– খুব সকাল ");
        t8.setText("Evening (ইভিনিং )– বিকাল");
        t9.setText("Tonight (টুনাইট)– আজ রাত");
        t10.setText("Morning (মর্নিং)– সকাল ");
        t11.setText("Mid–night (মিডনাইট)– মধ্যরাত্রি");
        t12.setText("Midday (মিডডে )–  মধ্যাহ্ন ");
        t13.setText("Afternoon (আফটারনুন )–  অপরান্হ");
        t14.setText("Day break (ডে ব্রেক )– ভোর");
        // The spacing around the parentheses varies between entries; this only changes what is
        // displayed, because the engine is given exactly this string when button 15 is tapped.
        t15.setText("Everyday(এভরিডে)– প্রতিদিন");
        t16.setText("Daily (ডেইলি )– প্রাত্যহিক; দৈনিক ");
        t17.setText("Today (টুডে )– আজ ");
        t18.setText("Yesterday (ইয়েস্টারডে)– গতকাল ");
        t19.setText("Morrow(মরো )– পরের দিন ");
        t20.setText("Next day(নেক্সট্ ডে )– পরবর্তী দিন ");
        t21.setText("Proximo (প্রক্সিমো)– আগামী মাস");
        t22.setText("Day after tomorrow (ডে আফটার টুমরো)– আগামী পরশু ");
        t23.setText("Day before yesterday (ডে বিফোর ইয়েসটার ডে )– গত পরশু");
        t24.setText("Ultimo (আল্টিমো )– গত মাস ");
        t25.setText("Week (উয়ীক)– সপ্তাহ");
        t26.setText("Weekly (উয়ীকলি )– সাপ্তাহিক ");
        t27.setText("Year (ইয়ার)– বছর ");
        t28.setText("Yearly (ইয়ারলি)– বাৎসরিক");
        t29.setText("Era (ইরা )– যুগ");
        t30.setText("Golden age(গোল্ডেন এজ )– স্বর্ণযুগ");
        t31.setText("Iron age (আয়রন এজ )– কলিযুগ");
        t32.setText("Infernal age (ইনফার্নাল এজ)– কালিযুগ ");
        t33.setText("Twilight(টোয়ালাইট)–গোধূলি");
        t34.setText("Season (সিজন )– ঋতু ");
        t35.setText("Time (টাইম)– সময়");
        t36.setText("Fortnight (ফোর্টনাইট)– পক্ষ");
        t37.setText("Forenoon (ফোরনুন )– পূৰ্বান্হ");
        t38.setText("Full moon(ফুল মুন)– পূর্ণিমা");
        t39.setText("Golden Jubilee (গোল্ডেন জুবিলি)– সুবর্ণজয়ন্তী ");
        t40.setText("Hour (আওয়ার )–  ঘণ্টা");
        t41.setText("Half an hour (হাফ এন আওয়ার)– আধঘণ্টা ");
        t42.setText("Half yearly (হাফ ইয়ারলি)–  ষান্মাসিক");
        t43.setText("Annual(অ্যানুয়াল )– বাৎসরিক ");
        // Entries with a colon, such as the AD and BC lines, are read as one utterance with the
        // colon as part of the text; the engine decides whether it becomes a pause.
        t44.setText("AD : Anno Domini (এডি : এনো ডমিনি )– খ্রিস্টাব্দ");
        t45.setText("BC : Before Christ(বিসি: বিফোর ক্রাইস্ট)– খ্রিস্টপূর্ব ");
        t46.setText("Date (ডেট )– তারিখ");
        t47.setText("Death anniversary (ডেথ এনিভারসারি)– মৃত্যুবার্ষিকী");
        t48.setText("Quincentenary (কুইঁনসেনটিনারি )– পাচশত বছর পূর্তি");
        t49.setText("Silver jubilee(সিলভার জুবিলি )– রজতজয়ন্তী (পঁচিশ বছর পূর্তি)");
        t50.setText("Quarterly (কোয়ার্টারলি )– ত্রৈমাসিক");
        t51.setText("Crepuscular (ক্রিপাসকিঊলার)–  গোধূলীকালীন");
        t52.setText("Dawn (ডন )– ঊষা ");
        t53.setText("Dusk (ডাস্ক )– গোধূলী");
        t54.setText("Monthly (মান্থলি )– মাসিক");
        t55.setText("New moon (নিউ মুন )– অমাবস্যা ");
        t56.setText("Minute  (মিনিট )– মিনিট, ৬০ সেকেন্ডের সমান");
        t57.setText("Month(মান্থ )–  মাস");
        t58.setText("Second (সেকেন্ড )– সেকেন্ড");
        t59.setText("Noon (নূন )–  দুপুর ");
        t60.setText("Moment (মোমেন্ট )– মুহূর্ত ");
        t61.setText("Awhile(অওয়াইল )– কিছুক্ষণ ");
        t62.setText("Tomorrow(টুমরো)– আগামীকাল ");
        t63.setText("Birthday (বার্থ ডে )– জন্মদিন");
        t64.setText("Bright fortnight (ব্রাইট ফোর্টনাইট)–  শুক্লপক্ষ ");
        t65.setText("Betimes(বিটাইমস)– যথাসময়ে ");
        t66.setText("Day of the moon (ডে অব দ্য মুন )– তিথি ");
        t67.setText("Dark (ডার্ক)– অন্ধকার");
        t68.setText("Diamond Jubilee(ডায়মন্ড জুবিলি)– ষাট বছরপূর্তি");
        // The AM and PM entries are the longest strings in the list, so their utterances last
        // longest; during that time a tap on any of the seventy buttons stops the speech rather
        // than starting a new word.
        t69.setText("AM : Ante Meridiem(এএম ; অ্যানটি মেরিডিয়াম )– রাত বারটার পর থেকে দিন বারটা পর্যন্ত");
        t70.setText("PM : Post Meridiem (পিএম : পোস্ট মেরিডিয়াম )– দিন বারটা থেকে রাত বারটা পর্যন্ত");

        // Every button below gets a listener built to the same pattern; the only difference is
        // which final text view it captures, so button N always speaks the current text of tN.
        // Changing a setText line above changes what the matching button says, with no other edit
        // needed.
        speak1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Toggle on the shared engine state. Example: the engine is idle and button 5 is
                // tapped, so isSpeaking is false and the Decade entry is spoken. While it is still
                // playing, button 9 is tapped: isSpeaking is true, so the else branch stops the
                // speech and nothing new is queued. A second tap on button 9 then speaks the
                // Tonight entry.
                if (!textToSpeech.isSpeaking()) {
                    // A new parameter map is built on every click; it carries only the utterance
                    // id and is handed straight to speak.
                    HashMap<String, String> map = new HashMap<String, String>();
                    // The engine only reports completion through onUtteranceCompleted for
                    // utterances that carry an id under this key. Every button uses the same id
                    // string, so the completion callback cannot tell which word finished.
                    map.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello jordan");

                    // The text is read from the view at click time, not fixed when the listener is
                    // made, so any later change to t1 is what gets spoken. QUEUE_ADD appends after
                    // anything still pending in the engine's queue instead of flushing it.
                    textToSpeech.speak(t1.getText().toString(), TextToSpeech.QUEUE_ADD, map);
                } else {
                    // stop ends the current utterance and discards anything still queued, so the
                    // tap that lands here produces silence; the user must tap again to hear the
                    // word of the button just pressed.
                    textToSpeech.stop();
                }
            }
        });

        // Same toggle as button 1, reading t2; the shared engine means a tap here also stops
        // speech started by any other button.
        speak2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!textToSpeech.isSpeaking()) {
                    HashMap<String, String> map = new HashMap<String, String>();
                    map.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello jordan");

                    textToSpeech.speak(t2.getText().toString(),TextToSpeech.QUEUE_ADD, map);
                } else {
                    textToSpeech.stop();
                }
            }
        });

        // Reads t3. Its Bengali meaning is the same word as in t1, so the two buttons differ only
        // in the English word and the transliteration that come first.
        speak3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!textToSpeech.isSpeaking()) {
                    HashMap<String, String> map = new HashMap<String, String>();
                    map.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello jordan");

                    textToSpeech.speak(t3.getText().toString(),TextToSpeech.QUEUE_ADD, map);
                } else {
                    textToSpeech.stop();
                }
            }
        });

        speak4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!textToSpeech.isSpeaking()) {
                    HashMap<String, String> map = new HashMap<String, String>();
                    map.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello jordan");

                    textToSpeech.speak(t4.getText().toString(), TextToSpeech.QUEUE_ADD, map);
                } else {
                    textToSpeech.stop();
                }
            }
        });

        speak5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!textToSpeech.isSpeaking()) {
                    HashMap<String, String> map = new HashMap<String, String>();
                    map.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello jordan");

                    textToSpeech.speak(t5.getText().toString(), TextToSpeech.QUEUE_ADD, map);
                } else {
                    textToSpeech.stop();
                }
            }
        });

        speak6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!textToSpeech.isSpeaking()) {
                    HashMap<String, String> map = new HashMap<String, String>();
                    map.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello jordan");

                    textToSpeech.speak(t6.getText().toString(), TextToSpeech.QUEUE_ADD, map);
                } else {
                    textToSpeech.stop();
                }
            }
        });
        // Button 7 captures t7, the early morning entry; as for every button, the captured
        // reference is the final local from the block above.
        speak7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!textToSpeech.isSpeaking()) {
                    HashMap<String, String> map = new HashMap<String, String>();
                    map.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello jordan");

                    textToSpeech.speak(t7.getText().toString(),TextToSpeech.QUEUE_ADD, map);
                } else {
                    textToSpeech.stop();
                }
            }
        });

        speak8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!textToSpeech.isSpeaking()) {
                    HashMap<String, String> map = new HashMap<String, String>();
                    map.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello jordan");

                    textToSpeech.speak(t8.getText().toString(),TextToSpeech.QUEUE_ADD, map);
                } else {
                    textToSpeech.stop();
                }
            }
        });

        speak9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!textToSpeech.isSpeaking()) {
                    HashMap<String, String> map = new HashMap<String, String>();
                    map.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello jordan");

                    textToSpeech.speak(t9.getText().toString(),TextToSpeech.QUEUE_ADD, map);
                } else {
                    textToSpeech.stop();
                }
            }
        });

        speak10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!textToSpeech.isSpeaking()) {
                    HashMap<String, String> map = new HashMap<String, String>();
                    map.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello jordan");

                    textToSpeech.speak(t10.getText().toString(),TextToSpeech.QUEUE_ADD, map);
                } else {
                    textToSpeech.stop();
                }
            }
        });

        // Button 11 reads t11, whose English part is written with a dash inside the word; the
        // engine receives that character exactly as shown.
        speak11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!textToSpeech.isSpeaking()) {
                    HashMap<String, String> map = new HashMap<String, String>();
                    map.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello jordan");

                    textToSpeech.speak(t11.getText().toString(),TextToSpeech.QUEUE_ADD, map);
                } else {
                    textToSpeech.stop();
                }
            }
        });

        speak12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!textToSpeech.isSpeaking()) {
                    HashMap<String, String> map = new HashMap<String, String>();
                    map.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello jordan");

                    textToSpeech.speak(t12.getText().toString(),TextToSpeech.QUEUE_ADD, map);
                } else {
                    textToSpeech.stop();
                }
            }
        });

        speak13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!textToSpeech.isSpeaking()) {
                    HashMap<String, String> map = new HashMap<String, String>();
                    map.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello jordan");

                    textToSpeech.speak(t13.getText().toString(),TextToSpeech.QUEUE_ADD, map);
                } else {
                    textToSpeech.stop();
                }
            }
        });

        speak14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!textToSpeech.isSpeaking()) {
                    HashMap<String, String> map = new HashMap<String, String>();
                    map.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello jordan");

                    textToSpeech.speak(t14.getText().toString(),TextToSpeech.QUEUE_ADD,map);
                } else {
                    textToSpeech.stop();
                }
            }
        });

        // Buttons 15 and 16 speak the Everyday and Daily entries; t16 holds two Bengali meanings
        // separated by a semicolon, and both are spoken in one utterance.
        speak15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!textToSpeech.isSpeaking()) {
                    HashMap<String, String> map = new HashMap<String, String>();
                    map.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello jordan");

                    textToSpeech.speak(t15.getText().toString(),TextToSpeech.QUEUE_ADD,map);
                } else {
                    textToSpeech.stop();
                }
            }
        });

        speak16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!textToSpeech.isSpeaking()) {
                    HashMap<String, String> map = new HashMap<String, String>();
                    map.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello jordan");

                    textToSpeech.speak(t16.getText().toString(),TextToSpeech.QUEUE_ADD,map);
                } else {
                    textToSpeech.stop();
                }
            }
        });

        speak17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!textToSpeech.isSpeaking()) {
                    HashMap<String, String> map = new HashMap<String, String>();
                    map.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello jordan");

                    textToSpeech.speak(t17.getText().toString(),TextToSpeech.QUEUE_ADD,map);
                } else {
                    textToSpeech.stop();
                }
            }
        });

        speak18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!textToSpeech.isSpeaking()) {
                    HashMap<String, String> map = new HashMap<String, String>();
                    map.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello jordan");

                    textToSpeech.speak(t18.getText().toString(),TextToSpeech.QUEUE_ADD,map);
                } else {
                    textToSpeech.stop();
                }
            }
        });

        speak19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!textToSpeech.isSpeaking()) {
                    HashMap<String, String> map = new HashMap<String, String>();
                    map.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello jordan");

                    textToSpeech.speak(t19.getText().toString(),TextToSpeech.QUEUE_ADD,map);
                } else {
                    textToSpeech.stop();
                }
            }
        });

        speak20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!textToSpeech.isSpeaking()) {
                    HashMap<String, String> map = new HashMap<String, String>();
                    map.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello jordan");

                    textToSpeech.speak(t20.getText().toString(),TextToSpeech.QUEUE_ADD,map);
                } else {
                    textToSpeech.stop();
                }
            }
        });

        speak21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!textToSpeech.isSpeaking()) {
                    HashMap<String, String> map = new HashMap<String, String>();
                    map.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello jordan");

                    textToSpeech.speak(t21.getText().toString(),TextToSpeech.QUEUE_ADD,map);
                } else {
                    textToSpeech.stop();
                }
            }
        });

        // Button 22 speaks one of the longer multi-word entries; while it plays, tapping it again
        // stops it rather than restarting it.
        speak22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!textToSpeech.isSpeaking()) {
                    HashMap<String, String> map = new HashMap<String, String>();
                    map.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello jordan");

                    textToSpeech.speak(t22.getText().toString(),TextToSpeech.QUEUE_ADD,map);
                } else {
                    textToSpeech.stop();
                }
            }
        });

        speak23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!textToSpeech.isSpeaking()) {
                    HashMap<String, String> map = new HashMap<String, String>();
                    map.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello jordan");

                    textToSpeech.speak(t23.getText().toString(),TextToSpeech.QUEUE_ADD,map);
                } else {
                    textToSpeech.stop();
                }
            }
        });

        speak24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!textToSpeech.isSpeaking()) {
                    HashMap<String, String> map = new HashMap<String, String>();
                    map.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello jordan");

                    textToSpeech.speak(t24.getText().toString(),TextToSpeech.QUEUE_ADD,map);
                } else {
                    textToSpeech.stop();
                }
            }
        });

        speak25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!textToSpeech.isSpeaking()) {
                    HashMap<String, String> map = new HashMap<String, String>();
                    map.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello jordan");

                    textToSpeech.speak(t25.getText().toString(),TextToSpeech.QUEUE_ADD,map);
                } else {
                    textToSpeech.stop();
                }
            }
        });

        speak26.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!textToSpeech.isSpeaking()) {
                    HashMap<String, String> map = new HashMap<String, String>();
                    map.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello jordan");

                    textToSpeech.speak(t26.getText().toString(),TextToSpeech.QUEUE_ADD,map);
                } else {
                    textToSpeech.stop();
                }
            }
        });

        speak27.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!textToSpeech.isSpeaking()) {
                    HashMap<String, String> map = new HashMap<String, String>();
                    map.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello jordan");

                    textToSpeech.speak(t27.getText().toString(),TextToSpeech.QUEUE_ADD,map);
                } else {
                    textToSpeech.stop();
                }
            }
        });

        speak28.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!textToSpeech.isSpeaking()) {
                    HashMap<String, String> map = new HashMap<String, String>();
                    map.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello jordan");

                    textToSpeech.speak(t28.getText().toString(),TextToSpeech.QUEUE_ADD,map);
                } else {
                    textToSpeech.stop();
                }
            }
        });

        speak29.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!textToSpeech.isSpeaking()) {
                    HashMap<String, String> map = new HashMap<String, String>();
                    map.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello jordan");

                    textToSpeech.speak(t29.getText().toString(),TextToSpeech.QUEUE_ADD,map);
                } else {
                    textToSpeech.stop();
                }
            }
        });

        speak30.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!textToSpeech.isSpeaking()) {
                    HashMap<String, String> map = new HashMap<String, String>();
                    map.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello jordan");

                    textToSpeech.speak(t30.getText().toString(),TextToSpeech.QUEUE_ADD,map);
                } else {
                    textToSpeech.stop();
                }
            }
        });

        speak31.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!textToSpeech.isSpeaking()) {
                    HashMap<String, String> map = new HashMap<String, String>();
                    map.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello jordan");

                    textToSpeech.speak(t31.getText().toString(),TextToSpeech.QUEUE_ADD,map);
                } else {
                    textToSpeech.stop();
                }
            }
        });

        speak32.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!textToSpeech.isSpeaking()) {
                    HashMap<String, String> map = new HashMap<String, String>();
                    map.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello jordan");

                    textToSpeech.speak(t32.getText().toString(),TextToSpeech.QUEUE_ADD,map);
                } else {
                    textToSpeech.stop();
                }
            }
        });

        speak33.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!textToSpeech.isSpeaking()) {
                    HashMap<String, String> map = new HashMap<String, String>();
                    map.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello jordan");

                    textToSpeech.speak(t33.getText().toString(),TextToSpeech.QUEUE_ADD,map);
                } else {
                    textToSpeech.stop();
                }
            }
        });

        speak34.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!textToSpeech.isSpeaking()) {
                    HashMap<String, String> map = new HashMap<String, String>();
                    map.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello jordan");

                    textToSpeech.speak(t34.getText().toString(),TextToSpeech.QUEUE_ADD,map);
                } else {
                    textToSpeech.stop();
                }
            }
        });

        speak35.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!textToSpeech.isSpeaking()) {
                    HashMap<String, String> map = new HashMap<String, String>();
                    map.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello jordan");

                    textToSpeech.speak(t35.getText().toString(),TextToSpeech.QUEUE_ADD,map);
                } else {
                    textToSpeech.stop();
                }
            }
        });

        // Button 36 reads the Fortnight entry; the pattern and the single shared utterance id are
        // unchanged.
        speak36.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!textToSpeech.isSpeaking()) {
                    HashMap<String, String> map = new HashMap<String, String>();
                    map.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello jordan");

                    textToSpeech.speak(t36.getText().toString(),TextToSpeech.QUEUE_ADD,map);
                } else {
                    textToSpeech.stop();
                }
            }
        });

        speak37.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!textToSpeech.isSpeaking()) {
                    HashMap<String, String> map = new HashMap<String, String>();
                    map.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello jordan");

                    textToSpeech.speak(t37.getText().toString(),TextToSpeech.QUEUE_ADD,map);
                } else {
                    textToSpeech.stop();
                }
            }
        });

        speak38.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!textToSpeech.isSpeaking()) {
                    HashMap<String, String> map = new HashMap<String, String>();
                    map.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello jordan");

                    textToSpeech.speak(t38.getText().toString(),TextToSpeech.QUEUE_ADD,map);
                } else {
                    textToSpeech.stop();
                }
            }
        });

        speak39.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!textToSpeech.isSpeaking()) {
                    HashMap<String, String> map = new HashMap<String, String>();
                    map.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello jordan");

                    textToSpeech.speak(t39.getText().toString(),TextToSpeech.QUEUE_ADD,map);
                } else {
                    textToSpeech.stop();
                }
            }
        });

        speak40.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!textToSpeech.isSpeaking()) {
                    HashMap<String, String> map = new HashMap<String, String>();
                    map.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello jordan");

                    textToSpeech.speak(t40.getText().toString(),TextToSpeech.QUEUE_ADD,map);
                } else {
                    textToSpeech.stop();
                }
            }
        });

        speak41.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!textToSpeech.isSpeaking()) {
                    HashMap<String, String> map = new HashMap<String, String>();
                    map.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello jordan");

                    textToSpeech.speak(t41.getText().toString(),TextToSpeech.QUEUE_ADD,map);
                } else {
                    textToSpeech.stop();
                }
            }
        });

        speak42.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!textToSpeech.isSpeaking()) {
                    HashMap<String, String> map = new HashMap<String, String>();
                    map.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello jordan");

                    textToSpeech.speak(t42.getText().toString(),TextToSpeech.QUEUE_ADD,map);
                } else {
                    textToSpeech.stop();
                }
            }
        });

        speak43.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!textToSpeech.isSpeaking()) {
                    HashMap<String, String> map = new HashMap<String, String>();
                    map.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello jordan");

                    textToSpeech.speak(t43.getText().toString(),TextToSpeech.QUEUE_ADD,map);
                } else {
                    textToSpeech.stop();
                }
            }
        });

        // Button 44 reads the AD entry with its colon-separated expansion; the text goes to speak
        // as a single string.
        speak44.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!textToSpeech.isSpeaking()) {
                    HashMap<String, String> map = new HashMap<String, String>();
                    map.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello jordan");

                    textToSpeech.speak(t44.getText().toString(),TextToSpeech.QUEUE_ADD,map);
                } else {
                    textToSpeech.stop();
                }
            }
        });

        speak45.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!textToSpeech.isSpeaking()) {
                    HashMap<String, String> map = new HashMap<String, String>();
                    map.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello jordan");

                    textToSpeech.speak(t45.getText().toString(),TextToSpeech.QUEUE_ADD,map);
                } else {
                    textToSpeech.stop();
                }
            }
        });

        speak46.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!textToSpeech.isSpeaking()) {
                    HashMap<String, String> map = new HashMap<String, String>();
                    map.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello jordan");

                    textToSpeech.speak(t46.getText().toString(),TextToSpeech.QUEUE_ADD,map);
                } else {
                    textToSpeech.stop();
                }
            }
        });

        speak47.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!textToSpeech.isSpeaking()) {
                    HashMap<String, String> map = new HashMap<String, String>();
                    map.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello jordan");

                    textToSpeech.speak(t47.getText().toString(),TextToSpeech.QUEUE_ADD,map);
                } else {
                    textToSpeech.stop();
                }
            }
        });

        speak48.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!textToSpeech.isSpeaking()) {
                    HashMap<String, String> map = new HashMap<String, String>();
                    map.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello jordan");

                    textToSpeech.speak(t48.getText().toString(),TextToSpeech.QUEUE_ADD,map);
                } else {
                    textToSpeech.stop();
                }
            }
        });

        speak49.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!textToSpeech.isSpeaking()) {
                    HashMap<String, String> map = new HashMap<String, String>();
                    map.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello jordan");

                    textToSpeech.speak(t49.getText().toString(),TextToSpeech.QUEUE_ADD,map);
                } else {
                    textToSpeech.stop();
                }
            }
        });

        speak50.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!textToSpeech.isSpeaking()) {
                    HashMap<String, String> map = new HashMap<String, String>();
                    map.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello jordan");

                    textToSpeech.speak(t50.getText().toString(),TextToSpeech.QUEUE_ADD,map);
                } else {
                    textToSpeech.stop();
                }
            }
        });

        speak51.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!textToSpeech.isSpeaking()) {
                    HashMap<String, String> map = new HashMap<String, String>();
                    map.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello jordan");

                    textToSpeech.speak(t51.getText().toString(),TextToSpeech.QUEUE_ADD,map);
                } else {
                    textToSpeech.stop();
                }
            }
        });

        speak52.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!textToSpeech.isSpeaking()) {
                    HashMap<String, String> map = new HashMap<String, String>();
                    map.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello jordan");

                    textToSpeech.speak(t52.getText().toString(),TextToSpeech.QUEUE_ADD,map);
                } else {
                    textToSpeech.stop();
                }
            }
        });

        speak53.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!textToSpeech.isSpeaking()) {
                    HashMap<String, String> map = new HashMap<String, String>();
                    map.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello jordan");

                    textToSpeech.speak(t53.getText().toString(),TextToSpeech.QUEUE_ADD,map);
                } else {
                    textToSpeech.stop();
                }
            }
        });

        speak54.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!textToSpeech.isSpeaking()) {
                    HashMap<String, String> map = new HashMap<String, String>();
                    map.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello jordan");

                    textToSpeech.speak(t54.getText().toString(),TextToSpeech.QUEUE_ADD,map);
                } else {
                    textToSpeech.stop();
                }
            }
        });

        // Buttons 55 to 58 continue the pattern; t56 also contains Bengali digits, which are
        // passed to the engine unchanged with the rest of the text.
        speak55.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!textToSpeech.isSpeaking()) {
                    HashMap<String, String> map = new HashMap<String, String>();
                    map.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello jordan");

                    textToSpeech.speak(t55.getText().toString(),TextToSpeech.QUEUE_ADD,map);
                } else {
                    textToSpeech.stop();
                }
            }
        });

        speak56.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!textToSpeech.isSpeaking()) {
                    HashMap<String, String> map = new HashMap<String, String>();
                    map.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello jordan");

                    textToSpeech.speak(t56.getText().toString(),TextToSpeech.QUEUE_ADD,map);
                } else {
                    textToSpeech.stop();
                }
            }
        });

        speak57.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!textToSpeech.isSpeaking()) {
                    HashMap<String, String> map = new HashMap<String, String>();
                    map.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello jordan");

                    textToSpeech.speak(t57.getText().toString(),TextToSpeech.QUEUE_ADD,map);
                } else {
                    textToSpeech.stop();
                }
            }
        });

        speak58.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!textToSpeech.isSpeaking()) {
                    HashMap<String, String> map = new HashMap<String, String>();
                    map.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello jordan");

                    textToSpeech.speak(t58.getText().toString(),TextToSpeech.QUEUE_ADD,map);
                } else {
                    textToSpeech.stop();
                }
            }
        });
        speak59.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!textToSpeech.isSpeaking()) {
                    HashMap<String, String> map = new HashMap<String, String>();
                    map.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello jordan");

                    textToSpeech.speak(t59.getText().toString(),TextToSpeech.QUEUE_ADD,map);
                } else {
                    textToSpeech.stop();
                }
            }
        });
        speak60.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!textToSpeech.isSpeaking()) {
                    HashMap<String, String> map = new HashMap<String, String>();
                    map.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello jordan");

                    textToSpeech.speak(t60.getText().toString(),TextToSpeech.QUEUE_ADD,map);
                } else {
                    textToSpeech.stop();
                }
            }
        });
        speak61.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!textToSpeech.isSpeaking()) {
                    HashMap<String, String> map = new HashMap<String, String>();
                    map.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello jordan");

                    textToSpeech.speak(t61.getText().toString(),TextToSpeech.QUEUE_ADD,map);
                } else {
                    textToSpeech.stop();
                }
            }
        });
        speak62.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!textToSpeech.isSpeaking()) {
                    HashMap<String, String> map = new HashMap<String, String>();
                    map.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello jordan");

                    textToSpeech.speak(t62.getText().toString(),TextToSpeech.QUEUE_ADD,map);
                } else {
                    textToSpeech.stop();
                }
            }
        });
        // Button 63 reads the Birthday entry; nothing about the listener changes besides the
        // captured text view.
        speak63.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!textToSpeech.isSpeaking()) {
                    HashMap<String, String> map = new HashMap<String, String>();
                    map.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello jordan");

                    textToSpeech.speak(t63.getText().toString(),TextToSpeech.QUEUE_ADD,map);
                } else {
                    textToSpeech.stop();
                }
            }
        });
        speak64.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!textToSpeech.isSpeaking()) {
                    HashMap<String, String> map = new HashMap<String, String>();
                    map.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello jordan");

                    textToSpeech.speak(t64.getText().toString(),TextToSpeech.QUEUE_ADD,map);
                } else {
                    textToSpeech.stop();
                }
            }
        });
        speak65.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!textToSpeech.isSpeaking()) {
                    HashMap<String, String> map = new HashMap<String, String>();
                    map.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello jordan");

                    textToSpeech.speak(t65.getText().toString(),TextToSpeech.QUEUE_ADD,map);
                } else {
                    textToSpeech.stop();
                }
            }
        });
        speak66.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!textToSpeech.isSpeaking()) {
                    HashMap<String, String> map = new HashMap<String, String>();
                    map.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello jordan");

                    textToSpeech.speak(t66.getText().toString(),TextToSpeech.QUEUE_ADD,map);
                } else {
                    textToSpeech.stop();
                }
            }
        });
        speak67.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!textToSpeech.isSpeaking()) {
                    HashMap<String, String> map = new HashMap<String, String>();
                    map.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello jordan");

                    textToSpeech.speak(t67.getText().toString(),TextToSpeech.QUEUE_ADD,map);
                } else {
                    textToSpeech.stop();
                }
            }
        });
        speak68.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!textToSpeech.isSpeaking()) {
                    HashMap<String, String> map = new HashMap<String, String>();
                    map.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello jordan");

                    textToSpeech.speak(t68.getText().toString(),TextToSpeech.QUEUE_ADD,map);
                } else {
                    textToSpeech.stop();
                }
            }
        });
        // Button 69 reads t69, one of the two longest strings, so it is the most likely to still
        // be playing when another button is tapped.
        speak69.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!textToSpeech.isSpeaking()) {
                    HashMap<String, String> map = new HashMap<String, String>();
                    map.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello jordan");

                    textToSpeech.speak(t69.getText().toString(),TextToSpeech.QUEUE_ADD,map);
                } else {
                    textToSpeech.stop();
                }
            }
        });
        // The last pair: button70 with t70. A new entry would need a seventy-first block in this
        // same form plus the matching lookups and setText line.
        speak70.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!textToSpeech.isSpeaking()) {
                    HashMap<String, String> map = new HashMap<String, String>();
                    map.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello jordan");

                    textToSpeech.speak(t70.getText().toString(),TextToSpeech.QUEUE_ADD,map);
                } else {
                    textToSpeech.stop();
                }
            }
        });
    }

    /**
     * Called by the engine once it has tried to start. The status argument is not checked, so the
     * completion listener is registered whether it reports TextToSpeech.SUCCESS or
     * TextToSpeech.ERROR.
     */
    @Override
    public void onInit(int status) {
        // The completion listener is set only here, after init; until this runs, finished
        // utterances produce no callback. The old setOnUtteranceCompletedListener API is used,
        // matching the interface the class implements.
        textToSpeech.setOnUtteranceCompletedListener(Time.this);
    }

    /**
     * The engine calls this once for each utterance that carried an id, so here after every
     * completed word, and utteranceId always holds the one shared id from the listeners. The call
     * does not arrive on the main thread, so no view may be touched directly inside it.
     */
    @Override
    public void onUtteranceCompleted(final String utteranceId) {
        // runOnUiThread runs the Runnable at once if the caller is already on the UI thread and
        // otherwise posts it to the main looper, so the body of run always executes where views
        // may be accessed.
        Time.this.runOnUiThread(new Runnable() {

            @Override
            public void run() {
                ImageButton speak1= (ImageButton) findViewById(R.id.button1);
                ImageButton speak2= (ImageButton) findViewById(R.id.button2);
                ImageButton speak3= (ImageButton) findViewById(R.id.button3);
                ImageButton speak4= (ImageButton) findViewById(R.id.button4);
                ImageButton speak5= (ImageButton) findViewById(R.id.button5);
                ImageButton speak6= (ImageButton) findViewById(R.id.button6);
                ImageButton speak7= (ImageButton) findViewById(R.id.button7);
                ImageButton speak8= (ImageButton) findViewById(R.id.button8);
                ImageButton speak9= (ImageButton) findViewById(R.id.button9);
                ImageButton speak10= (ImageButton) findViewById(R.id.button10);
                ImageButton speak11= (ImageButton) findViewById(R.id.button11);
                ImageButton speak12= (ImageButton) findViewById(R.id.button12);
                ImageButton speak13= (ImageButton) findViewById(R.id.button13);
                ImageButton speak14= (ImageButton) findViewById(R.id.button14);
                ImageButton speak15= (ImageButton) findViewById(R.id.button15);
                ImageButton speak16= (ImageButton) findViewById(R.id.button16);
                ImageButton speak17= (ImageButton) findViewById(R.id.button17);
                ImageButton speak18= (ImageButton) findViewById(R.id.button18);
                ImageButton speak19= (ImageButton) findViewById(R.id.button19);
                ImageButton speak20= (ImageButton) findViewById(R.id.button20);
                ImageButton speak21= (ImageButton) findViewById(R.id.button21);
                ImageButton speak22= (ImageButton) findViewById(R.id.button22);
                ImageButton speak23= (ImageButton) findViewById(R.id.button23);
                ImageButton speak24= (ImageButton) findViewById(R.id.button24);
                ImageButton speak25= (ImageButton) findViewById(R.id.button25);
                ImageButton speak26= (ImageButton) findViewById(R.id.button26);
                ImageButton speak27= (ImageButton) findViewById(R.id.button27);
                ImageButton speak28= (ImageButton) findViewById(R.id.button28);
                ImageButton speak29= (ImageButton) findViewById(R.id.button29);
                ImageButton speak30= (ImageButton) findViewById(R.id.button30);
                ImageButton speak31= (ImageButton) findViewById(R.id.button31);
                ImageButton speak32= (ImageButton) findViewById(R.id.button32);
                ImageButton speak33= (ImageButton) findViewById(R.id.button33);
                ImageButton speak34= (ImageButton) findViewById(R.id.button34);
                ImageButton speak35= (ImageButton) findViewById(R.id.button35);
                ImageButton speak36= (ImageButton) findViewById(R.id.button36);
                ImageButton speak37= (ImageButton) findViewById(R.id.button37);
                ImageButton speak38= (ImageButton) findViewById(R.id.button38);
                ImageButton speak39= (ImageButton) findViewById(R.id.button39);
                ImageButton speak40= (ImageButton) findViewById(R.id.button40);
                ImageButton speak41= (ImageButton) findViewById(R.id.button41);
                ImageButton speak42= (ImageButton) findViewById(R.id.button42);
                ImageButton speak43= (ImageButton) findViewById(R.id.button43);
                ImageButton speak44= (ImageButton) findViewById(R.id.button44);
                ImageButton speak45= (ImageButton) findViewById(R.id.button45);
                ImageButton speak46= (ImageButton) findViewById(R.id.button46);
                ImageButton speak47= (ImageButton) findViewById(R.id.button47);
                ImageButton speak48= (ImageButton) findViewById(R.id.button48);
                ImageButton speak49= (ImageButton) findViewById(R.id.button49);
                ImageButton speak50= (ImageButton) findViewById(R.id.button50);
                ImageButton speak51= (ImageButton) findViewById(R.id.button51);
                ImageButton speak52= (ImageButton) findViewById(R.id.button52);
                ImageButton speak53= (ImageButton) findViewById(R.id.button53);
                ImageButton speak54= (ImageButton) findViewById(R.id.button54);
                ImageButton speak55= (ImageButton) findViewById(R.id.button55);
                ImageButton speak56= (ImageButton) findViewById(R.id.button56);
                ImageButton speak57= (ImageButton) findViewById(R.id.button57);
                ImageButton speak58= (ImageButton) findViewById(R.id.button58);
                ImageButton speak59= (ImageButton) findViewById(R.id.button59);
                ImageButton speak60= (ImageButton) findViewById(R.id.button60);
                ImageButton speak61= (ImageButton) findViewById(R.id.button61);
                ImageButton speak62= (ImageButton) findViewById(R.id.button62);
                ImageButton speak63= (ImageButton) findViewById(R.id.button63);
                ImageButton speak64= (ImageButton) findViewById(R.id.button64);
                ImageButton speak65= (ImageButton) findViewById(R.id.button65);
                ImageButton speak66= (ImageButton) findViewById(R.id.button66);
                ImageButton speak67= (ImageButton) findViewById(R.id.button67);
                ImageButton speak68= (ImageButton) findViewById(R.id.button68);
                ImageButton speak69= (ImageButton) findViewById(R.id.button69);
                ImageButton speak70= (ImageButton) findViewById(R.id.button70);
            }
        });

    }
    /**
     * Public, returns void and takes one View, which is the signature Android needs to bind a
     * method through an onClick attribute in a layout. It skips this class's own back handling and
     * goes straight to the superclass, which by default finishes the activity and so leads to
     * onDestroy.
     */
    public void onBackClick(View v) {
        super.onBackPressed();
    }

    /**
     * Runs once when the activity is finished or recreated; because onCreate builds a new engine
     * and a new ad each time, every instance must release its own here.
     */
    @Override
    protected void onDestroy() {
        // Hands back the exact object Util.loadAd returned in onCreate, so both Util calls always
        // work on the same instance.
        Util.destroyAd(adView);
        // shutdown releases the engine and its binding to the speech service; without it the
        // binding made by the constructor would outlive the activity. After this call the
        // listeners must not use textToSpeech again, and since the views are being torn down, no
        // further clicks are expected.
        textToSpeech.shutdown();
        // The superclass is called last so that the ad and the engine are released while the
        // activity is still fully in place.
        super.onDestroy();
    }
}
