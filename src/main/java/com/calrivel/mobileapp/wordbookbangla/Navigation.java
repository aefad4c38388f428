/*
 * Shows the word book's contents screen with a side drawer, and opens a category screen for each
 * content button through one shared helper. onCreate builds the toolbar and drawer, then loadAd
 * attaches a banner and starts loading an interstitial, but only when the ad container exists and
 * a network is connected. Every category tap goes through doAction, which counts taps in the
 * activity's action field. From the second tap on, doAction asks showmInterstitial to show the
 * interstitial if one has loaded. The drawer's menu opens the store page or the privacy policy
 * screen.
 */
package com.calrivel.mobileapp.wordbookbangla;

import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.support.design.widget.NavigationView;
import android.support.v4.view.GravityCompat;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.app.ActionBar;
import android.support.v7.app.ActionBarDrawerToggle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class Navigation extends AppCompatActivity
        implements NavigationView.OnNavigationItemSelectedListener {

    public final static String ADMOB_ID = "ca-app-pub-0000000000000000/0000000000";
    public final static String ADMOB_INTERESTRIAL_ID = "ca-app-pub-0000000000000000/1111111111";
    private final static  String DEVELOPER_NAME = "SampleStudio";

    private AdView adView;
    private InterstitialAd interstitial;

    ImageButton imageButton;
    Button btnTest, privacy;
    AdView mAdView;
    /**
     * Returns true only when the system reports an active network that is connected; with no
     * active network getActiveNetworkInfo gives null and the result is false.
     */
    public static boolean isOnline(Navigation mActivity) {
        ConnectivityManager cm =
                (ConnectivityManager) mActivity.getSystemService(CONNECTIVITY_SERVICE);

        NetworkInfo netInfo = cm.getActiveNetworkInfo();
        if (netInfo != null && netInfo.isConnected()) {
            return true;
        }
        return false;
    }
    Handler handler;

    InterstitialAd mInterstitialAd;


    /**
     * Builds the banner in code and adds it to the ad_layout container. The interstitial is
     * created here too, so if either early return fires, mInterstitialAd stays null for the rest
     * of this activity's life.
     */
    private void loadAd() {
        ViewGroup adLayout = (ViewGroup) findViewById(R.id.ad_layout);

        if (adLayout == null) {
            return;
        }
        if (!isOnline(this)){
            return;
        }

        adView = new AdView(this);
        adView.setAdSize(AdSize.SMART_BANNER);
        adView.setAdUnitId(ADMOB_ID);

        // One request object serves both the banner and the interstitial load below.
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice("LIAE00E6CE06G26A")
                .build();
        adView.loadAd(adRequest);
        adLayout.addView(adView);

        //load interestial
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(ADMOB_INTERESTRIAL_ID);
        mInterstitialAd.loadAd(adRequest);
    }

    /**
     * The content view must be set before any findViewById call, and loadAd runs last because it
     * looks up ad_layout in that view.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_navigation);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // getSupportActionBar returns the toolbar only after setSupportActionBar has installed it.
        ActionBar ab =getSupportActionBar();
        ab.setTitle("Contents- সূচীপত্র");

        DrawerLayout drawer = (DrawerLayout) findViewById(R.id.drawer_layout);
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(
                this, drawer, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        drawer.addDrawerListener(toggle);
        // syncState matches the toolbar's drawer icon to the drawer's current open or closed
        // state.
        toggle.syncState();

        NavigationView navigationView = (NavigationView) findViewById(R.id.nav_view);
        navigationView.setNavigationItemSelectedListener(this);

        handler = new Handler();

        loadAd();
    }


    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    /**
     * Click handler that goes back exactly as the system back key does.
     */
    public void onBackClick(View v) {
        super.onBackPressed();
    }
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.navigation, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        return super.onOptionsItemSelected(item);
    }

    /**
     * Rate and update both open the app's store listing, built from the package name; privacy
     * opens PrivacyPolicy. Whatever item was picked, the drawer then closes and returning true
     * marks the selection as handled.
     */
    @SuppressWarnings("StatementWithEmptyBody")
    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        // Handle navigation view item clicks here.
        int id = item.getItemId();

        if(id == R.id.nav_rate){
            Intent rateIntent = new Intent(Intent.ACTION_VIEW,Uri.parse("http://play.google.com/store/apps/details?id=" + this.getPackageName()));
            startActivity(rateIntent);
        } else if (id == R.id.nav_update){
            Intent updateIntent = new Intent(Intent.ACTION_VIEW,Uri.parse("http://play.google.com/store/apps/details?id=" + this.getPackageName()));
            startActivity(updateIntent);
        } else if (id == R.id.privacyPolicy){
            Intent privacyIntent = new Intent(Navigation.this, PrivacyPolicy.class);
            startActivity(privacyIntent);
        }

        DrawerLayout drawer = (DrawerLayout) findViewById(R.id.drawer_layout);
        drawer.closeDrawer(GravityCompat.START);
        return true;
    }
    /**
     * Number of category screens opened from this activity instance. It only grows, and it starts
     * again at zero only when the activity is recreated.
     */
    int action = 0;

    /**
     * Starts the chosen screen first, then counts the tap. The first tap makes action 1 and shows
     * no ad; the second makes it 2 and the check passes. Every tap after that tries to show the
     * interstitial again.
     */
    private void doAction(Class c) {
        Intent intent2 = new Intent(Navigation.this, c);
        startActivity(intent2);
        //show ad if 2 or more action
        action++;
        if (action > 1) {
            showmInterstitial();
        }
    }

    /**
     * Each handler below takes the tapped View and passes one screen class to doAction, so all of
     * them share the same tap counter and ad rule.
     */
    public void Relative1(View v) {
        doAction(Relative.class);
    }

    public void Humanbody(View v) {
        doAction(HumanBody.class);
    }

    public void Education(View v) {
        doAction(Education.class);
    }

    public void Vegetable(View v) {
        doAction(Vegetable.class);
    }

    public void Bird(View v) {
        doAction(Bird.class);
    }

    public void Flower(View v) {
        doAction(Flower.class);
    }

    public void Fruit(View v) {
        doAction(Fruit.class);
    }

    public void Fish(View v) {
        doAction(Fish.class);
    }

    public void Animal(View v) {
        doAction(Animal.class);
    }

    public void Time(View v) {
        doAction(Time.class);
    }

    public void Natural(View v) {
        doAction(Natural.class);
    }

    public void Reptile(View v) {
        doAction(Reptile.class);
    }

    public void Math(View v) {
        doAction(Math.class);
    }

    public void Measurement(View v) {
        doAction(Measurement.class);
    }

    public void Trade(View v) {
        doAction(Trade.class);
    }

    public void Profession(View v) {
        doAction(Profession.class);
    }

    public void Food(View v) {
        doAction(Food.class);
    }

    public void Spice(View v) {
        doAction(Spice.class);
    }

    public void Madicine(View v) {
        doAction(Medicine.class);
    }

    public void Disease(View v) {
        doAction(Disease.class);
    }

    public void Religion(View v) {
        doAction(Religion.class);
    }

    public void Agriculture(View v) {
        doAction(Agriculture.class);
    }

    public void Corn(View v) {
        doAction(Corn.class);
    }

    public void Tools(View v) {
        doAction(Tools.class);
    }

    public void Dress(View v) {
        doAction(Dress.class);
    }

    public void Ornaments(View v) {
        doAction(Ornaments.class);
    }

    public void Color(View v) {
        doAction(Colour.class);
    }

    public void Law(View v) {
        doAction(Law.class);
    }

    public void Metal(View v) {
        doAction(Metal.class);
    }

    public void Postal(View v) {
        doAction(Postal.class);
    }

    public void StateHuman(View v) {
        doAction(State_Human.class);
    }

    public void HouseHold(View v) {
        doAction(HouseHold.class);
    }

    public void Administration(View v) {
        doAction(Administration.class);
    }

    public void Dwelling(View v) {
        doAction(DewllingHouse.class);
    }

    public void BranchEducation(View V) {
        doAction(BranchOfEducation.class);
    }


    public void Worm(View v) {
        doAction(Worm.class);
    }

    public void Tree(View v) {
        doAction(Tree.class);
    }

    public void Music(View v){
        doAction(Music.class);
    }

    public  void Games(View v){
        doAction(Games.class);
    }

    public void Direction(View v){
        doAction(Direction.class);
    }

    public void Vehicle(View v){
        doAction(Vehicle.class);
    }

    public void War(View v){
        doAction(War.class);
    }

    public void Weather(View v){
        doAction(Weather.class);
    }
    public void Chemistry(View v){
        doAction(Chemistry.class);
    }
    public void Geometric(View v){
        doAction(Geomatric.class);
    }
    /**
     * Does nothing when loadAd never created the interstitial or its load hasn't finished, so such
     * a tap shows no ad and sends no new request.
     */
    private void showmInterstitial() {
        // Show the ad if it's ready.
        if (mInterstitialAd != null && mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            // A shown interstitial is used up, so the next one is loaded for the later taps.
            mInterstitialAd.loadAd(new AdRequest.Builder().addTestDevice("LIAE00E6CE06G26A").build());
        }
    }


}
