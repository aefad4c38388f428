/*
 * Drives Navigation, the contents screen, under Robolectric. Each test starts it from the
 * package's launch intent, then clicks contents buttons or drawer items and checks the intent that
 * was recorded. Where a screen is opened, it also checks that screen's title, rows and banner.
 * Buttons are found by a pre-order walk from drawer_layout, so a button's index lines up with its
 * place in TOPICS. Interstitial counts come from log lines under the Ads tag rather than from any
 * ad object.
 */
package com.calrivel.mobileapp.wordbookbangla;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.support.design.widget.NavigationView;
import android.support.v4.view.GravityCompat;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class NavigationTest {
    /** The classes that Navigation's handlers open, in the order of the contents' buttons. */
    static final List<String> TOPICS = Arrays.asList("Relative", "HumanBody", "Education",
            "Vegetable", "Bird", "Flower", "Fruit", "Fish", "Animal", "Time", "Natural", "Reptile",
            "Math", "Measurement", "Trade", "Profession", "Food", "Spice", "Medicine", "Disease",
            "Religion", "Agriculture", "Corn", "Tools", "Dress", "Ornaments", "Colour", "Law",
            "Metal", "Postal", "State_Human", "HouseHold", "Administration", "DewllingHouse",
            "BranchOfEducation", "Worm", "Tree", "Music", "Games", "Direction", "Vehicle", "War",
            "Weather", "Chemistry", "Geomatric");

    /**
     * Asserts first that the manifest's launcher entry is Navigation. It then builds that activity
     * through setup, which runs create, start, resume and visible so the views are laid out.
     */
    static Navigation start() {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        assertEquals(Navigation.class.getName(), launch.getComponent().getClassName());
        return Robolectric.buildActivity(Navigation.class, launch).setup().get();
    }

    /**
     * A view is tested before its children, and children are visited in index order, so found
     * follows layout order. Asking for TextView also collects Buttons, since Button extends
     * TextView.
     */
    static void collect(View view, Class<?> type, List<View> found) {
        if (type.isInstance(view)) {
            found.add(view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), type, found);
            }
        }
    }

    /** The contents' buttons: the 45 topics, then Back. */
    /** Launches the activity that the intent names, as Android does. */
    static Activity launch(Intent intent) throws ClassNotFoundException {
        // The class comes from the component name alone, so a missing class throws
        // ClassNotFoundException and a non-Activity class makes asSubclass throw
        // ClassCastException.
        Class<? extends Activity> type =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // setup runs the new activity's onCreate, so a topic's show call has already filled its
        // rows and title.
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    static List<View> buttons(Activity activity) {
        List<View> buttons = new ArrayList<>();
        // Only Buttons under drawer_layout count; the 46 in the test are the 45 topics plus Back
        // at index 45.
        collect(activity.findViewById(R.id.drawer_layout), Button.class, buttons);
        return buttons;
    }

    static Intent open(Navigation navigation, int topic) {
        // The click records the intent instead of switching screens, and getNextStartedActivity
        // removes it, so later calls see only newer starts; the result is null if nothing started.
        buttons(navigation).get(topic).performClick();
        return shadowOf(navigation).getNextStartedActivity();
    }

    /** Whether any of the view is visible in its window, as it is not while its list has no height. */
    static boolean onScreen(View view) {
        return view.getGlobalVisibleRect(new Rect());
    }

    static int shownInterstitials() {
        int shown = 0;
        // Only messages that begin with "interstitial shown" add one; other Ads lines add nothing.
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("Ads")) {
            shown += item.msg.startsWith("interstitial shown") ? 1 : 0;
        }
        return shown;
    }

    @Test
    public void startsOnContentsWithDrawerAndBanner() {
        Navigation navigation = start();
        assertEquals("Contents- সূচীপত্র", navigation.getSupportActionBar().getTitle());
        assertTrue(navigation.findViewById(R.id.drawer_layout) instanceof DrawerLayout);
        assertTrue(navigation.findViewById(R.id.nav_view) instanceof NavigationView);
        ViewGroup ad = navigation.findViewById(R.id.ad_layout);
        // Exactly one child, the AdView, so a second banner load would fail this count.
        assertEquals(1, ad.getChildCount());
        assertTrue(ad.getChildAt(0) instanceof AdView);
    }

    @Test
    public void eachContentsButtonOpensItsTopicWithTitleAndRows() throws Exception {
        Navigation navigation = start();
        List<View> buttons = buttons(navigation);
        // There are 45 names in TOPICS plus the Back button at index 45, for 46 in all.
        assertEquals(46, buttons.size());
        assertEquals("Back", ((Button) buttons.get(45)).getText().toString());
        assertTrue(onScreen(buttons.get(0)));
        for (int i = 0; i < TOPICS.size(); i++) {
            Intent intent = open(navigation, i);
            // The package name plus TOPICS.get(i) must equal the started class; for example, index
            // 0 gives the package name followed by ".Relative".
            assertEquals(Navigation.class.getPackage().getName() + "." + TOPICS.get(i),
                    intent.getComponent().getClassName());
            AppCompatActivity topic = (AppCompatActivity) launch(intent);
            String label = ((Button) buttons.get(i)).getText().toString();
            // The action bar title must equal the button's label, e.g. button 0 must read
            // "Relative - আত্মীয়".
            assertEquals(label, topic.getSupportActionBar().getTitle());
            List<TextView> rows = TopicTest.rows(topic);
            // At least five rows are required, so a topic may show more, but each row needs text
            // and the first must be visible.
            assertTrue(label, rows.size() >= 5);
            for (TextView row : rows) {
                assertFalse(label, row.getText().toString().isEmpty());
            }
            assertTrue(label, onScreen(rows.get(0)));
        }
    }

    @Test
    public void interstitialShownFromTheSecondTopicOn() {
        Navigation navigation = start();
        // All opens happen on one Navigation: the first shows no interstitial, and each later open
        // adds exactly one, so three opens give a count of 2.
        open(navigation, 0);
        assertEquals(0, shownInterstitials());
        open(navigation, 1);
        assertEquals(1, shownInterstitials());
        open(navigation, 2);
        assertEquals(2, shownInterstitials());
    }

    @Test
    public void offlineShowsNoInterstitialAndNoBanner() {
        Context context = RuntimeEnvironment.getApplication();
        // The network is cleared before start, so Navigation sees no connection from its very
        // first frame.
        shadowOf((ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE))
                .setActiveNetworkInfo(null);
        Navigation navigation = start();
        // Topics still open offline, since each click yields an intent, yet no interstitial is
        // shown and ad_layout stays empty.
        assertNotNull(open(navigation, 0));
        assertNotNull(open(navigation, 1));
        assertEquals(0, shownInterstitials());
        assertEquals(0, ((ViewGroup) navigation.findViewById(R.id.ad_layout)).getChildCount());
    }

    /**
     * Opens the drawer at once without animation and fires the menu item as a tap would. It then
     * draws frames until the drawer reports closed and returns the intent the item started.
     */
    private static Intent selectInDrawer(Navigation navigation, int item) {
        DrawerLayout drawer = navigation.findViewById(R.id.drawer_layout);
        drawer.openDrawer(GravityCompat.START, false);
        assertTrue(drawer.isDrawerOpen(GravityCompat.START));
        NavigationView nav = navigation.findViewById(R.id.nav_view);
        nav.getMenu().performIdentifierAction(item, 0);
        // The drawer slides shut as it is drawn, frame by frame.
        Canvas canvas = new Canvas(Bitmap.createBitmap(480, 800, Bitmap.Config.ARGB_8888));
        // Each pass advances the main looper 16 ms and redraws so the close animation progresses;
        // 100 frames cap the wait at 1.6 s of looper time before the assert fails.
        for (int frame = 0; frame < 100 && drawer.isDrawerOpen(GravityCompat.START); frame++) {
            ShadowLooper.idleMainLooper(16, TimeUnit.MILLISECONDS);
            navigation.getWindow().getDecorView().draw(canvas);
        }
        assertFalse(drawer.isDrawerOpen(GravityCompat.START));
        return shadowOf(navigation).getNextStartedActivity();
    }

    @Test
    public void drawerRatesUpdatesAndOpensPrivacyPolicy() throws Exception {
        Navigation navigation = start();
        // The expected store link is built from the running package name, so it follows whatever
        // package the app is installed as.
        Uri store = Uri.parse("http://play.google.com/store/apps/details?id="
                + navigation.getPackageName());
        // Rate and update must both open the same store page with ACTION_VIEW.
        for (int item : new int[] {R.id.nav_rate, R.id.nav_update}) {
            Intent intent = selectInDrawer(navigation, item);
            assertEquals(Intent.ACTION_VIEW, intent.getAction());
            assertEquals(store, intent.getData());
        }
        Intent intent = selectInDrawer(navigation, R.id.privacyPolicy);
        assertEquals(PrivacyPolicy.class.getName(), intent.getComponent().getClassName());
        Activity policy = launch(intent);
        List<View> texts = new ArrayList<>();
        // Texts are gathered from the content root in tree order, and the first TextView found
        // must hold the heading.
        collect(policy.findViewById(android.R.id.content), TextView.class, texts);
        assertTrue(((TextView) texts.get(0)).getText().toString().contains("Privacy Policy"));
        assertTrue(onScreen(texts.get(0)));
        // The privacy screen also loads exactly one banner into its ad_layout.
        assertEquals(1, ((ViewGroup) policy.findViewById(R.id.ad_layout)).getChildCount());
    }

    @Test
    public void backButtonFinishesContents() {
        Navigation navigation = start();
        // Index 45 is Back; clicking it must finish Navigation rather than start another screen.
        buttons(navigation).get(45).performClick();
        assertTrue(navigation.isFinishing());
    }
}
