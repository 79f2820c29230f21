/*
 * Checks the native home screen and the two screens that are not web pages. texts and tap are
 * shared helpers: WebScreensTest and StartApp call them directly, and PageScriptsTest reaches them
 * through WebScreensTest.open. tap presses a home button by label and hands back the intent it
 * started, and texts gathers visible text from a view tree.
 */
package math.lalrajivsscmath.com.sscmath;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

/** The home screen and the screens it opens that are not web pages. */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    /**
     * Walks the tree depth first, parent before children, and keeps the text of each TextView
     * whose isShown is true. That is false if the view or any ancestor is not visible. Buttons
     * count, since Button extends TextView.
     */
    static List<String> texts(View view) {
        List<String> out = new ArrayList<>();
        if (view instanceof TextView && view.isShown()) {
            out.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                out.addAll(texts(((ViewGroup) view).getChildAt(i)));
            }
        }
        return out;
    }

    /** Taps the home button with this label and returns the intent that it starts. */
    static Intent tap(Activity home, String label) {
        // Expects only Buttons in home_buttons; any other view there throws ClassCastException.
        // The first button with an equal label wins. getNextStartedActivity takes the recorded
        // intent off Robolectric's queue, so each tap returns its own intent.
        ViewGroup buttons = home.findViewById(R.id.home_buttons);
        for (int i = 0; i < buttons.getChildCount(); i++) {
            Button button = (Button) buttons.getChildAt(i);
            if (button.getText().toString().equals(label)) {
                button.performClick();
                return shadowOf(home).getNextStartedActivity();
            }
        }
        // An unknown label fails the test instead of returning null.
        throw new AssertionError("no home button " + label);
    }

    @Test
    public void homeOpensEveryScreenWithItsExtra() {
        Activity home = Robolectric.setupActivity(HomeActivity.class);
        String[][] screens = {
                {"Study", "Study", null},
                {"Quiz", "Main2Activity", "V,quiz.html"},
                {"Practice Questions", "Practice_Web", "m,mix.html"},
                {"Bookmarked Questions", "Practice_Web", "b,book.html"},
                {"Wrong Answers", "Practice_Web", "wr,wrong.html"},
                {"One Word Substitution", "oneliner", "one_word.html"},
                {"Phrasal Verbs", "oneliner", "phrasal.html"},
                {"Synonyms", "oneliner", "synonyms.html"},
                {"Idioms and Phrases", "oneliner", "idioms.html"},
                {"Important Vocab", "oneliner", "vocab.html"},
                {"Antonyms", "oneliner", "antonyms.html"},
                {"About Us", "About_us", null},
        };
        // Checking the count makes the table complete: an added or missing home button fails even
        // when every listed row passes.
        assertEquals(screens.length, ((ViewGroup) home.findViewById(R.id.home_buttons)).getChildCount());
        for (String[] screen : screens) {
            Intent intent = tap(home, screen[0]);
            // The label is passed as the assertion message, so a failure names its row. The null
            // extras for Study and About Us compare equal to null.
            assertEquals(screen[0], "math.lalrajivsscmath.com.sscmath." + screen[1], intent.getComponent().getClassName());
            assertEquals(screen[0], screen[2], intent.getStringExtra("extra"));
        }
    }

    @Test
    public void studyShowsItsNotes() {
        Activity study = WebScreensTest.open("Study");
        assertTrue(String.join("\n", texts(study.getWindow().getDecorView())).contains("Simple Interest"));
    }

    @Test
    public void aboutShowsVersionThanksAndEmail() {
        Activity about = WebScreensTest.open("About Us");
        String shown = String.join("\n", texts(about.getWindow().getDecorView()));
        // The expected line is built from BuildConfig, so it follows the build's version name.
        assertTrue(shown, shown.contains("Version " + BuildConfig.VERSION_NAME));
        assertTrue(shown, shown.contains("Thanks for Your Support..."));
        assertNotNull(about.findViewById(mehdi.sakout.aboutpage.R.id.image));
        View contact = null;
        // Keeps the last touchable view whose visible texts include "Contact us". If none matches,
        // contact stays null and the click throws NullPointerException.
        for (View v : about.getWindow().getDecorView().getTouchables()) {
            if (texts(v).contains("Contact us")) {
                contact = v;
            }
        }
        contact.performClick();
        Intent mail = shadowOf(about).getNextStartedActivity();
        // The mail intent carries its recipients as a string array; only the first entry is
        // checked.
        assertEquals("support@mail.example", mail.getStringArrayExtra(Intent.EXTRA_EMAIL)[0]);
    }
}
