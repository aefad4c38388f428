/*
 * Shows a vocabulary screen of 64 tool names and lets the user hear any entry through the platform
 * text-to-speech engine. Each entry gives an English word, its Bengali pronunciation and its
 * Bengali meaning. onCreate inflates the layout, starts the speech engine and an ad through Util,
 * and fills textView1 to textView64 with fixed strings. It then wires each buttonN to read
 * textViewN aloud. One shared TextToSpeech instance serves every button: a tap starts speech when
 * the engine is idle and stops it when anything is playing. onInit registers the activity for
 * completion callbacks once the engine is bound, and onDestroy releases the ad and the engine.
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
 * The activity acts as its own init listener and its own utterance-completion listener. The same
 * object is passed to the TextToSpeech constructor and to setOnUtteranceCompletedListener, so both
 * callbacks arrive on this instance rather than on separate listener objects.
 */
public class Tools extends AppCompatActivity implements TextToSpeech.OnInitListener, TextToSpeech.OnUtteranceCompletedListener {

/**
 * The single speech engine shared by all 64 click handlers and released in onDestroy. Every
 * handler checks and controls this one instance, which is why a tap on any button can stop speech
 * that another button started.
 */
TextToSpeech textToSpeech;
/**
 * Assigned once in onCreate and kept only so onDestroy can hand the same ad view back to
 * Util.destroyAd.
 */
AdView adView;

    InterstitialAd mInterstitialAd;

    private InterstitialAd interstitial;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before any view or action bar work, as AppCompatActivity
        // requires.
        super.onCreate(savedInstanceState);
        // Inflating activity_tools here must come before every findViewById below. Called any
        // earlier, each lookup would return null, and the first setText or setOnClickListener
        // would then throw.
        setContentView(R.layout.activity_tools);

        // getSupportActionBar returns null when the activity's theme supplies no action bar, so
        // these two calls depend on a theme that has one. The title puts an English word and its
        // Bengali form in one string.
        getSupportActionBar().setTitle("Tools - যন্ত্রপাতি");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // Binding to the engine is asynchronous: the constructor returns at once and onInit is
        // called later with a status. Taps that arrive before onInit has run reach an engine that
        // is not ready yet, and their speak calls produce no audio.
        textToSpeech= new TextToSpeech(this, this);

        // Util.loadAd receives this activity and returns an AdView. The reference is stored in the
        // field so the same ad can be torn down in onDestroy.
        adView=Util.loadAd(this);

        // Each buttonN pairs with textViewN through the shared number N, from 1 to 64, and that
        // number is the only link between them. Every id here must exist in activity_tools.
        // findViewById returns null for an id the inflated layout lacks, and the matching
        // setOnClickListener below would then throw a NullPointerException. The buttons stay plain
        // locals because they are only needed long enough to attach their listeners.
        ImageButton button1 = (ImageButton) findViewById(R.id.button1);
        ImageButton button2 = (ImageButton) findViewById(R.id.button2);
        ImageButton button3 = (ImageButton) findViewById(R.id.button3);
        ImageButton button4 = (ImageButton) findViewById(R.id.button4);
        ImageButton button5 = (ImageButton) findViewById(R.id.button5);
        ImageButton button6 = (ImageButton) findViewById(R.id.button6);
        ImageButton button7 = (ImageButton) findViewById(R.id.button7);
        ImageButton button8 = (ImageButton) findViewById(R.id.button8);
        ImageButton button9 = (ImageButton) findViewById(R.id.button9);
        ImageButton button10 = (ImageButton) findViewById(R.id.button10);
        ImageButton button11 = (ImageButton) findViewById(R.id.button11);
        ImageButton button12 = (ImageButton) findViewById(R.id.button12);
        ImageButton button13 = (ImageButton) findViewById(R.id.button13);
        ImageButton button14 = (ImageButton) findViewById(R.id.button14);
        ImageButton button15 = (ImageButton) findViewById(R.id.button15);
        ImageButton button16 = (ImageButton) findViewById(R.id.button16);
        ImageButton button17 = (ImageButton) findViewById(R.id.button17);
        ImageButton button18 = (ImageButton) findViewById(R.id.button18);
        ImageButton button19 = (ImageButton) findViewById(R.id.button19);
        ImageButton button20 = (ImageButton) findViewById(R.id.button20);
        ImageButton button21 = (ImageButton) findViewById(R.id.button21);
        ImageButton button22 = (ImageButton) findViewById(R.id.button22);
        ImageButton button23 = (ImageButton) findViewById(R.id.button23);
        ImageButton button24 = (ImageButton) findViewById(R.id.button24);
        ImageButton button25 = (ImageButton) findViewById(R.id.button25);
        ImageButton button26 = (ImageButton) findViewById(R.id.button26);
        ImageButton button27 = (ImageButton) findViewById(R.id.button27);
        ImageButton button28 = (ImageButton) findViewById(R.id.button28);
        ImageButton button29 = (ImageButton) findViewById(R.id.button29);
        ImageButton button30 = (ImageButton) findViewById(R.id.button30);
        ImageButton button31 = (ImageButton) findViewById(R.id.button31);
        ImageButton button32 = (ImageButton) findViewById(R.id.button32);
        ImageButton button33 = (ImageButton) findViewById(R.id.button33);
        ImageButton button34 = (ImageButton) findViewById(R.id.button34);
        ImageButton button35 = (ImageButton) findViewById(R.id.button35);
        ImageButton button36 = (ImageButton) findViewById(R.id.button36);
        ImageButton button37 = (ImageButton) findViewById(R.id.button37);
        ImageButton button38 = (ImageButton) findViewById(R.id.button38);
        ImageButton button39 = (ImageButton) findViewById(R.id.button39);
        ImageButton button40 = (ImageButton) findViewById(R.id.button40);
        ImageButton button41 = (ImageButton) findViewById(R.id.button41);
        ImageButton button42 = (ImageButton) findViewById(R.id.button42);
        ImageButton button43 = (ImageButton) findViewById(R.id.button43);
        ImageButton button44 = (ImageButton) findViewById(R.id.button44);
        ImageButton button45 = (ImageButton) findViewById(R.id.button45);
        ImageButton button46 = (ImageButton) findViewById(R.id.button46);
        ImageButton button47 = (ImageButton) findViewById(R.id.button47);
        ImageButton button48 = (ImageButton) findViewById(R.id.button48);
        ImageButton button49 = (ImageButton) findViewById(R.id.button49);
        ImageButton button50 = (ImageButton) findViewById(R.id.button50);
        ImageButton button51 = (ImageButton) findViewById(R.id.button51);
        ImageButton button52 = (ImageButton) findViewById(R.id.button52);
        ImageButton button53 = (ImageButton) findViewById(R.id.button53);
        ImageButton button54 = (ImageButton) findViewById(R.id.button54);
        ImageButton button55 = (ImageButton) findViewById(R.id.button55);
        ImageButton button56 = (ImageButton) findViewById(R.id.button56);
        ImageButton button57 = (ImageButton) findViewById(R.id.button57);
        ImageButton button58 = (ImageButton) findViewById(R.id.button58);
        ImageButton button59 = (ImageButton) findViewById(R.id.button59);
        ImageButton button60 = (ImageButton) findViewById(R.id.button60);
        ImageButton button61 = (ImageButton) findViewById(R.id.button61);
        ImageButton button62 = (ImageButton) findViewById(R.id.button62);
        ImageButton button63 = (ImageButton) findViewById(R.id.button63);
        ImageButton button64 = (ImageButton) findViewById(R.id.button64);

        // These are declared final so each anonymous click listener below can still read its label
        // after onCreate has returned; Java only lets inner classes capture final locals. A
        // missing textView id would make the matching setText call below throw.
        final TextView txt1 = (TextView) findViewById(R.id.textView1);
        final TextView txt2 = (TextView) findViewById(R.id.textView2);
        final TextView txt3 = (TextView) findViewById(R.id.textView3);
        final TextView txt4 = (TextView)findViewById(R.id.textView4);
        final TextView txt5 = (TextView)findViewById(R.id.textView5);
        final TextView txt6 = (TextView) findViewById(R.id.textView6);
        final TextView txt7 = (TextView) findViewById(R.id.textView7);
        final TextView txt8 = (TextView) findViewById(R.id.textView8);
        final TextView txt9 = (TextView) findViewById(R.id.textView9);
        final TextView txt10 = (TextView)findViewById(R.id.textView10);
        final TextView txt11 = (TextView)findViewById(R.id.textView11);
        final TextView txt12 = (TextView) findViewById(R.id.textView12);
        final TextView txt13 = (TextView) findViewById(R.id.textView13);
        final TextView txt14 = (TextView) findViewById(R.id.textView14);
        final TextView txt15 = (TextView)findViewById(R.id.textView15);
        final TextView txt16 = (TextView)findViewById(R.id.textView16);
        final TextView txt17 = (TextView) findViewById(R.id.textView17);
        final TextView txt18 = (TextView) findViewById(R.id.textView18);
        final TextView txt19 = (TextView) findViewById(R.id.textView19);
        final TextView txt20 = (TextView)findViewById(R.id.textView20);
        final TextView txt21 = (TextView)findViewById(R.id.textView21);
        final TextView txt22 = (TextView) findViewById(R.id.textView22);
        final TextView txt23 = (TextView) findViewById(R.id.textView23);
        final TextView txt24 = (TextView) findViewById(R.id.textView24);
        final TextView txt25 = (TextView)findViewById(R.id.textView25);
        final TextView txt26 = (TextView)findViewById(R.id.textView26);
        final TextView txt27 = (TextView) findViewById(R.id.textView27);
        final TextView txt28 = (TextView) findViewById(R.id.textView28);
        final TextView txt29 = (TextView) findViewById(R.id.textView29);
        final TextView txt30 = (TextView)findViewById(R.id.textView30);
        final TextView txt31 = (TextView)findViewById(R.id.textView31);
        final TextView txt32 = (TextView) findViewById(R.id.textView32);
        final TextView txt33 = (TextView) findViewById(R.id.textView33);
        final TextView txt34 = (TextView) findViewById(R.id.textView34);
        final TextView txt35 = (TextView)findViewById(R.id.textView35);
        final TextView txt36 = (TextView)findViewById(R.id.textView36);
        final TextView txt37 = (TextView) findViewById(R.id.textView37);
        final TextView txt38 = (TextView) findViewById(R.id.textView38);
        final TextView txt39 = (TextView) findViewById(R.id.textView39);
        final TextView txt40 = (TextView)findViewById(R.id.textView40);
        final TextView txt41 = (TextView)findViewById(R.id.textView41);
        final TextView txt42 = (TextView) findViewById(R.id.textView42);
        final TextView txt43 = (TextView) findViewById(R.id.textView43);
        final TextView txt44 = (TextView) findViewById(R.id.textView44);
        final TextView txt45 = (TextView)findViewById(R.id.textView45);
        final TextView txt46 = (TextView)findViewById(R.id.textView46);
        final TextView txt47 = (TextView) findViewById(R.id.textView47);
        final TextView txt48 = (TextView) findViewById(R.id.textView48);
        final TextView txt49 = (TextView) findViewById(R.id.textView49);
        final TextView txt50 = (TextView)findViewById(R.id.textView50);
        final TextView txt51 = (TextView)findViewById(R.id.textView51);
        final TextView txt52 = (TextView) findViewById(R.id.textView52);
        final TextView txt53 = (TextView) findViewById(R.id.textView53);
        final TextView txt54 = (TextView) findViewById(R.id.textView54);
        final TextView txt55 = (TextView)findViewById(R.id.textView55);
        final TextView txt56 = (TextView)findViewById(R.id.textView56);
        final TextView txt57 = (TextView) findViewById(R.id.textView57);
        final TextView txt58 = (TextView) findViewById(R.id.textView58);
        final TextView txt59 = (TextView) findViewById(R.id.textView59);
        final TextView txt60 = (TextView)findViewById(R.id.textView60);
        final TextView txt61 = (TextView)findViewById(R.id.textView61);
        final TextView txt62 = (TextView) findViewById(R.id.textView62);
        final TextView txt63 = (TextView) findViewById(R.id.textView63);
        final TextView txt64 = (TextView) findViewById(R.id.textView64);

        // Every label follows one format: the English word, its Bengali pronunciation in
        // parentheses, an en dash, then the Bengali meaning. Click handlers read the text back
        // from the view, so editing a string here changes both what is shown and what is spoken.
        // The label number, not the word, decides which button speaks it.
        txt1.setText("Axe(এক্স)– কুঠার");
        txt2.setText("Anchor(অ্যাংকর)–নোঙ্গর");
        txt3.setText("Awl (অল)– ভোমর (মুচিদের সূঁচ)");
        txt4.setText("Anvil(এনভিল)– কামারের নেহাই");
        // Billhook and Cleaver, set on txt8, carry the same Bengali meaning. Both entries stay
        // separate, and each is spoken only by its own button.
        txt5.setText("Billhook(বিল হুক )– দা");
        txt6.setText("Blade (ব্লেড)– ব্লেড");
        txt7.setText("Balance(ব্যালেন্স )– দাঁড়িপাল্লা");
        txt8.setText("Cleaver (ক্লীভার)– দা");
        txt9.setText("Chisel (চিজল )– বাটালি");
        txt10.setText("Clamp(ক্ল্যাম্প)– সাড়াশি");
        txt11.setText("Chopper (চপার)– কাটারি");
        txt12.setText("Dagger(ডেগার)– ছোরা");
        txt13.setText("Crowbar (ক্রোবার)– শাবল");
        txt14.setText("Chain (চেইন)– শিকল");
        txt15.setText("Cauldron (কোলড্রন)– বড় কড়াই");
        txt16.setText("Compass (কম্পাস )– দিক নির্দেশক");
        txt17.setText("Crib(ক্রীব)– কাঠের তৈরি লবণ রাখার পাত্র");
        txt18.setText("Drill (ড্রীল)– শক্ত বস্তুতে ছিদ্র করার যন্ত্র");
        txt19.setText("Forge (ফর্জ)–কামারের হাপর");
        txt20.setText("Furnace(ফার্নেস)– চুল্লি");
        txt21.setText("File (ফাইল)– রেত");
        // This label has an en dash inside the English word as well as the usual separator, and
        // both reach the engine exactly as written.
        txt22.setText("Fish–knife(ফিস নাইফ)– মাছ খাওয়ার ছুরি");
        txt23.setText("Forceps (ফরসেপস)– ডাক্তারের সাড়াশি");
        txt24.setText("Ammeter(অ্যামিটার )– বিদ্যুৎপ্রবাহ পরিমাপের যন্ত্র");
        txt25.setText("Adze (অ্যাডজ)– কাঠমিস্ত্রির কাঠ চাছার হাতিয়ার বিশেষ");
        txt26.setText("Fathom  (ফ্যাদম)– পানির গভীরতা পরিমাপক");
        txt27.setText("Faience (ফেনঅ্যান্স)– চিত্রিত ও চকচকে মৃৎপাত্র");
        txt28.setText("Grind stone (গ্রাইন্ড স্টোন )– শান পাথর");
        txt29.setText("Hook(হুক)– বড়শি");
        txt30.setText("Hammer(হামার )– হাতুরি");
        txt31.setText("Husking pedal(হাস্কিং প্যাডেল )– ঢেঁকি");
        txt32.setText("Hatchet(হ্যাচেট )– ছোট কুড়াল");
        txt33.setText("Hoe(হো )–  নিড়ানি");
        txt34.setText("Haft (হাফট)– কুড়াল");
        txt35.setText("Knife (নাইফ)– ছুরি");
        txt36.setText("Instrument(ইনস্ট্রুমেন্ট )– যন্ত্রপাতি");
        txt37.setText("Kettle(কেটল)–  কেটলি");
        txt38.setText("Loom (লুম )– তাঁত");
        txt39.setText("Ladder (ল্যাডার )– মই");
        txt40.setText("Nail (নেইল )– পেরেক");
        txt41.setText("Microscope(মাইক্রোস্কোপ)– অণুবীক্ষণ যন্ত্র");
        txt42.setText("Nut cracker(নাট ক্র্যাকার)– যাঁতি");
        txt43.setText("Needle (নীডল )– সূঁচ");
        txt44.setText("Plough (প্লাউ)– লাঙ্গল");
        txt45.setText("Pincers (পিনসরস)– সাঁড়াশি");
        txt46.setText("Nippers (নিপারস )– বড় সাড়াশি");
        txt47.setText("Pickaxe(পিকএক্স )– সাবল");
        txt48.setText("Power loom(পাওয়ারলুম )– কলের তাঁত");
        // The meaning lists three materials separated by commas. The whole string, commas
        // included, is passed to speak unchanged.
        txt49.setText("Punch machine (পাঞ্চ মেশিন)– কাগজ, চামড়া, ধাতব দ্রব্য ছিদ্র করার যন্ত্র");
        txt50.setText("Reel(রীল)– চরকি");
        txt51.setText("Pin(পিন )– আলপিন");
        txt52.setText("Razor (রেজর)– দাঁড়ি কাটার যন্ত্র");
        txt53.setText("Spade(স্পেড )– কোদাল");
        // Sickle here and Scythe on txt60 share the same Bengali meaning, but they remain two
        // independent entries.
        txt54.setText("Sickle(সিকল )– কাস্তে");
        txt55.setText("Saw(স)– করাত");
        txt56.setText("Scissors(সিজর্স)– কাঁচি");
        txt57.setText("Spinning wheel (স্পিনিং হুইল )– চরকা");
        txt58.setText("Wrench (রেনচ )– পেঁচকল, মোচড় দিয়ে টানা");
        txt59.setText("Weight (ওয়েট)– বাটখাড়া");
        txt60.setText("Scythe (সাদ )– কাস্তে");
        txt61.setText("Twiger (টুইজার)– চিমটা");
        txt62.setText("Shovel (শাভল)– বেলচা");
        txt63.setText("Spear (স্পিয়ার )– বল্লম");
        txt64.setText("Tool(টুল)– যন্ত্র");

        // button1 toggles speech for txt1. If the shared engine is idle, a tap queues the label's
        // full text. If anything is playing, even a label started from another button, the tap
        // stops playback and queues nothing. For example, tapping button1 when idle speaks
        // "Axe(এক্স)– কুঠার". A second tap mid-sentence stops it, and a third starts again from
        // the beginning.
        button1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // isSpeaking reports on the whole engine, not on this button. At any given moment,
                // all 64 handlers would therefore take the same branch.
                if(!textToSpeech.isSpeaking()){
                    // A fresh map is built on each tap to carry the speak parameters. The raw
                    // HashMap matches the HashMap<String, String> parameter of this speak
                    // overload.
                    HashMap map = new HashMap<String, String>();
                    // Giving the utterance an ID is what makes the engine report its completion
                    // through onUtteranceCompleted; an utterance spoken without one produces no
                    // completion callback. Every handler passes the same fixed ID string.
                    map.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello robin");
                    // The text is fetched from the view at tap time rather than held as a captured
                    // string. speak returns before the audio starts, so the click handler never
                    // waits for playback.
                    textToSpeech.speak(txt1.getText().toString(), TextToSpeech.QUEUE_ADD, map);
                }
                else{
                    // stop discards the current utterance and everything still queued in the
                    // engine, not just this button's text.
                    textToSpeech.stop();
                }
            }
        });

        // button2 drives txt2, the Anchor entry, with the same play-or-stop rule as button1.
        // Nothing resumes after a stop, so a later tap replays the label from its first word.
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(!textToSpeech.isSpeaking()){
                    HashMap map = new HashMap<String, String>();
                    map.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello robin");
                    textToSpeech.speak(txt2.getText().toString(), TextToSpeech.QUEUE_ADD, map);
                }
                else{
                    textToSpeech.stop();
                }
            }
        });
        // button3 speaks txt3, whose label holds a second note in parentheses after the dash.
        // speak receives the whole string as one utterance, parentheses included, without
        // splitting it.
        button3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(!textToSpeech.isSpeaking()){
                    HashMap map = new HashMap<String, String>();
                    map.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello robin");
                    textToSpeech.speak(txt3.getText().toString(), TextToSpeech.QUEUE_ADD, map);
                }
                else{
                    textToSpeech.stop();
                }
            }
        });
        // button4 pairs with txt4 (Anvil). Because the engine is shared, tapping button4 while
        // txt3 is still playing only stops txt3. Anvil is heard on the next tap, once the engine
        // reports it is idle.
        button4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(!textToSpeech.isSpeaking()){
                    HashMap map = new HashMap<String, String>();
                    map.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello robin");
                    textToSpeech.speak(txt4.getText().toString(), TextToSpeech.QUEUE_ADD, map);
                }
                else{
                    textToSpeech.stop();
                }
            }
        });
        // button5 reads txt5, the Billhook entry. Its meaning matches that of txt8, but each
        // handler captures its own view, so the two buttons always speak their own full labels.
        button5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(!textToSpeech.isSpeaking()){
                    HashMap map = new HashMap<String, String>();
                    map.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello robin");
                    textToSpeech.speak(txt5.getText().toString(), TextToSpeech.QUEUE_ADD, map);
                }
                else{
                    textToSpeech.stop();
                }
            }
        });
        // button6 speaks txt6 (Blade). Because the label is fetched with getText when the button
        // is clicked, a later setText on txt6 would change what this button says with no other
        // edit.
        button6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(!textToSpeech.isSpeaking()){
                    HashMap map = new HashMap<String, String>();
                    map.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello robin");
                    textToSpeech.speak(txt6.getText().toString(), TextToSpeech.QUEUE_ADD, map);
                }
                else{
                    textToSpeech.stop();
                }
            }
        });
        // button7 plays txt7, Balance. The handler uses txt7 long after onCreate has finished.
        // That works because the local is final and the anonymous class keeps its own reference to
        // the view.
        button7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(!textToSpeech.isSpeaking()){
                    HashMap map = new HashMap<String, String>();
                    map.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello robin");
                    textToSpeech.speak(txt7.getText().toString(), TextToSpeech.QUEUE_ADD, map);
                }
                else{
                    textToSpeech.stop();
                }
            }
        });
        // button8 speaks txt8 (Cleaver). On an idle tap, isSpeaking is false and the map gets the
        // utterance ID. speak then queues the text and returns, and the handler exits while the
        // audio plays.
        button8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(!textToSpeech.isSpeaking()){
                    HashMap map = new HashMap<String, String>();
                    map.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello robin");
                    textToSpeech.speak(txt8.getText().toString(), TextToSpeech.QUEUE_ADD, map);
                }
                else{
                    textToSpeech.stop();
                }
            }
        });
        // button9 reads txt9, Chisel. QUEUE_ADD appends this label after anything the engine still
        // holds, whereas QUEUE_FLUSH would first drop pending utterances.
        button9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(!textToSpeech.isSpeaking()){
                    HashMap map = new HashMap<String, String>();
                    map.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello robin");
                    textToSpeech.speak(txt9.getText().toString(), TextToSpeech.QUEUE_ADD, map);
                }
                else{
                    textToSpeech.stop();
                }
            }
        });
        // button10 handles txt10 (Clamp). The parameter map carries only the utterance ID, so
        // stream, volume and pan stay at the engine's defaults for this label and every other.
        button10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(!textToSpeech.isSpeaking()){
                    HashMap map = new HashMap<String, String>();
                    map.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello robin");
                    textToSpeech.speak(txt10.getText().toString(), TextToSpeech.QUEUE_ADD, map);
                }
                else{
                    textToSpeech.stop();
                }
            }
        });
        // button11 speaks txt11, Chopper. All handlers share one utterance ID string, so when this
        // label finishes, onUtteranceCompleted receives the same ID it would for any other button.
        button11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(!textToSpeech.isSpeaking()){
                    HashMap map = new HashMap<String, String>();
                    map.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello robin");
                    textToSpeech.speak(txt11.getText().toString(), TextToSpeech.QUEUE_ADD, map);
                }
                else{
                    textToSpeech.stop();
                }
            }
        });
        // button12 plays txt12 (Dagger). The int that speak returns is not checked. If the engine
        // rejects the request, for example before onInit, the tap makes no sound and the handler
        // returns normally.
        button12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(!textToSpeech.isSpeaking()){
                    HashMap map = new HashMap<String, String>();
                    map.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello robin");
                    textToSpeech.speak(txt12.getText().toString(), TextToSpeech.QUEUE_ADD, map);
                }
                else{
                    textToSpeech.stop();
                }
            }
        });
        // button13 speaks txt13, the Crowbar entry. Its listener is set once here and stays
        // attached for the life of the view.
        button13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(!textToSpeech.isSpeaking()){
                    HashMap map = new HashMap<String, String>();
                    map.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello robin");
                    textToSpeech.speak(txt13.getText().toString(), TextToSpeech.QUEUE_ADD, map);
                }
                else{
                    textToSpeech.stop();
                }
            }
        });
        // button14 toggles txt14 (Chain). A tap during playback only stops; it never also starts
        // txt14 in the same click, because the speak and stop branches exclude each other.
        button14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(!textToSpeech.isSpeaking()){
                    HashMap map = new HashMap<String, String>();
                    map.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello robin");
                    textToSpeech.speak(txt14.getText().toString(), TextToSpeech.QUEUE_ADD, map);
                }
                else{
                    textToSpeech.stop();
                }
            }
        });
        // button15 reads txt15, Cauldron. No language is set on the engine, so how the Bengali
        // part is pronounced depends on the engine's current default language.
        button15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(!textToSpeech.isSpeaking()){
                    HashMap map = new HashMap<String, String>();
                    map.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello robin");
                    textToSpeech.speak(txt15.getText().toString(), TextToSpeech.QUEUE_ADD, map);
                }
                else{
                    textToSpeech.stop();
                }
            }
        });
        // button16 plays txt16 (Compass). The English word and the Bengali text form one string,
        // so the engine reads both parts in sequence with the same voice.
        button16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(!textToSpeech.isSpeaking()){
                    HashMap map = new HashMap<String, String>();
                    map.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello robin");
                    textToSpeech.speak(txt16.getText().toString(), TextToSpeech.QUEUE_ADD, map);
                }
                else{
                    textToSpeech.stop();
                }
            }
        });
        // button17 handles txt17, Crib, whose meaning is a phrase rather than one word. Length
        // does not change the handling: the whole label is still one utterance.
        button17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(!textToSpeech.isSpeaking()){
                    HashMap map = new HashMap<String, String>();
                    map.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello robin");
                    textToSpeech.speak(txt17.getText().toString(), TextToSpeech.QUEUE_ADD, map);
                }
                else{
                    textToSpeech.stop();
                }
            }
        });
        // button18 speaks txt18 (Drill). Stopping it mid-phrase leaves no partial state, and the
        // next idle tap starts again at the English word.
        button18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(!textToSpeech.isSpeaking()){
                    HashMap map = new HashMap<String, String>();
                    map.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello robin");
                    textToSpeech.speak(txt18.getText().toString(), TextToSpeech.QUEUE_ADD, map);
                }
                else{
                    textToSpeech.stop();
                }
            }
        });
        // button19 pairs with txt19, Forge. The pairing rests only on the matching number in
        // R.id.button19 and R.id.textView19, so renumbering either id in the layout changes which
        // label this button speaks.
        button19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(!textToSpeech.isSpeaking()){
                    HashMap map = new HashMap<String, String>();
                    map.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello robin");
                    textToSpeech.speak(txt19.getText().toString(), TextToSpeech.QUEUE_ADD, map);
                }
                else{
                    textToSpeech.stop();
                }
            }
        });
        // button20 reads txt20 (Furnace). Whether it plays or stops is decided by isSpeaking at
        // the moment of the tap.
        button20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(!textToSpeech.isSpeaking()){
                    HashMap map = new HashMap<String, String>();
                    map.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello robin");
                    textToSpeech.speak(txt20.getText().toString(), TextToSpeech.QUEUE_ADD, map);
                }
                else{
                    textToSpeech.stop();
                }
            }
        });
        // button21 speaks txt21, File. The handler never touches the button itself, so the
        // button's image and enabled state stay the same during playback.
        button21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(!textToSpeech.isSpeaking()){
                    HashMap map = new HashMap<String, String>();
                    map.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello robin");
                    textToSpeech.speak(txt21.getText().toString(), TextToSpeech.QUEUE_ADD, map);
                }
                else{
                    textToSpeech.stop();
                }
            }
        });
        // button22 plays txt22 (Fish–knife), passing the label's two dashes to the engine along
        // with the rest of the text.
        button22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(!textToSpeech.isSpeaking()){
                    HashMap map = new HashMap<String, String>();
                    map.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello robin");
                    textToSpeech.speak(txt22.getText().toString(), TextToSpeech.QUEUE_ADD, map);
                }
                else{
                    textToSpeech.stop();
                }
            }
        });
        // button23 handles txt23, Forceps. A new HashMap is built on each idle tap, so no
        // parameters carry over from one tap to the next.
        button23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(!textToSpeech.isSpeaking()){
                    HashMap map = new HashMap<String, String>();
                    map.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello robin");
                    textToSpeech.speak(txt23.getText().toString(), TextToSpeech.QUEUE_ADD, map);
                }
                else{
                    textToSpeech.stop();
                }
            }
        });
        // button24 speaks txt24 (Ammeter). Its handler body matches the other 63 except for the
        // view it reads, so any change to the play-or-stop rule has to be made in all 64
        // listeners.
        button24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(!textToSpeech.isSpeaking()){
                    HashMap map = new HashMap<String, String>();
                    map.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello robin");
                    textToSpeech.speak(txt24.getText().toString(), TextToSpeech.QUEUE_ADD, map);
                }
                else{
                    textToSpeech.stop();
                }
            }
        });
        // button25 reads txt25, Adze. Playing this label does not lock the other buttons: a tap on
        // any of them during playback stops it.
        button25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(!textToSpeech.isSpeaking()){
                    HashMap map = new HashMap<String, String>();
                    map.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello robin");
                    textToSpeech.speak(txt25.getText().toString(), TextToSpeech.QUEUE_ADD, map);
                }
                else{
                    textToSpeech.stop();
                }
            }
        });
        // button26 plays txt26 (Fathom). The label has two spaces after the English word, and the
        // string reaches speak exactly as displayed.
        button26.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(!textToSpeech.isSpeaking()){
                    HashMap map = new HashMap<String, String>();
                    map.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello robin");
                    textToSpeech.speak(txt26.getText().toString(), TextToSpeech.QUEUE_ADD, map);
                }
                else{
                    textToSpeech.stop();
                }
            }
        });
        // button27 toggles txt27, Faience. The check runs on the main thread when the button is
        // clicked, so its answer reflects the engine's state at that instant only.
        button27.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(!textToSpeech.isSpeaking()){
                    HashMap map = new HashMap<String, String>();
                    map.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello robin");
                    textToSpeech.speak(txt27.getText().toString(), TextToSpeech.QUEUE_ADD, map);
                }
                else{
                    textToSpeech.stop();
                }
            }
        });
        // button28 speaks txt28, the Grind stone entry. Its two-word English term is read within
        // the same single utterance as the rest of the label.
        button28.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(!textToSpeech.isSpeaking()){
                    HashMap map = new HashMap<String, String>();
                    map.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello robin");
                    textToSpeech.speak(txt28.getText().toString(), TextToSpeech.QUEUE_ADD, map);
                }
                else{
                    textToSpeech.stop();
                }
            }
        });
        // button29 handles txt29 (Hook). Nothing in this class stops speech when the activity is
        // paused. A queued label ends only when it finishes, when a tap stops it, or when
        // onDestroy shuts the engine down.
        button29.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(!textToSpeech.isSpeaking()){
                    HashMap map = new HashMap<String, String>();
                    map.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello robin");
                    textToSpeech.speak(txt29.getText().toString(), TextToSpeech.QUEUE_ADD, map);
                }
                else{
                    textToSpeech.stop();
                }
            }
        });
        // button30 reads txt30, Hammer. Tapping once while idle speaks the label. Tapping again at
        // once finds isSpeaking true, so stop runs and the engine's queue is emptied.
        button30.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(!textToSpeech.isSpeaking()){
                    HashMap map = new HashMap<String, String>();
                    map.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello robin");
                    textToSpeech.speak(txt30.getText().toString(), TextToSpeech.QUEUE_ADD, map);
                }
                else{
                    textToSpeech.stop();
                }
            }
        });
        // button31 plays txt31 (Husking pedal). Only the text of txt31 is read; the button's own
        // image or content description never reaches the engine.
        button31.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(!textToSpeech.isSpeaking()){
                    HashMap map = new HashMap<String, String>();
                    map.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello robin");
                    textToSpeech.speak(txt31.getText().toString(), TextToSpeech.QUEUE_ADD, map);
                }
                else{
                    textToSpeech.stop();
                }
            }
        });
        // button32 speaks txt32, Hatchet, whose Bengali meaning is a two-word phrase read straight
        // after the pronunciation.
        button32.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(!textToSpeech.isSpeaking()){
                    HashMap map = new HashMap<String, String>();
                    map.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello robin");
                    textToSpeech.speak(txt32.getText().toString(), TextToSpeech.QUEUE_ADD, map);
                }
                else{
                    textToSpeech.stop();
                }
            }
        });
        // button33 handles txt33 (Hoe), whose label has two spaces after the dash. They are passed
        // on unchanged with the rest of the text.
        button33.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(!textToSpeech.isSpeaking()){
                    HashMap map = new HashMap<String, String>();
                    map.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello robin");
                    textToSpeech.speak(txt33.getText().toString(), TextToSpeech.QUEUE_ADD, map);
                }
                else{
                    textToSpeech.stop();
                }
            }
        });
        // button34 toggles txt34, Haft. The view reference was resolved once in onCreate, so each
        // tap reads the label without another findViewById.
        button34.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(!textToSpeech.isSpeaking()){
                    HashMap map = new HashMap<String, String>();
                    map.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello robin");
                    textToSpeech.speak(txt34.getText().toString(), TextToSpeech.QUEUE_ADD, map);
                }
                else{
                    textToSpeech.stop();
                }
            }
        });
        // button35 speaks txt35 (Knife), the simplest form of a label: one English word, one
        // pronunciation and a one-word meaning.
        button35.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(!textToSpeech.isSpeaking()){
                    HashMap map = new HashMap<String, String>();
                    map.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello robin");
                    textToSpeech.speak(txt35.getText().toString(), TextToSpeech.QUEUE_ADD, map);
                }
                else{
                    textToSpeech.stop();
                }
            }
        });
        // button36 reads txt36, Instrument. Its listener is an anonymous inner class, so it holds
        // references to this activity and to txt36 for as long as the button keeps the listener.
        button36.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(!textToSpeech.isSpeaking()){
                    HashMap map = new HashMap<String, String>();
                    map.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello robin");
                    textToSpeech.speak(txt36.getText().toString(), TextToSpeech.QUEUE_ADD, map);
                }
                else{
                    textToSpeech.stop();
                }
            }
        });
        // button37 plays txt37 (Kettle). As with txt33, the label has extra spacing after the
        // dash, which is sent as part of the text.
        button37.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(!textToSpeech.isSpeaking()){
                    HashMap map = new HashMap<String, String>();
                    map.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello robin");
                    textToSpeech.speak(txt37.getText().toString(), TextToSpeech.QUEUE_ADD, map);
                }
                else{
                    textToSpeech.stop();
                }
            }
        });
        // button38 handles txt38, Loom. button48 speaks Power loom, and the two handlers each read
        // their own label without referring to each other.
        button38.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(!textToSpeech.isSpeaking()){
                    HashMap map = new HashMap<String, String>();
                    map.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello robin");
                    textToSpeech.speak(txt38.getText().toString(), TextToSpeech.QUEUE_ADD, map);
                }
                else{
                    textToSpeech.stop();
                }
            }
        });
        // button39 speaks txt39 (Ladder). A single tap either queues exactly one utterance or
        // makes exactly one stop call, never both.
        button39.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(!textToSpeech.isSpeaking()){
                    HashMap map = new HashMap<String, String>();
                    map.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello robin");
                    textToSpeech.speak(txt39.getText().toString(), TextToSpeech.QUEUE_ADD, map);
                }
                else{
                    textToSpeech.stop();
                }
            }
        });
        // button40 toggles txt40, Nail. The text sent includes the parentheses around the
        // pronunciation.
        button40.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(!textToSpeech.isSpeaking()){
                    HashMap map = new HashMap<String, String>();
                    map.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello robin");
                    textToSpeech.speak(txt40.getText().toString(), TextToSpeech.QUEUE_ADD, map);
                }
                else{
                    textToSpeech.stop();
                }
            }
        });
        // button41 reads txt41 (Microscope). The handler keeps no state of its own; whether it
        // plays or stops depends only on the engine.
        button41.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(!textToSpeech.isSpeaking()){
                    HashMap map = new HashMap<String, String>();
                    map.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello robin");
                    textToSpeech.speak(txt41.getText().toString(), TextToSpeech.QUEUE_ADD, map);
                }
                else{
                    textToSpeech.stop();
                }
            }
        });
        // button42 plays txt42, Nut cracker. The label has no space before the opening
        // parenthesis, and the text is passed exactly as shown.
        button42.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(!textToSpeech.isSpeaking()){
                    HashMap map = new HashMap<String, String>();
                    map.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello robin");
                    textToSpeech.speak(txt42.getText().toString(), TextToSpeech.QUEUE_ADD, map);
                }
                else{
                    textToSpeech.stop();
                }
            }
        });
        // button43 speaks txt43 (Needle) with the same play-or-stop handler, bound to its own
        // label.
        button43.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(!textToSpeech.isSpeaking()){
                    HashMap map = new HashMap<String, String>();
                    map.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello robin");
                    textToSpeech.speak(txt43.getText().toString(), TextToSpeech.QUEUE_ADD, map);
                }
                else{
                    textToSpeech.stop();
                }
            }
        });
        // button44 handles txt44, Plough, and follows the same rule: speak when idle, stop when
        // busy.
        button44.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(!textToSpeech.isSpeaking()){
                    HashMap map = new HashMap<String, String>();
                    map.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello robin");
                    textToSpeech.speak(txt44.getText().toString(), TextToSpeech.QUEUE_ADD, map);
                }
                else{
                    textToSpeech.stop();
                }
            }
        });
        // button45 reads txt45 (Pincers). Its meaning is close to those of txt10 and txt46, yet
        // each of the three buttons speaks only its own view.
        button45.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(!textToSpeech.isSpeaking()){
                    HashMap map = new HashMap<String, String>();
                    map.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello robin");
                    textToSpeech.speak(txt45.getText().toString(), TextToSpeech.QUEUE_ADD, map);
                }
                else{
                    textToSpeech.stop();
                }
            }
        });
        // button46 plays txt46, Nippers, and is handled the same way as its neighbours.
        button46.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(!textToSpeech.isSpeaking()){
                    HashMap map = new HashMap<String, String>();
                    map.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello robin");
                    textToSpeech.speak(txt46.getText().toString(), TextToSpeech.QUEUE_ADD, map);
                }
                else{
                    textToSpeech.stop();
                }
            }
        });
        // button47 speaks txt47 (Pickaxe). Its meaning is close to that of txt13, but the two
        // handlers are independent.
        button47.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(!textToSpeech.isSpeaking()){
                    HashMap map = new HashMap<String, String>();
                    map.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello robin");
                    textToSpeech.speak(txt47.getText().toString(), TextToSpeech.QUEUE_ADD, map);
                }
                else{
                    textToSpeech.stop();
                }
            }
        });
        // button48 toggles txt48, Power loom, whose two-word English term sits before the
        // pronunciation in one string.
        button48.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(!textToSpeech.isSpeaking()){
                    HashMap map = new HashMap<String, String>();
                    map.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello robin");
                    textToSpeech.speak(txt48.getText().toString(), TextToSpeech.QUEUE_ADD, map);
                }
                else{
                    textToSpeech.stop();
                }
            }
        });
        // button49 reads txt49, Punch machine, the longest label. Its full text, including the
        // comma-separated list, is queued as one utterance, and a tap during playback stops it
        // wherever it has reached.
        button49.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(!textToSpeech.isSpeaking()){
                    HashMap map = new HashMap<String, String>();
                    map.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello robin");
                    textToSpeech.speak(txt49.getText().toString(), TextToSpeech.QUEUE_ADD, map);
                }
                else{
                    textToSpeech.stop();
                }
            }
        });
        // button50 plays txt50 (Reel). The similar-sounding Spinning wheel entry is spoken
        // separately by button57.
        button50.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(!textToSpeech.isSpeaking()){
                    HashMap map = new HashMap<String, String>();
                    map.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello robin");
                    textToSpeech.speak(txt50.getText().toString(), TextToSpeech.QUEUE_ADD, map);
                }
                else{
                    textToSpeech.stop();
                }
            }
        });
        // button51 speaks txt51, Pin. The tap either starts the label or stops whatever is
        // playing.
        button51.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(!textToSpeech.isSpeaking()){
                    HashMap map = new HashMap<String, String>();
                    map.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello robin");
                    textToSpeech.speak(txt51.getText().toString(), TextToSpeech.QUEUE_ADD, map);
                }
                else{
                    textToSpeech.stop();
                }
            }
        });
        // button52 handles txt52 (Razor), whose meaning is a short phrase read in the same
        // utterance.
        button52.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(!textToSpeech.isSpeaking()){
                    HashMap map = new HashMap<String, String>();
                    map.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello robin");
                    textToSpeech.speak(txt52.getText().toString(), TextToSpeech.QUEUE_ADD, map);
                }
                else{
                    textToSpeech.stop();
                }
            }
        });
        // button53 reads txt53, Spade, with the shared engine deciding between play and stop.
        button53.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(!textToSpeech.isSpeaking()){
                    HashMap map = new HashMap<String, String>();
                    map.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello robin");
                    textToSpeech.speak(txt53.getText().toString(), TextToSpeech.QUEUE_ADD, map);
                }
                else{
                    textToSpeech.stop();
                }
            }
        });
        // button54 plays txt54 (Sickle). txt60 has the same meaning, and the two buttons stay
        // independent.
        button54.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(!textToSpeech.isSpeaking()){
                    HashMap map = new HashMap<String, String>();
                    map.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello robin");
                    textToSpeech.speak(txt54.getText().toString(), TextToSpeech.QUEUE_ADD, map);
                }
                else{
                    textToSpeech.stop();
                }
            }
        });
        // button55 speaks txt55, Saw, the shortest English word in the list. Its pronunciation in
        // parentheses is a single Bengali letter.
        button55.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(!textToSpeech.isSpeaking()){
                    HashMap map = new HashMap<String, String>();
                    map.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello robin");
                    textToSpeech.speak(txt55.getText().toString(), TextToSpeech.QUEUE_ADD, map);
                }
                else{
                    textToSpeech.stop();
                }
            }
        });
        // button56 toggles txt56 (Scissors), reading the label's current text from the view.
        button56.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(!textToSpeech.isSpeaking()){
                    HashMap map = new HashMap<String, String>();
                    map.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello robin");
                    textToSpeech.speak(txt56.getText().toString(), TextToSpeech.QUEUE_ADD, map);
                }
                else{
                    textToSpeech.stop();
                }
            }
        });
        // button57 reads txt57, Spinning wheel, a two-word term spoken together with its meaning.
        button57.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(!textToSpeech.isSpeaking()){
                    HashMap map = new HashMap<String, String>();
                    map.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello robin");
                    textToSpeech.speak(txt57.getText().toString(), TextToSpeech.QUEUE_ADD, map);
                }
                else{
                    textToSpeech.stop();
                }
            }
        });
        // button58 plays txt58 (Wrench), whose meaning has two parts separated by a comma. Both
        // parts are read in the one utterance.
        button58.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(!textToSpeech.isSpeaking()){
                    HashMap map = new HashMap<String, String>();
                    map.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello robin");
                    textToSpeech.speak(txt58.getText().toString(), TextToSpeech.QUEUE_ADD, map);
                }
                else{
                    textToSpeech.stop();
                }
            }
        });
        // button59 speaks txt59, Weight, following the same engine-wide toggle.
        button59.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(!textToSpeech.isSpeaking()){
                    HashMap map = new HashMap<String, String>();
                    map.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello robin");
                    textToSpeech.speak(txt59.getText().toString(), TextToSpeech.QUEUE_ADD, map);
                }
                else{
                    textToSpeech.stop();
                }
            }
        });
        // button60 handles txt60 (Scythe), spoken only through this button despite sharing a
        // meaning with txt54.
        button60.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(!textToSpeech.isSpeaking()){
                    HashMap map = new HashMap<String, String>();
                    map.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello robin");
                    textToSpeech.speak(txt60.getText().toString(), TextToSpeech.QUEUE_ADD, map);
                }
                else{
                    textToSpeech.stop();
                }
            }
        });
        // button61 reads txt61, Twiger, exactly as spelled in the label. The engine receives the
        // text with no correction.
        button61.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(!textToSpeech.isSpeaking()){
                    HashMap map = new HashMap<String, String>();
                    map.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello robin");
                    textToSpeech.speak(txt61.getText().toString(), TextToSpeech.QUEUE_ADD, map);
                }
                else{
                    textToSpeech.stop();
                }
            }
        });
        // button62 plays txt62 (Shovel). The tap either starts this label or stops current
        // playback.
        button62.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(!textToSpeech.isSpeaking()){
                    HashMap map = new HashMap<String, String>();
                    map.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello robin");
                    textToSpeech.speak(txt62.getText().toString(), TextToSpeech.QUEUE_ADD, map);
                }
                else{
                    textToSpeech.stop();
                }
            }
        });
        // button63 speaks txt63, Spear, through the same shared engine as every other entry.
        button63.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(!textToSpeech.isSpeaking()){
                    HashMap map = new HashMap<String, String>();
                    map.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello robin");
                    textToSpeech.speak(txt63.getText().toString(), TextToSpeech.QUEUE_ADD, map);
                }
                else{
                    textToSpeech.stop();
                }
            }
        });
        // button64 handles txt64 (Tool), the last pair. Adding a 65th entry needs new button and
        // textView ids in the layout, plus its own lookup, setText and listener here.
        button64.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(!textToSpeech.isSpeaking()){
                    HashMap map = new HashMap<String, String>();
                    map.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "Hello robin");
                    textToSpeech.speak(txt64.getText().toString(), TextToSpeech.QUEUE_ADD, map);
                }
                else{
                    textToSpeech.stop();
                }
            }
        });
    }

    /**
     * The engine calls this once binding finishes. status is not read, so the completion listener
     * is registered whatever the outcome of initialization.
     */
    @Override
    public void onInit(int status) {

        // The listener is registered here rather than in onCreate because the engine is ready only
        // once onInit runs. The callback fires only for utterances that carry an utterance ID,
        // which every click handler supplies.
        textToSpeech.setOnUtteranceCompletedListener(this);
    }
    /**
     * Receives the fixed ID string that all handlers pass to speak. The value is therefore the
     * same whichever label has just finished.
     */
    @Override
    public void onUtteranceCompleted(String utteranceId) {
        // The engine may deliver this callback off the main thread. The work is therefore posted
        // with runOnUiThread, because views may only be accessed from the UI thread.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                ImageButton button1 = (ImageButton) findViewById(R.id.button1);
                ImageButton button2 = (ImageButton) findViewById(R.id.button2);
                ImageButton button3 = (ImageButton) findViewById(R.id.button3);
                ImageButton button4 = (ImageButton) findViewById(R.id.button4);
                ImageButton button5 = (ImageButton) findViewById(R.id.button5);
                ImageButton button6 = (ImageButton) findViewById(R.id.button6);
                ImageButton button7 = (ImageButton) findViewById(R.id.button7);
                ImageButton button8 = (ImageButton) findViewById(R.id.button8);
                ImageButton button9 = (ImageButton) findViewById(R.id.button9);
                ImageButton button10 = (ImageButton) findViewById(R.id.button10);
                ImageButton button11 = (ImageButton) findViewById(R.id.button11);
                ImageButton button12 = (ImageButton) findViewById(R.id.button12);
                ImageButton button13 = (ImageButton) findViewById(R.id.button13);
                ImageButton button14 = (ImageButton) findViewById(R.id.button14);
                ImageButton button15 = (ImageButton) findViewById(R.id.button15);
                ImageButton button16 = (ImageButton) findViewById(R.id.button16);
                ImageButton button17 = (ImageButton) findViewById(R.id.button17);
                ImageButton button18 = (ImageButton) findViewById(R.id.button18);
                ImageButton button19 = (ImageButton) findViewById(R.id.button19);
                ImageButton button20 = (ImageButton) findViewById(R.id.button20);
                ImageButton button21 = (ImageButton) findViewById(R.id.button21);
                ImageButton button22 = (ImageButton) findViewById(R.id.button22);
                ImageButton button23 = (ImageButton) findViewById(R.id.button23);
                ImageButton button24 = (ImageButton) findViewById(R.id.button24);
                ImageButton button25 = (ImageButton) findViewById(R.id.button25);
                ImageButton button26 = (ImageButton) findViewById(R.id.button26);
                ImageButton button27 = (ImageButton) findViewById(R.id.button27);
                ImageButton button28 = (ImageButton) findViewById(R.id.button28);
                ImageButton button29 = (ImageButton) findViewById(R.id.button29);
                ImageButton button30 = (ImageButton) findViewById(R.id.button30);
                ImageButton button31 = (ImageButton) findViewById(R.id.button31);
                ImageButton button32 = (ImageButton) findViewById(R.id.button32);
                ImageButton button33 = (ImageButton) findViewById(R.id.button33);
                ImageButton button34 = (ImageButton) findViewById(R.id.button34);
                ImageButton button35 = (ImageButton) findViewById(R.id.button35);
                ImageButton button36 = (ImageButton) findViewById(R.id.button36);
                ImageButton button37 = (ImageButton) findViewById(R.id.button37);
                ImageButton button38 = (ImageButton) findViewById(R.id.button38);
                ImageButton button39 = (ImageButton) findViewById(R.id.button39);
                ImageButton button40 = (ImageButton) findViewById(R.id.button40);
                ImageButton button41 = (ImageButton) findViewById(R.id.button41);
                ImageButton button42 = (ImageButton) findViewById(R.id.button42);
                ImageButton button43 = (ImageButton) findViewById(R.id.button43);
                ImageButton button44 = (ImageButton) findViewById(R.id.button44);
                ImageButton button45 = (ImageButton) findViewById(R.id.button45);
                ImageButton button46 = (ImageButton) findViewById(R.id.button46);
                ImageButton button47 = (ImageButton) findViewById(R.id.button47);
                ImageButton button48 = (ImageButton) findViewById(R.id.button48);
                ImageButton button49 = (ImageButton) findViewById(R.id.button49);
                ImageButton button50 = (ImageButton) findViewById(R.id.button50);
                ImageButton button51 = (ImageButton) findViewById(R.id.button51);
                ImageButton button52 = (ImageButton) findViewById(R.id.button52);
                ImageButton button53 = (ImageButton) findViewById(R.id.button53);
                ImageButton button54 = (ImageButton) findViewById(R.id.button54);
                ImageButton button55 = (ImageButton) findViewById(R.id.button55);
                ImageButton button56 = (ImageButton) findViewById(R.id.button56);
                ImageButton button57 = (ImageButton) findViewById(R.id.button57);
                ImageButton button58 = (ImageButton) findViewById(R.id.button58);
                ImageButton button59 = (ImageButton) findViewById(R.id.button59);
                ImageButton button60 = (ImageButton) findViewById(R.id.button60);
                ImageButton button61 = (ImageButton) findViewById(R.id.button61);
                ImageButton button62 = (ImageButton) findViewById(R.id.button62);
                ImageButton button63 = (ImageButton) findViewById(R.id.button63);
                ImageButton button64 = (ImageButton) findViewById(R.id.button64);
            }
        });

    }


    /**
     * Public, void and taking a single View, which is the signature an android:onClick attribute
     * in a layout needs. It goes straight to the superclass back handling, which by default
     * finishes this activity.
     */
    public void onBackClick(View view) {
    super.onBackPressed();
}
    /**
     * Releases the resources acquired in onCreate, each before the framework tears the activity
     * down.
     */
    @Override
    protected void onDestroy() {
        // Hands the AdView that Util.loadAd returned in onCreate back to Util for teardown.
        Util.destroyAd(adView);
        // shutdown releases the engine binding, so no code may use textToSpeech after this line.
        textToSpeech.shutdown();
        // The superclass call comes last, after this activity's own resources have been released.
        super.onDestroy();
    }
}
