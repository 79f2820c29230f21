/*
 * Stand-in for the Google Mobile Ads SDK, which no registry here serves and whose ad server is not here:
 * it serves no ad. Every load reports that no ad was filled, so banners stay hidden and back leaves a screen at once.
 */
package com.google.android.gms.ads;

public abstract class FullScreenContentCallback {
    public void onAdClicked() {
    }

    public void onAdDismissedFullScreenContent() {
    }

    public void onAdFailedToShowFullScreenContent(AdError adError) {
    }

    public void onAdImpression() {
    }

    public void onAdShowedFullScreenContent() {
    }
}
