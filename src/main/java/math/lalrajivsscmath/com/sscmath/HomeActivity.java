/*
 * Builds the home screen at run time. onCreate inflates the layout, keeps its home_buttons
 * container, and then appends one Button per screen through addButton, in the order listed. Each
 * click starts the target activity with a single string extra under the key "extra". Study and
 * About_us get null there. ScreensTest pins this whole table of label, class and extra, so
 * changing a row here means changing it there too.
 */
package math.lalrajivsscmath.com.sscmath;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The launcher screen: one button per screen, each started with the "extra" string that its
 * activity reads.
 */
public class HomeActivity extends AppCompatActivity {

    /**
     * Assigned in onCreate before the first addButton call; addButton appends to it, so it must be
     * set first or the append throws NullPointerException.
     */
    private LinearLayout buttons;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_home);
        buttons = findViewById(R.id.home_buttons);

        // Buttons appear in this order. Tests find buttons by label text, and PageScriptsTest also
        // builds page URLs from these labels, so renaming a label breaks lookups until the tests
        // follow.
        addButton("Study", Study.class, null);
        addButton("Quiz", Main2Activity.class, "V,quiz.html");
        addButton("Practice Questions", Practice_Web.class, "m,mix.html");
        addButton("Bookmarked Questions", Practice_Web.class, "b,book.html");
        addButton("Wrong Answers", Practice_Web.class, "wr,wrong.html");
        addButton("One Word Substitution", oneliner.class, "one_word.html");
        addButton("Phrasal Verbs", oneliner.class, "phrasal.html");
        addButton("Synonyms", oneliner.class, "synonyms.html");
        addButton("Idioms and Phrases", oneliner.class, "idioms.html");
        addButton("Important Vocab", oneliner.class, "vocab.html");
        addButton("Antonyms", oneliner.class, "antonyms.html");
        addButton("About Us", About_us.class, null);
    }

    /**
     * screen and extra are final so the anonymous listener can capture them. Each click builds a
     * new Intent, so every tap starts the same class with the same extra. A null extra is still
     * put under the key, and getStringExtra then returns null.
     */
    private void addButton(String label, final Class<?> screen, final String extra) {
        Button button = new Button(this);
        button.setText(label);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(HomeActivity.this, screen).putExtra("extra", extra));
            }
        });
        buttons.addView(button);
    }
}
