/*
 * Stand-in for the Google Mobile Ads SDK, which no registry here serves and whose ad server is not here:
 * it serves no ad. Every load reports that no ad was filled, so banners stay hidden and back leaves a screen at once.
 */
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class AdView extends FrameLayout {
    private AdListener adListener;

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** No ad is filled: a listener set before the load hears so, and the banner shows nothing. */
    public void loadAd(AdRequest adRequest) {
        // Reported synchronously inside loadAd; the SDK loads asynchronously and calls back later.
        if (adListener != null) {
            adListener.onAdFailedToLoad(LoadAdError.NO_FILL);
        }
    }

    public void setAdListener(AdListener adListener) {
        this.adListener = adListener;
    }
}
