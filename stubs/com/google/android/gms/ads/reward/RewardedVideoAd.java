// Stand-in for com.google.android.gms.ads.reward.RewardedVideoAd of the Google Mobile Ads SDK,
// written for this project: the rewarded video calls the app makes.
package com.google.android.gms.ads.reward;

import android.content.Context;

import com.google.android.gms.ads.AdRequest;

/**
 * A rewarded video ad, obtained from MobileAds.getRewardedVideoAdInstance.
 */
public interface RewardedVideoAd {
    void setRewardedVideoAdListener(RewardedVideoAdListener listener);

    void loadAd(String adUnitId, AdRequest request);

    boolean isLoaded();

    void show();

    void resume(Context context);

    void pause(Context context);

    void destroy(Context context);
}
