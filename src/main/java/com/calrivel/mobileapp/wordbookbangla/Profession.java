/*
 * Shows a vocabulary screen of 90 profession entries and reads any of them aloud with the platform
 * text-to-speech engine. Each entry is an English word, its pronunciation in Bengali script in
 * parentheses, and its Bengali meaning. onCreate inflates the layout, fills textView1 to
 * textView90 with the entries, and gives buttonN a click listener that speaks textViewN's text, or
 * stops speech if the engine is already talking. All listeners share the single TextToSpeech
 * field. onInit registers the activity for completion callbacks, and onDestroy releases the ad
 * view from onCreate before shutting the engine down.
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
 * Implements both speech callbacks itself. The same instance is passed to the TextToSpeech
 * constructor as the init listener and later to setOnUtteranceCompletedListener, so neither
 * callback has a separate listener object.
 */
public class Profession extends AppCompatActivity implements TextToSpeech.OnInitListener,TextToSpeech.OnUtteranceCompletedListener {
    /**
     * The one speech engine for the whole screen, created in onCreate before any listener can
     * fire. Every click handler reads this field at tap time rather than keeping its own copy, and
     * onDestroy calls shutdown on it, after which it is not used again.
     */
    TextToSpeech tts;
    ImageButton b;
    Button button;
    TextView t;
    private InterstitialAd interstitialAd;
    /**
     * Holds the view returned by Util.loadAd in onCreate, so that onDestroy can pass this same
     * object to Util.destroyAd.
     */
    AdView adView;
    InterstitialAd mInterstitialAd;

    /**
     * Builds the whole screen in one pass: layout, action bar, speech engine and ad, then 90
     * button lookups, 90 text lookups, the 90 entry strings and finally the 90 click listeners.
     * Nothing here waits for the engine to finish starting, because the listeners only touch it
     * when tapped.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // All the findViewById calls below depend on this inflation; before it the content view is
        // empty and every lookup would return null. The layout must hold button1 to button90 as
        // ImageButtons and textView1 to textView90 as TextViews, or a cast fails or a setText call
        // meets a null reference.
        setContentView(R.layout.activity_profession);

        // The title pairs the English category name with its Bengali equivalent in one string, the
        // same two-language form the entries below use.
        getSupportActionBar().setTitle("Profession - পেশা");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // Starts binding to the default engine with this activity as init listener. Binding is
        // asynchronous and onInit arrives later, so a tap before then reaches speak on an engine
        // that is not ready; that call fails and nothing is heard.
        tts = new TextToSpeech(this, this);



        // Ad loading is handed to Util with this activity as context. The result is kept in the
        // field because onDestroy needs the same object back.
        adView = Util.loadAd(this);

        // Buttons and text views are paired only by number: buttonN drives textViewN. A new entry
        // needs both ids in the layout, a lookup here, a text lookup, a setText below and a
        // listener that reads the new TextView, all with matching numbers; a mismatch makes a
        // button read another row.
        ImageButton button1=(ImageButton)findViewById(R.id.button1);
        ImageButton button2=(ImageButton)findViewById(R.id.button2);

        ImageButton button3=(ImageButton)findViewById(R.id.button3);

        ImageButton button4=(ImageButton)findViewById(R.id.button4);

        ImageButton button5=(ImageButton)findViewById(R.id.button5);

        ImageButton button6=(ImageButton)findViewById(R.id.button6);

        ImageButton button7=(ImageButton)findViewById(R.id.button7);

        ImageButton button8=(ImageButton)findViewById(R.id.button8);

        ImageButton button9=(ImageButton)findViewById(R.id.button9);

        ImageButton button10=(ImageButton)findViewById(R.id.button10);

        ImageButton button11=(ImageButton)findViewById(R.id.button11);

        ImageButton button12=(ImageButton)findViewById(R.id.button12);

         // Looked up like its neighbours; the cast to ImageButton throws ClassCastException if the
         // layout declares another view type under this id, and the extra indentation has no
         // effect.
         ImageButton button13=(ImageButton)findViewById(R.id.button13);

        ImageButton button14=(ImageButton)findViewById(R.id.button14);

        ImageButton button15=(ImageButton)findViewById(R.id.button15);

        ImageButton button16=(ImageButton)findViewById(R.id.button16);

        ImageButton button17=(ImageButton)findViewById(R.id.button17);

        ImageButton button18=(ImageButton)findViewById(R.id.button18);

        ImageButton button19=(ImageButton)findViewById(R.id.button19);

        ImageButton button20=(ImageButton)findViewById(R.id.button20);

        ImageButton button21=(ImageButton)findViewById(R.id.button21);

        ImageButton button22=(ImageButton)findViewById(R.id.button22);

        ImageButton button23=(ImageButton)findViewById(R.id.button23);

        ImageButton button24=(ImageButton)findViewById(R.id.button24);

        ImageButton button25=(ImageButton)findViewById(R.id.button25);

        ImageButton button26=(ImageButton)findViewById(R.id.button26);

        ImageButton button27=(ImageButton)findViewById(R.id.button27);

        ImageButton button28=(ImageButton)findViewById(R.id.button28);

        ImageButton button29=(ImageButton)findViewById(R.id.button29);

        ImageButton button30=(ImageButton)findViewById(R.id.button30);

        ImageButton button31=(ImageButton)findViewById(R.id.button31);

        ImageButton button32=(ImageButton)findViewById(R.id.button32);

        ImageButton button33=(ImageButton)findViewById(R.id.button33);

        ImageButton button34=(ImageButton)findViewById(R.id.button34);

        ImageButton button35=(ImageButton)findViewById(R.id.button35);

        ImageButton button36=(ImageButton)findViewById(R.id.button36);

        ImageButton button37=(ImageButton)findViewById(R.id.button37);

        ImageButton button38=(ImageButton)findViewById(R.id.button38);

        ImageButton button39=(ImageButton)findViewById(R.id.button39);

        ImageButton button40=(ImageButton)findViewById(R.id.button40);

        ImageButton button41=(ImageButton)findViewById(R.id.button41);

        ImageButton button42=(ImageButton)findViewById(R.id.button42);

        ImageButton button43=(ImageButton)findViewById(R.id.button43);

        ImageButton button44=(ImageButton)findViewById(R.id.button44);

        ImageButton button45=(ImageButton)findViewById(R.id.button45);

        ImageButton button46=(ImageButton)findViewById(R.id.button46);

        ImageButton button47=(ImageButton)findViewById(R.id.button47);

        ImageButton button48=(ImageButton)findViewById(R.id.button48);

        ImageButton button49=(ImageButton)findViewById(R.id.button49);

        ImageButton button50=(ImageButton)findViewById(R.id.button50);

        ImageButton button51=(ImageButton)findViewById(R.id.button51);

        ImageButton button52=(ImageButton)findViewById(R.id.button52);

        ImageButton button53=(ImageButton)findViewById(R.id.button53);

        ImageButton button54=(ImageButton)findViewById(R.id.button54);

        ImageButton button55=(ImageButton)findViewById(R.id.button55);

        ImageButton button56=(ImageButton)findViewById(R.id.button56);

        ImageButton button57=(ImageButton)findViewById(R.id.button57);

        ImageButton button58=(ImageButton)findViewById(R.id.button58);

        ImageButton button59=(ImageButton)findViewById(R.id.button59);

        ImageButton button60=(ImageButton)findViewById(R.id.button60);

        ImageButton button61=(ImageButton)findViewById(R.id.button61);

        ImageButton button62=(ImageButton)findViewById(R.id.button62);

        ImageButton button63=(ImageButton)findViewById(R.id.button63);

        ImageButton button64=(ImageButton)findViewById(R.id.button64);

        ImageButton button65=(ImageButton)findViewById(R.id.button65);

        ImageButton button66=(ImageButton)findViewById(R.id.button66);

        ImageButton button67=(ImageButton)findViewById(R.id.button67);

        ImageButton button68=(ImageButton)findViewById(R.id.button68);

        ImageButton button69=(ImageButton)findViewById(R.id.button69);

        ImageButton button70=(ImageButton)findViewById(R.id.button70);

        ImageButton button71=(ImageButton)findViewById(R.id.button71);

        ImageButton button72=(ImageButton)findViewById(R.id.button72);

        ImageButton button73=(ImageButton)findViewById(R.id.button73);

        ImageButton button74=(ImageButton)findViewById(R.id.button74);

        ImageButton button75=(ImageButton)findViewById(R.id.button75);

        ImageButton button76=(ImageButton)findViewById(R.id.button76);

        ImageButton button77=(ImageButton)findViewById(R.id.button77);

        ImageButton button78=(ImageButton)findViewById(R.id.button78);

        ImageButton button79=(ImageButton)findViewById(R.id.button79);

        ImageButton button80=(ImageButton)findViewById(R.id.button80);

        ImageButton button81=(ImageButton)findViewById(R.id.button81);

        ImageButton button82=(ImageButton)findViewById(R.id.button82);

        ImageButton button83=(ImageButton)findViewById(R.id.button83);

        ImageButton button84=(ImageButton)findViewById(R.id.button84);

        ImageButton button85=(ImageButton)findViewById(R.id.button85);

        ImageButton button86=(ImageButton)findViewById(R.id.button86);

        ImageButton button87=(ImageButton)findViewById(R.id.button87);

        ImageButton button88=(ImageButton)findViewById(R.id.button88);

        ImageButton button89=(ImageButton)findViewById(R.id.button89);

        // button90 ends the button lookups. onUtteranceCompleted repeats the same 90 lookups by
        // id, so both places use the identical set of R.id.buttonN constants.
        ImageButton button90=(ImageButton)findViewById(R.id.button90);

        // The text views are locals, not fields. The anonymous listeners below can read them
        // because none is ever reassigned, which makes each effectively final, as an anonymous
        // class requires of any local it captures.
        TextView t1=(TextView)findViewById(R.id.textView1);
        TextView t2=(TextView)findViewById(R.id.textView2);

        TextView t3=(TextView)findViewById(R.id.textView3);

        TextView t4=(TextView)findViewById(R.id.textView4);

        TextView t5=(TextView)findViewById(R.id.textView5);

        TextView t6=(TextView)findViewById(R.id.textView6);

        TextView t7=(TextView)findViewById(R.id.textView7);

        TextView t8=(TextView)findViewById(R.id.textView8);

        TextView t9=(TextView)findViewById(R.id.textView9);

        TextView t10=(TextView)findViewById(R.id.textView10);

        TextView t11=(TextView)findViewById(R.id.textView11);

        TextView t12=(TextView)findViewById(R.id.textView12);

        TextView t13=(TextView)findViewById(R.id.textView13);

        TextView t14=(TextView)findViewById(R.id.textView14);

        TextView t15=(TextView)findViewById(R.id.textView15);

        TextView t16=(TextView)findViewById(R.id.textView16);

        TextView t17=(TextView)findViewById(R.id.textView17);

        TextView t18=(TextView)findViewById(R.id.textView18);

        TextView t19=(TextView)findViewById(R.id.textView19);

        TextView t20=(TextView)findViewById(R.id.textView20);

        TextView t21=(TextView)findViewById(R.id.textView21);

        TextView t22=(TextView)findViewById(R.id.textView22);

        TextView t23=(TextView)findViewById(R.id.textView23);

        TextView t24=(TextView)findViewById(R.id.textView24);

        TextView t25=(TextView)findViewById(R.id.textView25);

        TextView t26=(TextView)findViewById(R.id.textView26);

        TextView t27=(TextView)findViewById(R.id.textView27);

        TextView t28=(TextView)findViewById(R.id.textView28);

        TextView t29=(TextView)findViewById(R.id.textView29);

        TextView t30=(TextView)findViewById(R.id.textView30);

        TextView t31=(TextView)findViewById(R.id.textView31);

        TextView t32=(TextView)findViewById(R.id.textView32);

        TextView t33=(TextView)findViewById(R.id.textView33);

        TextView t34=(TextView)findViewById(R.id.textView34);

        TextView t35=(TextView)findViewById(R.id.textView35);

        TextView t36=(TextView)findViewById(R.id.textView36);

        TextView t37=(TextView)findViewById(R.id.textView37);

        TextView t38=(TextView)findViewById(R.id.textView38);

        TextView t39=(TextView)findViewById(R.id.textView39);

        TextView t40=(TextView)findViewById(R.id.textView40);

        TextView t41=(TextView)findViewById(R.id.textView41);

        TextView t42=(TextView)findViewById(R.id.textView42);

        TextView t43=(TextView)findViewById(R.id.textView43);

        TextView t44=(TextView)findViewById(R.id.textView44);

        TextView t45=(TextView)findViewById(R.id.textView45);

        TextView t46=(TextView)findViewById(R.id.textView46);

        TextView t47=(TextView)findViewById(R.id.textView47);

        TextView t48=(TextView)findViewById(R.id.textView48);

        TextView t49=(TextView)findViewById(R.id.textView49);

        TextView t50=(TextView)findViewById(R.id.textView50);

        TextView t51=(TextView)findViewById(R.id.textView51);

        TextView t52=(TextView)findViewById(R.id.textView52);

        TextView t53=(TextView)findViewById(R.id.textView53);

        TextView t54=(TextView)findViewById(R.id.textView54);

        TextView t55=(TextView)findViewById(R.id.textView55);

        TextView t56=(TextView)findViewById(R.id.textView56);

        TextView t57=(TextView)findViewById(R.id.textView57);

        TextView t58=(TextView)findViewById(R.id.textView58);

        TextView t59=(TextView)findViewById(R.id.textView59);

        TextView t60=(TextView)findViewById(R.id.textView60);

        TextView t61=(TextView)findViewById(R.id.textView61);

        TextView t62=(TextView)findViewById(R.id.textView62);

        TextView t63=(TextView)findViewById(R.id.textView63);

        TextView t64=(TextView)findViewById(R.id.textView64);

        TextView t65=(TextView)findViewById(R.id.textView65);

        TextView t66=(TextView)findViewById(R.id.textView66);

        TextView t67=(TextView)findViewById(R.id.textView67);

        TextView t68=(TextView)findViewById(R.id.textView68);

        TextView t69=(TextView)findViewById(R.id.textView69);

        TextView t70=(TextView)findViewById(R.id.textView70);

        TextView t71=(TextView)findViewById(R.id.textView71);

        TextView t72=(TextView)findViewById(R.id.textView72);

        TextView t73=(TextView)findViewById(R.id.textView73);

        TextView t74=(TextView)findViewById(R.id.textView74);

        TextView t75=(TextView)findViewById(R.id.textView75);

        TextView t76=(TextView)findViewById(R.id.textView76);

        TextView t77=(TextView)findViewById(R.id.textView77);

        TextView t78=(TextView)findViewById(R.id.textView78);

        TextView t79=(TextView)findViewById(R.id.textView79);

        TextView t80=(TextView)findViewById(R.id.textView80);

        TextView t81=(TextView)findViewById(R.id.textView81);

        TextView t82=(TextView)findViewById(R.id.textView82);

        TextView t83=(TextView)findViewById(R.id.textView83);

        TextView t84=(TextView)findViewById(R.id.textView84);

        TextView t85=(TextView)findViewById(R.id.textView85);

        TextView t86=(TextView)findViewById(R.id.textView86);

        TextView t87=(TextView)findViewById(R.id.textView87);

        TextView t88=(TextView)findViewById(R.id.textView88);

        TextView t89=(TextView)findViewById(R.id.textView89);

        // textView90 ends the text lookups. Each tN is captured by the listener of its button, so
        // the reference stays reachable through that listener for as long as it is attached.
        TextView t90=(TextView)findViewById(R.id.textView90);

        // Every entry string has the form English word, its pronunciation in Bengali script in
        // parentheses, an en dash, then the Bengali meaning. The whole string, parentheses and
        // dash included, is what the matching button later passes to speak, so editing a string
        // here changes what is heard.
        t1.setText("Sailor (সেইলর)– নাবিক");
        t2.setText("Shopkeeper (শপকিপার)– দোকানদার");
        t3.setText("Singer (সিঙ্গার)–  গায়ক");
        t4.setText("Seller (সেলার)– বিক্রেতা");
        t5.setText("Soldier (সোলজার)–  সৈনিক");
        t6.setText("Teacher (টিচার)– শিক্ষক");
        t7.setText("Retailer (রিটেইলার)–  খুচরা বিক্রেতা");
        t8.setText("Robber (রবার)– দস্যু");
        t9.setText("Sawyer (সোয়ার) – করাতী");
        t10.setText("Shepard (শেপার্ড)–  মেষ পালক");
        t11.setText("Sweeper (সুইপার)–  ঝাড়ুদার");
        t12.setText("Servant (সার্ভেন্ট)– চাকর");
        t13.setText("Snake charmer (স্নেক চার্মার)– সাপুড়ে");
        t14.setText("Sales Representative (সেলস রিপ্রেজেনটেঢিভ)– বিক্রয় প্রতিনিধি");
        t15.setText("Shoe black(শূব্লাক)– জুতা পালিশওয়ালা");
        t16.setText("Sculptor (স্কলপচার)– ভাস্কর");
        t17.setText("Slave(স্লেভ)– ক্রীতদাস");
        t18.setText("Stationer (স্টেশনার)–  মনোহারী দ্রব্য বিক্রেতা");
        t19.setText("Silk weaver(সিল্ক উয়ীভার)– রেশম তাতী");
        t20.setText("Silk mercer(সিল্ক মার্সার)– রেশম ব্যবসায়ী");
        t21.setText("Sportsman(স্পোর্টসম্যান)– ক্রীড়াবিদ");
        t22.setText("Washer man (ওয়াশারম্যান) – ধোপা");
        t23.setText("Tiller(টিলার) – চাষী");
         t24.setText("Tailor(টেইলর) – দর্জি");
         t25.setText("Trader(ট্রেডার) – সওদাগর");
         t26.setText("Smuggler(স্মাগলার) – চোরাচালানকারী");
         t27.setText("Wholesaler (হোলসেলার) – পাইকারী বিক্রেতা ");
        t28.setText("Editor(এডিটর)– সম্পাদক");
        t29.setText("Green–grocer (গ্রীন গ্রোসার )– সবজি বিক্রেতা");
        t30.setText("Watchman (ওয়াচম্যান)– চৌকিদার");
         t31.setText("Hawker (হকার)– ফেরিওয়ালা");
        t32.setText("Hunter(হান্টার )– শিকারী");
        // An entry can carry more than one meaning separated by a comma, as here. The comma stays
        // inside the same string, so the matching button still sends one utterance rather than
        // two.
        t33.setText("Jeweller (জুয়েলার)– জহুরী, মণিকার");
        t34.setText("Writer (রাইটার)– লেখক");
        t35.setText("Mason (ম্যাসন)– রাজমিস্ত্রি");
         t36.setText("Laundress(লনড্রেস)– ধোপানী");
        t37.setText("Magician(ম্যাজিসিয়ান)– যাদুকর");
        t38.setText("Milkman (মিল্কম্যান)– গোয়ালা");
        t39.setText("Nurse (নার্স )– সেবিকা");
        t40.setText("Oilman (ওয়েলম্যান)– কলু");
        t41.setText("Midwife (মিডওয়াইফ)– ধাত্রী");
        t42.setText("Merchant (মার্চেন্ট)– বণিক");
         t43.setText("Oarsman(ওরসম্যান)– যে দাড় টানে");
        t44.setText("Labourer (লেবারার)– মজুর");
        t45.setText("Matchmaker (মেচমেকার)– ঘটক");
         t46.setText("Money lender (মানি লেন্ডার)– অর্থ লগ্নিকারী");
         t47.setText("Journalist (জার্নালিস্ট)– সাংবাদিক");
         t48.setText("Player (প্লেয়ার)– খেলোয়াড়");
         t49.setText("Priest (প্রীস্ট)– পুরোইিত");
         t50.setText("Painter (পেইন্টার)– চিত্রকর");
         t51.setText("Publisher(পাবলিশার)– প্রকাশক");
        t52.setText("Pressman (প্রেসম্যান)– মুদ্রণকারী");
         t53.setText("Pilot (পাইলট)– বিমানচালক");
         t54.setText("Poet (পয়েট)– কবি");
         t55.setText("Peon (পিয়ন)– পিয়ন");
        t56.setText("Photographer (ফটোগ্ৰাফার)– আলোকচিত্র  শিল্পী");
         t57.setText("Cook (কুক)– রাঁধুনি");
         t58.setText("Producer (প্রডিউসার)– প্রযোজক");
         t59.setText("Porter (পোর্টার)– সুটে");
         t60.setText("Padre (পাডরিই)– ধর্মযাজক");
        t61.setText("Palmist(পামিস্ট)– হস্তরেখাবিদ");
        t62.setText("Potter(পটার)– কুমার");
        t63.setText("Coolly (কুলি)– মুটে");
        t64.setText("Cobbler (কবলার)–  মুচি");
        t65.setText("Clerk (ক্লার্ক )–  করনিক");
        t66.setText("Cowboy(কাউবয়)– রাখাল");
         t67.setText("Cartman (কার্টম্যান)– গাড়োয়ান");
         t68.setText("Cashier (ক্যাশিয়ার)– তহবিলদার");
         t69.setText("Cloth dealer(ক্লথ ডিলার)– বস্ত্র ব্যবসায়ী");
        t70.setText("Contractor(কন্ট্রাক্টর)– ঠিকাদার");
         t71.setText("Customer(কাস্টমার)– খরিদ্দার");
        t72.setText("Chancellor (চ্যান্সেলর)– আচার্য");
            t73.setText("Craftsman (ক্রাফটসম্যান)– কারিগর");
         t74.setText("Copyist (কপ্যিস্ট)– অনুলেখক");
        t75.setText("Coach (কোচ)– প্রশিক্ষক");
         t76.setText("Compositor (কম্পোজিটর)–  লিপি সন্নিবেশক");
        t77.setText("Doctor (ডক্টর)– ডাক্তার");
        t78.setText("Dancer (ডেন্সার)– নর্তক");
        t79.setText("Driver (ড্রাইভার)– চালক");
        t80.setText("Dealer (ডিলার ) – আড়তদার");
        t81.setText("Coachman (কোচম্যান)– ঘোড়ার গাড়ির চালক");
        t82.setText("Director (ডিরেক্টর)– পরিচালক");
        t83.setText("Drummer (ড্রামার)– ঢাকী");
        t84.setText("Farmer (ফার্মার)– কৃষক");
        t85.setText("Grocer (গ্রোসার)–  মুদি");
        t86.setText("Druggist (ড্রাগিস্ট)– ঔষধ বিক্রেতা");
        t87.setText("Fisherman (ফিশারম্যান)– জেলে");
         t88.setText("Gatekeeper(গেটকিপার)– দারোয়ান");
        t89.setText("Gardener (গার্ডেনার)– মালি");
         // Last of the 90 entries. The rows keep exactly this order on screen because each setText
         // simply fills the TextView with the same number.
         t90.setText("Florist (ফ্লরিস্ট)– ফুল বিক্রেতা");

        // Each button reads its row aloud, or stops speech that is already playing
        button1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // isSpeaking asks the shared engine whether it is busy speaking, which turns each
                // button into a toggle: a tap while idle starts row 1, and a tap while anything is
                // speaking falls to the else branch. That branch's stop discards the current
                // utterance and anything queued behind it.
                if (!tts.isSpeaking()) {
                    // A fresh parameter map is built for each tap, so one tap's parameters never
                    // leak into another; the speak(String, int, HashMap) overload used below takes
                    // its parameters in this form.
                    HashMap<String, String> myHashAlarm = new HashMap();
                    // Attaching an utterance id is what makes the engine report the end of this
                    // utterance through onUtteranceCompleted; an utterance with no
                    // KEY_PARAM_UTTERANCE_ID entry produces no completion callback. Every button
                    // passes this same fixed id string.
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID,
                            "Hello jordan");
                    // The text is read from t1 at tap time, so the engine receives exactly what
                    // textView1 shows, the Sailor entry. QUEUE_ADD appends instead of flushing,
                    // but speak is only reached when the engine is not busy, so nothing earlier is
                    // normally left to wait behind.
                    tts.speak(t1.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
                } else
                    tts.stop();
            }
        });




        // Stopping never starts another row. Tapping button 2 while row 1 is playing only silences
        // row 1, and a second tap on button 2 is needed to hear the Shopkeeper entry.
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!tts.isSpeaking()) {
                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID,
                            "Hello jordan");
                    tts.speak(t2.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
                } else
                    tts.stop();
            }
        });



        // The toggle is global, not per button, because isSpeaking asks the shared engine. While
        // any row is speaking, tapping button 3 stops that row instead of reading the Singer
        // entry.
        button3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!tts.isSpeaking()) {
                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID,
                            "Hello jordan");
                    tts.speak(t3.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
                } else
                    tts.stop();
            }
        });



        // An idle tap on button 4 sends t4's whole string as one utterance: Seller, its
        // pronunciation and its meaning all go to a single speak call.
        button4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!tts.isSpeaking()) {
                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID,
                            "Hello jordan");
                    tts.speak(t4.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
                } else
                    tts.stop();
            }
        });



        // Button 5 is tied to t5 through the captured local, not by where the views sit in the
        // layout. Rearranging the XML keeps the Soldier pairing as long as the ids stay the same.
        button5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!tts.isSpeaking()) {
                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID,
                            "Hello jordan");
                    tts.speak(t5.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
                } else
                    tts.stop();
            }
        });



        // Click listeners run on the main thread, so for button 6 the isSpeaking check and the
        // following speak or stop happen with no other click handled in between; the Teacher row
        // is read only if the engine was idle at the check.
        button6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!tts.isSpeaking()) {
                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID,
                            "Hello jordan");
                    tts.speak(t6.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
                } else
                    tts.stop();
            }
        });



        // The anonymous class holds an implicit reference to this activity and reaches the tts
        // field through it, so it always uses the engine currently stored there; on an idle tap it
        // reads the Retailer row from t7.
        button7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!tts.isSpeaking()) {
                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID,
                            "Hello jordan");
                    tts.speak(t7.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
                } else
                    tts.stop();
            }
        });



        // Speech follows the text, not the button image. Whatever textView8 displays, here the
        // Robber entry, is what the engine receives.
        button8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!tts.isSpeaking()) {
                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID,
                            "Hello jordan");
                    tts.speak(t8.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
                } else
                    tts.stop();
            }
        });



        // Three taps in a row on button 9 start the Sawyer row, stop it, then start it again from
        // the beginning, since stop discards the utterance and a new speak begins the whole string
        // afresh.
        button9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!tts.isSpeaking()) {
                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID,
                            "Hello jordan");
                    tts.speak(t9.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
                } else
                    tts.stop();
            }
        });



        // Which row a button reads is fixed only by the tN named in its speak call; a block copied
        // without updating that name would make two buttons read the same row, so button 10 keeps
        // t10 for the Shepard entry.
        button10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!tts.isSpeaking()) {
                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID,
                            "Hello jordan");
                    tts.speak(t10.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
                } else
                    tts.stop();
            }
        });



        // No language is set anywhere in this class, so the engine's default voice reads button
        // 11's Sweeper string, English and Bengali script alike.
        button11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!tts.isSpeaking()) {
                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID,
                            "Hello jordan");
                    tts.speak(t11.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
                } else
                    tts.stop();
            }
        });



        // Like every button, button 12 reuses the shared utterance id, so when the Servant row
        // finishes, onUtteranceCompleted receives the same uId it gets for any other row.
        button12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!tts.isSpeaking()) {
                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID,
                            "Hello jordan");
                    tts.speak(t12.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
                } else
                    tts.stop();
            }
        });



        // Button 13's Snake charmer entry holds several English words before the parentheses; they
        // all stay in one string and one utterance.
        button13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!tts.isSpeaking()) {
                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID,
                            "Hello jordan");
                    tts.speak(t13.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
                } else
                    tts.stop();
            }
        });



        // An idle tap reads t14, the Sales Representative row, one of the longest strings, so the
        // window in which a second tap of any button stops it instead of starting something is
        // longer here.
        button14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!tts.isSpeaking()) {
                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID,
                            "Hello jordan");
                    tts.speak(t14.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
                } else
                    tts.stop();
            }
        });



        // For button 15 the Shoe black row is read only if the engine reported idle at tap time;
        // otherwise the tap acts as stop and the Shoe black row must be tapped again once silence
        // returns.
        button15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!tts.isSpeaking()) {
                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID,
                            "Hello jordan");
                    tts.speak(t15.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
                } else
                    tts.stop();
            }
        });



        // Once a row finishes by itself, isSpeaking turns false again, so the next tap on button
        // 16 reads the Sculptor row rather than stopping anything.
        button16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!tts.isSpeaking()) {
                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID,
                            "Hello jordan");
                    tts.speak(t16.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
                } else
                    tts.stop();
            }
        });



        // Button 17 builds its own parameter map for the Slave row; that map is used for this
        // single speak call only and is not kept after the tap.
        button17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!tts.isSpeaking()) {
                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID,
                            "Hello jordan");
                    tts.speak(t17.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
                } else
                    tts.stop();
            }
        });



        // Reading getText at click time keeps button 18 in step with textView18; the Stationer
        // string set in onCreate is what it reads, since nothing in this class changes it
        // afterwards.
        button18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!tts.isSpeaking()) {
                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID,
                            "Hello jordan");
                    tts.speak(t18.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
                } else
                    tts.stop();
            }
        });



        // Button 19 feeds t19, the Silk weaver row, to speak with QUEUE_ADD; because speak runs
        // only after the idle check, this utterance begins without first cutting off another row.
        button19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!tts.isSpeaking()) {
                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID,
                            "Hello jordan");
                    tts.speak(t19.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
                } else
                    tts.stop();
            }
        });



        // Tapping button 20 while, say, the Silk weaver row is playing silences that row and
        // leaves the Silk mercer row unspoken until button 20 is tapped again.
        button20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!tts.isSpeaking()) {
                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID,
                            "Hello jordan");
                    tts.speak(t20.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
                } else
                    tts.stop();
            }
        });



        // Button 21 reads the Sportsman row. The stop branch applies to any speech from this
        // engine, so a tap here also ends a row started by another button.
        button21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!tts.isSpeaking()) {
                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID,
                            "Hello jordan");
                    tts.speak(t21.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
                } else
                    tts.stop();
            }
        });



        // For button 22 the Washer man string, two English words plus pronunciation and meaning,
        // is passed to speak as one piece of text.
        button22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!tts.isSpeaking()) {
                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID,
                            "Hello jordan");
                    tts.speak(t22.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
                } else
                    tts.stop();
            }
        });



        // Button 23 reads t23, the Tiller entry; the tN local inside this listener is the only
        // thing that links the row to its button.
        button23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!tts.isSpeaking()) {
                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID,
                            "Hello jordan");
                    tts.speak(t23.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
                } else
                    tts.stop();
            }
        });



        // Button 24's listener runs on the main thread like the others, so its speak call for the
        // Tailor row is issued from there even though completion is reported on the engine's side.
        button24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!tts.isSpeaking()) {
                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID,
                            "Hello jordan");
                    tts.speak(t24.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
                } else
                    tts.stop();
            }
        });



        // A tap on button 25 while idle queues the Trader row; when it finishes,
        // onUtteranceCompleted fires because this call carried the shared utterance id.
        button25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!tts.isSpeaking()) {
                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID,
                            "Hello jordan");
                    tts.speak(t25.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
                } else
                    tts.stop();
            }
        });



        // Button 26 speaks the Smuggler string exactly as displayed, including the Bengali-script
        // pronunciation inside the parentheses.
        button26.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!tts.isSpeaking()) {
                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID,
                            "Hello jordan");
                    tts.speak(t26.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
                } else
                    tts.stop();
            }
        });



        // Button 27's Wholesaler string ends with a space; getText returns it unchanged, so that
        // space is part of the text handed to speak.
        button27.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!tts.isSpeaking()) {
                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID,
                            "Hello jordan");
                    tts.speak(t27.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
                } else
                    tts.stop();
            }
        });



        // Button 28 reads the Editor row. The toggle means a user hears either a new row or
        // silence after each tap, never two rows overlapping.
        button28.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!tts.isSpeaking()) {
                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID,
                            "Hello jordan");
                    tts.speak(t28.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
                } else
                    tts.stop();
            }
        });



        // The Green–grocer string contains an en dash inside the English word as well as before
        // the meaning; both reach the engine because the text is passed whole.
        button29.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!tts.isSpeaking()) {
                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID,
                            "Hello jordan");
                    tts.speak(t29.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
                } else
                    tts.stop();
            }
        });



        // Button 30 reads the Watchman row from t30; if the layout lacked textView30, t30 would be
        // null and the setText above would already have failed in onCreate.
        button30.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!tts.isSpeaking()) {
                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID,
                            "Hello jordan");
                    tts.speak(t30.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
                } else
                    tts.stop();
            }
        });



        // For button 31 the Hawker row starts only from silence; during any speech the same tap
        // becomes a stop.
        button31.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!tts.isSpeaking()) {
                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID,
                            "Hello jordan");
                    tts.speak(t31.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
                } else
                    tts.stop();
            }
        });



        // Button 32's listener keeps no state of its own; whether a tap reads the Hunter row or
        // stops speech depends solely on the engine's current isSpeaking value.
        button32.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!tts.isSpeaking()) {
                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID,
                            "Hello jordan");
                    tts.speak(t32.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
                } else
                    tts.stop();
            }
        });



        // Button 33's Jeweller entry lists two Bengali meanings separated by a comma, and both are
        // spoken in the same utterance.
        button33.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!tts.isSpeaking()) {
                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID,
                            "Hello jordan");
                    tts.speak(t33.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
                } else
                    tts.stop();
            }
        });



        // An idle tap on button 34 reads the Writer row. Since speech is only added when idle, the
        // engine's queue holds at most this row at the start.
        button34.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!tts.isSpeaking()) {
                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID,
                            "Hello jordan");
                    tts.speak(t34.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
                } else
                    tts.stop();
            }
        });



        // Button 35 reads t35, the Mason entry. Pairing by number means that if the layout swapped
        // textView35 and textView36, this button would read the Laundress row.
        button35.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!tts.isSpeaking()) {
                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID,
                            "Hello jordan");
                    tts.speak(t35.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
                } else
                    tts.stop();
            }
        });



        // Button 36 reads the Laundress row; as everywhere here, a tap during speech stops it and
        // does not start Laundress.
        button36.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!tts.isSpeaking()) {
                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID,
                            "Hello jordan");
                    tts.speak(t36.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
                } else
                    tts.stop();
            }
        });



        // A fresh map per tap means button 37's Magician request never shares parameters with any
        // other button's request.
        button37.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!tts.isSpeaking()) {
                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID,
                            "Hello jordan");
                    tts.speak(t37.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
                } else
                    tts.stop();
            }
        });



        // Button 38 reads the Milkman entry through t38; the listener does not look the TextView
        // up again, it uses the reference captured in onCreate.
        button38.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!tts.isSpeaking()) {
                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID,
                            "Hello jordan");
                    tts.speak(t38.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
                } else
                    tts.stop();
            }
        });



        // Button 39 sends the Nurse row. The spoken text includes the extra space inside the
        // parentheses exactly as the setText string has it.
        button39.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!tts.isSpeaking()) {
                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID,
                            "Hello jordan");
                    tts.speak(t39.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
                } else
                    tts.stop();
            }
        });



        // Tapping button 40 twice in quick succession starts the Oilman row and then stops it once
        // the engine reports it is speaking.
        button40.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!tts.isSpeaking()) {
                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID,
                            "Hello jordan");
                    tts.speak(t40.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
                } else
                    tts.stop();
            }
        });



        // Button 41 reads the Midwife entry; its completion shows up in onUtteranceCompleted with
        // the same id as every other row.
        button41.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!tts.isSpeaking()) {
                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID,
                            "Hello jordan");
                    tts.speak(t41.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
                } else
                    tts.stop();
            }
        });



        // Button 42 reads the Merchant row from t42, whose text was set once in onCreate and is
        // read fresh on each tap.
        button42.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!tts.isSpeaking()) {
                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID,
                            "Hello jordan");
                    tts.speak(t42.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
                } else
                    tts.stop();
            }
        });



        // The Oarsman entry's meaning is a short phrase rather than one word; it is still one
        // string and one utterance.
        button43.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!tts.isSpeaking()) {
                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID,
                            "Hello jordan");
                    tts.speak(t43.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
                } else
                    tts.stop();
            }
        });



        // Button 44 reads the Labourer row; the tts field it uses is the one created in onCreate,
        // shared with all other listeners.
        button44.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!tts.isSpeaking()) {
                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID,
                            "Hello jordan");
                    tts.speak(t44.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
                } else
                    tts.stop();
            }
        });



        // For button 45, an idle tap reads the Matchmaker entry; any tap during speech just
        // silences the engine.
        button45.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!tts.isSpeaking()) {
                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID,
                            "Hello jordan");
                    tts.speak(t45.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
                } else
                    tts.stop();
            }
        });



        // Button 46 reads Money lender, a two-word English term, passed whole to speak.
        button46.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!tts.isSpeaking()) {
                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID,
                            "Hello jordan");
                    tts.speak(t46.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
                } else
                    tts.stop();
            }
        });



        // Button 47 reads the Journalist row. Its listener, like the rest, is attached once in
        // onCreate and not replaced later in this class.
        button47.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!tts.isSpeaking()) {
                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID,
                            "Hello jordan");
                    tts.speak(t47.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
                } else
                    tts.stop();
            }
        });



        // Button 48's tap reads the Player row only from silence; pressing it during another row
        // leaves both unspoken until the next tap.
        button48.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!tts.isSpeaking()) {
                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID,
                            "Hello jordan");
                    tts.speak(t48.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
                } else
                    tts.stop();
            }
        });



        // Button 49 speaks the Priest entry exactly as set above; whatever characters that string
        // contains go straight to the engine.
        button49.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!tts.isSpeaking()) {
                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID,
                            "Hello jordan");
                    tts.speak(t49.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
                } else
                    tts.stop();
            }
        });



        // Button 50 reads t50, the Painter row. Each of the 90 listeners is a separate anonymous
        // object, so 90 listener instances live as long as the screen.
        button50.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!tts.isSpeaking()) {
                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID,
                            "Hello jordan");
                    tts.speak(t50.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
                } else
                    tts.stop();
            }
        });



        // Button 51 reads the Publisher entry; the string has no space before the parentheses, and
        // the engine receives it unchanged.
        button51.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!tts.isSpeaking()) {
                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID,
                            "Hello jordan");
                    tts.speak(t51.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
                } else
                    tts.stop();
            }
        });



        // Button 52 reads the Pressman row through t52; the toggle decision is made against the
        // shared engine at the moment of the tap.
        button52.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!tts.isSpeaking()) {
                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID,
                            "Hello jordan");
                    tts.speak(t52.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
                } else
                    tts.stop();
            }
        });



        // Button 53 reads the Pilot entry. Because stop clears everything, any speech is ended by
        // tapping this button during it.
        button53.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!tts.isSpeaking()) {
                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID,
                            "Hello jordan");
                    tts.speak(t53.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
                } else
                    tts.stop();
            }
        });



        // Button 54 reads the Poet row, among the shortest strings, so there is little time for a
        // second tap to act as stop.
        button54.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!tts.isSpeaking()) {
                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID,
                            "Hello jordan");
                    tts.speak(t54.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
                } else
                    tts.stop();
            }
        });



        // Button 55 reads the Peon row; the shared utterance id means the completion callback
        // cannot distinguish it from the Poet row before it.
        button55.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!tts.isSpeaking()) {
                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID,
                            "Hello jordan");
                    tts.speak(t55.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
                } else
                    tts.stop();
            }
        });



        // Button 56 reads the Photographer row, whose meaning holds two Bengali words separated by
        // a double space, all sent in one speak call.
        button56.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!tts.isSpeaking()) {
                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID,
                            "Hello jordan");
                    tts.speak(t56.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
                } else
                    tts.stop();
            }
        });



        // Button 57 reads the Cook entry. A tap before onInit has run finds the engine not ready,
        // and this row stays silent.
        button57.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!tts.isSpeaking()) {
                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID,
                            "Hello jordan");
                    tts.speak(t57.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
                } else
                    tts.stop();
            }
        });



        // Button 58 reads the Producer row from t58; the listener depends on t58 and tts only.
        button58.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!tts.isSpeaking()) {
                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID,
                            "Hello jordan");
                    tts.speak(t58.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
                } else
                    tts.stop();
            }
        });



        // Button 59 reads the Porter row. After the row ends on its own, the next tap of any
        // button starts speech again rather than stopping it.
        button59.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!tts.isSpeaking()) {
                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID,
                            "Hello jordan");
                    tts.speak(t59.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
                } else
                    tts.stop();
            }
        });



        // Button 60 reads the Padre entry exactly as displayed, including its Bengali-script
        // pronunciation.
        button60.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!tts.isSpeaking()) {
                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID,
                            "Hello jordan");
                    tts.speak(t60.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
                } else
                    tts.stop();
            }
        });



        // Button 61 reads the Palmist row, another entry with no space before the parentheses,
        // passed through as written.
        button61.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!tts.isSpeaking()) {
                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID,
                            "Hello jordan");
                    tts.speak(t61.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
                } else
                    tts.stop();
            }
        });



        // Button 62 reads the Potter row. The listener's speak call runs on the main thread, while
        // the engine plays the audio separately.
        button62.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!tts.isSpeaking()) {
                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID,
                            "Hello jordan");
                    tts.speak(t62.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
                } else
                    tts.stop();
            }
        });



        // Button 63 reads the Coolly entry; pressing it while the Potter row plays only stops the
        // Potter row.
        button63.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!tts.isSpeaking()) {
                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID,
                            "Hello jordan");
                    tts.speak(t63.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
                } else
                    tts.stop();
            }
        });



        // Button 64 reads the Cobbler row, whose meaning follows an en dash and a double space,
        // all included in the spoken string.
        button64.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!tts.isSpeaking()) {
                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID,
                            "Hello jordan");
                    tts.speak(t64.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
                } else
                    tts.stop();
            }
        });



        // Button 65 reads the Clerk entry, queued with QUEUE_ADD after the idle check, so it
        // starts at once rather than waiting.
        button65.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!tts.isSpeaking()) {
                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID,
                            "Hello jordan");
                    tts.speak(t65.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
                } else
                    tts.stop();
            }
        });



        // Button 66 reads the Cowboy row. Its parameter map carries only the utterance id; no
        // other speech parameter is set.
        button66.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!tts.isSpeaking()) {
                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID,
                            "Hello jordan");
                    tts.speak(t66.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
                } else
                    tts.stop();
            }
        });



        // Button 67 reads the Cartman entry through the local t67 captured when this listener was
        // created in onCreate.
        button67.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!tts.isSpeaking()) {
                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID,
                            "Hello jordan");
                    tts.speak(t67.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
                } else
                    tts.stop();
            }
        });



        // Button 68 reads the Cashier row. Tapping it twice, then a third time, gives start, stop,
        // then start again from the beginning.
        button68.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!tts.isSpeaking()) {
                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID,
                            "Hello jordan");
                    tts.speak(t68.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
                } else
                    tts.stop();
            }
        });



        // Button 69 reads Cloth dealer, two English words before the parentheses, as one
        // utterance.
        button69.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!tts.isSpeaking()) {
                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID,
                            "Hello jordan");
                    tts.speak(t69.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
                } else
                    tts.stop();
            }
        });



        // Button 70 reads the Contractor row; nothing here checks for an empty string, so if t70
        // were cleared the engine would receive empty text.
        button70.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!tts.isSpeaking()) {
                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID,
                            "Hello jordan");
                    tts.speak(t70.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
                } else
                    tts.stop();
            }
        });



        // Button 71 reads the Customer entry; the toggle applies here as everywhere, with no
        // per-row memory of what was last played.
        button71.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!tts.isSpeaking()) {
                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID,
                            "Hello jordan");
                    tts.speak(t71.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
                } else
                    tts.stop();
            }
        });



        // Button 72 reads the Chancellor row from t72; only that TextView's content determines
        // what is heard.
        button72.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!tts.isSpeaking()) {
                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID,
                            "Hello jordan");
                    tts.speak(t72.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
                } else
                    tts.stop();
            }
        });



        // Button 73 reads the Craftsman row. Its listener is registered after all setText calls,
        // so a tap always finds the entry text already in place.
        button73.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!tts.isSpeaking()) {
                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID,
                            "Hello jordan");
                    tts.speak(t73.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
                } else
                    tts.stop();
            }
        });



        // Button 74 reads the Copyist entry; the completion callback fires with the shared id once
        // it finishes.
        button74.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!tts.isSpeaking()) {
                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID,
                            "Hello jordan");
                    tts.speak(t74.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
                } else
                    tts.stop();
            }
        });



        // Button 75 reads the Coach row; during speech from any button, this tap stops the engine
        // and reads nothing.
        button75.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!tts.isSpeaking()) {
                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID,
                            "Hello jordan");
                    tts.speak(t75.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
                } else
                    tts.stop();
            }
        });



        // Button 76 reads the Compositor row, whose meaning is two Bengali words passed in the
        // same string.
        button76.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!tts.isSpeaking()) {
                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID,
                            "Hello jordan");
                    tts.speak(t76.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
                } else
                    tts.stop();
            }
        });



        // Button 77 reads the Doctor entry; the params map is rebuilt on every tap even though its
        // content is always the same.
        button77.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!tts.isSpeaking()) {
                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID,
                            "Hello jordan");
                    tts.speak(t77.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
                } else
                    tts.stop();
            }
        });



        // Button 78 reads the Dancer row, with the text taken from t78 at the moment of the tap.
        button78.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!tts.isSpeaking()) {
                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID,
                            "Hello jordan");
                    tts.speak(t78.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
                } else
                    tts.stop();
            }
        });



        // Button 79 reads the Driver entry. The engine's current state decides the outcome; the
        // button keeps no flag of its own.
        button79.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!tts.isSpeaking()) {
                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID,
                            "Hello jordan");
                    tts.speak(t79.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
                } else
                    tts.stop();
            }
        });



        // Button 80 reads the Dealer row, including the space before the closing parenthesis as
        // the setText string has it.
        button80.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!tts.isSpeaking()) {
                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID,
                            "Hello jordan");
                    tts.speak(t80.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
                } else
                    tts.stop();
            }
        });



        // Button 81 reads the Coachman entry, whose Bengali meaning is a three-word phrase spoken
        // in one utterance.
        button81.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!tts.isSpeaking()) {
                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID,
                            "Hello jordan");
                    tts.speak(t81.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
                } else
                    tts.stop();
            }
        });



        // Button 82 reads the Director row; stop in the else branch applies to the whole engine,
        // not just this row.
        button82.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!tts.isSpeaking()) {
                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID,
                            "Hello jordan");
                    tts.speak(t82.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
                } else
                    tts.stop();
            }
        });



        // Button 83 reads the Drummer entry from t83; the listener captured that reference once,
        // in onCreate.
        button83.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!tts.isSpeaking()) {
                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID,
                            "Hello jordan");
                    tts.speak(t83.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
                } else
                    tts.stop();
            }
        });



        // Button 84 reads the Farmer row. An idle tap queues it with QUEUE_ADD behind nothing, so
        // it plays straight away.
        button84.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!tts.isSpeaking()) {
                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID,
                            "Hello jordan");
                    tts.speak(t84.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
                } else
                    tts.stop();
            }
        });



        // Button 85 reads the Grocer row, whose meaning follows a double space after the dash.
        button85.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!tts.isSpeaking()) {
                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID,
                            "Hello jordan");
                    tts.speak(t85.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
                } else
                    tts.stop();
            }
        });



        // Button 86 reads the Druggist entry; a tap while it plays from an earlier tap stops it
        // instead of restarting it.
        button86.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!tts.isSpeaking()) {
                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID,
                            "Hello jordan");
                    tts.speak(t86.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
                } else
                    tts.stop();
            }
        });



        // Button 87 reads the Fisherman row, and the shared utterance id is attached so its
        // completion is reported.
        button87.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!tts.isSpeaking()) {
                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID,
                            "Hello jordan");
                    tts.speak(t87.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
                } else
                    tts.stop();
            }
        });



        // Button 88 reads the Gatekeeper entry through t88, with no space before the parentheses
        // in the string.
        button88.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!tts.isSpeaking()) {
                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID,
                            "Hello jordan");
                    tts.speak(t88.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
                } else
                    tts.stop();
            }
        });



        // Button 89 reads the Gardener row; the toggle logic is identical to every other button,
        // only the TextView differs.
        button89.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!tts.isSpeaking()) {
                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID,
                            "Hello jordan");
                    tts.speak(t89.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
                } else
                    tts.stop();
            }
        });



        // Button 90 reads the Florist entry, the last row; it is the final listener registered
        // before onCreate returns.
        button90.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!tts.isSpeaking()) {
                    HashMap<String, String> myHashAlarm = new HashMap();
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID,
                            "Hello jordan");
                    tts.speak(t90.getText().toString(), TextToSpeech.QUEUE_ADD, myHashAlarm);
                } else
                    tts.stop();
            }
        });

    }

    @Override
    public void onInit(int status) {
        // The status argument tells whether binding succeeded. This method registers the activity
        // for completion callbacks without reading it, through the older listener interface this
        // class implements.
        tts.setOnUtteranceCompletedListener(this);


    }


    /**
     * Called by the engine when an utterance that carried an utterance id finishes, and it may
     * arrive on a thread other than the main thread. Every button sends the same id string, so uId
     * has the same value for every row and does not identify which one finished.
     */
    @Override
    public void onUtteranceCompleted(String uId) {



        // runOnUiThread runs the Runnable at once when already on the main thread and otherwise
        // posts it there, so the view lookups below always execute on the thread that owns the
        // views.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // Each lookup repeats one from onCreate with the same id, so it returns the same
                // ImageButton instance already wired to a click listener. The references are kept
                // only in locals of this run method.
                ImageButton b1;
                b1 = (ImageButton)findViewById(R.id.button1);
                ImageButton b2;
                b2 = (ImageButton)findViewById(R.id.button2);

             ImageButton b3;
                b3 = (ImageButton)findViewById(R.id.button3);

                ImageButton b4;
                b4 = (ImageButton)findViewById(R.id.button4);

                ImageButton b5;
                b5 = (ImageButton)findViewById(R.id.button5);

                ImageButton b6;
                b6 = (ImageButton)findViewById(R.id.button6);

                ImageButton b7;
                b7 = (ImageButton)findViewById(R.id.button7);

                ImageButton b8;
                b8 = (ImageButton)findViewById(R.id.button8);

                ImageButton b9;
                b9 = (ImageButton)findViewById(R.id.button9);

                ImageButton b10;
                b10 = (ImageButton)findViewById(R.id.button10);

                ImageButton b11;
                b11 = (ImageButton)findViewById(R.id.button11);



                // findViewById searches the view hierarchy on each call, so this block performs a
                // separate search for each of the 90 ids every time an utterance completes.
                ImageButton b12;
                b12 = (ImageButton)findViewById(R.id.button12);

                ImageButton b13;
                b13 = (ImageButton)findViewById(R.id.button13);

                ImageButton b14;
                b14 = (ImageButton)findViewById(R.id.button14);

                ImageButton b15;
                b15 = (ImageButton)findViewById(R.id.button15);

                ImageButton b16;
                b16 = (ImageButton)findViewById(R.id.button16);

                ImageButton b17;
                b17 = (ImageButton)findViewById(R.id.button17);

                ImageButton b18;
                b18 = (ImageButton)findViewById(R.id.button18);

                ImageButton b19;
                b19 = (ImageButton)findViewById(R.id.button19);

                ImageButton b20;
                b20 = (ImageButton)findViewById(R.id.button20);

                ImageButton b21;
                b21 = (ImageButton)findViewById(R.id.button21);

                ImageButton b22;
                b22 = (ImageButton)findViewById(R.id.button22);

                ImageButton b23;
                b23 = (ImageButton)findViewById(R.id.button23);

                ImageButton b24;
                b24 = (ImageButton)findViewById(R.id.button24);

                ImageButton b25;
                b25 = (ImageButton)findViewById(R.id.button25);

                ImageButton b26;
                b26 = (ImageButton)findViewById(R.id.button26);

                ImageButton b27;
                b27 = (ImageButton)findViewById(R.id.button27);

                ImageButton b28;
                b28 = (ImageButton)findViewById(R.id.button28);

                ImageButton b29;
                b29 = (ImageButton)findViewById(R.id.button29);

                ImageButton b30;
                b30 = (ImageButton)findViewById(R.id.button30);

                ImageButton b31;
                b31 = (ImageButton)findViewById(R.id.button31);

                ImageButton b32;
                b32 = (ImageButton)findViewById(R.id.button32);

                ImageButton b33;
                b33 = (ImageButton)findViewById(R.id.button33);

                ImageButton b34;
                b34 = (ImageButton)findViewById(R.id.button34);

                ImageButton b35;
                b35 = (ImageButton)findViewById(R.id.button35);

                ImageButton b36;
                b36 = (ImageButton)findViewById(R.id.button36);

                ImageButton b37;
                b37 = (ImageButton)findViewById(R.id.button37);

                ImageButton b38;
                b38 = (ImageButton)findViewById(R.id.button38);

                ImageButton b39;
                b39 = (ImageButton)findViewById(R.id.button39);

                ImageButton b40;
                b40 = (ImageButton)findViewById(R.id.button40);

                ImageButton b41;
                b41 = (ImageButton)findViewById(R.id.button41);

                ImageButton b42;
                b42 = (ImageButton)findViewById(R.id.button42);

                ImageButton b43;
                b43 = (ImageButton)findViewById(R.id.button43);

                ImageButton b44;
                b44 = (ImageButton)findViewById(R.id.button44);

                ImageButton b45;
                b45 = (ImageButton)findViewById(R.id.button45);

                ImageButton b46;
                b46 = (ImageButton)findViewById(R.id.button46);

                ImageButton b47;
                b47 = (ImageButton)findViewById(R.id.button47);

                ImageButton b48;
                b48 = (ImageButton)findViewById(R.id.button48);

                ImageButton b49;
                b49 = (ImageButton)findViewById(R.id.button49);

                ImageButton b50;
                b50 = (ImageButton)findViewById(R.id.button50);



                ImageButton b51;
                b51 = (ImageButton)findViewById(R.id.button51);

                ImageButton b52;
                b52 = (ImageButton)findViewById(R.id.button52);

                ImageButton b53;
                b53 = (ImageButton)findViewById(R.id.button53);

                ImageButton b54;
                b54 = (ImageButton)findViewById(R.id.button54);

                ImageButton b55;
                b55 = (ImageButton)findViewById(R.id.button55);

                ImageButton b56;
                b56 = (ImageButton)findViewById(R.id.button56);

                ImageButton b57;
                b57 = (ImageButton)findViewById(R.id.button57);

                ImageButton b58;
                b58 = (ImageButton)findViewById(R.id.button58);

                ImageButton b59;
                b59 = (ImageButton)findViewById(R.id.button59);

                ImageButton b60;
                b60 = (ImageButton)findViewById(R.id.button60);

                ImageButton b61;
                b61 = (ImageButton)findViewById(R.id.button61);

                ImageButton b62;
                b62 = (ImageButton)findViewById(R.id.button62);

                ImageButton b63;
                b63 = (ImageButton)findViewById(R.id.button63);

                ImageButton b64;
                b64 = (ImageButton)findViewById(R.id.button64);

                ImageButton b65;
                b65 = (ImageButton)findViewById(R.id.button65);

                ImageButton b66;
                b66 = (ImageButton)findViewById(R.id.button66);

                ImageButton b67;
                b67 = (ImageButton)findViewById(R.id.button67);

                ImageButton b68;
                b68 = (ImageButton)findViewById(R.id.button68);

                ImageButton b69;
                b69 = (ImageButton)findViewById(R.id.button69);

                ImageButton b70;
                b70 = (ImageButton)findViewById(R.id.button70);



                ImageButton b71;
                b71 = (ImageButton)findViewById(R.id.button71);

                ImageButton b72;
                b72 = (ImageButton)findViewById(R.id.button72);

                ImageButton b73;
                b73 = (ImageButton)findViewById(R.id.button73);

                ImageButton b74;
                b74 = (ImageButton)findViewById(R.id.button74);

                ImageButton b75;
                b75 = (ImageButton)findViewById(R.id.button75);

                ImageButton b76;
                b76 = (ImageButton)findViewById(R.id.button76);

                ImageButton b77;
                b77 = (ImageButton)findViewById(R.id.button77);

                ImageButton b78;
                b78 = (ImageButton)findViewById(R.id.button78);

                ImageButton b79;
                b79 = (ImageButton)findViewById(R.id.button79);

                ImageButton b80;
                b80 = (ImageButton)findViewById(R.id.button80);



                ImageButton b81;
                b81 = (ImageButton)findViewById(R.id.button81);

                ImageButton b82;
                b82 = (ImageButton)findViewById(R.id.button82);

                ImageButton b83;
                b83 = (ImageButton)findViewById(R.id.button83);

                ImageButton b84;
                b84 = (ImageButton)findViewById(R.id.button84);

                ImageButton b85;
                b85 = (ImageButton)findViewById(R.id.button85);

                ImageButton b86;
                b86 = (ImageButton)findViewById(R.id.button86);

                ImageButton b87;
                b87 = (ImageButton)findViewById(R.id.button87);

                ImageButton b88;
                b88 = (ImageButton)findViewById(R.id.button88);

                ImageButton b89;
                b89 = (ImageButton)findViewById(R.id.button89);

                ImageButton b90;
                // The run method ends after this lookup; the buttons keep the listeners attached
                // in onCreate.
                b90 = (ImageButton)findViewById(R.id.button90);

            }
        });



    }

    /**
     * Leaves the screen by calling the default back behaviour, the same as pressing the system
     * back key. The public signature taking a View is the form a layout's android:onClick
     * attribute requires.
     */
    public void onBackClick(View v){
        super.onBackPressed();

    }

    @Override
    protected void onDestroy() {
        // Releases the ad view in the same object stored by onCreate, before the activity's own
        // teardown in super.onDestroy.
        Util.destroyAd(adView);
        // shutdown unbinds this activity from the speech engine so the connection does not outlive
        // the screen. It runs last among this class's own steps because no click can reach a
        // listener after destruction.
        tts.shutdown();
        super.onDestroy();
    }

}
