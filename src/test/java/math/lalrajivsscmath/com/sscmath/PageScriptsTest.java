/*
 * Runs the JavaScript of the app's web pages in HtmlUnit. Each page is produced by the real
 * Android path: Robolectric opens the screen from its home button, and the HTML string that screen
 * loaded is served from a mock connection under a localhost URL. Tests then click elements and run
 * scripts. Test order inside a method matters, because bookmarks and wrong answers written on one
 * page are read back by pages opened later through the same client.
 */
package math.lalrajivsscmath.com.sscmath;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.htmlunit.MockWebConnection;
import org.htmlunit.WebClient;
import org.htmlunit.html.HtmlElement;
import org.htmlunit.html.HtmlPage;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;

/**
 * Runs, in HtmlUnit, the HTML that each web screen hands its WebView, as the home buttons open
 * them; one browser keeps localStorage across pages as the app's WebViews do.
 */
@RunWith(RobolectricTestRunner.class)
public class PageScriptsTest {

    /**
     * JUnit makes a new instance for each test method, so every test gets a new client with empty
     * storage. The empty-list checks at the start of the practice test rely on this.
     */
    private final WebClient browser = new WebClient();
    /**
     * Every URL the browser loads has to be registered here before getPage: the stylesheet in
     * serveAssets, each page in open.
     */
    private final MockWebConnection assets = new MockWebConnection();

    @Before
    public void serveAssets() throws IOException {
        // Reads the packaged style.css so pages render as in the app. shown() uses computed
        // display, which can depend on these rules.
        try (InputStream css = RuntimeEnvironment.getApplication().getAssets().open("style.css")) {
            assets.setResponse(new URL("http://localhost/style.css"), new String(css.readAllBytes(), StandardCharsets.UTF_8), "text/css", StandardCharsets.UTF_8);
        }
        browser.setWebConnection(assets);
    }

    @After
    public void close() {
        browser.close();
    }

    /** Opens the screen behind a home button and loads the HTML it gave its WebView. */
    private HtmlPage open(String label) throws IOException {
        URL url = new URL("http://localhost/" + label.replace(' ', '_') + ".html");
        // The Android screen runs first in Robolectric, so the HTML tested is exactly the string
        // it handed its WebView, with scripts already inlined.
        assets.setResponse(url, WebScreensTest.page(WebScreensTest.open(label)), "text/html", StandardCharsets.UTF_8);
        return browser.getPage(url);
    }

    private static String text(HtmlPage page, String id) {
        // Throws NullPointerException when no element has the id. asNormalizedText puts block
        // elements on separate lines, which the multi-line expected strings depend on.
        return page.getElementById(id).asNormalizedText();
    }

    private static boolean shown(HtmlPage page, String id) {
        // isDisplayed is false when the element or an ancestor is hidden by style.
        return ((HtmlElement) page.getElementById(id)).isDisplayed();
    }

    private static Object run(HtmlPage page, String script) {
        // Returns the script's raw value; a stored localStorage string comes back as a Java
        // String.
        return page.executeJavaScript(script).getJavaScriptResult();
    }

    @Test
    public void quizCountsRightWrongAndNotAnswered() throws IOException {
        HtmlPage quiz = open("Quiz");
        assertTrue(text(quiz, "T1").contains("What is 20% of 150?"));
        assertFalse(shown(quiz, "sol1"));

        ((HtmlElement) quiz.getElementById("o1_2").getFirstElementChild()).click();
        ((HtmlElement) quiz.getElementById("o2_1").getFirstElementChild()).click();
        quiz.getElementById("Button1").click();

        // One answer is right (o1_2) and one is wrong (o2_1). The other three questions were never
        // touched, so five questions give 1, 1 and 3.
        assertEquals("Right - 1\nWrong - 1\nNot Answered - 3", text(quiz, "result"));
        assertEquals("right", quiz.getElementById("o1_2").getAttribute("class"));
        assertEquals("wrong", quiz.getElementById("o2_1").getAttribute("class"));
        // o2_2 is marked right even though o2_1 was picked, so scoring also marks the correct
        // option of a wrongly answered question.
        assertEquals("right", quiz.getElementById("o2_2").getAttribute("class"));
        // Question 5 was never answered, yet its correct option is marked and its solution is
        // shown.
        assertEquals("right", quiz.getElementById("o5_3").getAttribute("class"));
        assertTrue(shown(quiz, "sol5"));
        assertEquals("Solution - 72 × 5 / 18 = 20 m/s", text(quiz, "sol5"));
    }

    @Test
    public void practiceRecordsWrongAnswersAndBookmarks() throws IOException {
        // Runs before anything is stored, so both lists show their empty-state text.
        assertEquals("No Bookmarked Questions", text(open("Bookmarked Questions"), "T1"));
        assertEquals("No Wrong Answers", text(open("Wrong Answers"), "T1"));

        HtmlPage practice = open("Practice Questions");
        // Practice pages mark an option as soon as it is clicked, with no submit step. The class
        // keeps its base "op" part.
        practice.getElementById("o1_2").click();
        assertEquals("op right", practice.getElementById("o1_2").getAttribute("class"));
        assertTrue(text(practice, "sol1").startsWith("Answer - 25"));
        practice.getElementById("o2_1").click();
        assertEquals("op wrong", practice.getElementById("o2_1").getAttribute("class"));
        assertEquals("op right", practice.getElementById("o2_2").getAttribute("class"));
        // A later click on the right option leaves o2_1 marked wrong, so only the first answer to
        // a question counts.
        practice.getElementById("o2_2").click();
        assertEquals("op wrong", practice.getElementById("o2_1").getAttribute("class"));

        practice.getElementById("b3").click();
        assertEquals("book_yes", practice.getElementById("b3").getAttribute("class"));
        assertEquals("Added To Bookmark...", text(practice, "snackbar"));
        // A second click on the same icon removes the bookmark, so question 4 ends unbookmarked.
        practice.getElementById("b4").click();
        practice.getElementById("b4").click();
        assertEquals("book_no", practice.getElementById("b4").getAttribute("class"));
        assertEquals("Removed From Bookmark...", text(practice, "snackbar"));

        // The page is reopened to read what practice stored. Only question 2, the one answered
        // wrongly, is listed, under its practice number.
        String wrong = text(open("Wrong Answers"), "T1");
        assertTrue(wrong, wrong.startsWith("2. What is the LCM of 12 and 18?\nAnswer - 36\nSolution - "));
        assertFalse(wrong, wrong.contains("average") || wrong.contains("ratio"));
        String book = text(open("Bookmarked Questions"), "T1");
        assertTrue(book, book.startsWith("3. Two numbers are in the ratio 3 : 5"));
        assertTrue(book, book.contains("Answer - 40"));
        assertFalse(book, book.contains("LCM") || book.contains("square root"));
        // A new load of the practice page restores b3's bookmarked state from storage.
        assertEquals("book_yes", open("Practice Questions").getElementById("b3").getAttribute("class"));
    }

    @Test
    public void wordListBookmarksMarkFilterAndPersist() throws IOException {
        HtmlPage list = open("One Word Substitution");
        String rows = text(list, "T1");
        assertTrue(rows, rows.contains("1. Incorrigible") && rows.contains("3. Extempore"));
        // No fourth row exists; the list ends at t3.
        assertNull(list.getElementById("t4"));
        assertFalse(shown(list, "snackbar"));

        // With nothing bookmarked, the filter button only shows the snackbar and keeps its label.
        list.getElementById("Button2").click();
        assertEquals("NO BOOKMARK DATA...", text(list, "snackbar"));
        assertTrue(shown(list, "snackbar"));
        assertEquals("SHOW BOOKMARK", list.getElementById("Button2").getAttribute("value"));

        // A bookmark icon's id is its row number. Clicking it appends that number and a slash to
        // the ONE_WORD key, so row 2 stores "2/".
        list.getElementById("2").click();
        assertEquals("2/", run(list, "localStorage.getItem('ONE_WORD')"));
        assertEquals("book_yes", list.getElementById("2").getAttribute("class"));

        // Filtering now hides every unbookmarked row and flips the button label; a second click
        // shows all rows again.
        list.getElementById("Button2").click();
        assertEquals("SHOW ALL DATA", list.getElementById("Button2").getAttribute("value"));
        assertFalse(shown(list, "t1"));
        assertTrue(shown(list, "t2"));
        assertFalse(shown(list, "t3"));
        list.getElementById("Button2").click();
        assertTrue(shown(list, "t1") && shown(list, "t3"));

        // Reloading reads ONE_WORD back, so the mark survives. Unmarking then leaves an empty
        // string under the key rather than removing the key.
        list = open("One Word Substitution");
        assertEquals("book_yes", list.getElementById("2").getAttribute("class"));
        list.getElementById("2").click();
        assertEquals("", run(list, "localStorage.getItem('ONE_WORD')"));
        assertEquals("book_no", list.getElementById("2").getAttribute("class"));
    }
}
