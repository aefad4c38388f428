/*
 * Shows a vocabulary screen of 84 metal and mineral words, each paired with an image button that
 * reads its word aloud through Android's TextToSpeech engine. onCreate inflates the layout, titles
 * the action bar, starts the speech engine, asks Util.loadAd for a banner, looks up button1 to
 * button84 and textView1 to textView84, fills the texts and gives every button its own click
 * handler. All 84 handlers share the one textToSpeech field, so a tap speaks its own row only when
 * the engine is idle and otherwise stops whatever is playing. The engine later calls onInit, which
 * registers the activity for completion callbacks, and onDestroy releases the ad and then the
 * engine.
 */
package com.calrivel.mobileapp.wordbookbangla;

import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import java.util.HashMap;

/**
 * The activity is its own init and completion listener, so the engine created in onCreate reports
 * back to this one object for every utterance, whichever button started it.
 */
public class Metal extends AppCompatActivity implements TextToSpeech.OnInitListener, TextToSpeech.OnUtteranceCompletedListener {
    /**
     * Keeps the banner that Util.loadAd returns in onCreate so that onDestroy can pass the same
     * view to Util.destroyAd.
     */
    AdView adView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs first so the base activity and its AppCompat support are set up before
        // setContentView and getSupportActionBar are used.
        super.onCreate(savedInstanceState);
        // Inflates activity_metal; each lookup below needs this layout to hold a view with the
        // given id, because findViewById returns null otherwise and the later setText or
        // setOnClickListener on that row would throw a NullPointerException during onCreate.
        setContentView(R.layout.activity_metal);

        // Needs a theme that supplies an action bar: getSupportActionBar returns null without one,
        // and this call would then throw before any row is set up.
        getSupportActionBar().setTitle("Metal and Mineral – ধাতু ও খনিজ");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // Starts the engine without blocking: the constructor returns at once and onInit is called
        // later with the startup status, the second this being that init listener. The field is
        // set here, before any handler exists, and the handlers read it only when clicked.
        textToSpeech=new TextToSpeech(this,this);
        // The AdView that Util.loadAd returns for this activity is kept in the field so onDestroy
        // can release the same instance.
        adView = Util.loadAd(this);

        // Each buttonN is R.id.buttonN and reads txtN, the TextView with the same number.
        final ImageButton button1= (ImageButton) findViewById(R.id.button1);
        // Each lookup casts the returned View to ImageButton; if the layout's view for an id were
        // another type, the cast would throw ClassCastException here in onCreate rather than at
        // tap time.
        final ImageButton button2= (ImageButton) findViewById(R.id.button2);
        final ImageButton button3= (ImageButton) findViewById(R.id.button3);
        final ImageButton button4= (ImageButton) findViewById(R.id.button4);
        final ImageButton button5= (ImageButton) findViewById(R.id.button5);
        final ImageButton button6= (ImageButton) findViewById(R.id.button6);
        final ImageButton button7= (ImageButton) findViewById(R.id.button7);
        final ImageButton button8= (ImageButton) findViewById(R.id.button8);
        final ImageButton button9= (ImageButton) findViewById(R.id.button9);
        final ImageButton button10= (ImageButton) findViewById(R.id.button10);
        final ImageButton button11= (ImageButton) findViewById(R.id.button11);
        final ImageButton button12= (ImageButton) findViewById(R.id.button12);
        final ImageButton button13= (ImageButton) findViewById(R.id.button13);
        final ImageButton button14= (ImageButton) findViewById(R.id.button14);
        final ImageButton button15= (ImageButton) findViewById(R.id.button15);
        final ImageButton button16= (ImageButton) findViewById(R.id.button16);
        final ImageButton button17= (ImageButton) findViewById(R.id.button17);
        final ImageButton button18= (ImageButton) findViewById(R.id.button18);
        final ImageButton button19= (ImageButton) findViewById(R.id.button19);
        final ImageButton button20= (ImageButton) findViewById(R.id.button20);
        // The buttons are only used to attach handlers; the handlers themselves capture the txtN
        // variables, not the buttons.
        final ImageButton button21= (ImageButton) findViewById(R.id.button21);
        final ImageButton button22= (ImageButton) findViewById(R.id.button22);
        final ImageButton button23= (ImageButton) findViewById(R.id.button23);
        final ImageButton button24= (ImageButton) findViewById(R.id.button24);
        final ImageButton button25= (ImageButton) findViewById(R.id.button25);
        final ImageButton button26= (ImageButton) findViewById(R.id.button26);
        final ImageButton button27= (ImageButton) findViewById(R.id.button27);
        final ImageButton button28= (ImageButton) findViewById(R.id.button28);
        final ImageButton button29= (ImageButton) findViewById(R.id.button29);
        final ImageButton button30= (ImageButton) findViewById(R.id.button30);
        final ImageButton button31= (ImageButton) findViewById(R.id.button31);
        final ImageButton button32= (ImageButton) findViewById(R.id.button32);
        final ImageButton button33= (ImageButton) findViewById(R.id.button33);
        final ImageButton button34= (ImageButton) findViewById(R.id.button34);
        final ImageButton button35= (ImageButton) findViewById(R.id.button35);
        final ImageButton button36= (ImageButton) findViewById(R.id.button36);
        final ImageButton button37= (ImageButton) findViewById(R.id.button37);
        final ImageButton button38= (ImageButton) findViewById(R.id.button38);
        final ImageButton button39= (ImageButton) findViewById(R.id.button39);
        final ImageButton button40= (ImageButton) findViewById(R.id.button40);
        final ImageButton button41= (ImageButton) findViewById(R.id.button41);
        final ImageButton button42= (ImageButton) findViewById(R.id.button42);
        final ImageButton button43= (ImageButton) findViewById(R.id.button43);
        final ImageButton button44= (ImageButton) findViewById(R.id.button44);
        final ImageButton button45= (ImageButton) findViewById(R.id.button45);
        final ImageButton button46= (ImageButton) findViewById(R.id.button46);
        final ImageButton button47= (ImageButton) findViewById(R.id.button47);
        final ImageButton button48= (ImageButton) findViewById(R.id.button48);
        final ImageButton button49= (ImageButton) findViewById(R.id.button49);
        final ImageButton button50= (ImageButton) findViewById(R.id.button50);
        final ImageButton button51= (ImageButton) findViewById(R.id.button51);
        final ImageButton button52= (ImageButton) findViewById(R.id.button52);
        final ImageButton button53= (ImageButton) findViewById(R.id.button53);
        final ImageButton button54= (ImageButton) findViewById(R.id.button54);
        final ImageButton button55= (ImageButton) findViewById(R.id.button55);
        final ImageButton button56= (ImageButton) findViewById(R.id.button56);
        final ImageButton button57= (ImageButton) findViewById(R.id.button57);
        final ImageButton button58= (ImageButton) findViewById(R.id.button58);
        final ImageButton button59= (ImageButton) findViewById(R.id.button59);
        final ImageButton button60= (ImageButton) findViewById(R.id.button60);
        final ImageButton button61= (ImageButton) findViewById(R.id.button61);
        final ImageButton button62= (ImageButton) findViewById(R.id.button62);
        final ImageButton button63= (ImageButton) findViewById(R.id.button63);
        final ImageButton button64= (ImageButton) findViewById(R.id.button64);
        final ImageButton button65= (ImageButton) findViewById(R.id.button65);
        final ImageButton button66= (ImageButton) findViewById(R.id.button66);
        final ImageButton button67= (ImageButton) findViewById(R.id.button67);
        final ImageButton button68= (ImageButton) findViewById(R.id.button68);
        final ImageButton button69= (ImageButton) findViewById(R.id.button69);
        final ImageButton button70= (ImageButton) findViewById(R.id.button70);
        final ImageButton button71= (ImageButton) findViewById(R.id.button71);
        final ImageButton button72= (ImageButton) findViewById(R.id.button72);
        final ImageButton button73= (ImageButton) findViewById(R.id.button73);
        final ImageButton button74= (ImageButton) findViewById(R.id.button74);
        final ImageButton button75= (ImageButton) findViewById(R.id.button75);
        final ImageButton button76= (ImageButton) findViewById(R.id.button76);
        final ImageButton button77= (ImageButton) findViewById(R.id.button77);
        final ImageButton button78= (ImageButton) findViewById(R.id.button78);
        final ImageButton button79= (ImageButton) findViewById(R.id.button79);
        final ImageButton button80= (ImageButton) findViewById(R.id.button80);
        final ImageButton button81= (ImageButton) findViewById(R.id.button81);
        final ImageButton button82= (ImageButton) findViewById(R.id.button82);
        final ImageButton button83= (ImageButton) findViewById(R.id.button83);
        // R.id constants are generated from the layout resources, so a renamed or removed id stops
        // these lines compiling instead of failing at run time.
        final ImageButton button84= (ImageButton) findViewById(R.id.button84);
        // txtN is R.id.textViewN, numbered from 1 to 84.
        final TextView txt1=(TextView)findViewById(R.id.textView1);
        // txtN are final so the anonymous handlers below can capture them; each handler reads its
        // TextView's text at tap time, not when the handler is built.
        final TextView txt2=(TextView)findViewById(R.id.textView2);
        final TextView txt3=(TextView)findViewById(R.id.textView3);
        final TextView txt4=(TextView)findViewById(R.id.textView4);
        final TextView txt5=(TextView)findViewById(R.id.textView5);
        final TextView txt6=(TextView)findViewById(R.id.textView6);
        final TextView txt7=(TextView)findViewById(R.id.textView7);
        final TextView txt8=(TextView)findViewById(R.id.textView8);
        final TextView txt9=(TextView)findViewById(R.id.textView9);
        final TextView txt10=(TextView)findViewById(R.id.textView10);
        final TextView txt11=(TextView)findViewById(R.id.textView11);
        final TextView txt12=(TextView)findViewById(R.id.textView12);
        final TextView txt13=(TextView)findViewById(R.id.textView13);
        final TextView txt14=(TextView)findViewById(R.id.textView14);
        final TextView txt15=(TextView)findViewById(R.id.textView15);
        final TextView txt16=(TextView)findViewById(R.id.textView16);
        final TextView txt17=(TextView)findViewById(R.id.textView17);
        final TextView txt18=(TextView)findViewById(R.id.textView18);
        final TextView txt19=(TextView)findViewById(R.id.textView19);
        final TextView txt20=(TextView)findViewById(R.id.textView20);
        final TextView txt21=(TextView)findViewById(R.id.textView21);
        final TextView txt22=(TextView)findViewById(R.id.textView22);
        final TextView txt23=(TextView)findViewById(R.id.textView23);
        final TextView txt24=(TextView)findViewById(R.id.textView24);
        final TextView txt25=(TextView)findViewById(R.id.textView25);
        final TextView txt26=(TextView)findViewById(R.id.textView26);
        final TextView txt27=(TextView)findViewById(R.id.textView27);
        final TextView txt28=(TextView)findViewById(R.id.textView28);
        final TextView txt29=(TextView)findViewById(R.id.textView29);
        final TextView txt30=(TextView)findViewById(R.id.textView30);
        final TextView txt31=(TextView)findViewById(R.id.textView31);
        final TextView txt32=(TextView)findViewById(R.id.textView32);
        final TextView txt33=(TextView)findViewById(R.id.textView33);
        final TextView txt34=(TextView)findViewById(R.id.textView34);
        final TextView txt35=(TextView)findViewById(R.id.textView35);
        final TextView txt36=(TextView)findViewById(R.id.textView36);
        final TextView txt37=(TextView)findViewById(R.id.textView37);
        final TextView txt38=(TextView)findViewById(R.id.textView38);
        final TextView txt39=(TextView)findViewById(R.id.textView39);
        final TextView txt40=(TextView)findViewById(R.id.textView40);
        final TextView txt41=(TextView)findViewById(R.id.textView41);
        final TextView txt42=(TextView)findViewById(R.id.textView42);
        final TextView txt43=(TextView)findViewById(R.id.textView43);
        final TextView txt44=(TextView)findViewById(R.id.textView44);
        final TextView txt45=(TextView)findViewById(R.id.textView45);
        final TextView txt46=(TextView)findViewById(R.id.textView46);
        final TextView txt47=(TextView)findViewById(R.id.textView47);
        final TextView txt48=(TextView)findViewById(R.id.textView48);
        final TextView txt49=(TextView)findViewById(R.id.textView49);
        final TextView txt50=(TextView)findViewById(R.id.textView50);
        final TextView txt51=(TextView)findViewById(R.id.textView51);
        final TextView txt52=(TextView)findViewById(R.id.textView52);
        final TextView txt53=(TextView)findViewById(R.id.textView53);
        final TextView txt54=(TextView)findViewById(R.id.textView54);
        final TextView txt55=(TextView)findViewById(R.id.textView55);
        final TextView txt56=(TextView)findViewById(R.id.textView56);
        final TextView txt57=(TextView)findViewById(R.id.textView57);
        final TextView txt58=(TextView)findViewById(R.id.textView58);
        final TextView txt59=(TextView)findViewById(R.id.textView59);
        final TextView txt60=(TextView)findViewById(R.id.textView60);
        final TextView txt61=(TextView)findViewById(R.id.textView61);
        final TextView txt62=(TextView)findViewById(R.id.textView62);
        final TextView txt63=(TextView)findViewById(R.id.textView63);
        final TextView txt64=(TextView)findViewById(R.id.textView64);
        final TextView txt65=(TextView)findViewById(R.id.textView65);
        final TextView txt66=(TextView)findViewById(R.id.textView66);
        final TextView txt67=(TextView)findViewById(R.id.textView67);
        final TextView txt68=(TextView)findViewById(R.id.textView68);
        final TextView txt69=(TextView)findViewById(R.id.textView69);
        final TextView txt70=(TextView)findViewById(R.id.textView70);
        final TextView txt71=(TextView)findViewById(R.id.textView71);
        final TextView txt72=(TextView)findViewById(R.id.textView72);
        final TextView txt73=(TextView)findViewById(R.id.textView73);
        final TextView txt74=(TextView)findViewById(R.id.textView74);
        final TextView txt75=(TextView)findViewById(R.id.textView75);
        final TextView txt76=(TextView)findViewById(R.id.textView76);
        final TextView txt77=(TextView)findViewById(R.id.textView77);
        final TextView txt78=(TextView)findViewById(R.id.textView78);
        final TextView txt79=(TextView)findViewById(R.id.textView79);
        final TextView txt80=(TextView)findViewById(R.id.textView80);
        final TextView txt81=(TextView)findViewById(R.id.textView81);
        final TextView txt82=(TextView)findViewById(R.id.textView82);
        final TextView txt83=(TextView)findViewById(R.id.textView83);
        final TextView txt84=(TextView)findViewById(R.id.textView84);

        // Each string holds the English word, a Bengali-script transliteration in brackets, an en
        // dash and the Bengali meaning; setText replaces any text the layout gave the view, and
        // the speaker later reads this whole string, not only the English word.
        txt1.setText("Antimony(এন্টিমনি)– সুরমা");
        txt2.setText("Aluminium (অ্যালুমিনিয়াম)– অ্যালুমিনিয়াম");
        txt3.setText("Alloy(অ্যালয়)– মিশ্র ধাতু");
        txt4.setText("Alum(অ্যালম)– ফিটকিরি");
        txt5.setText("Amythysh (এমিথিশ)– পােখরাজ");
        txt6.setText("Arsenic (আর্সেনিক)– সেঁকোবিষ");
        txt7.setText("Anthracite (অ্যানথ্রাসাইট)– কঠিন কয়লা");
        txt8.setText("Bronze (ব্রোঞ্জ)– ব্রোঞ্জ");
        txt9.setText("Brass(ব্রাস )– পিতল");
        txt10.setText("Bell metal (বেল মেটাল)– কাঁসা");
        txt11.setText("Borax (বোরক্স )– সোহাগা");
        txt12.setText("Bitumen(বিটমিন)– বিটুমিন");
        txt13.setText("Chalk (চক)– চক");
        // Order here follows the txtN numbers, which only pair each text with its button; where a
        // row appears on screen is decided by the layout, not by this order.
        txt14.setText("Coal (কোল)– কয়লা");
        txt15.setText("Coke (কোক)– পাথুরে কয়লা");
        txt16.setText("Copper (কপার)– কপার");
        txt17.setText("Coral (কোরাল)– প্রবাল");
        txt18.setText("Crystal (ক্রিস্টাল)– স্ফটিক");
        txt19.setText("China–clay(চায়না ক্লে)– চীনামাটি");
        txt20.setText("Copper sulphate (কপার সালফেট)– তুঁতে");
        txt21.setText("Cornelian (করনেলিয়ান)–অর্কমনি");
        txt22.setText("Chrome(ক্রীম)–ক্রোমিয়াম ও ইস্পাতের মিশ্রণ");
        txt23.setText("Clinker(ক্লিংকার)–ঝামা");
        txt24.setText("Diamond(ডায়মন্ড)– হীরা");
        txt25.setText("Enamel (এনামেল)– ধাতব পদার্থের আবরণ");
        txt26.setText("Emerald(এমেরাল্ড)– পান্না");
        txt27.setText("Earthenware(আর্থেনওয়ার)– পোড়া মাটির জিনিস");
        txt28.setText("Glass(গ্লাস)– কাচ");
        txt29.setText("Flint stone(ফ্লিন্ট স্টোন)– চকমকি পাথর");
        txt30.setText("Gold (গ্লোল্ড)– সোনা");
        txt31.setText("Gem(জেম)– মণি, রত্ন");
        txt32.setText("Glassware (গ্লাসওয়্যারে)– কাচের তৈজসপত্র");
        txt33.setText("Graphite (গ্রাফাইট)– গ্ৰাফাইট, কার্বন জাতীয় পদার্থ");
        txt34.setText("Iron(আয়রন)– লোহা");
        txt35.setText("Hardware(হার্ডওয়্যার)– লোহার জিনিস");
        txt36.setText("Lignite(লিগনাইট)– নরম বাদামি কালচে রঙের কয়লা");
        txt37.setText("Jeweller(জুয়েলার)– স্বর্ণকার");
        txt38.setText("Jewel (জুয়েল )– মণি, জহরত");
        txt39.setText("Kerosene(কেরোসিন)– কেরোসিন");
        txt40.setText("Lead(লেড)– সিসা");
        txt41.setText("Lime (লাইম)–চুন");
        txt42.setText("Magnet (ম্যাগনেট)– চুম্বক");
        txt43.setText("Limestone(লাইমস্টোন)– চিনামাটি");
        // To change a word, edit only its setText: the matching button reads the TextView when
        // tapped, so the spoken text follows without touching the handler.
        txt44.setText("Metal (মেটাল)– ধাতু");
        txt45.setText("Mine (মাইন)– খনি");
        txt46.setText("Manganese (ম্যাঙ্গানিজ )– ম্যাঙ্গানিজ");
        txt47.setText("Mercury(মার্কারি )– পারদ");
        txt48.setText("Mica (মাইকা )– অভ্র");
        txt49.setText("Mineral (মিনারেল)– খনিজ পদার্থ");
        txt50.setText("Marble(মার্বেল)– মার্বেল");
        txt51.setText("Moon stone(মুন স্টোন)– চন্দ্রকান্ত মণি");
        txt52.setText("Nickel(নিকেল)– নিকেল");
        txt53.setText("Orpinent(অরপিমেন্ট)– হরিতাল");
        txt54.setText("Oil(ওয়েল)– তেল");
        txt55.setText("Ore(অ্যার)– আকরিক");
        txt56.setText("Pearl(পার্ল)– মুক্তা");
        txt57.setText("Petrol(পেট্রোল)–পেট্রোল");
        txt58.setText("Platinum(প্লাটিনাম)– প্লাটিনাম");
        txt59.setText("Pewter(পিউটার)– সিসা ও দস্তার মিশ্রণ");
        txt60.setText("Porcelain(পোর্সেলিন)– চীনামাটির বাসন");
        txt61.setText("Radium(রেডিয়াম)– রেডিয়াম");
        txt62.setText("Petroleum(পেট্রোলিয়াম)–  খনিজ তেল");
        txt63.setText("Rock oil(রক ওয়েল)– শৈলতেল");
        txt64.setText("Resin (রেজিন)– রজন");
        txt65.setText("Ruby (রুবী)–  চুনি");
        txt66.setText("Salt (সল্ট)– লবণ");
        txt67.setText("Stone(স্টোন)– পাথর");
        txt68.setText("Sulphur(সালফার)–  গন্ধক");
        txt69.setText("Silver (সিলভার)– রূপা");
        txt70.setText("Saltpetre(সল্টপেটার)– সোডা");
        txt71.setText("Slate (স্লেট)– স্লেট পাথর");
        txt72.setText("Tin(টিন )– টিন");
        txt73.setText("Sovereign(সভারেন)– গিনি");
        txt74.setText("Sandstone (স্যান্ডস্টোন)–বালে পাথর");
        txt75.setText("Sapphire (স্যাফায়ার)– নীলকান্ত মণি/ নীলা");
        txt76.setText("Tar(টার)– আলকাতরা");
        txt77.setText("Topaz(টোপাজ )– পোখরাজ মণি");
        txt78.setText("Tinsel(টিনসেল)– দস্তা চাকচিক্য");
        txt79.setText("Touchstone (টাচস্টোন)– কষ্টিপাথর");
        txt80.setText("Uranium(ইউরেনিয়াম)–ইউরেনিয়াম");
        txt81.setText("Vermilion (ভার্মিলিয়ন)– সিন্দুর");
        txt82.setText("Whitestone (হোয়াইটস্টোন)–শ্বেতপাথর");
        txt83.setText("Zircon (জারকন)– গোমেদ মণি");
        // Last text set before the handlers are attached; a tap can only be handled after onCreate
        // returns, so every row already has its final string by then.
        txt84.setText("Zinc (জিংক)– দস্তা");

        // Handler for row one and the pattern every other row copies: with the shared engine idle
        // it speaks txt1's current text; while anything is playing, from this row or another, the
        // tap only stops playback and speaks nothing.
        button1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // isSpeaking reports on the whole engine, not on this row, so the branch taken
                // depends on taps made on every other button too.
                if (!textToSpeech.isSpeaking())
                {
                    // A new params map is made on each tap; the older speak overload takes its
                    // utterance id from this map, and only utterances carrying an id are reported
                    // to onUtteranceCompleted.
                    HashMap<String, String> myHashAlarm = new HashMap();
                    // Every row puts this same fixed id string here, so the value s that later
                    // reaches onUtteranceCompleted cannot say which word finished.
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello jorin");
                    // getText returns a CharSequence and toString gives the String that speak
                    // expects; QUEUE_ADD appends the request after anything still queued instead
                    // of flushing the queue.
                    textToSpeech.speak(txt1.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
                }else{
                    // stop interrupts the current utterance and discards anything queued behind
                    // it, so one tap during playback leaves the engine silent.
                    textToSpeech.stop();
                }
            }
        });

        // Row two, same toggle. Worked case: while txt1 is still playing, a tap here finds
        // isSpeaking true, so txt1 stops and txt2 is not spoken; a second tap finds the engine
        // idle and speaks txt2 from its start.
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                if (!textToSpeech.isSpeaking())
                {
                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello jorin");
                    // If two taps reach the idle check before the engine reports that it is
                    // speaking, both pass it, and QUEUE_ADD makes the second copy play after the
                    // first instead of replacing it.
                    textToSpeech.speak(txt2.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
                }else{
                    textToSpeech.stop();
                }
            }
        });

        // Row three. The whole string is spoken, so the engine hears the English word, the
        // bracketed transliteration and the Bengali meaning as one utterance; no language is set
        // in this class, so the engine's default language reads both scripts.
        button3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (!textToSpeech.isSpeaking())
                {
                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello jorin");
                    textToSpeech.speak(txt3.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
                }else{
                    textToSpeech.stop();
                }
            }
        });

        // Row four. Because the text is read from txt4 on each tap, a later setText on txt4
        // changes what is spoken without any change to this handler.
        button4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                if (!textToSpeech.isSpeaking())
                {
                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello jorin");
                    textToSpeech.speak(txt4.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
                }else{
                    textToSpeech.stop();
                }
            }
        });

        // Row five. Taps that come before onInit has run take the same path; the handler does not
        // check whether the engine has finished starting.
        button5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (!textToSpeech.isSpeaking())
                {
                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello jorin");
                    textToSpeech.speak(txt5.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
                }else{
                    textToSpeech.stop();
                }
            }
        });

        // Row six. The params map lives only for this click, so no state passes from one tap to
        // the next except what the shared engine itself holds.
        button6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (!textToSpeech.isSpeaking())
                {
                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello jorin");
                    textToSpeech.speak(txt6.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
                }else{
                    textToSpeech.stop();
                }
            }
        });

        // Row seven. With QUEUE_FLUSH a new request would cut off whatever was queued; here
        // requests are appended, which matters only when two get through the idle check together.
        button7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (!textToSpeech.isSpeaking())
                {
                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello jorin");
                    textToSpeech.speak(txt7.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
                }else{
                    textToSpeech.stop();
                }
            }
        });

        // Row eight. A stop from this row also clears utterances queued by any other row, since
        // all rows feed the one engine.
        button8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (!textToSpeech.isSpeaking())
                {
                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello jorin");
                    textToSpeech.speak(txt8.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
                }else{
                    textToSpeech.stop();
                }
            }
        });

        // Row nine. When txt9 finishes, the engine calls onUtteranceCompleted with the shared id,
        // exactly as it would for any other row.
        button9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (!textToSpeech.isSpeaking())
                {
                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello jorin");
                    textToSpeech.speak(txt9.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
                }else{
                    textToSpeech.stop();
                }
            }
        });

        // Row ten. The handler runs on the main thread; speak only hands the request to the engine
        // and returns, so the click does not wait for the audio.
        button10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (!textToSpeech.isSpeaking())
                {
                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello jorin");
                    textToSpeech.speak(txt10.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
                }else{
                    textToSpeech.stop();
                }
            }
        });

        // Row eleven. Adding a row 85 would take a button85 and a textView85 in the layout, a
        // lookup for each, a setText, and a copy of this handler that reads the new TextView.
        button11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (!textToSpeech.isSpeaking())
                {
                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello jorin");
                    textToSpeech.speak(txt11.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
                }else{
                    textToSpeech.stop();
                }
            }
        });

        // Row twelve. The handler holds the txt12 reference it captured, so pointing that lookup
        // at a different id changes what this button reads, whatever the button's own id is.
        button12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (!textToSpeech.isSpeaking())
                {
                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello jorin");
                    textToSpeech.speak(txt12.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
                }else{
                    textToSpeech.stop();
                }
            }
        });

        // Row thirteen, traced from an idle engine: the first tap speaks txt13, a second tap
        // during playback stops it, and a third tap speaks txt13 again from the beginning, as stop
        // keeps no position.
        button13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (!textToSpeech.isSpeaking())
                {
                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello jorin");
                    textToSpeech.speak(txt13.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
                }else{
                    textToSpeech.stop();
                }
            }
        });

        // Row fourteen. Once playback ends isSpeaking is false again, so each finished word leaves
        // every row ready to speak on its next tap.
        button14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (!textToSpeech.isSpeaking())
                {
                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello jorin");
                    textToSpeech.speak(txt14.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
                }else{
                    textToSpeech.stop();
                }
            }
        });
        // Row fifteen. If this row's setText were removed, the tap would speak whatever text the
        // layout gave textView15, and an empty view would hand speak an empty string.
        button15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (!textToSpeech.isSpeaking())
                {
                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello jorin");
                    textToSpeech.speak(txt15.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
                }else{
                    textToSpeech.stop();
                }
            }
        });

        // Row sixteen. isSpeaking is read once at the moment of the tap, so the choice between
        // speak and stop is made once per click and not revisited.
        button16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (!textToSpeech.isSpeaking())
                {
                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello jorin");
                    textToSpeech.speak(txt16.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
                }else{
                    textToSpeech.stop();
                }
            }
        });

        // Row seventeen. The handler uses txt17 and reaches textToSpeech as a field of the
        // enclosing activity, so the engine used is whichever one the field holds when the tap
        // happens.
        button17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (!textToSpeech.isSpeaking())
                {
                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello jorin");
                    textToSpeech.speak(txt17.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
                }else{
                    textToSpeech.stop();
                }
            }
        });

        // Row eighteen. Each tap sends exactly one speak or one stop call, never both, so no
        // single click stops one word and starts another.
        button18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (!textToSpeech.isSpeaking())
                {
                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello jorin");
                    textToSpeech.speak(txt18.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
                }else{
                    textToSpeech.stop();
                }
            }
        });

        // Row nineteen. The spoken text includes the dash and brackets of the entry, passed as it
        // stands; how those marks are voiced is left to the engine.
        button19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (!textToSpeech.isSpeaking())
                {
                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello jorin");
                    textToSpeech.speak(txt19.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
                }else{
                    textToSpeech.stop();
                }
            }
        });

        // Row twenty. Only a completed click reaches onClick, and each click sends one request, so
        // pressing and holding adds nothing.
        button20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (!textToSpeech.isSpeaking())
                {
                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello jorin");
                    textToSpeech.speak(txt20.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
                }else{
                    textToSpeech.stop();
                }
            }
        });

        // Row twenty-one. The view argument is the tapped button, but the handler reads txt21
        // directly, which is why each row carries its own handler.
        button21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (!textToSpeech.isSpeaking())
                {
                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello jorin");
                    textToSpeech.speak(txt21.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
                }else{
                    textToSpeech.stop();
                }
            }
        });

        // Row twenty-two. A tap here while row twenty-one is speaking stops row twenty-one; row
        // twenty-two then needs another tap, because the stop branch never starts new speech.
        button22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (!textToSpeech.isSpeaking())
                {
                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello jorin");
                    textToSpeech.speak(txt22.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
                }else{
                    textToSpeech.stop();
                }
            }
        });

        // Row twenty-three. The engine keeps its own queue between taps, so a request added here
        // can sit behind another row's request that got past the idle check at the same moment.
        button23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (!textToSpeech.isSpeaking())
                {
                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello jorin");
                    textToSpeech.speak(txt23.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
                }else{
                    textToSpeech.stop();
                }
            }
        });

        // Row twenty-four. Since every row follows the same rule, moving down the list one tap per
        // row alternates: a tap that lands during playback only silences, and the next tap speaks.
        button24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (!textToSpeech.isSpeaking())
                {
                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello jorin");
                    textToSpeech.speak(txt24.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
                }else{
                    textToSpeech.stop();
                }
            }
        });

        // Row twenty-five. The handler object is created once in onCreate and kept by the button
        // for the life of the activity; nothing reattaches it later.
        button25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (!textToSpeech.isSpeaking())
                {
                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello jorin");
                    textToSpeech.speak(txt25.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
                }else{
                    textToSpeech.stop();
                }
            }
        });

        // Row twenty-six. Both branches use the same engine field, so stopping here also stops
        // speech that row twenty-five or any later row started.
        button26.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (!textToSpeech.isSpeaking())
                {
                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello jorin");
                    textToSpeech.speak(txt26.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
                }else{
                    textToSpeech.stop();
                }
            }
        });

        // Row twenty-seven. The tap does not change the button's image or state, so the only
        // feedback is the audio starting or stopping.
        button27.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (!textToSpeech.isSpeaking())
                {
                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello jorin");
                    textToSpeech.speak(txt27.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
                }else{
                    textToSpeech.stop();
                }
            }
        });

        // Row twenty-eight, the Glass entry. The string spoken is exactly what txt28 shows, so
        // what the user reads and what the engine hears stay the same.
        button28.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (!textToSpeech.isSpeaking())
                {
                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello jorin");
                    textToSpeech.speak(txt28.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
                }else{
                    textToSpeech.stop();
                }
            }
        });

        // Row twenty-nine. Once the engine reports it is speaking txt29, a tap on any other row
        // stops it; no row queues its word behind one that is already playing.
        button29.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (!textToSpeech.isSpeaking())
                {
                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello jorin");
                    textToSpeech.speak(txt29.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
                }else{
                    textToSpeech.stop();
                }
            }
        });

        // Row thirty, the Gold entry. Two quick taps here from an idle engine can end either way:
        // if the first request is already playing, the second stops it; if not yet, the second is
        // queued behind it.
        button30.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (!textToSpeech.isSpeaking())
                {
                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello jorin");
                    textToSpeech.speak(txt30.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
                }else{
                    textToSpeech.stop();
                }
            }
        });

        // Row thirty-one. The map holds one entry, the utterance id, so no volume, stream or other
        // speech parameter is passed and the engine uses its defaults.
        button31.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (!textToSpeech.isSpeaking())
                {
                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello jorin");
                    textToSpeech.speak(txt31.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
                }else{
                    textToSpeech.stop();
                }
            }
        });

        // Row thirty-two. Rate and pitch come from the engine's settings because this class sets
        // neither; changing them means calls on textToSpeech, for example once onInit has run.
        button32.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (!textToSpeech.isSpeaking())
                {
                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello jorin");
                    textToSpeech.speak(txt32.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
                }else{
                    textToSpeech.stop();
                }
            }
        });

        // Row thirty-three. The entry here carries a longer meaning, and the whole string plays as
        // one utterance; a stop cuts it off wherever it has reached.
        button33.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (!textToSpeech.isSpeaking())
                {
                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello jorin");
                    textToSpeech.speak(txt33.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
                }else{
                    textToSpeech.stop();
                }
            }
        });

        // Row thirty-four. Copying a handler for a new row means changing only the TextView it
        // reads; the id string, queue mode and toggle rule are the same for every row.
        button34.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (!textToSpeech.isSpeaking())
                {
                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello jorin");
                    textToSpeech.speak(txt34.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
                }else{
                    textToSpeech.stop();
                }
            }
        });

        // Row thirty-five. The handler holds no row number; the pairing with txt35 is fixed where
        // this anonymous class is written.
        button35.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (!textToSpeech.isSpeaking())
                {
                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello jorin");
                    textToSpeech.speak(txt35.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
                }else{
                    textToSpeech.stop();
                }
            }
        });

        // Row thirty-six. A tap that stops speech leaves the queue empty, so the next tap on any
        // row starts from an idle engine.
        button36.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (!textToSpeech.isSpeaking())
                {
                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello jorin");
                    textToSpeech.speak(txt36.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
                }else{
                    textToSpeech.stop();
                }
            }
        });

        // Row thirty-seven. getText returns what the view displays at that moment, so any change
        // made to txt37 after onCreate is what gets spoken.
        button37.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (!textToSpeech.isSpeaking())
                {
                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello jorin");
                    textToSpeech.speak(txt37.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
                }else{
                    textToSpeech.stop();
                }
            }
        });

        // Row thirty-eight. Nothing here depends on the view passed to onClick, so the same
        // handler would behave identically if attached to another button.
        button38.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (!textToSpeech.isSpeaking())
                {
                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello jorin");
                    textToSpeech.speak(txt38.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
                }else{
                    textToSpeech.stop();
                }
            }
        });

        // Row thirty-nine. The engine receives a String made by toString, so a setText on txt39
        // while the word plays does not alter what is being spoken.
        button39.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (!textToSpeech.isSpeaking())
                {
                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello jorin");
                    textToSpeech.speak(txt39.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
                }else{
                    textToSpeech.stop();
                }
            }
        });

        // Row forty. Taps on rows above or below reach the same engine through the same field, so
        // speaking state is shared rather than kept per button.
        button40.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (!textToSpeech.isSpeaking())
                {
                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello jorin");
                    textToSpeech.speak(txt40.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
                }else{
                    textToSpeech.stop();
                }
            }
        });

        // Row forty-one. Because stop empties the queue, a stop from any row makes the next speak
        // from this row the only utterance queued.
        button41.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (!textToSpeech.isSpeaking())
                {
                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello jorin");
                    textToSpeech.speak(txt41.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
                }else{
                    textToSpeech.stop();
                }
            }
        });

        // Row forty-two. Starting from an idle engine, this tap leads to an onUtteranceCompleted
        // call when txt42 finishes playing, carrying the shared id.
        button42.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (!textToSpeech.isSpeaking())
                {
                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello jorin");
                    textToSpeech.speak(txt42.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
                }else{
                    textToSpeech.stop();
                }
            }
        });

        // Row forty-three. Each click re-runs isSpeaking and chooses a branch, so fast repeated
        // taps alternate between starting and stopping as the engine state allows.
        button43.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (!textToSpeech.isSpeaking())
                {
                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello jorin");
                    textToSpeech.speak(txt43.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
                }else{
                    textToSpeech.stop();
                }
            }
        });

        // Row forty-four, the Metal entry. The utterance id travels in the map and the text as the
        // first argument, so changing the spoken text never touches the map.
        button44.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (!textToSpeech.isSpeaking())
                {
                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello jorin");
                    textToSpeech.speak(txt44.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
                }else{
                    textToSpeech.stop();
                }
            }
        });

        // Row forty-five. As the handler is declared inside onCreate, it sees txt45 among
        // onCreate's locals and reaches textToSpeech only as a field of the activity.
        button45.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (!textToSpeech.isSpeaking())
                {
                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello jorin");
                    textToSpeech.speak(txt45.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
                }else{
                    textToSpeech.stop();
                }
            }
        });

        // Row forty-six. The English word comes first in the string, so when a stop cuts speech
        // short, the English part is what has most likely been heard.
        button46.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (!textToSpeech.isSpeaking())
                {
                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello jorin");
                    textToSpeech.speak(txt46.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
                }else{
                    textToSpeech.stop();
                }
            }
        });

        // Row forty-seven. The handler passes only the string, the queue mode and the id; how the
        // Bengali part is voiced is left to the engine.
        button47.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (!textToSpeech.isSpeaking())
                {
                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello jorin");
                    textToSpeech.speak(txt47.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
                }else{
                    textToSpeech.stop();
                }
            }
        });

        // Row forty-eight. Tapping this row twice while row forty-seven plays: the first tap stops
        // row forty-seven, the second finds the engine idle and speaks txt48.
        button48.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (!textToSpeech.isSpeaking())
                {
                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello jorin");
                    textToSpeech.speak(txt48.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
                }else{
                    textToSpeech.stop();
                }
            }
        });

        // Row forty-nine. The test is negated, so the speak block sits under the not-speaking
        // case; swapping the branches would make every tap on an idle engine call stop instead.
        button49.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (!textToSpeech.isSpeaking())
                {
                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello jorin");
                    textToSpeech.speak(txt49.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
                }else{
                    textToSpeech.stop();
                }
            }
        });

        // Row fifty. Completion for this row reaches the activity through the same
        // onUtteranceCompleted as every row, on a thread chosen by the engine, which is why that
        // method posts its work with runOnUiThread.
        button50.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (!textToSpeech.isSpeaking())
                {
                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello jorin");
                    textToSpeech.speak(txt50.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
                }else{
                    textToSpeech.stop();
                }
            }
        });

        // Row fifty-one. The handler keeps no fields of its own; all it needs at tap time is txt51
        // and the activity's engine.
        button51.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (!textToSpeech.isSpeaking())
                {
                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello jorin");
                    textToSpeech.speak(txt51.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
                }else{
                    textToSpeech.stop();
                }
            }
        });

        // Row fifty-two. A tap here during any playback, including this row's own, goes to the
        // stop branch, so this button also serves as a stop control for the whole screen.
        button52.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (!textToSpeech.isSpeaking())
                {
                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello jorin");
                    textToSpeech.speak(txt52.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
                }else{
                    textToSpeech.stop();
                }
            }
        });

        // Row fifty-three. The handler does not trim or change the string, so spaces and
        // punctuation in the setText value reach the engine as written.
        button53.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (!textToSpeech.isSpeaking())
                {
                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello jorin");
                    textToSpeech.speak(txt53.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
                }else{
                    textToSpeech.stop();
                }
            }
        });

        // Row fifty-four. The Oil entry is short, so its utterance ends quickly and a second tap
        // is likely to find the engine idle and speak it again.
        button54.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (!textToSpeech.isSpeaking())
                {
                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello jorin");
                    textToSpeech.speak(txt54.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
                }else{
                    textToSpeech.stop();
                }
            }
        });

        // Row fifty-five. Requests from this row and every other use the same id, so the engine's
        // completion reports cannot be matched back to rows by id.
        button55.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (!textToSpeech.isSpeaking())
                {
                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello jorin");
                    textToSpeech.speak(txt55.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
                }else{
                    textToSpeech.stop();
                }
            }
        });

        // Row fifty-six. Speaking needs nothing from onInit beyond the engine having started; the
        // completion listener set there only affects what happens after the word ends.
        button56.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (!textToSpeech.isSpeaking())
                {
                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello jorin");
                    textToSpeech.speak(txt56.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
                }else{
                    textToSpeech.stop();
                }
            }
        });

        // Row fifty-seven. The handler reads the engine field each time it runs, so if the field
        // held a new engine, later taps would use it without re-creating any handler.
        button57.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (!textToSpeech.isSpeaking())
                {
                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello jorin");
                    textToSpeech.speak(txt57.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
                }else{
                    textToSpeech.stop();
                }
            }
        });

        // Row fifty-eight. Nothing on screen marks which row is speaking, and after a tap here the
        // user can stop the word from any button, not only this one.
        button58.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (!textToSpeech.isSpeaking())
                {
                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello jorin");
                    textToSpeech.speak(txt58.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
                }else{
                    textToSpeech.stop();
                }
            }
        });

        // Row fifty-nine. A stop followed by a tap here takes two clicks: the first ends the
        // current word, the second finds the engine idle and queues txt59.
        button59.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (!textToSpeech.isSpeaking())
                {
                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello jorin");
                    textToSpeech.speak(txt59.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
                }else{
                    textToSpeech.stop();
                }
            }
        });

        // Row sixty. QUEUE_ADD places this request behind any work already queued rather than
        // ahead of it, so a request that slips past the idle check waits its turn.
        button60.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (!textToSpeech.isSpeaking())
                {
                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello jorin");
                    textToSpeech.speak(txt60.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
                }else{
                    textToSpeech.stop();
                }
            }
        });

        // Row sixty-one. Once onCreate has finished, txt61 cannot be null here, because setText on
        // that view would already have thrown during onCreate if the lookup had returned null.
        button61.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (!textToSpeech.isSpeaking())
                {
                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello jorin");
                    textToSpeech.speak(txt61.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
                }else{
                    textToSpeech.stop();
                }
            }
        });

        // Row sixty-two. The whole chain for one tap is isSpeaking, then either stop, or building
        // the map and calling speak; no other method of the activity runs during the click.
        button62.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (!textToSpeech.isSpeaking())
                {
                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello jorin");
                    textToSpeech.speak(txt62.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
                }else{
                    textToSpeech.stop();
                }
            }
        });

        // Row sixty-three. A tap here leaves txt63 and its button unchanged; the effect of the
        // click lives entirely in the engine.
        button63.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (!textToSpeech.isSpeaking())
                {
                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello jorin");
                    textToSpeech.speak(txt63.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
                }else{
                    textToSpeech.stop();
                }
            }
        });

        // Row sixty-four. If speak were called while a word was playing, QUEUE_ADD would make it
        // wait; the idle check means this happens only in the short gap right after a tap.
        button64.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (!textToSpeech.isSpeaking())
                {
                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello jorin");
                    textToSpeech.speak(txt64.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
                }else{
                    textToSpeech.stop();
                }
            }
        });

        // Row sixty-five. The id string is stored under the engine's utterance id key, the key the
        // engine checks when deciding whether to report completion for this request.
        button65.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (!textToSpeech.isSpeaking())
                {
                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello jorin");
                    textToSpeech.speak(txt65.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
                }else{
                    textToSpeech.stop();
                }
            }
        });

        // Row sixty-six. The short Salt entry finishes in a moment, so the window in which another
        // tap would stop it is short too; longer entries stay stoppable for longer.
        button66.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (!textToSpeech.isSpeaking())
                {
                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello jorin");
                    textToSpeech.speak(txt66.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
                }else{
                    textToSpeech.stop();
                }
            }
        });

        // Row sixty-seven. The params are a java.util.HashMap because the older speak overload
        // used here takes a HashMap of String to String.
        button67.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (!textToSpeech.isSpeaking())
                {
                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello jorin");
                    textToSpeech.speak(txt67.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
                }else{
                    textToSpeech.stop();
                }
            }
        });

        // Row sixty-eight. The stop branch does not check which utterance is playing, so a tap
        // here can end speech this row never started.
        button68.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (!textToSpeech.isSpeaking())
                {
                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello jorin");
                    textToSpeech.speak(txt68.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
                }else{
                    textToSpeech.stop();
                }
            }
        });

        // Row sixty-nine. Inside the speak branch the map is filled before speak is called, so the
        // id is already in place when the request is handed over.
        button69.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (!textToSpeech.isSpeaking())
                {
                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello jorin");
                    textToSpeech.speak(txt69.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
                }else{
                    textToSpeech.stop();
                }
            }
        });

        // Row seventy. Whether the button is enabled and clickable comes from the layout; while it
        // is, every tap runs this handler.
        button70.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (!textToSpeech.isSpeaking())
                {
                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello jorin");
                    textToSpeech.speak(txt70.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
                }else{
                    textToSpeech.stop();
                }
            }
        });

        // Row seventy-one. Rows differ only in the TextView they read; the engine sees the same
        // id, queue mode and decision rule from this row as from row one.
        button71.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (!textToSpeech.isSpeaking())
                {
                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello jorin");
                    textToSpeech.speak(txt71.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
                }else{
                    textToSpeech.stop();
                }
            }
        });

        // Row seventy-two. A user who taps several rows, waiting for each word to end, hears each
        // in turn, since each tap finds the engine idle again.
        button72.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (!textToSpeech.isSpeaking())
                {
                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello jorin");
                    textToSpeech.speak(txt72.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
                }else{
                    textToSpeech.stop();
                }
            }
        });

        // Row seventy-three. Reading the text through getText at tap time means changing this
        // entry is a single edit to the matching setText above.
        button73.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (!textToSpeech.isSpeaking())
                {
                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello jorin");
                    textToSpeech.speak(txt73.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
                }else{
                    textToSpeech.stop();
                }
            }
        });

        // Row seventy-four. Before Java 8, this anonymous class could use txt74 only because it is
        // declared final; from Java 8 on, effectively final locals are accepted as well.
        button74.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (!textToSpeech.isSpeaking())
                {
                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello jorin");
                    textToSpeech.speak(txt74.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
                }else{
                    textToSpeech.stop();
                }
            }
        });

        // Row seventy-five. This entry gives two meanings split by a slash; the slash reaches the
        // engine unchanged along with the rest of the string.
        button75.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (!textToSpeech.isSpeaking())
                {
                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello jorin");
                    textToSpeech.speak(txt75.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
                }else{
                    textToSpeech.stop();
                }
            }
        });

        // Row seventy-six. Starting speech does not disable this or any other button, so the next
        // tap anywhere is available to stop it.
        button76.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (!textToSpeech.isSpeaking())
                {
                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello jorin");
                    textToSpeech.speak(txt76.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
                }else{
                    textToSpeech.stop();
                }
            }
        });

        // Row seventy-seven. At most one HashMap and one String are made per tap, and nothing is
        // cached between taps.
        button77.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (!textToSpeech.isSpeaking())
                {
                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello jorin");
                    textToSpeech.speak(txt77.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
                }else{
                    textToSpeech.stop();
                }
            }
        });

        // Row seventy-eight. The id is shared across rows, so any code that keys work by utterance
        // id must treat all rows as one.
        button78.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (!textToSpeech.isSpeaking())
                {
                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello jorin");
                    textToSpeech.speak(txt78.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
                }else{
                    textToSpeech.stop();
                }
            }
        });

        // Row seventy-nine. A tap here while txt78 is finishing may still see isSpeaking true and
        // stop it, so one more tap is then needed to hear txt79.
        button79.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (!textToSpeech.isSpeaking())
                {
                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello jorin");
                    textToSpeech.speak(txt79.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
                }else{
                    textToSpeech.stop();
                }
            }
        });

        // Row eighty. When this word ends, the engine is idle with an empty queue unless another
        // request slipped in, so a tap on any row then speaks.
        button80.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (!textToSpeech.isSpeaking())
                {
                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello jorin");
                    textToSpeech.speak(txt80.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
                }else{
                    textToSpeech.stop();
                }
            }
        });

        // Row eighty-one. The listener is an anonymous View.OnClickListener, one per row, each
        // created inside onCreate and held by its button.
        button81.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (!textToSpeech.isSpeaking())
                {
                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello jorin");
                    textToSpeech.speak(txt81.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
                }else{
                    textToSpeech.stop();
                }
            }
        });

        // Row eighty-two. As in every row, speak gets the displayed text, so the bracketed
        // transliteration is voiced between the English word and the meaning.
        button82.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (!textToSpeech.isSpeaking())
                {
                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello jorin");
                    textToSpeech.speak(txt82.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
                }else{
                    textToSpeech.stop();
                }
            }
        });

        // Row eighty-three. This row shares the same rule as all others; a change to the toggle
        // logic has to be repeated in each of the 84 handlers to keep them alike.
        button83.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (!textToSpeech.isSpeaking())
                {
                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello jorin");
                    textToSpeech.speak(txt83.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
                }else{
                    textToSpeech.stop();
                }
            }
        });

        // This is the last row: button84 reads txt84.
        button84.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (!textToSpeech.isSpeaking())
                {
                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello jorin");
                    // speak is given txt84's text; like the other 83 requests it goes to the one
                    // shared engine with the same id string and QUEUE_ADD.
                    textToSpeech.speak(txt84.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
                }else{
                    textToSpeech.stop();
                }
            }
        });
    }
    /**
     * Shared by onCreate, every click handler, onInit and onDestroy; it is assigned once in
     * onCreate and shut down in onDestroy, and the handlers read it when tapped rather than
     * copying it.
     */
    TextToSpeech textToSpeech;
    /**
     * Called by the engine when startup ends, with i holding the status; it registers this
     * activity as the completion listener whether i reports success or failure, since the value is
     * not tested.
     */
    @Override
    public void onInit(int i) {
        // Registers with the older completion interface, which reports only utterances that carry
        // the id each handler puts in its params map.
        textToSpeech.setOnUtteranceCompletedListener(this);
    }
    private InterstitialAd interstitial;


    TextView txt;
    Button button;
    ImageButton imageButton;
    /**
     * Called by the engine when an utterance carrying an id has finished; s is that id, the same
     * fixed string from every row.
     */
    @Override
    public void onUtteranceCompleted(String s) {
        // The engine calls back on a thread of its own, not the main thread, so the body is posted
        // to the UI thread, where view lookups such as findViewById belong.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {

                ImageButton button1= (ImageButton) findViewById(R.id.button1);
                ImageButton button2= (ImageButton) findViewById(R.id.button2);
                ImageButton button3= (ImageButton) findViewById(R.id.button3);
                ImageButton button4= (ImageButton) findViewById(R.id.button4);
                ImageButton button5= (ImageButton) findViewById(R.id.button5);
                ImageButton button6= (ImageButton) findViewById(R.id.button6);
                ImageButton button7= (ImageButton) findViewById(R.id.button7);
                ImageButton button8= (ImageButton) findViewById(R.id.button8);
                ImageButton button9= (ImageButton) findViewById(R.id.button9);
                ImageButton button10= (ImageButton) findViewById(R.id.button10);
                ImageButton button11= (ImageButton) findViewById(R.id.button11);
                ImageButton button12= (ImageButton) findViewById(R.id.button12);
                ImageButton button13= (ImageButton) findViewById(R.id.button13);
                ImageButton button14= (ImageButton) findViewById(R.id.button14);
                ImageButton button15= (ImageButton) findViewById(R.id.button15);
                ImageButton button16= (ImageButton) findViewById(R.id.button16);
                ImageButton button17= (ImageButton) findViewById(R.id.button17);
                ImageButton button18= (ImageButton) findViewById(R.id.button18);
                ImageButton button19= (ImageButton) findViewById(R.id.button19);
                ImageButton button20= (ImageButton) findViewById(R.id.button20);
                ImageButton button21= (ImageButton) findViewById(R.id.button21);
                ImageButton button22= (ImageButton) findViewById(R.id.button22);
                ImageButton button23= (ImageButton) findViewById(R.id.button23);
                ImageButton button24= (ImageButton) findViewById(R.id.button24);
                ImageButton button25= (ImageButton) findViewById(R.id.button25);
                ImageButton button26= (ImageButton) findViewById(R.id.button26);
                ImageButton button27= (ImageButton) findViewById(R.id.button27);
                ImageButton button28= (ImageButton) findViewById(R.id.button28);
                ImageButton button29= (ImageButton) findViewById(R.id.button29);
                ImageButton button30= (ImageButton) findViewById(R.id.button30);
                ImageButton button31= (ImageButton) findViewById(R.id.button31);
                ImageButton button32= (ImageButton) findViewById(R.id.button32);
                ImageButton button33= (ImageButton) findViewById(R.id.button33);
                ImageButton button34= (ImageButton) findViewById(R.id.button34);
                ImageButton button35= (ImageButton) findViewById(R.id.button35);
                ImageButton button36= (ImageButton) findViewById(R.id.button36);
                ImageButton button37= (ImageButton) findViewById(R.id.button37);
                ImageButton button38= (ImageButton) findViewById(R.id.button38);
                ImageButton button39= (ImageButton) findViewById(R.id.button39);
                ImageButton button40= (ImageButton) findViewById(R.id.button40);
                ImageButton button41= (ImageButton) findViewById(R.id.button41);
                ImageButton button42= (ImageButton) findViewById(R.id.button42);
                ImageButton button43= (ImageButton) findViewById(R.id.button43);
                ImageButton button44= (ImageButton) findViewById(R.id.button44);
                ImageButton button45= (ImageButton) findViewById(R.id.button45);
                ImageButton button46= (ImageButton) findViewById(R.id.button46);
                ImageButton button47= (ImageButton) findViewById(R.id.button47);
                ImageButton button48= (ImageButton) findViewById(R.id.button48);
                ImageButton button49= (ImageButton) findViewById(R.id.button49);
                ImageButton button50= (ImageButton) findViewById(R.id.button50);
                ImageButton button51= (ImageButton) findViewById(R.id.button51);
                ImageButton button52= (ImageButton) findViewById(R.id.button52);
                ImageButton button53= (ImageButton) findViewById(R.id.button53);
                ImageButton button54= (ImageButton) findViewById(R.id.button54);
                ImageButton button55= (ImageButton) findViewById(R.id.button55);
                ImageButton button56= (ImageButton) findViewById(R.id.button56);
                ImageButton button57= (ImageButton) findViewById(R.id.button57);
                ImageButton button58= (ImageButton) findViewById(R.id.button58);
                ImageButton button59= (ImageButton) findViewById(R.id.button59);
                ImageButton button60= (ImageButton) findViewById(R.id.button60);
                ImageButton button61= (ImageButton) findViewById(R.id.button61);
                ImageButton button62= (ImageButton) findViewById(R.id.button62);
                ImageButton button63= (ImageButton) findViewById(R.id.button63);
                ImageButton button64= (ImageButton) findViewById(R.id.button64);
                ImageButton button65= (ImageButton) findViewById(R.id.button65);
                ImageButton button66= (ImageButton) findViewById(R.id.button66);
                ImageButton button67= (ImageButton) findViewById(R.id.button67);
                ImageButton button68= (ImageButton) findViewById(R.id.button68);
                ImageButton button69= (ImageButton) findViewById(R.id.button69);
                ImageButton button70= (ImageButton) findViewById(R.id.button70);
                ImageButton button71= (ImageButton) findViewById(R.id.button71);
                ImageButton button72= (ImageButton) findViewById(R.id.button72);
                ImageButton button73= (ImageButton) findViewById(R.id.button73);
                ImageButton button74= (ImageButton) findViewById(R.id.button74);
                ImageButton button75= (ImageButton) findViewById(R.id.button75);
                ImageButton button76= (ImageButton) findViewById(R.id.button76);
                ImageButton button77= (ImageButton) findViewById(R.id.button77);
                ImageButton button78= (ImageButton) findViewById(R.id.button78);
                ImageButton button79= (ImageButton) findViewById(R.id.button79);
                ImageButton button80= (ImageButton) findViewById(R.id.button80);
                ImageButton button81= (ImageButton) findViewById(R.id.button81);
                ImageButton button82= (ImageButton) findViewById(R.id.button82);
                ImageButton button83= (ImageButton) findViewById(R.id.button83);
                ImageButton button84= (ImageButton) findViewById(R.id.button84);
            }
        });
    }


    InterstitialAd mInterstitialAd;



    /**
     * Takes a View so it has the signature a layout onClick attribute needs; it goes straight to
     * the superclass back handling, which normally finishes this activity.
     */
    public void onBackClick(View view) {
        super.onBackPressed();
    }

    /**
     * Releases in this order: the banner through Util.destroyAd, then the speech engine, then
     * super.onDestroy; the engine cannot be used after shutdown, so no speech or completion
     * callback should be expected from it afterwards.
     */
    @Override
    protected void onDestroy() {
        Util.destroyAd(adView);
        // shutdown frees the engine connection opened by the constructor in onCreate, and any
        // speech still playing ends with it.
        textToSpeech.shutdown();
        super.onDestroy();
    }


}
