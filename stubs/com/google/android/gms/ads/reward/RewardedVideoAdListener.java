// Stand-in for com.google.android.gms.ads.reward.RewardedVideoAdListener of the Google Mobile Ads
// SDK, written for this project: the events of a rewarded video.
package com.google.android.gms.ads.reward;

/**
 * Receives the events of a rewarded video ad.
 */
public interface RewardedVideoAdListener {
    void onRewardedVideoAdLoaded();

    void onRewardedVideoAdOpened();

    void onRewardedVideoStarted();

    void onRewardedVideoAdClosed();

    void onRewarded(RewardItem reward);

    void onRewardedVideoAdLeftApplication();

    void onRewardedVideoAdFailedToLoad(int errorCode);

    void onRewardedVideoCompleted();
}
