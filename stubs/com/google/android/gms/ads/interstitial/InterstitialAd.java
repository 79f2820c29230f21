/*
 * Stand-in for the Google Mobile Ads SDK, which no registry here serves and whose ad server is not here:
 * it serves no ad. Every load reports that no ad was filled, so banners stay hidden and back leaves a screen at once.
 */
package com.google.android.gms.ads.interstitial;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;

public abstract class InterstitialAd {
    /** No ad is filled, so the callback hears a failure and never gets an ad to show. */
    public static void load(Context context, String adUnitId, AdRequest adRequest, InterstitialAdLoadCallback callback) {
        // Fails synchronously inside load; the SDK calls back later, after a network request.
        callback.onAdFailedToLoad(LoadAdError.NO_FILL);
    }

    public abstract void setFullScreenContentCallback(FullScreenContentCallback callback);

    public abstract void show(Activity activity);
}
