/*
 * Shows the study layout with no behavior of its own; onDestroy only calls through to the
 * superclass.
 */
package math.lalrajivsscmath.com.sscmath;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdView;

public class Study extends AppCompatActivity {

    public AdView adView;
    int f=0;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_study);

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();


    }


}
