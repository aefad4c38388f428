/*
 * Checks the topic screens through Robolectric: their speaker buttons, their Back and Up
 * navigation, and the banner helper. Topic activities are opened by class name through
 * NavigationTest's launcher. Rows and buttons are found by resource names built from a running
 * index, so row n pairs with button n. A shadowed TextToSpeech lets the test set whether the
 * engine reports speaking, and that decides whether a speaker click should speak or stop.
 */
package com.calrivel.mobileapp.wordbookbangla;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.speech.tts.TextToSpeech;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowTextToSpeech;

import java.util.ArrayList;
import java.util.List;

/**
 * Registers the shadow so that each TextToSpeech built in these tests answers isSpeaking from the
 * static flag.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = TopicTest.SpeakingTextToSpeech.class)
public class TopicTest {
    /** Reports the engine speaking when the test says so. */
    @Implements(TextToSpeech.class)
    public static class SpeakingTextToSpeech extends ShadowTextToSpeech {
        /**
         * The flag is static, so every engine instance shares it; each test sets it right before
         * the click that reads it.
         */
        static boolean speaking;

        @Implementation
        protected boolean isSpeaking() {
            return speaking;
        }
    }

    /** The rows textView1, textView2, … that the screen holds. */
    static List<TextView> rows(Activity activity) {
        List<TextView> rows = new ArrayList<>();
        // Counts up from 1 and stops at the first index whose lookup finds no view, so a gap in
        // the numbering ends the list early.
        for (int n = 1; ; n++) {
            TextView row = activity.findViewById(id(activity, "textView" + n));
            if (row == null) {
                return rows;
            }
            rows.add(row);
        }
    }

    static int id(Activity activity, String name) {
        return activity.getResources().getIdentifier(name, "id", activity.getPackageName());
    }

    /**
     * The topic is a simple class name in Navigation's package; for example, "Bird" becomes
     * com.calrivel.mobileapp.wordbookbangla.Bird.
     */
    static Activity openTopic(String topic) throws ClassNotFoundException {
        return NavigationTest.launch(new Intent().setClassName(RuntimeEnvironment.getApplication(),
                Navigation.class.getPackage().getName() + "." + topic));
    }

    @Test
    public void eachSpeakerSpeaksItsRowOrStopsTheEngine() throws Exception {
        for (String topic : NavigationTest.TOPICS) {
            Activity activity = openTopic(topic);
            // Keeps the shadow of the engine that the just-opened screen created, so the later
            // asserts read that same engine, even after recreate.
            ShadowTextToSpeech tts = Shadow.extract(ShadowTextToSpeech.getLastTextToSpeechInstance());
            List<TextView> rows = rows(activity);
            assertTrue(topic, NavigationTest.onScreen(activity.findViewById(id(activity, "button1"))));
            for (int n = 1; n <= rows.size(); n++) {
                ImageButton speaker = activity.findViewById(id(activity, "button" + n));
                // When the engine is idle, a click should speak the row's own text, appended to
                // the queue rather than flushing it.
                SpeakingTextToSpeech.speaking = false;
                speaker.performClick();
                assertEquals(topic + " " + n, rows.get(n - 1).getText().toString(),
                        tts.getLastSpokenText());
                assertEquals(TextToSpeech.QUEUE_ADD, tts.getQueueMode());

                // Clears the spoken text so the assertNull below proves that the second click
                // spoke nothing.
                tts.clearLastSpokenText();
                SpeakingTextToSpeech.speaking = true;
                speaker.performClick();
                assertNull(tts.getLastSpokenText());
                assertTrue(tts.isStopped());
            }
            // Recreated, as on rotation, the screen shuts its old engine down.
            activity.recreate();
            // Runs the queued main-looper work so the old screen's teardown has happened before
            // its engine is checked.
            shadowOf(Looper.getMainLooper()).idle();
            assertTrue(topic, tts.isShutdown());
        }
    }

    @Test
    public void backButtonFinishesAndUpReturnsToContents() throws Exception {
        Activity topic = openTopic("Bird");
        List<View> buttons = new ArrayList<>();
        NavigationTest.collect(topic.findViewById(android.R.id.content), Button.class, buttons);
        // Relies on Back being the first Button in the content tree.
        assertEquals("Back", ((Button) buttons.get(0)).getText().toString());
        assertTrue(NavigationTest.onScreen(buttons.get(0)));
        buttons.get(0).performClick();
        assertTrue(topic.isFinishing());

        // The Up arrow is handled by navigating up to the parent that the manifest names.
        AppCompatActivity math = (AppCompatActivity) openTopic("Math");
        assertTrue(shadowOf(math).clickMenuItem(android.R.id.home));
        Intent up = math.getSupportParentActivityIntent();
        assertEquals(Navigation.class.getName(), up.getComponent().getClassName());
    }

    @Test
    public void loadAdPutsOneBannerInAdLayoutOrNoneWithout() {
        // Setting up PrivacyPolicy already places one banner in ad_layout, so a further loadAd
        // appends a second one at index 1.
        PrivacyPolicy policy = Robolectric.buildActivity(PrivacyPolicy.class).setup().get();
        ViewGroup ad = policy.findViewById(R.id.ad_layout);
        assertEquals(1, ad.getChildCount());
        assertSame(policy.adView, ad.getChildAt(0));

        AdView added = Util.loadAd(policy);
        assertEquals(2, ad.getChildCount());
        assertSame(added, ad.getChildAt(1));

        // A bare Activity has no ad_layout, and in that case loadAd is expected to return null.
        assertNull(Util.loadAd(Robolectric.buildActivity(Activity.class).setup().get()));
    }
}
