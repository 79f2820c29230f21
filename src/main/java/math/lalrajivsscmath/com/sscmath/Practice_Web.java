/*
 * Shows an asset HTML page in a full-screen WebView, replacing its external script tag with one of
 * three scripts from GlobalClass. The choice comes from the type part of a "type,assetPath" intent
 * extra. With a network, types "m", "b" and "wr" each load their page, and then a banner and an
 * interstitial ad are requested. Offline, only type "b" still loads, with no ads; every other case
 * shows an offline image and a toast. showInterstitial shows a loaded interstitial and finishes on
 * its dismissal, or finishes at once when none is loaded.
 */
package math.lalrajivsscmath.com.sscmath;

import android.app.ProgressDialog;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import java.io.IOException;
import java.io.InputStream;

public class Practice_Web extends AppCompatActivity {
    int f=0;
    public AdView mAdView;
    public ProgressDialog progress;
    /**
     * Null until load_instes succeeds and reset after the ad is dismissed or fails to show;
     * showInterstitial reads it to decide how a back press ends.
     */
    private InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_practice__web);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        // Parsed before the connectivity check because the offline branch also needs the type; for
        // example "b,book/ch1.html" gives type "b" and assetPath "book/ch1.html".
        String givenintent=getIntent().getStringExtra("extra");
        String txt[]=givenintent.split(",");
        String type=txt[0];
        String assetPath=txt[1];


        if(isConnected())
        {
            WebView wv1= findViewById(R.id.w1);
            wv1.setVisibility(View.VISIBLE);
            Toast.makeText(this,"Connecting... Please Wait...",Toast.LENGTH_LONG).show();
            InputStream is = null;
            try {
                is = getAssets().open(assetPath);
            } catch (IOException e2) {
                e2.printStackTrace();
            }

            // The asset's available() count is taken as its full length, and one read fills a
            // buffer of that size.
            int size = 0;
            try {
                size = is.available();
            } catch (IOException e2) {
                e2.printStackTrace();
            }

            byte[] buffer_q = new byte[size];

            try {
                is.read(buffer_q);
            } catch (IOException e2) {
                e2.printStackTrace();
            }

            try {
                is.close();
            } catch (IOException e2) {
                e2.printStackTrace();
            }

            String html = new String(buffer_q);

            GlobalClass app = (GlobalClass)getApplicationContext();
            // Each type swaps a different tag for inline script text: "m" uses mix(), "b" uses
            // book(), and "wr" uses wrong(). The tag, including its "?11" suffix, must match the
            // asset exactly, or String.replace leaves the page without the script. An unknown type
            // loads nothing but still shows the WebView and requests ads.
            if (type.equals("m")) {
                String match = "<script src=\"mix.js?11\"></script>";
                String script = "<script>" + app.mix() + "</script>";
                html = html.replace(match, script);

                wv1.getSettings().setJavaScriptEnabled(true);
                wv1.getSettings().setDomStorageEnabled(true);
                wv1.getSettings().setDatabaseEnabled(true);
                // JavaScript must be on for the inlined script to run; the asset base URL lets
                // relative resources in the page resolve from the assets folder.
                wv1.loadDataWithBaseURL("file:///android_asset/", html, "text/html", "UTF-8", null);

            } else if (type.equals("b")) {

                String match = "<script src=\"BOOK.js?11\"></script>";
                String script = "<script>" + app.book() + "</script>";
                html = html.replace(match, script);

                wv1.getSettings().setJavaScriptEnabled(true);
                wv1.getSettings().setDomStorageEnabled(true);
                wv1.getSettings().setDatabaseEnabled(true);
                wv1.loadDataWithBaseURL("file:///android_asset/", html, "text/html", "UTF-8", null);
                
            }
            else if (type.equals("wr")) {
                String match = "<script src=\"wr_atte.js?11\"></script>";
                String script = "<script>" + app.wrong() + "</script>";
                html = html.replace(match, script);
                
                wv1.getSettings().setJavaScriptEnabled(true);
                wv1.getSettings().setDomStorageEnabled(true);
                wv1.getSettings().setDatabaseEnabled(true);
                wv1.loadDataWithBaseURL("file:///android_asset/", html, "text/html", "UTF-8", null);
            }
            // Ads are requested only on the online path; both offline outcomes skip them.
            load_banner();
            load_instes();
        } else if (type.equals("b"))
        {
            // Offline fallback for type "b" only. The same asset read and BOOK.js inlining as the
            // online branch run here, with a different toast and no ads.
            WebView wv1= findViewById(R.id.w1);
            wv1.setVisibility(View.VISIBLE);
            Toast.makeText(this,"Loading Offline Data...",Toast.LENGTH_LONG).show();

            InputStream is = null;
            try {
                is = getAssets().open(assetPath);
            } catch (IOException e2) {
                e2.printStackTrace();
            }

            int size = 0;
            try {
                size = is.available();
            } catch (IOException e2) {
                e2.printStackTrace();
            }

            byte[] buffer_q = new byte[size];

            try {
                is.read(buffer_q);
            } catch (IOException e2) {
                e2.printStackTrace();
            }

            try {
                is.close();
            } catch (IOException e2) {
                e2.printStackTrace();
            }

            String html = new String(buffer_q);

            GlobalClass app = (GlobalClass)getApplicationContext();
                // Kept identical to the online "b" tag, so a book page gets its script whether or
                // not a network is up.
                String match = "<script src=\"BOOK.js?11\"></script>";
                String script = "<script>" + app.book() + "</script>";
                html = html.replace(match, script);

                wv1.getSettings().setJavaScriptEnabled(true);
                wv1.getSettings().setDomStorageEnabled(true);
                wv1.getSettings().setDatabaseEnabled(true);
                wv1.loadDataWithBaseURL("file:///android_asset/", html, "text/html", "UTF-8", null);

        }

        else
        {
            // Reached when offline with any type other than "b"; the WebView is not made visible,
            // and the offline image is shown instead.
            ImageView imgg=findViewById(R.id.imgg1);
            imgg.setVisibility(View.VISIBLE);

            Toast.makeText(this,"No Internet Connection",Toast.LENGTH_LONG).show();

        }

    }

    /**
     * True only when an active network exists and reports itself connected; with no active network
     * the info is null and the result is false.
     */
    public boolean isConnected() {
        ConnectivityManager connec = (ConnectivityManager) getSystemService(CONNECTIVITY_SERVICE);
        NetworkInfo network = connec.getActiveNetworkInfo();
        if (network != null && network.isConnected())
            return true;
        else
            return false;
    }

    @Override
    public void onBackPressed()
    {
        // super is never called, so the activity closes only through finish in showInterstitial or
        // in the ad's dismissal callback.
        showInterstitial();

    }

    // Load_Banner..
    public void  load_banner()
    {
        // Initialization is started but not awaited; the banner request goes out immediately.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        mAdView.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
            }
            @Override
            public void onAdFailedToLoad(LoadAdError adError) {
            }
            @Override
            public void onAdLoaded() {
                // The banner is made visible only once an ad loads, so a failed load leaves it
                // hidden.
                mAdView.setVisibility(View.VISIBLE);
            }
            @Override
            public void onAdImpression() {
            }
            @Override
            public void onAdOpened() {
            }

            @Override
            public void onAdClicked() {

            }
        });
    }

    public void load_instes() {
        AdRequest adRequestin = new AdRequest.Builder().build();

        // Loading is asynchronous; a back press before it completes finds the field null and
        // finishes at once.
        InterstitialAd.load(this, getString(R.string.Instes_Ad), adRequestin, new InterstitialAdLoadCallback() {
            @Override
            public void onAdLoaded(InterstitialAd interstitialAd) {
                mInterstitialAd = interstitialAd;
                mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                    @Override
                    public void onAdDismissedFullScreenContent() {
                        // Clearing the field before finish means the interstitial is shown at most
                        // once per activity.
                        mInterstitialAd = null;
                        finish();
                    }

                    @Override
                    public void onAdFailedToShowFullScreenContent(AdError adError) {
                        // On a failed show the activity stays open; with the field now null, the
                        // next back press finishes directly.
                        mInterstitialAd = null;
                    }

                    @Override
                    public void onAdShowedFullScreenContent() {
                    }

                    @Override
                    public void onAdClicked() {
                    }

                    @Override
                    public void onAdImpression() {
                    }
                });
            }

            @Override
            public void onAdFailedToLoad(LoadAdError adError) {
                mInterstitialAd = null;
            }
        });
    }

    // Show_Instes
    private void showInterstitial() {
        if (mInterstitialAd != null) {
            mInterstitialAd.show(this);
        }
        else {
            finish();
        }


    }

}
