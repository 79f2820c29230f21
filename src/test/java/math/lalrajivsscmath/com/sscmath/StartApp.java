/*
 * Drives the app from the command line through the test helpers. It launches the package's
 * launcher activity, prints that screen's visible texts, and, when the screen property names a
 * label, taps that button and reports on the screen it opens. Saving HTML depends on a w1 WebView
 * having received loadDataWithBaseURL.
 */
package math.lalrajivsscmath.com.sscmath;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

/**
 * Not a test: the README's start command. Robolectric, the host, launches the manifest's launcher
 * activity and prints what it shows; with -Dscreen=LABEL it taps that home button and prints the
 * screen that opens. A web screen's HTML, as its WebView was given it, is saved under target/
 * beside its style.css, for a browser.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void start() throws IOException {
        // The launch intent comes from the merged manifest, so this follows whichever activity is
        // declared as the launcher.
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        Activity home = WebScreensTest.start(launch);
        print(home);
        // An unset property defaults to empty, and the run then stops after printing home.
        String label = System.getProperty("screen", "");
        if (label.isEmpty()) {
            return;
        }
        Activity screen = WebScreensTest.start(ScreensTest.tap(home, label));
        print(screen);
        // Reports the latest toast recorded during this run, which may be from home rather than
        // the opened screen.
        if (ShadowToast.getTextOfLatestToast() != null) {
            System.out.println("toast: " + ShadowToast.getTextOfLatestToast());
        }
        // Either view may be absent from a screen's layout, so both are checked for null before
        // use.
        View image = screen.findViewById(R.id.imgg1);
        if (image != null && image.isShown()) {
            System.out.println("image imgg1 shown: no internet connection");
        }
        // page() returns null when the WebView got no loadDataWithBaseURL call, as on an offline
        // quiz, and then nothing is saved.
        String html = screen.findViewById(R.id.w1) == null ? null : WebScreensTest.page(screen);
        if (html != null) {
            File saved = new File("target", label.replace(' ', '_') + ".html");
            Files.write(saved.toPath(), html.getBytes(StandardCharsets.UTF_8));
            // Copied beside the HTML so a relative stylesheet link resolves in a browser. Paths
            // are relative to the working directory, and the target folder must already exist or
            // Files.write throws.
            Files.copy(new File("src/main/assets/style.css").toPath(), new File("target/style.css").toPath(),
                    StandardCopyOption.REPLACE_EXISTING);
            System.out.println("WebView loaded " + html.length() + " characters of HTML, saved as " + saved.getAbsolutePath());
        }
    }

    private static void print(Activity screen) {
        System.out.println("== " + screen.getClass().getSimpleName());
        for (String text : ScreensTest.texts(screen.getWindow().getDecorView())) {
            System.out.println(text);
        }
    }
}
