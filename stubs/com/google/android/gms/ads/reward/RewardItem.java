// Stand-in for com.google.android.gms.ads.reward.RewardItem of the Google Mobile Ads SDK, written
// for this project: what a watched rewarded video earns.
package com.google.android.gms.ads.reward;

/**
 * A reward: an amount of some type.
 */
public interface RewardItem {
    String getType();

    int getAmount();
}
