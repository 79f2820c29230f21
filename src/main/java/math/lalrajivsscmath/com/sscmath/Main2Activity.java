/*
 * Shows one HTML page from the app's assets in a full-screen WebView, with a script kept by
 * GlobalClass inlined into it, and surrounds it with a banner and an interstitial ad. The
 * launching intent passes a comma-joined "type,assetPath" string. When a network is up, the asset
 * is read, its script tag is swapped for inline code and the page is loaded, then both ads are
 * requested. Offline, only the offline image shows. Back presses go through showInterstitial.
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

public class Main2Activity extends AppCompatActivity {
    int f=0;
    private AdView mAdView;
    public ProgressDialog progressDialog;
    /**
     * Holds the loaded interstitial. It is null until load_instes succeeds and again after the ad
     * is dismissed or fails to show, and showInterstitial checks it for exactly that.
     */
    private InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main2);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        // The page and both ads all depend on this check; the asset is never read while offline.
        if(isConnected()) {
            String giventxt=getIntent().getStringExtra("extra");
            Toast.makeText(this,"Connecting... Plaese Wait..",Toast.LENGTH_LONG).show();


            // For example "V,quiz/set1.html" splits into type "V" and assetPath "quiz/set1.html";
            // any text after a second comma is ignored.
            String txt[]=giventxt.split(",");
            String type=txt[0];
            String assetPath=txt[1];

            WebView wv1= findViewById(R.id.w1);
            wv1.setVisibility(View.VISIBLE);


                InputStream is = null;
                try {
                    is = getAssets().open(assetPath);
                } catch (IOException e2) {
                    e2.printStackTrace();
                }

                // available() is taken as the full size of the asset, and the single read below
                // fills a buffer of that many bytes.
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

            // Only type "V" loads anything: the external quiz.js tag is replaced by the script
            // text from GlobalClass. That tag must match the asset's markup exactly, or the page
            // loads without the script. Other types leave the WebView visible but empty.
            if (type.equals("V")) {
                String match = "<script src=\"quiz.js\"></script>";
                String script = "<script>" + app.Quiz_js() + "</script>";
                html = html.replace(match, script);
                wv1.getSettings().setJavaScriptEnabled(true);
                wv1.getSettings().setDomStorageEnabled(true);
                wv1.getSettings().setDatabaseEnabled(true);
                // The asset base URL lets relative links and resources in the page resolve against
                // the assets folder.
                wv1.loadDataWithBaseURL("file:///android_asset/", html, "text/html", "UTF-8", null);
            }

            load_banner();
            load_instes();
        } else
        {
            ImageView imgg=findViewById(R.id.imgg1);
            imgg.setVisibility(View.VISIBLE);

        }

    }


    /**
     * Returns true only when an active network exists and reports itself connected; with no active
     * network the info is null and the result is false.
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
        // Back never calls super, so leaving is decided by showInterstitial or by the ad's
        // dismissal callback.
        showInterstitial();

    }

    // Load_Banner..
    public void  load_banner()
    {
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
                // The banner becomes visible only once an ad loads, so a failed load leaves it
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
                        // Clearing the reference means the ad is shown at most once, and finishing
                        // here completes the back press that showed it.
                        mInterstitialAd = null;
                        finish();
                    }

                    @Override
                    public void onAdFailedToShowFullScreenContent(AdError adError) {
                        // After a failed show the activity stays open; with the field now null,
                        // the next back press finishes directly.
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
