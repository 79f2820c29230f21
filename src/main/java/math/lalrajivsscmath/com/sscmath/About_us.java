/*
 * Builds the about screen at run time with the AboutPage library. The page is left-to-right and
 * holds an image, a description, a version line taken from BuildConfig.VERSION_NAME, a thanks
 * title, and an email entry under a contact group.
 */
package math.lalrajivsscmath.com.sscmath;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import mehdi.sakout.aboutpage.AboutPage;
import mehdi.sakout.aboutpage.Element;

public class About_us extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_about_us);
        Element title = new Element();
        title.setTitle("Thanks for Your Support...");
        View aboutPage = new AboutPage(this)
                .isRTL(false)
                .setImage(R.drawable.about_icon_google_play)
                .setDescription("This App is developed by ARUN . if This App helps in any way then please Rate us 5 star To Support us.  \n\n" +
                        "if you find any problem App Is Not Working or error in answer please mail us\n\nThanks")
                .addItem(new Element().setTitle("Version " + BuildConfig.VERSION_NAME))
                .addItem(title)
                .addGroup("Connect with us")
                .addEmail("support@mail.example")

                .create();

        // The generated page replaces the layout set just above, so the screen shows only the
        // AboutPage view.
        setContentView(aboutPage);

    }
}
