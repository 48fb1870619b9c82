// Stand-in for com.facebook.ads.InterstitialAd of the Facebook Audience Network SDK, written for
// this project: a full-screen ad that loads without network and, when shown, is displayed and
// dismissed at once.
package com.facebook.ads;

import android.content.Context;

/**
 * One interstitial for a placement. A show uses it up; it must be loaded again before the next show.
 */
public class InterstitialAd implements Ad {
    private final String placementId;
    private InterstitialAdListener adListener;
    private boolean loaded;
    private boolean destroyed;

    /**
     * The context is ignored in this stub.
     */
    public InterstitialAd(Context context, String placementId) {
        this.placementId = placementId;
    }

    public void setAdListener(InterstitialAdListener adListener) {
        this.adListener = adListener;
    }

    /**
     * Answers on the main looper; the listener set at that time gets the answer.
     */
    @Override
    public void loadAd() {
        // Success depends only on StandInAds.isWellFormed, with no network request, unlike the
        // SDK.
        final boolean wellFormed = StandInAds.isWellFormed(placementId);
        StandInAds.post(new Runnable() {
            @Override
            public void run() {
                if (destroyed) return;
                loaded = wellFormed;
                if (adListener == null) return;
                if (wellFormed) {
                    adListener.onAdLoaded(InterstitialAd.this);
                } else {
                    adListener.onError(InterstitialAd.this, StandInAds.invalidPlacement(placementId));
                }
            }
        });
    }

    public boolean isAdLoaded() {
        return loaded;
    }

    /**
     * Returns false when nothing is loaded.
     */
    public boolean show() {
        if (!loaded) return false;
        loaded = false;
        if (adListener != null) {
            // Displayed and dismissed fire back to back here with nothing on screen; in the SDK,
            // dismissal waits for the user to close the ad.
            adListener.onInterstitialDisplayed(this);
            adListener.onInterstitialDismissed(this);
        }
        return true;
    }

    @Override
    public void destroy() {
        destroyed = true;
        loaded = false;
        adListener = null;
    }
}
