// Stand-in for com.google.android.gms.ads.MobileAds of the Google Mobile Ads SDK, written for this
// project: the entry point for rewarded video ads.
package com.google.android.gms.ads;

import android.content.Context;

import com.google.android.gms.ads.reward.RewardedVideoAd;

/**
 * Hands out rewarded video ads.
 */
public final class MobileAds {
    private MobileAds() {
    }

    public static RewardedVideoAd getRewardedVideoAdInstance(Context context) {
        // Each call gives a new ad, unlike the real singleton.
        return new StandInRewardedVideoAd();
    }
}
