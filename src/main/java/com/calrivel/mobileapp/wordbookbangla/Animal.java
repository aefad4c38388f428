/*
 * Shows 98 animal words, each an English word with its Bengali pronunciation and meaning, and
 * reads a word aloud through the platform text-to-speech engine when its image button is tapped.
 * onCreate does all the setup: it sets the layout and a bilingual title, creates the TextToSpeech
 * engine with this activity as its init listener, and keeps the AdView returned by Util.loadAd. It
 * then fills textView1 to textView98 with fixed strings and gives buttonK a listener that speaks
 * textViewK. A tap speaks only when the engine is silent and otherwise stops it, so every button
 * works as play and stop. onInit registers this activity for completion callbacks, and onDestroy
 * releases the ad and shuts the engine down.
 */
package com.calrivel.mobileapp.wordbookbangla;

import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.support.v7.app.ActionBar;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import java.util.HashMap;

/**
 * Implements both engine callbacks itself, so the same instance passed twice to the TextToSpeech
 * constructor receives onInit and, once registered there, onUtteranceCompleted. The textToSpeech
 * and adView fields are the state that onCreate, the 98 click listeners, the callbacks and
 * onDestroy read.
 */
public class Animal extends AppCompatActivity implements TextToSpeech.OnInitListener, TextToSpeech.OnUtteranceCompletedListener {

    /**
     * Created in onCreate before any listener is attached, so it is non-null whenever a tap
     * arrives, though the engine may not have finished initializing yet; after onDestroy calls
     * shutdown on it, it can no longer speak.
     */
    TextToSpeech textToSpeech;
    /**
     * Holds whatever Util.loadAd returned, so that the same AdView can be handed to Util.destroyAd
     * in onDestroy; nothing else in the class reads it.
     */
    AdView adView;
    private InterstitialAd interstitial;

    InterstitialAd mInterstitialAd;


    /**
     * Runs the setup in a fixed order. The layout comes first, since every findViewById below
     * searches the view tree it creates. Then come the action bar, the engine, the ad, the 98
     * lookups and texts, and finally the 98 listeners. The listeners are attached after setText
     * has filled the views, so even the earliest possible tap reads a filled text view.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // activity_animal has to contain the ids button1 to button98 and textView1 to textView98.
        // If an id is missing, findViewById returns null and the matching setText or
        // setOnClickListener call below throws a NullPointerException while onCreate is still
        // running.
        setContentView(R.layout.activity_animal);

        // getSupportActionBar returns null when the activity theme supplies no action bar, and
        // setTitle would then throw, so the theme has to provide one. The title holds English and
        // Bengali text in one string.
        ActionBar ac = getSupportActionBar();
        ac.setTitle("Animal - প্রাণী");

        // Init Text To Speech
        textToSpeech = new TextToSpeech(this, this);
        // The engine constructor just above returns at once and reports readiness later through
        // onInit; nothing in the remaining setup waits for that. This call enables the up arrow on
        // the same action bar that received the title.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        //ad loading
        adView = Util.loadAd(this);

        // Buttons and text views are paired only by their number, and the listener for buttonK
        // further down speaks textViewK. Adding or moving an entry therefore means touching the
        // button lookup, the text lookup, the setText line and the listener that share that
        // number. For example, a 99th word would need button99 and textView99 in the layout as
        // well as four new pieces here.
        final ImageButton Button1 = (ImageButton) findViewById(R.id.button1);
        final ImageButton Button2 = (ImageButton) findViewById(R.id.button2);
        final ImageButton Button3 = (ImageButton) findViewById(R.id.button3);
        final ImageButton Button4 = (ImageButton) findViewById(R.id.button4);
        final ImageButton Button5 = (ImageButton) findViewById(R.id.button5);
        final ImageButton Button6 = (ImageButton) findViewById(R.id.button6);
        final ImageButton Button7 = (ImageButton) findViewById(R.id.button7);

        final ImageButton Button8 = (ImageButton) findViewById(R.id.button8);
        final ImageButton Button9 = (ImageButton) findViewById(R.id.button9);
        final ImageButton Button10 = (ImageButton) findViewById(R.id.button10);
        final ImageButton Button11 = (ImageButton) findViewById(R.id.button11);
        final ImageButton Button12 = (ImageButton) findViewById(R.id.button12);
        final ImageButton Button13 = (ImageButton) findViewById(R.id.button13);
        final ImageButton Button14 = (ImageButton) findViewById(R.id.button14);
        final ImageButton Button15 = (ImageButton) findViewById(R.id.button15);
        final ImageButton Button16 = (ImageButton) findViewById(R.id.button16);
        final ImageButton Button17 = (ImageButton) findViewById(R.id.button17);
        final ImageButton Button18 = (ImageButton) findViewById(R.id.button18);
        final ImageButton Button19 = (ImageButton) findViewById(R.id.button19);
        final ImageButton Button20 = (ImageButton) findViewById(R.id.button20);
        final ImageButton Button21 = (ImageButton) findViewById(R.id.button21);
        final ImageButton Button22 = (ImageButton) findViewById(R.id.button22);
        final ImageButton Button23 = (ImageButton) findViewById(R.id.button23);
        final ImageButton Button24 = (ImageButton) findViewById(R.id.button24);
        final ImageButton Button25 = (ImageButton) findViewById(R.id.button25);
        final ImageButton Button26 = (ImageButton) findViewById(R.id.button26);
        final ImageButton Button27 = (ImageButton) findViewById(R.id.button27);
        final ImageButton Button28 = (ImageButton) findViewById(R.id.button28);
        final ImageButton Button29 = (ImageButton) findViewById(R.id.button29);
        final ImageButton Button30 = (ImageButton) findViewById(R.id.button30);
        final ImageButton Button31 = (ImageButton) findViewById(R.id.button31);
         final ImageButton Button32 = (ImageButton) findViewById(R.id.button32);
        final ImageButton Button33 = (ImageButton) findViewById(R.id.button33);
        final ImageButton Button34 = (ImageButton) findViewById(R.id.button34);
        final ImageButton Button35 = (ImageButton) findViewById(R.id.button35);
        final ImageButton Button36 = (ImageButton) findViewById(R.id.button36);
        final ImageButton Button37 = (ImageButton) findViewById(R.id.button37);
        final ImageButton Button38 = (ImageButton) findViewById(R.id.button38);
        final ImageButton Button39 = (ImageButton) findViewById(R.id.button39);
        final ImageButton Button40 = (ImageButton) findViewById(R.id.button40);
        final ImageButton Button41 = (ImageButton) findViewById(R.id.button41);
        final ImageButton Button42 = (ImageButton) findViewById(R.id.button42);
        final ImageButton Button43 = (ImageButton) findViewById(R.id.button43);
        final ImageButton Button44 = (ImageButton) findViewById(R.id.button44);
        final ImageButton Button45 = (ImageButton) findViewById(R.id.button45);
        final ImageButton Button46 = (ImageButton) findViewById(R.id.button46);
        final ImageButton Button47 = (ImageButton) findViewById(R.id.button47);
        final ImageButton Button48 = (ImageButton) findViewById(R.id.button48);
        final ImageButton Button49 = (ImageButton) findViewById(R.id.button49);
        final ImageButton Button50 = (ImageButton) findViewById(R.id.button50);
        final ImageButton Button51 = (ImageButton) findViewById(R.id.button51);
        final ImageButton Button52 = (ImageButton) findViewById(R.id.button52);
        final ImageButton Button53 = (ImageButton) findViewById(R.id.button53);
        final ImageButton Button54 = (ImageButton) findViewById(R.id.button54);
        final ImageButton Button55 = (ImageButton) findViewById(R.id.button55);
        final ImageButton Button56 = (ImageButton) findViewById(R.id.button56);
        final ImageButton Button57 = (ImageButton) findViewById(R.id.button57);
        final ImageButton Button58 = (ImageButton) findViewById(R.id.button58);
        final ImageButton Button59 = (ImageButton) findViewById(R.id.button59);
        final ImageButton Button60 = (ImageButton) findViewById(R.id.button60);
        final ImageButton Button61 = (ImageButton) findViewById(R.id.button61);
        final ImageButton Button62 = (ImageButton) findViewById(R.id.button62);
        final ImageButton Button63 = (ImageButton) findViewById(R.id.button63);
        final ImageButton Button64 = (ImageButton) findViewById(R.id.button64);
        final ImageButton Button65 = (ImageButton) findViewById(R.id.button65);
        final ImageButton Button66 = (ImageButton) findViewById(R.id.button66);
        final ImageButton Button67 = (ImageButton) findViewById(R.id.button67);
        final ImageButton Button68 = (ImageButton) findViewById(R.id.button68);
        final ImageButton Button69 = (ImageButton) findViewById(R.id.button69);
        final ImageButton Button70 = (ImageButton) findViewById(R.id.button70);
        final ImageButton Button71 = (ImageButton) findViewById(R.id.button71);
        final ImageButton Button72 = (ImageButton) findViewById(R.id.button72);
        final ImageButton Button73 = (ImageButton) findViewById(R.id.button73);
        final ImageButton Button74 = (ImageButton) findViewById(R.id.button74);
        final ImageButton Button75 = (ImageButton) findViewById(R.id.button75);
        final ImageButton Button76 = (ImageButton) findViewById(R.id.button76);
        final ImageButton Button77 = (ImageButton) findViewById(R.id.button77);
        final ImageButton Button78 = (ImageButton) findViewById(R.id.button78);
        final ImageButton Button79 = (ImageButton) findViewById(R.id.button79);
        final ImageButton Button80 = (ImageButton) findViewById(R.id.button80);
        final ImageButton Button81 = (ImageButton) findViewById(R.id.button81);
        final ImageButton Button82 = (ImageButton) findViewById(R.id.button82);
        final ImageButton Button83 = (ImageButton) findViewById(R.id.button83);
        final ImageButton Button84 = (ImageButton) findViewById(R.id.button84);
        final ImageButton Button85 = (ImageButton) findViewById(R.id.button85);
        final ImageButton Button86 = (ImageButton) findViewById(R.id.button86);
        final ImageButton Button87 = (ImageButton) findViewById(R.id.button87);
        final ImageButton Button88 = (ImageButton) findViewById(R.id.button88);
        final ImageButton Button89 = (ImageButton) findViewById(R.id.button89);
        final ImageButton Button90 = (ImageButton) findViewById(R.id.button90);
        final ImageButton Button91 = (ImageButton) findViewById(R.id.button91);
        final ImageButton Button92 = (ImageButton) findViewById(R.id.button92);
        final ImageButton Button93 = (ImageButton) findViewById(R.id.button93);
        final ImageButton Button94 = (ImageButton) findViewById(R.id.button94);
        final ImageButton Button95 = (ImageButton) findViewById(R.id.button95);
        final ImageButton Button96 = (ImageButton) findViewById(R.id.button96);
        final ImageButton Button97 = (ImageButton) findViewById(R.id.button97);
        // Button98 is the last of the 98 button lookups, numbered one to 98 with no gaps. No
        // listener captures its own button variable, so these locals are used only for the
        // setOnClickListener calls that follow.
        final ImageButton Button98 = (ImageButton) findViewById(R.id.button98);

        // These locals are final because the anonymous click listeners below capture them, and
        // Java requires captured locals to be final or effectively final. Each listener keeps a
        // reference to the view itself, not a copy of its text, so it reads whatever the view
        // shows at the moment of the tap.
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
        final TextView txt38 = (TextView) findViewById(R.id.textView38);
        final TextView txt39 = (TextView) findViewById(R.id.textView39);
        final TextView txt40 = (TextView) findViewById(R.id.textView40);
        final TextView txt41 = (TextView) findViewById(R.id.textView41);
        final TextView txt42 = (TextView) findViewById(R.id.textView42);
        final TextView txt43 = (TextView) findViewById(R.id.textView43);
        final TextView txt44 = (TextView) findViewById(R.id.textView44);
        final TextView txt45 = (TextView) findViewById(R.id.textView45);
        final TextView txt46 = (TextView) findViewById(R.id.textView46);
        final TextView txt47 = (TextView) findViewById(R.id.textView47);
        final TextView txt48 = (TextView) findViewById(R.id.textView48);
        final TextView txt49 = (TextView) findViewById(R.id.textView49);
        final TextView txt50 = (TextView) findViewById(R.id.textView50);
        final TextView txt51 = (TextView) findViewById(R.id.textView51);
        final TextView txt52 = (TextView) findViewById(R.id.textView52);
        final TextView txt53 = (TextView) findViewById(R.id.textView53);
        final TextView txt54 = (TextView) findViewById(R.id.textView54);
        final TextView txt55 = (TextView) findViewById(R.id.textView55);
        final TextView txt56 = (TextView) findViewById(R.id.textView56);
        final TextView txt57 = (TextView) findViewById(R.id.textView57);
        final TextView txt58 = (TextView) findViewById(R.id.textView58);
        final TextView txt59 = (TextView) findViewById(R.id.textView59);
        final TextView txt60 = (TextView) findViewById(R.id.textView60);

        final TextView txt61 = (TextView) findViewById(R.id.textView61);
        final TextView txt62 = (TextView) findViewById(R.id.textView62);
        final TextView txt63 = (TextView) findViewById(R.id.textView63);
        final TextView txt64 = (TextView) findViewById(R.id.textView64);
        final TextView txt65 = (TextView) findViewById(R.id.textView65);
        final TextView txt66 = (TextView) findViewById(R.id.textView66);
        final TextView txt67 = (TextView) findViewById(R.id.textView67);
        final TextView txt68 = (TextView) findViewById(R.id.textView68);
        final TextView txt69 = (TextView) findViewById(R.id.textView69);
        final TextView txt70 = (TextView) findViewById(R.id.textView70);
        final TextView txt71 = (TextView) findViewById(R.id.textView71);
        final TextView txt72 = (TextView) findViewById(R.id.textView72);
        final TextView txt73 = (TextView) findViewById(R.id.textView73);
        final TextView txt74 = (TextView) findViewById(R.id.textView74);
        final TextView txt75 = (TextView) findViewById(R.id.textView75);
        final TextView txt76 = (TextView) findViewById(R.id.textView76);
        final TextView txt77 = (TextView) findViewById(R.id.textView77);
        final TextView txt78 = (TextView) findViewById(R.id.textView78);
        final TextView txt79 = (TextView) findViewById(R.id.textView79);
        final TextView txt80 = (TextView) findViewById(R.id.textView80);
        final TextView txt81 = (TextView) findViewById(R.id.textView81);
        final TextView txt82 = (TextView) findViewById(R.id.textView82);
        final TextView txt83 = (TextView) findViewById(R.id.textView83);
        final TextView txt84 = (TextView) findViewById(R.id.textView84);
        final TextView txt85 = (TextView) findViewById(R.id.textView85);
        final TextView txt86 = (TextView) findViewById(R.id.textView86);
        final TextView txt87 = (TextView) findViewById(R.id.textView87);
        final TextView txt88 = (TextView) findViewById(R.id.textView88);
        final TextView txt89 = (TextView) findViewById(R.id.textView89);
        final TextView txt90 = (TextView) findViewById(R.id.textView90);
        final TextView txt91 = (TextView) findViewById(R.id.textView91);
        final TextView txt92 = (TextView) findViewById(R.id.textView92);
        final TextView txt93 = (TextView) findViewById(R.id.textView93);
        final TextView txt94 = (TextView) findViewById(R.id.textView94);
        final TextView txt95 = (TextView) findViewById(R.id.textView95);
        final TextView txt96 = (TextView) findViewById(R.id.textView96);
        final TextView txt97 = (TextView) findViewById(R.id.textView97);
        final TextView txt98 = (TextView) findViewById(R.id.textView98);

        // The dictionary text is set here in code, and the listeners read it back with getText, so
        // the string shown on screen is exactly the string sent to the engine. Each entry follows
        // the same pattern: English word, pronunciation in Bengali script in parentheses, an en
        // dash, then the Bengali meaning. Button1 therefore speaks the whole line, Ass (অ্যাস)–
        // গাধা, parentheses and dash included, not just the English word. The Bengali literals
        // depend on the source being read with the right character encoding at build time.
        txt1.setText("Ass (অ্যাস)– গাধা");
        txt2.setText("Ape (এপ)– উল্লুক");
        txt3.setText("Amphibian (অ্যামফিবিয়ান)– উভয়চর প্রাণী");
        txt4.setText("Bitch (বিচ)– কুকুরী");
        txt5.setText("Beast (বিস্ট)– পশু ");
        txt6.setText("Bear (বিয়ার)– ভল্লুক");
        txt7.setText("Bison (বাইসন)– এক ধরনের বন্য ষাঁড় বা মহিষ");
        txt8.setText("Bull (বুল)– ষাঁড়");
        txt9.setText("Bat (ব্যাট)– বাঁদুর");
        txt10.setText("Baboon (বেবুন)–  বাঁদুর");
        txt11.setText("Buffalo (বাফ্যালো)– মহিষ");
        txt12.setText("Boar (বোর)– বন্য শুকর");
        txt13.setText("Billy Goat (বিলি গোট)– পাঠা");
        txt14.setText("Beagle (বীগল)– ক্ষুদে ও বেঁটে পা ওয়ালা শিকারি কুকুর");
        txt15.setText("Bullock (বুলক)– বলদ");
        txt16.setText("Chimpangee (সিম্পাঞ্জি)– বনমানুষ");
        txt17.setText("Camel (ক্যামেল)– উট");
        txt18.setText("Cow (কাউ)– গরু");
        txt19.setText("Cat (ক্যাট)– বিড়াল");
        txt20.setText("Cub (কাব)– বাঘের ছানা");
        txt21.setText("Calf (কাফ)– বাছুর");
        txt22.setText("Colt (কল্ট)– ঘোড়ার ছানা/অশ্বশাবক");
        txt23.setText("Chamois (শ্যামােয়া)– কৃষ্ণসার হরিণ");
        txt24.setText("Cattle (ক্যাটল)– গবাদিপশু");
        txt25.setText("Cuttlefish (কাটলফিশ)– সামুদ্রিক প্রাণীবিশেষ");
        txt26.setText("Dog(ডগ)– কুকুর");
        txt27.setText("Deer (ডীয়ার)– হরিণ");
        txt28.setText("Donkey (ডাংকি)– গর্দভ /গাধা");
        txt29.setText("Dovelet(ডোভলেট)– ঘুঘুর বাচ্চা");
        txt30.setText("Doe (ডোই)– স্ত্রীজাতীয় হরিণ");
        txt31.setText("Dinosaur (ডাইনোসর)– বিশালাকার সরীসৃপ বিশেষ");
        txt32.setText("Elephant(এলিফ্যান্ট)– হাতি");
        txt33.setText("Ewe (ইউ)– ভেড়ী");
        txt34.setText("Fown (ফন)– হরিণের বাচ্চা");
        txt35.setText("Fox (ফক্স)– খেঁকশিয়াল");
        txt36.setText("Fallow Deer(ফেলো ডিয়ার)– লালচে হলুদ গাত্রবর্ণযুক্ত ছোট হরিণ বিশেষ");
        txt37.setText("Gorilla (গরিলা)– গরিলা");
        txt38.setText("Goat (গোট)– ছাগল");
        // The dash inside Grey–hound is the same en dash that separates word from meaning, and the
        // same holds for He–goat, Jack–daw and She–goat further on. Code that split an entry at
        // its first en dash would cut these four headwords in two instead of finding the meaning.
        txt39.setText("Grey–hound (গ্রে হাউন্ড)– শিকারী কুকুর  বিশেষ");
        txt40.setText("Giraffe (জিরাফ)– জিরাফ");
        // The entries are not strictly alphabetical. Kangaroo and Kid come between Giraffe and
        // Hind, and Wild Boar follows Zebra at the end. Nothing here sorts the list, and each
        // string simply goes to the view with its number.
        txt41.setText("Kangaroo(ক্যাঙ্গারু)– ক্যাঙ্গারু");
        txt42.setText("Kid (কিড)– ছাগল ছানা");
        txt43.setText("Hind (হাইন্ড)– হরিনী");
        txt44.setText("Hog (হগ্)– শূকরী");
        txt45.setText("Horse (হর্স)– ঘোড়া");
        txt46.setText("Hare(হেয়ার)– খরগোশ");
        txt47.setText("Hedgehog (হেজহগ্)– সজারু");
        txt48.setText("Hippopotamus(হিপ্পোপটামাস)– জলহস্তী");
        txt49.setText("Hyaena(হায়েনা)– হায়েনা");
        // Heifer appears twice, here in txt50 and again in txt54 with a different pronunciation in
        // the parentheses. They are two separate rows with separate buttons, and nothing checks
        // for duplicate headwords.
        txt50.setText("Heifer (হাইফার)– বকনা বাছুর");
        txt51.setText("Hound (হাউন্ড)– শিকারী কুকুর");
        txt52.setText("Hart(হার্ট)– পুরুষ হরিন");
        txt53.setText("He–goat(হি গোট)– পুরুষ ছাগল");
        txt54.setText("Heifer(হেফার)– বকনা বাছুর");
        txt55.setText("Hide(হাইড)– পশুর চামরা");
        txt56.setText("Impala(ইম্পালা)– এক ধরনের আফ্রিকান হরিণ");
        txt57.setText("Jack–daw(জ্যাকডো)– দাঁড়কাক");
        txt58.setText("Jackal(জ্যাকেল)– শিয়াল");
        txt59.setText("Kitten(কিটেন)– বিড়াল ছানা");
        txt60.setText("Lion(লায়ন)– সিংহ");

        txt61.setText("Lioness(লায়নেস)– সিংহী");
        txt62.setText("Lionet (লায়নেট)– সিংহের বাচ্চা");
        txt63.setText("Leopard(লেপার্ড )– চিতাবাঘ");
        txt64.setText("Lamb(ল্যাম)– ভেড়ার বাচ্চা");
        txt65.setText("Lynx(লিংকস)– প্ৰখর দৃষ্টিসম্পন্ন বনবিড়াল");
        txt66.setText("Leviathan (লেভিয়্যাথান)– প্রকাণ্ড সামুদ্রিক জন্তুবিশেষ");
        txt67.setText("Leveret(লেভারিট)– একবছর বয়স্ক খরগোশ");
        txt68.setText("Monkey(মাংকি)– বানর");
        txt69.setText("Mongoose(মংগুস)– বেঁজী");
        txt70.setText("Mammal(ম্যামাল)– স্তন্যপায়ী প্রাণী");
        txt71.setText("Mare (মেয়ার)– ঘোটকী/মাদী ঘোড়া");
        txt72.setText("Mule (মিউল)– খচ্চর");
        txt73.setText("Ox (অক্স)– ষাঁড়");
        txt74.setText("Orang Outang(ওরাং ওটাং)– বনমানুষ");
        txt75.setText("Otter(অটার)– ভোঁদর, উদ্বিড়াল");
        txt76.setText("Puppy (পপ্পি)– কুকুর ছানা");
        txt77.setText("Pig (পিগ)– শূকরছানা");
        txt78.setText("Porcupine(পরকুপাইন)– সজারু");
        txt79.setText("Panther (প্যান্থার)– কালো চিতা");
        txt80.setText("Polar Bear(পোলার বিয়ার)–  শ্বেত ভল্লুক");
        txt81.setText("Piggish(পিগিস)– শূকর তুল্য/নোংরা/লোভী");
        txt82.setText("Rhinoceros (রাইনাোসেরাস)– গন্ডার");
        txt83.setText("Reindeer(রেনডিয়ার)– বল্গা হরিণ");
        txt84.setText("Ram (রাম)– ভেড়া ");
        txt85.setText("Sire(সায়ার)– প্রজননের জন্য ব্যবহৃত ষাড়");
        txt86.setText("Sow (সাউ)– শুকরী");
        txt87.setText("Swine (সােয়ইন)– শূকর");
        txt88.setText("Sheep (শিপ)– ভেড়া, মেঘ");
        txt89.setText("She–goat (শী গোট)– ছাগী");
        txt90.setText("Stag(স্ট্যাগ)– পুরুষ হরিণ");
        txt91.setText("Squirrel (স্কুইরাল)– কাঠবিড়ালি");
        txt92.setText("Tigress (টাইগ্রেস)– বাঘিনী");
        txt93.setText("Tiger (টাইগার)– বাঘ");
        txt94.setText("Whelp (হোয়েলপ)– বাঘের বাচ্চা");
        txt95.setText("Wolf (উলফ)– নেকড়ে");
        txt96.setText("Wolfkin (উলফকিন)– নেকরের বাচ্চা");
        txt97.setText("Zebra (জেবরা)– জেব্রা");
        // Wild Boar is the 98th string, so it pairs with Button98, the last listener below. Boar
        // in txt12 is a separate entry, and nothing links the two.
        txt98.setText("Wild Boar (ওয়াইল্ড বোর)– বন্য শূকর");


        //button1
        Button1.setOnClickListener(new View.OnClickListener() {
            // Every handler from here to Button98 has this same shape and differs only in which
            // txt view it reads. A change to the play and stop behaviour has to be repeated in all
            // 98 copies, or the buttons will start to behave differently.
            @Override
            public void onClick(View v) {

                // The tap toggles the shared engine, not this button. If anything is being spoken,
                // from this button or any other, the tap only stops it. Example: Button1 tapped
                // while Button2's word is playing stops Ape and does not start Ass. A second tap
                // on Button1, once the engine is quiet, speaks Ass.
                if (textToSpeech.isSpeaking() == false) {
                    // A new map is built on every tap and passed to speak, so no parameter map is
                    // shared between taps or between buttons.
                    HashMap<String, String> myHashAlarm = new HashMap();
                    // Setting an utterance ID is what makes the engine report the end of this
                    // utterance to onUtteranceCompleted; an utterance spoken without an ID gets no
                    // completion callback. All 98 buttons use this same fixed ID, so the callback
                    // cannot tell from uttId which word finished.
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello alex");
                    // The text is read from txt1 at tap time, so a later setText on txt1 would
                    // change what this button speaks. speak is asynchronous and returns before any
                    // audio plays. QUEUE_ADD appends to anything already queued rather than
                    // flushing it. The status speak returns is not checked, so a failed call makes
                    // no sound and raises no error.
                    textToSpeech.speak(txt1.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
                } else

                {
                    // stop interrupts the word that is playing and drops anything queued behind
                    // it. This branch queues nothing new, so the tap that stops speech never
                    // starts the tapped word as well.
                    textToSpeech.stop();
                }


            }
        });

        //button2
        Button2.setOnClickListener(new View.OnClickListener() {
            // Trace for Button2 from silence: isSpeaking returns false and the map gets the fixed
            // ID. speak then receives Ape (এপ)– উল্লুক with nothing ahead of it, so it plays at
            // once. When it ends, onUtteranceCompleted receives the same ID Button1 would have
            // produced.
            @Override
            public void onClick(View v) {

                if (textToSpeech.isSpeaking() == false) {
                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello alex");
                    textToSpeech.speak(txt2.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
                } else

                {
                    textToSpeech.stop();
                }


            }
        });

        //button3
        Button3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Amphibian has a two-word Bengali meaning, which makes it one of the longer
                // strings in the first rows. While it plays, isSpeaking stays true, so a tap on
                // any of the 98 buttons in that time, Button3 included, takes the stop branch.
                if (textToSpeech.isSpeaking() == false) {
                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello alex");
                    textToSpeech.speak(txt3.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
                } else

                {
                    textToSpeech.stop();
                }
            }
        });


        //button4
        Button4.setOnClickListener(new View.OnClickListener() {
            // Double tap on Button4: the first tap finds the engine idle and speaks Bitch (বিচ)–
            // কুকুরী. The second arrives while that is playing, sees isSpeaking true and calls
            // stop, cutting the word short. A third tap starts the line again from its beginning,
            // because speak is handed the whole string each time.
            @Override
            public void onClick(View v) {

                if (textToSpeech.isSpeaking() == false) {
                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello alex");
                    textToSpeech.speak(txt4.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
                } else

                {
                    textToSpeech.stop();
                }


            }
        });

        //button5
        Button5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if (textToSpeech.isSpeaking() == false) {
                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello alex");
                    // txt5 ends with a space after the meaning. getText().toString() keeps it, so
                    // speak receives the Beast line together with that trailing space; no trimming
                    // happens anywhere in this class.
                    textToSpeech.speak(txt5.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
                } else

                {
                    textToSpeech.stop();
                }


            }
        });
      //button6
        Button6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if (textToSpeech.isSpeaking() == false) {
                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello alex");
                    // The listener reaches its text view through the final txt6 captured when the
                    // anonymous class was created. It fetches Bear (বিয়ার)– ভল্লুক from the view
                    // on each tap rather than storing it.
                    textToSpeech.speak(txt6.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
                } else

                {
                    textToSpeech.stop();
                }
            }
        });
        //button7
        Button7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if (textToSpeech.isSpeaking() == false) {
                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello alex");
                    // Bison's meaning is a whole phrase, so this is one of the longer utterances.
                    // Because of QUEUE_ADD, anything already waiting in the engine's queue would
                    // be heard before this entry, which waits behind it rather than replacing it.
                    textToSpeech.speak(txt7.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
                } else

                {
                    textToSpeech.stop();
                }

            }
        });
        //button8
        Button8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The test asks the engine about any speech at all, not about Button8's word,
                // because no field records which button spoke last. Tapping Button8 while
                // Button60's Lion line plays therefore stops Lion.
                if (textToSpeech.isSpeaking() == false) {
                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello alex");
                    textToSpeech.speak(txt8.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
                } else

                {
                    textToSpeech.stop();
                }


            }
        });
        //button9
        Button9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if (textToSpeech.isSpeaking() == false) {
                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello alex");
                    // txt9 Bat and txt10 Baboon end in the same Bengali word after the dash. The
                    // headword and pronunciation differ, though, so the two buttons still send
                    // different strings to speak.
                    textToSpeech.speak(txt9.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
                } else

                {
                    textToSpeech.stop();
                }
            }
        });
        //button10
        Button10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if (textToSpeech.isSpeaking() == false) {
                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello alex");
                    // txt10 has two spaces after the dash. getText().toString() copies the view's
                    // characters unchanged, so both spaces reach speak.
                    textToSpeech.speak(txt10.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
                } else

                {
                    textToSpeech.stop();
                }


            }
        });

        //button11
        Button11.setOnClickListener(new View.OnClickListener() {
            // An early tap can arrive before initialization ends, because the constructor in
            // onCreate returns before the engine is ready and Button11 may be tapped before onInit
            // has run. isSpeaking is false then, so the speak branch is taken. If speak fails, its
            // status is dropped and the tap gives no sound and no message. A tap after onInit
            // speaks Buffalo (বাফ্যালো)– মহিষ as usual.
            @Override
            public void onClick(View v) {

                if (textToSpeech.isSpeaking() == false) {
                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello alex");
                    textToSpeech.speak(txt11.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
                } else

                {
                    textToSpeech.stop();
                }


            }
        });

        //button12
        Button12.setOnClickListener(new View.OnClickListener() {
            // Button12 speaks only Boar from txt12. Wild Boar in txt98 belongs to Button98, and a
            // tap on either one stops the other if it is playing, since both go through the one
            // engine.
            @Override
            public void onClick(View v) {

                if (textToSpeech.isSpeaking() == false) {
                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello alex");
                    textToSpeech.speak(txt12.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
                } else

                {
                    textToSpeech.stop();
                }


            }
        });

        //button13
        Button13.setOnClickListener(new View.OnClickListener() {
            // Billy Goat is a two-word headword. The space between the words is passed to the
            // engine like any other character, and the whole line, meaning included, becomes one
            // utterance with one ID.
            @Override
            public void onClick(View v) {

                if (textToSpeech.isSpeaking() == false) {
                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello alex");
                    textToSpeech.speak(txt13.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
                } else

                {
                    textToSpeech.stop();
                }


            }
        });

        //button14
        Button14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if (textToSpeech.isSpeaking() == false) {
                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello alex");
                    textToSpeech.speak(txt14.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
                } else

                {
                    textToSpeech.stop();
                }


            }
        });

        //button15
        Button15.setOnClickListener(new View.OnClickListener() {
            // The anonymous listener holds txt15 and, through the textToSpeech field it reads, the
            // enclosing activity. Both stay reachable for as long as Button15 keeps this listener.
            @Override
            public void onClick(View v) {

                if (textToSpeech.isSpeaking() == false) {
                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello alex");
                    textToSpeech.speak(txt15.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
                } else

                {
                    textToSpeech.stop();
                }


            }
        });

        //button16
        Button16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if (textToSpeech.isSpeaking() == false) {
                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello alex");
                    textToSpeech.speak(txt16.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
                } else

                {
                    textToSpeech.stop();
                }


            }
        });

        //button17
        Button17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if (textToSpeech.isSpeaking() == false) {
                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello alex");
                    // Trace: Button17 tapped while idle sends Camel (ক্যামেল)– উট. A tap on
                    // Button18 before Camel ends stops it and leaves Cow unspoken. Only a further
                    // tap on Button18 then speaks Cow (কাউ)– গরু.
                    textToSpeech.speak(txt17.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
                } else

                {
                    textToSpeech.stop();
                }


            }
        });

        //button18
        Button18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if (textToSpeech.isSpeaking() == false) {
                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello alex");
                    textToSpeech.speak(txt18.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
                } else

                {
                    textToSpeech.stop();
                }


            }
        });

        //button19
        Button19.setOnClickListener(new View.OnClickListener() {
            // Once Cat has finished, the engine reports completion through onUtteranceCompleted
            // and isSpeaking returns false again. The next tap on Button19, or on any other
            // button, then speaks instead of stopping.
            @Override
            public void onClick(View v) {

                if (textToSpeech.isSpeaking() == false) {
                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello alex");
                    textToSpeech.speak(txt19.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
                } else

                {
                    textToSpeech.stop();
                }


            }
        });

        //button20
        Button20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if (textToSpeech.isSpeaking() == false) {
                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello alex");
                    textToSpeech.speak(txt20.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
                } else

                {
                    textToSpeech.stop();
                }


            }
        });

        //button21
        Button21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if (textToSpeech.isSpeaking() == false) {
                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello alex");
                    textToSpeech.speak(txt21.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
                } else

                {
                    textToSpeech.stop();
                }


            }
        });

        //button22
        Button22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if (textToSpeech.isSpeaking() == false) {
                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello alex");
                    // The meaning in txt22 offers two alternatives split by a slash. The slash is
                    // passed to speak like the other characters, and the engine decides how it
                    // sounds.
                    textToSpeech.speak(txt22.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
                } else

                {
                    textToSpeech.stop();
                }


            }
        });

        //button23
        Button23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if (textToSpeech.isSpeaking() == false) {
                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello alex");
                    textToSpeech.speak(txt23.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
                } else

                {
                    textToSpeech.stop();
                }


            }
        });

        //button24
        Button24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if (textToSpeech.isSpeaking() == false) {
                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello alex");
                    textToSpeech.speak(txt24.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
                } else

                {
                    textToSpeech.stop();
                }


            }
        });
        //button25
        Button25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if (textToSpeech.isSpeaking() == false) {
                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello alex");
                    textToSpeech.speak(txt25.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
                } else

                {
                    textToSpeech.stop();
                }


            }
        });
        //button26
        Button26.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if (textToSpeech.isSpeaking() == false) {
                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello alex");
                    // txt26 is written Dog(ডগ) with no space before the parenthesis, unlike Ass
                    // (অ্যাস) in txt1. Both forms are passed to speak as written, so spacing
                    // differences in the setText strings reach the engine unchanged.
                    textToSpeech.speak(txt26.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
                } else

                {
                    textToSpeech.stop();
                }


            }
        });
        //button27
        Button27.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if (textToSpeech.isSpeaking() == false) {
                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello alex");
                    textToSpeech.speak(txt27.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
                } else

                {
                    textToSpeech.stop();
                }


            }
        });
        //button28
        Button28.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if (textToSpeech.isSpeaking() == false) {
                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello alex");
                    // Like Colt in txt22, Donkey's meaning holds two Bengali words split by a
                    // slash, here with a space before it. The string goes to speak exactly as
                    // setText stored it.
                    textToSpeech.speak(txt28.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
                } else

                {
                    textToSpeech.stop();
                }


            }
        });
        //button29
        Button29.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if (textToSpeech.isSpeaking() == false) {
                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello alex");
                    textToSpeech.speak(txt29.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
                } else

                {
                    textToSpeech.stop();
                }


            }
        });
        //button30
        Button30.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if (textToSpeech.isSpeaking() == false) {
                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello alex");
                    textToSpeech.speak(txt30.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
                } else

                {
                    textToSpeech.stop();
                }
            }
        });
        //button31
        Button31.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if (textToSpeech.isSpeaking() == false) {
                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello alex");
                    // Trace from silence: Dinosaur (ডাইনোসর) and its phrase meaning are queued as
                    // one utterance under the shared ID. Tapping Button31 again mid-phrase stops
                    // it, and nothing is spoken until the next tap.
                    textToSpeech.speak(txt31.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
                } else

                {
                    textToSpeech.stop();
                }
            }
        });
        //button32
        Button32.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if (textToSpeech.isSpeaking() == false) {
                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello alex");
                    textToSpeech.speak(txt32.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
                } else

                {
                    textToSpeech.stop();
                }


            }
        });
        //button33
        Button33.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if (textToSpeech.isSpeaking() == false) {
                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello alex");
                    // Ewe is a three-letter headword with a one-word meaning, one of the shortest
                    // entries. A short line ends quickly, so the window in which another tap only
                    // stops speech is brief.
                    textToSpeech.speak(txt33.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
                } else

                {
                    textToSpeech.stop();
                }


            }
        });
        //button34
        Button34.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if (textToSpeech.isSpeaking() == false) {
                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello alex");
                    textToSpeech.speak(txt34.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
                } else

                {
                    textToSpeech.stop();
                }


            }
        });
        //button35
        Button35.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if (textToSpeech.isSpeaking() == false) {
                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello alex");
                    textToSpeech.speak(txt35.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
                } else

                {
                    textToSpeech.stop();
                }


            }
        });
	
	//button36
        Button36.setOnClickListener(new View.OnClickListener() {
            // Button36 carries the Fallow Deer line, whose meaning is a long descriptive phrase.
            // It uses the same play and stop toggle as the other 97 buttons.
            @Override
            public void onClick(View v) {

                if (textToSpeech.isSpeaking() == false) {
                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello alex");
                    textToSpeech.speak(txt36.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
                } else

                {
                    textToSpeech.stop();
                }

            }
        });
        //button37
        Button37.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if (textToSpeech.isSpeaking() == false) {
                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello alex");
                    textToSpeech.speak(txt37.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
                } else

                {
                    textToSpeech.stop();
                }


            }
        });
        //button38
        Button38.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if (textToSpeech.isSpeaking() == false) {
                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello alex");
                    textToSpeech.speak(txt38.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
                } else

                {
                    textToSpeech.stop();
                }


            }
        });
        //button39
        Button39.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if (textToSpeech.isSpeaking() == false) {
                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello alex");
                    // txt39 holds two spaces before its last word as well as the en dash inside
                    // Grey–hound. All of these characters reach speak unchanged.
                    textToSpeech.speak(txt39.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
                } else

                {
                    textToSpeech.stop();
                }


            }
        });
        //button40
        Button40.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if (textToSpeech.isSpeaking() == false) {
                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello alex");
                    textToSpeech.speak(txt40.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
                } else

                {
                    textToSpeech.stop();
                }


            }
        });
        //button41
        Button41.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if (textToSpeech.isSpeaking() == false) {
                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello alex");
                    // Kangaroo is read from txt41. Its number, not its alphabetical place, ties it
                    // to Button41, so moving the string to another setText line moves it to
                    // another button.
                    textToSpeech.speak(txt41.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
                } else

                {
                    textToSpeech.stop();
                }


            }
        });
        //button42
        Button42.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if (textToSpeech.isSpeaking() == false) {
                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello alex");
                    textToSpeech.speak(txt42.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
                } else

                {
                    textToSpeech.stop();
                }


            }
        });


        //button43
        Button43.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if (textToSpeech.isSpeaking() == false) {
                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello alex");
                    textToSpeech.speak(txt43.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
                } else

                {
                    textToSpeech.stop();
                }


            }
        });
        //button44
        Button44.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if (textToSpeech.isSpeaking() == false) {
                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello alex");
                    // Hog in txt44, Sow in txt86 and Swine in txt87 are separate rows. A tap on
                    // any of them while another is playing stops the word already playing, because
                    // the busy check is shared.
                    textToSpeech.speak(txt44.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
                } else

                {
                    textToSpeech.stop();
                }


            }
        });
        //button45
        Button45.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if (textToSpeech.isSpeaking() == false) {
                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello alex");
                    textToSpeech.speak(txt45.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
                } else

                {
                    textToSpeech.stop();
                }


            }
        });
        //button46
        Button46.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if (textToSpeech.isSpeaking() == false) {
                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello alex");
                    textToSpeech.speak(txt46.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
                } else

                {
                    textToSpeech.stop();
                }


            }
        });
        //button47
        Button47.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if (textToSpeech.isSpeaking() == false) {
                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello alex");
                    textToSpeech.speak(txt47.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
                } else

                {
                    textToSpeech.stop();
                }


            }
        });
        //button48
        Button48.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if (textToSpeech.isSpeaking() == false) {
                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello alex");
                    textToSpeech.speak(txt48.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
                } else

                {
                    textToSpeech.stop();
                }


            }
        });
        //button49
        Button49.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if (textToSpeech.isSpeaking() == false) {
                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello alex");
                    textToSpeech.speak(txt49.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
                } else

                {
                    textToSpeech.stop();
                }


            }
        });
        //button50
        Button50.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if (textToSpeech.isSpeaking() == false) {
                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello alex");
                    // Button50 and Button54 both speak a Heifer line, differing only in the
                    // pronunciation inside the parentheses. The two buttons therefore send
                    // different strings, and the engine reads whichever one is tapped.
                    textToSpeech.speak(txt50.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
                } else

                {
                    textToSpeech.stop();
                }


            }
        });

        //button51
        Button51.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if (textToSpeech.isSpeaking() == false) {
                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello alex");
                    textToSpeech.speak(txt51.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
                } else

                {
                    textToSpeech.stop();
                }


            }
        });
        //button52
        Button52.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if (textToSpeech.isSpeaking() == false) {
                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello alex");
                    textToSpeech.speak(txt52.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
                } else

                {
                    textToSpeech.stop();
                }


            }
        });
        //button53
        Button53.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if (textToSpeech.isSpeaking() == false) {
                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello alex");
                    // Trace from silence: speak receives He–goat(হি গোট)– পুরুষ ছাগল. The en dash
                    // inside the headword travels with it, just like the one before the meaning.
                    textToSpeech.speak(txt53.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
                } else

                {
                    textToSpeech.stop();
                }

            }
        });
        //button54
        Button54.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if (textToSpeech.isSpeaking() == false) {
                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello alex");
                    textToSpeech.speak(txt54.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
                } else

                {
                    textToSpeech.stop();
                }


            }
        });
        //button55
        Button55.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if (textToSpeech.isSpeaking() == false) {
                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello alex");
                    textToSpeech.speak(txt55.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
                } else

                {
                    textToSpeech.stop();
                }


            }
        });
        //button56
        Button56.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if (textToSpeech.isSpeaking() == false) {
                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello alex");
                    textToSpeech.speak(txt56.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
                } else

                {
                    textToSpeech.stop();
                }


            }
        });
        //button57
        Button57.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if (textToSpeech.isSpeaking() == false) {
                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello alex");
                    // Jack–daw is one of the four headwords that contain an en dash. The listener
                    // treats it like any other entry and sends the full line.
                    textToSpeech.speak(txt57.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
                } else

                {
                    textToSpeech.stop();
                }


            }
        });
        //button58
        Button58.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if (textToSpeech.isSpeaking() == false) {
                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello alex");
                    textToSpeech.speak(txt58.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
                } else

                {
                    textToSpeech.stop();
                }


            }
        });
        //button59
        Button59.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if (textToSpeech.isSpeaking() == false) {
                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello alex");
                    textToSpeech.speak(txt59.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
                } else

                {
                    textToSpeech.stop();
                }


            }
        });
        //button60
        Button60.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if (textToSpeech.isSpeaking() == false) {
                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello alex");
                    // Lion, Lioness and Lionet sit at 60, 61 and 62, so three adjacent buttons
                    // speak closely related words. Tapping them in quick succession alternates
                    // between starting a word and stopping the previous one.
                    textToSpeech.speak(txt60.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
                } else

                {
                    textToSpeech.stop();
                }


            }
        });
        //button61
        Button61.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if (textToSpeech.isSpeaking() == false) {
                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello alex");
                    // If Button61 is tapped twice quickly after Lion started from Button60, the
                    // first tap stops Lion and the second speaks Lioness (লায়নেস)– সিংহী. Two
                    // taps are needed because the stop branch never speaks.
                    textToSpeech.speak(txt61.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
                } else

                {
                    textToSpeech.stop();
                }
            }
        });
        //button62
        Button62.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The block for Button62 has no blank line before this test, but it behaves
                // exactly like its neighbours: from silence it speaks the Lionet line, and
                // otherwise it stops.
                if (textToSpeech.isSpeaking() == false) {
                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello alex");
                    textToSpeech.speak(txt62.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
                } else

                {
                    textToSpeech.stop();
                }
            }
        });
        //button63
        Button63.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if (textToSpeech.isSpeaking() == false) {
                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello alex");
                    textToSpeech.speak(txt63.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
                } else

                {
                    textToSpeech.stop();
                }


            }
        });
        //button64
        Button64.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if (textToSpeech.isSpeaking() == false) {
                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello alex");
                    textToSpeech.speak(txt64.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
                } else

                {
                    textToSpeech.stop();
                }


            }
        });
        //button65
        Button65.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if (textToSpeech.isSpeaking() == false) {
                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello alex");
                    // The text of the Lynx line is fetched from txt65 on the main thread, where
                    // click listeners run. speak then hands it to the engine and returns without
                    // waiting for the audio.
                    textToSpeech.speak(txt65.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
                } else

                {
                    textToSpeech.stop();
                }


            }
        });
        //button66
        Button66.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if (textToSpeech.isSpeaking() == false) {
                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello alex");
                    textToSpeech.speak(txt66.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
                } else

                {
                    textToSpeech.stop();
                }


            }
        });
        //button67
        Button67.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if (textToSpeech.isSpeaking() == false) {
                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello alex");
                    textToSpeech.speak(txt67.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
                } else

                {
                    textToSpeech.stop();
                }


            }
        });
        //button68
        Button68.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if (textToSpeech.isSpeaking() == false) {
                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello alex");
                    textToSpeech.speak(txt68.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
                } else

                {
                    textToSpeech.stop();
                }


            }
        });
        //button69
        Button69.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if (textToSpeech.isSpeaking() == false) {
                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello alex");
                    textToSpeech.speak(txt69.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
                } else

                {
                    textToSpeech.stop();
                }


            }
        });
        //button70
        Button70.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if (textToSpeech.isSpeaking() == false) {
                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello alex");
                    // Mammal is a general term rather than a single animal, but the code treats
                    // every row the same way. What is spoken is decided only by the string given
                    // to setText.
                    textToSpeech.speak(txt70.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
                } else

                {
                    textToSpeech.stop();
                }


            }
        });
        //button71
        Button71.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if (textToSpeech.isSpeaking() == false) {
                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello alex");
                    textToSpeech.speak(txt71.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
                } else

                {
                    textToSpeech.stop();
                }


            }
        });
        //button72
        Button72.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if (textToSpeech.isSpeaking() == false) {
                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello alex");
                    textToSpeech.speak(txt72.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
                } else

                {
                    textToSpeech.stop();
                }


            }
        });
        //button73
        Button73.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if (textToSpeech.isSpeaking() == false) {
                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello alex");
                    textToSpeech.speak(txt73.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
                } else

                {
                    textToSpeech.stop();
                }


            }
        });
        //button74
        Button74.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if (textToSpeech.isSpeaking() == false) {
                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello alex");
                    textToSpeech.speak(txt74.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
                } else

                {
                    textToSpeech.stop();
                }


            }
        });
        //button75
        Button75.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if (textToSpeech.isSpeaking() == false) {
                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello alex");
                    textToSpeech.speak(txt75.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
                } else

                {
                    textToSpeech.stop();
                }


            }
        });
        //button76
        Button76.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if (textToSpeech.isSpeaking() == false) {
                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello alex");
                    // The map created for Puppy holds only the utterance ID. No other speech
                    // parameter such as stream or volume is set, so the engine uses its own
                    // defaults for them.
                    textToSpeech.speak(txt76.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
                } else

                {
                    textToSpeech.stop();
                }
            }
        });
        //button77
        Button77.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if (textToSpeech.isSpeaking() == false) {
                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello alex");
                    textToSpeech.speak(txt77.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
                } else

                {
                    textToSpeech.stop();
                }


            }
        });
        //button78
        Button78.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if (textToSpeech.isSpeaking() == false) {
                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello alex");
                    textToSpeech.speak(txt78.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
                } else

                {
                    textToSpeech.stop();
                }


            }
        });
        //button79
        Button79.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if (textToSpeech.isSpeaking() == false) {
                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello alex");
                    textToSpeech.speak(txt79.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
                } else

                {
                    textToSpeech.stop();
                }


            }
        });
        //button80
        Button80.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if (textToSpeech.isSpeaking() == false) {
                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello alex");
                    // txt80 has two spaces after the dash before the meaning. As with txt10, they
                    // are passed through to speak unchanged.
                    textToSpeech.speak(txt80.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
                } else

                {
                    textToSpeech.stop();
                }


            }
        });
        //button81
        Button81.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if (textToSpeech.isSpeaking() == false) {
                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello alex");
                    // Piggish is an adjective whose meaning lists three alternatives split by
                    // slashes. The slashes reach the engine inside the single string for this
                    // button.
                    textToSpeech.speak(txt81.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
                } else

                {
                    textToSpeech.stop();
                }

            }
        });
        //button82
        Button82.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if (textToSpeech.isSpeaking() == false) {
                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello alex");
                    textToSpeech.speak(txt82.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
                } else

                {
                    textToSpeech.stop();
                }


            }
        });
        //button83
        Button83.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if (textToSpeech.isSpeaking() == false) {
                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello alex");
                    textToSpeech.speak(txt83.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
                } else

                {
                    textToSpeech.stop();
                }


            }
        });
        //button84
        Button84.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if (textToSpeech.isSpeaking() == false) {
                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello alex");
                    // txt84 ends with a trailing space after the meaning, as txt5 does. speak
                    // receives it because nothing trims the text.
                    textToSpeech.speak(txt84.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
                } else

                {
                    textToSpeech.stop();
                }


            }
        });
        //button85
        Button85.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if (textToSpeech.isSpeaking() == false) {
                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello alex");
                    textToSpeech.speak(txt85.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
                } else

                {
                    textToSpeech.stop();
                }


            }
        });
        //button86
        Button86.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if (textToSpeech.isSpeaking() == false) {
                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello alex");
                    textToSpeech.speak(txt86.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
                } else

                {
                    textToSpeech.stop();
                }


            }
        });
        //button87
        Button87.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if (textToSpeech.isSpeaking() == false) {
                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello alex");
                    textToSpeech.speak(txt87.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
                } else

                {
                    textToSpeech.stop();
                }


            }
        });
        //button88
        Button88.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if (textToSpeech.isSpeaking() == false) {
                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello alex");
                    textToSpeech.speak(txt88.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
                } else

                {
                    textToSpeech.stop();
                }


            }
        });
        //button89
        Button89.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if (textToSpeech.isSpeaking() == false) {
                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello alex");
                    // She–goat is the last of the four headwords that contain an en dash. Together
                    // with He–goat it shows why the dash cannot be treated as a unique separator.
                    textToSpeech.speak(txt89.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
                } else

                {
                    textToSpeech.stop();
                }


            }
        });
        //button90
        Button90.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if (textToSpeech.isSpeaking() == false) {
                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello alex");
                    textToSpeech.speak(txt90.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
                } else

                {
                    textToSpeech.stop();
                }


            }
        });
        //button91
        Button91.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if (textToSpeech.isSpeaking() == false) {
                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello alex");
                    textToSpeech.speak(txt91.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
                } else

                {
                    textToSpeech.stop();
                }


            }
        });
        //button92
        Button92.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if (textToSpeech.isSpeaking() == false) {
                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello alex");
                    textToSpeech.speak(txt92.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
                } else

                {
                    textToSpeech.stop();
                }


            }
        });
        //button93
        Button93.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if (textToSpeech.isSpeaking() == false) {
                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello alex");
                    textToSpeech.speak(txt93.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
                } else

                {
                    textToSpeech.stop();
                }


            }
        });
        //button94
        Button94.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if (textToSpeech.isSpeaking() == false) {
                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello alex");
                    // Whelp and Cub in txt20 describe related young animals but stay independent
                    // rows. Each speaks only its own view through its own button.
                    textToSpeech.speak(txt94.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
                } else

                {
                    textToSpeech.stop();
                }


            }
        });
        //button95
        Button95.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if (textToSpeech.isSpeaking() == false) {
                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello alex");
                    textToSpeech.speak(txt95.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
                } else

                {
                    textToSpeech.stop();
                }


            }
        });
        //button96
        Button96.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if (textToSpeech.isSpeaking() == false) {
                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello alex");
                    textToSpeech.speak(txt96.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
                } else

                {
                    textToSpeech.stop();
                }


            }
        });
        //button97
        Button97.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if (textToSpeech.isSpeaking() == false) {
                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello alex");
                    // Zebra is the last entry in alphabetical terms, yet it sits at 97 because
                    // Wild Boar was added after it at 98. Button97 speaks only the Zebra line.
                    textToSpeech.speak(txt97.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
                } else

                {
                    textToSpeech.stop();
                }


            }
        });
        //button98
        Button98.setOnClickListener(new View.OnClickListener() {
            // This is the last of the 98 listeners. After it, onCreate returns, and every button
            // on the screen shares the one engine and the one utterance ID.
            @Override
            public void onClick(View v) {

                if (textToSpeech.isSpeaking() == false) {
                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello alex");
                    textToSpeech.speak(txt98.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
                } else

                {
                    textToSpeech.stop();
                }


            }
        });

    }

    /////////////////////////////////////////// on Text to Speech Start //////////////////////////////////
    @Override
    public void onInit(int status) {

        // Called once the engine created in onCreate has finished initializing. The status
        // argument is not examined, so the completion listener is registered after SUCCESS and
        // ERROR alike. No language is set here, so the engine speaks every entry, English and
        // Bengali parts included, in whatever language it starts with.
        textToSpeech.setOnUtteranceCompletedListener(this);
    }
    /**
     * Receives the fixed ID that every click handler attaches. Because all 98 share it, a
     * completion from Button1 looks the same as one from Button98. The engine may call this from a
     * thread other than the main one, which is why the work is posted below.
     */
    @Override
    public void onUtteranceCompleted(String uttId) {

        // runOnUiThread runs the Runnable at once when it is called on the main thread and
        // otherwise posts it to the main thread's queue. Either way, the view lookups inside
        // happen on the thread that owns the views.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {

                // These lookups search the layout set in onCreate and return the same ImageButton
                // objects that received click listeners there. The locals exist only inside run.
                final ImageButton Button1 = (ImageButton) findViewById(R.id.button1);
                final ImageButton Button2 = (ImageButton) findViewById(R.id.button2);
                final ImageButton Button3 = (ImageButton) findViewById(R.id.button3);
                final ImageButton Button4 = (ImageButton) findViewById(R.id.button4);
                final ImageButton Button5 = (ImageButton) findViewById(R.id.button5);
                final ImageButton Button6 = (ImageButton) findViewById(R.id.button6);
                final ImageButton Button7 = (ImageButton) findViewById(R.id.button7);

                final ImageButton Button8 = (ImageButton) findViewById(R.id.button8);
                final ImageButton Button9 = (ImageButton) findViewById(R.id.button9);
                final ImageButton Button10 = (ImageButton) findViewById(R.id.button10);
                final ImageButton Button11 = (ImageButton) findViewById(R.id.button11);
                final ImageButton Button12 = (ImageButton) findViewById(R.id.button12);
                final ImageButton Button13 = (ImageButton) findViewById(R.id.button13);
                final ImageButton Button14 = (ImageButton) findViewById(R.id.button14);
                final ImageButton Button15 = (ImageButton) findViewById(R.id.button15);
                final ImageButton Button16 = (ImageButton) findViewById(R.id.button16);
                final ImageButton Button17 = (ImageButton) findViewById(R.id.button17);
                final ImageButton Button18 = (ImageButton) findViewById(R.id.button18);
                final ImageButton Button19 = (ImageButton) findViewById(R.id.button19);
                final ImageButton Button20 = (ImageButton) findViewById(R.id.button20);
                final ImageButton Button21 = (ImageButton) findViewById(R.id.button21);
                final ImageButton Button22 = (ImageButton) findViewById(R.id.button22);
                final ImageButton Button23 = (ImageButton) findViewById(R.id.button23);
                final ImageButton Button24 = (ImageButton) findViewById(R.id.button24);
                final ImageButton Button25 = (ImageButton) findViewById(R.id.button25);
                final ImageButton Button26 = (ImageButton) findViewById(R.id.button26);
                final ImageButton Button27 = (ImageButton) findViewById(R.id.button27);
                final ImageButton Button28 = (ImageButton) findViewById(R.id.button28);
                final ImageButton Button29 = (ImageButton) findViewById(R.id.button29);
                final ImageButton Button30 = (ImageButton) findViewById(R.id.button30);
                final ImageButton Button31 = (ImageButton) findViewById(R.id.button31);
                final ImageButton Button32 = (ImageButton) findViewById(R.id.button32);
                final ImageButton Button33 = (ImageButton) findViewById(R.id.button33);
                final ImageButton Button34 = (ImageButton) findViewById(R.id.button34);
                final ImageButton Button35 = (ImageButton) findViewById(R.id.button35);
            
			// With the layout unchanged, none of these lookups returns null. onCreate already
			// called setOnClickListener on each of these ids, and it would have thrown for a
			// missing one.
			final ImageButton Button36 = (ImageButton) findViewById(R.id.button36);
                final ImageButton Button37 = (ImageButton) findViewById(R.id.button37);
                final ImageButton Button38 = (ImageButton) findViewById(R.id.button38);
                final ImageButton Button39 = (ImageButton) findViewById(R.id.button39);
                final ImageButton Button40 = (ImageButton) findViewById(R.id.button40);
                final ImageButton Button41 = (ImageButton) findViewById(R.id.button41);
                final ImageButton Button42 = (ImageButton) findViewById(R.id.button42);
                final ImageButton Button43 = (ImageButton) findViewById(R.id.button43);
                final ImageButton Button44 = (ImageButton) findViewById(R.id.button44);
                final ImageButton Button45 = (ImageButton) findViewById(R.id.button45);
                final ImageButton Button46 = (ImageButton) findViewById(R.id.button46);
                final ImageButton Button47 = (ImageButton) findViewById(R.id.button47);
                final ImageButton Button48 = (ImageButton) findViewById(R.id.button48);
                final ImageButton Button49 = (ImageButton) findViewById(R.id.button49);
                final ImageButton Button50 = (ImageButton) findViewById(R.id.button50);
                final ImageButton Button51 = (ImageButton) findViewById(R.id.button51);
                final ImageButton Button52 = (ImageButton) findViewById(R.id.button52);
                final ImageButton Button53 = (ImageButton) findViewById(R.id.button53);
                final ImageButton Button54 = (ImageButton) findViewById(R.id.button54);
                final ImageButton Button55 = (ImageButton) findViewById(R.id.button55);
                final ImageButton Button56 = (ImageButton) findViewById(R.id.button56);
                final ImageButton Button57 = (ImageButton) findViewById(R.id.button57);
                final ImageButton Button58 = (ImageButton) findViewById(R.id.button58);
                final ImageButton Button59 = (ImageButton) findViewById(R.id.button59);
                final ImageButton Button60 = (ImageButton) findViewById(R.id.button60);
                final ImageButton Button61 = (ImageButton) findViewById(R.id.button61);
                final ImageButton Button62 = (ImageButton) findViewById(R.id.button62);
                final ImageButton Button63 = (ImageButton) findViewById(R.id.button63);
                final ImageButton Button64 = (ImageButton) findViewById(R.id.button64);
                final ImageButton Button65 = (ImageButton) findViewById(R.id.button65);
                final ImageButton Button66 = (ImageButton) findViewById(R.id.button66);
                final ImageButton Button67 = (ImageButton) findViewById(R.id.button67);
                final ImageButton Button68 = (ImageButton) findViewById(R.id.button68);
                final ImageButton Button69 = (ImageButton) findViewById(R.id.button69);
                final ImageButton Button70 = (ImageButton) findViewById(R.id.button70);
                final ImageButton Button71 = (ImageButton) findViewById(R.id.button71);
                final ImageButton Button72 = (ImageButton) findViewById(R.id.button72);
                final ImageButton Button73 = (ImageButton) findViewById(R.id.button73);
                final ImageButton Button74 = (ImageButton) findViewById(R.id.button74);
                final ImageButton Button75 = (ImageButton) findViewById(R.id.button75);
                final ImageButton Button76 = (ImageButton) findViewById(R.id.button76);
                final ImageButton Button77 = (ImageButton) findViewById(R.id.button77);
                final ImageButton Button78 = (ImageButton) findViewById(R.id.button78);
                final ImageButton Button79 = (ImageButton) findViewById(R.id.button79);
                final ImageButton Button80 = (ImageButton) findViewById(R.id.button80);
                final ImageButton Button81 = (ImageButton) findViewById(R.id.button81);
                final ImageButton Button82 = (ImageButton) findViewById(R.id.button82);
                final ImageButton Button83 = (ImageButton) findViewById(R.id.button83);
                final ImageButton Button84 = (ImageButton) findViewById(R.id.button84);
                final ImageButton Button85 = (ImageButton) findViewById(R.id.button85);
                final ImageButton Button86 = (ImageButton) findViewById(R.id.button86);
                final ImageButton Button87 = (ImageButton) findViewById(R.id.button87);
                final ImageButton Button88 = (ImageButton) findViewById(R.id.button88);
                final ImageButton Button89 = (ImageButton) findViewById(R.id.button89);
                final ImageButton Button90 = (ImageButton) findViewById(R.id.button90);
                final ImageButton Button91 = (ImageButton) findViewById(R.id.button91);
                final ImageButton Button92 = (ImageButton) findViewById(R.id.button92);
                final ImageButton Button93 = (ImageButton) findViewById(R.id.button93);
                final ImageButton Button94 = (ImageButton) findViewById(R.id.button94);
                final ImageButton Button95 = (ImageButton) findViewById(R.id.button95);
                final ImageButton Button96 = (ImageButton) findViewById(R.id.button96);
                final ImageButton Button97 = (ImageButton) findViewById(R.id.button97);
                final ImageButton Button98 = (ImageButton) findViewById(R.id.button98);
            }
        });

    }
    /**
     * This is a public method that takes a View, a signature that lets a view's click be bound to
     * it by name. It ignores v and goes straight to the superclass onBackPressed, which by default
     * finishes the activity and so eventually leads to onDestroy.
     */
    public void onBackClick(View v) {



        // Calling through super skips any onBackPressed override in this class. There is none
        // here, so the effect is the same as pressing the system back key.
        super.onBackPressed();

    }
    /**
     * Releases the two resources onCreate acquired before handing control to the superclass. The
     * engine may still be speaking a word when this runs.
     */
    @Override
    protected void onDestroy() {

        // Passes the AdView that Util.loadAd returned back to Util, so the ad is torn down along
        // with the activity.
        Util.destroyAd(adView);
        // shutdown releases the engine connection created by the constructor in onCreate; without
        // it, that binding would outlive the activity. The field is not cleared afterwards, and
        // the engine it refers to can no longer speak.
        textToSpeech.shutdown();

        // The superclass teardown runs last, after the ad and the engine have been released.
        super.onDestroy();
    }
}
