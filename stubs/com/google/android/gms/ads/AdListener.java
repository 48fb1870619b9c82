// Stand-in for com.google.android.gms.ads.AdListener of the Google Mobile Ads SDK, written for this
// project: the callbacks of banner and interstitial ads, all empty by default.
package com.google.android.gms.ads;

/**
 * Receives the events of one banner or interstitial ad.
 */
public abstract class AdListener {
    public void onAdLoaded() {
    }

    public void onAdFailedToLoad(int errorCode) {
    }

    public void onAdOpened() {
    }

    public void onAdClosed() {
    }
}
