// Stand-in for com.facebook.ads.NativeBannerAd of the Facebook Audience Network SDK, written for
// this project: a native banner that loads without network; NativeBannerAdView renders it.
package com.facebook.ads;

import android.content.Context;

/**
 * One native banner for a placement.
 */
public class NativeBannerAd implements Ad {
    private final String placementId;
    private AdListener adListener;
    private boolean loaded;
    private boolean destroyed;

    /**
     * The context is ignored in this stub.
     */
    public NativeBannerAd(Context context, String placementId) {
        this.placementId = placementId;
    }

    public void setAdListener(AdListener adListener) {
        this.adListener = adListener;
    }

    /**
     * Answers on the main looper; the listener set at that time gets the answer.
     */
    @Override
    public void loadAd() {
        // The answer depends only on StandInAds.isWellFormed, with no network request, unlike the
        // SDK.
        final boolean wellFormed = StandInAds.isWellFormed(placementId);
        StandInAds.post(new Runnable() {
            @Override
            public void run() {
                if (destroyed) return;
                loaded = wellFormed;
                if (adListener == null) return;
                if (wellFormed) {
                    adListener.onAdLoaded(NativeBannerAd.this);
                } else {
                    adListener.onError(NativeBannerAd.this, StandInAds.invalidPlacement(placementId));
                }
            }
        });
    }

    public boolean isAdLoaded() {
        return loaded;
    }

    @Override
    public void destroy() {
        destroyed = true;
        loaded = false;
        adListener = null;
    }
}
