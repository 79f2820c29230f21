/*
 * Stand-in for the Google Mobile Ads SDK, which no registry here serves and whose ad server is not here:
 * it serves no ad. Every load reports that no ad was filled, so banners stay hidden and back leaves a screen at once.
 */
package com.google.android.gms.ads;

public class AdError {
    private final String message;

    public AdError(String message) {
        this.message = message;
    }

    @Override
    public String toString() {
        return message;
    }
}
