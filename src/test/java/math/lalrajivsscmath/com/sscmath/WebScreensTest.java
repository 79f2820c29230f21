/*
 * Holds the launch helpers the other tests share and checks the HTML each web screen loads. open
 * builds HomeActivity, taps a button and starts the resulting intent through start. page reads
 * back the last loadDataWithBaseURL call on the w1 WebView. The checks compare that HTML with the
 * script text GlobalClass returns, and offline() makes Robolectric report no active network before
 * a screen starts.
 */
package math.lalrajivsscmath.com.sscmath;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.view.View;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWebView;

/** The web screens as the home buttons open them: the page each hands its WebView, offline and back. */
@RunWith(RobolectricTestRunner.class)
public class WebScreensTest {

    /** Opens the screen behind a home button, as a tap starts it. */
    static Activity open(String label) {
        // A fresh home screen per call, so the intent started is exactly the one the button
        // builds.
        Activity home = Robolectric.setupActivity(HomeActivity.class);
        return start(ScreensTest.tap(home, label));
    }

    /** Starts the activity that the intent names, as the platform does. */
    static Activity start(Intent intent) {
        try {
            // The intent names its target only by class name, so the class is loaded by
            // reflection. A class that is not an Activity makes asSubclass throw
            // ClassCastException.
            Class<? extends Activity> screen = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            // setup() runs create, start, postCreate, resume and visible, so onCreate and any
            // WebView load it makes have finished before the activity is returned.
            return Robolectric.buildActivity(screen, intent).setup().get();
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    /** The HTML that the screen gave its WebView, or null. */
    static String page(Activity screen) {
        // Only loadDataWithBaseURL calls are recorded here, so a page given through loadUrl would
        // read as null. The screen must have a w1 view.
        ShadowWebView.LoadDataWithBaseURL loaded = shadowOf((WebView) screen.findViewById(R.id.w1)).getLastLoadDataWithBaseURL();
        return loaded == null ? null : loaded.data;
    }

    /**
     * Robolectric resets its shadows between tests, so the lost network lasts only for the current
     * test.
     */
    static void offline() {
        ConnectivityManager connectivity = (ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(connectivity).setActiveNetworkInfo(null);
    }

    /**
     * The tag must be gone, and the expected text must follow "<script>" directly, so a script
     * inlined with any leading text fails.
     */
    static void assertInlined(String html, String tag, String function) {
        assertFalse(html.contains(tag));
        assertTrue(html.contains("<script>" + function));
    }

    @Test
    public void quizInlinesItsScript() {
        Activity quiz = open("Quiz");
        assertInlined(page(quiz), "<script src=\"quiz.js\"></script>", new GlobalClass().Quiz_js());
        assertEquals(View.VISIBLE, quiz.findViewById(R.id.w1).getVisibility());
    }

    @Test
    public void practicePagesInlineTheirScripts() {
        assertInlined(page(open("Practice Questions")), "<script src=\"mix.js?11\"></script>", new GlobalClass().mix());
        assertInlined(page(open("Bookmarked Questions")), "<script src=\"BOOK.js?11\"></script>", new GlobalClass().book());
        assertInlined(page(open("Wrong Answers")), "<script src=\"wr_atte.js?11\"></script>", new GlobalClass().wrong());
    }

    @Test
    public void wordListsInlineTheirScript() {
        String[][] lists = {{"One Word Substitution", "start_one()"}, {"Phrasal Verbs", "start_phrasal()"},
                {"Synonyms", "start_synonyms()"}, {"Idioms and Phrases", "start_idiom()"},
                {"Important Vocab", "start_impvocab()"}, {"Antonyms", "start_anto()"}};
        for (String[] list : lists) {
            String html = page(open(list[0]));
            // All six lists share one script, so its first function is checked for each list; only
            // the onload call differs.
            assertInlined(html, "<script src=\"P.js\"></script>", "function start_one()");
            assertTrue(list[0], html.contains("onload=\"" + list[1] + "\""));
        }
    }

    @Test
    public void offlineQuizAndPracticeShowTheImageButBookmarksLoad() {
        offline();
        Activity quiz = open("Quiz");
        // Offline, quiz and practice load no HTML and show imgg1 instead, while Bookmarked
        // Questions still loads.
        assertNull(page(quiz));
        assertEquals(View.VISIBLE, quiz.findViewById(R.id.imgg1).getVisibility());

        Activity practice = open("Practice Questions");
        assertNull(page(practice));
        assertEquals(View.VISIBLE, practice.findViewById(R.id.imgg1).getVisibility());
        // Only the latest toast is read, which comes from the practice screen.
        assertEquals("No Internet Connection", ShadowToast.getTextOfLatestToast());

        assertTrue(page(open("Bookmarked Questions")).contains("<script>" + new GlobalClass().book()));
    }

    @Test
    public void backWithNoAdLeavesTheScreen() {
        for (String label : new String[] {"Quiz", "Practice Questions"}) {
            Activity screen = open(label);
            // The ad stubs never fill an ad, so the banner stays GONE; back must then finish the
            // screen.
            assertEquals(View.GONE, screen.findViewById(R.id.adView).getVisibility());
            screen.onBackPressed();
            assertTrue(label, screen.isFinishing());
        }
    }
}
