// Stand-in for the Google Mobile Ads SDK (play-services-ads), written for this project: the
// rewarded video that MobileAds hands out. It loads without network and, when shown, plays through
// at once and rewards 1 of type "coins".
package com.google.android.gms.ads;

import android.content.Context;

import com.google.android.gms.ads.reward.RewardItem;
import com.google.android.gms.ads.reward.RewardedVideoAd;
import com.google.android.gms.ads.reward.RewardedVideoAdListener;

/**
 * The rewarded video behind RewardedVideoAd. A show uses it up.
 */
final class StandInRewardedVideoAd implements RewardedVideoAd {
    /**
     * The reward is fixed, while the real type and amount come from the ad unit's settings.
     */
    private static final RewardItem REWARD = new RewardItem() {
        @Override
        public String getType() {
            return "coins";
        }

        @Override
        public int getAmount() {
            return 1;
        }
    };

    private RewardedVideoAdListener listener;
    private boolean loaded;

    @Override
    public void setRewardedVideoAdListener(RewardedVideoAdListener listener) {
        this.listener = listener;
    }

    /**
     * Answers on the main looper; the listener set at that time gets the answer.
     */
    @Override
    public void loadAd(String adUnitId, AdRequest request) {
        final boolean wellFormed = StandInAds.isWellFormed(adUnitId);
        StandInAds.post(new Runnable() {
            @Override
            public void run() {
                loaded = wellFormed;
                if (listener == null) return;
                if (wellFormed) {
                    listener.onRewardedVideoAdLoaded();
                } else {
                    listener.onRewardedVideoAdFailedToLoad(AdRequest.ERROR_CODE_INVALID_REQUEST);
                }
            }
        });
    }

    @Override
    public boolean isLoaded() {
        return loaded;
    }

    @Override
    public void show() {
        if (!loaded) return;
        loaded = false;
        if (listener != null) {
            // All events fire at once inside show, while the real ad spreads them over playback
            // and closes when the user dismisses it.
            listener.onRewardedVideoAdOpened();
            listener.onRewardedVideoStarted();
            listener.onRewarded(REWARD);
            listener.onRewardedVideoCompleted();
            listener.onRewardedVideoAdClosed();
        }
    }

    @Override
    public void resume(Context context) {
    }

    @Override
    public void pause(Context context) {
    }

    @Override
    public void destroy(Context context) {
        listener = null;
        loaded = false;
    }
}
