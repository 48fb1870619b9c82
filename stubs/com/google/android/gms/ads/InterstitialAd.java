// Stand-in for com.google.android.gms.ads.InterstitialAd of the Google Mobile Ads SDK, written for
// this project: a full-screen ad that loads without network and, when shown, opens and closes at
// once.
package com.google.android.gms.ads;

import android.content.Context;

/**
 * One interstitial. A show uses it up; it must be loaded again before the next show.
 */
public class InterstitialAd {
    private String adUnitId;
    private AdListener adListener;
    private boolean loaded;

    public InterstitialAd(Context context) {
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void setAdListener(AdListener adListener) {
        this.adListener = adListener;
    }

    /**
     * Answers on the main looper; the listener set at that time gets the answer.
     */
    public void loadAd(AdRequest request) {
        final boolean wellFormed = StandInAds.isWellFormed(adUnitId);
        StandInAds.post(new Runnable() {
            @Override
            public void run() {
                loaded = wellFormed;
                if (adListener == null) return;
                if (wellFormed) {
                    adListener.onAdLoaded();
                } else {
                    adListener.onAdFailedToLoad(AdRequest.ERROR_CODE_INVALID_REQUEST);
                }
            }
        });
    }

    public boolean isLoaded() {
        return loaded;
    }

    public void show() {
        if (!loaded) return;
        loaded = false;
        if (adListener != null) {
            // The ad opens and closes at once inside show, while the real ad calls onAdClosed only
            // after the user dismisses it.
            adListener.onAdOpened();
            adListener.onAdClosed();
        }
    }
}
