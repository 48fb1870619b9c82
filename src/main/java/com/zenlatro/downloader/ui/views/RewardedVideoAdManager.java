/*
 * Wraps the Mobile Ads rewarded-video instance for one context: the constructor registers this
 * object as listener and starts loading the rewarded unit from ADInfo. Each close and each failed
 * load starts another load, so a video is usually ready by the next show. Callers check isLoaded
 * or call show, which shows a toast when nothing is loaded, and get rewards through an optional
 * OnRewardedListener. The host forwards its resume, pause and destroy calls to the matching
 * methods here.
 */
package com.zenlatro.downloader.ui.views;

import android.content.Context;

import com.zenlatro.downloader.pojo.ADInfo;
import com.zenlatro.downloader.utils.EasyToast;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.reward.RewardItem;
import com.google.android.gms.ads.reward.RewardedVideoAd;
import com.google.android.gms.ads.reward.RewardedVideoAdListener;

public class RewardedVideoAdManager implements RewardedVideoAdListener {
    Context context;
    private RewardedVideoAd mRewardedVideoAd;
    ADInfo adInfo;

    public RewardedVideoAdManager(Context context, ADInfo adInfo) {
        this.context = context;
        mRewardedVideoAd = MobileAds.getRewardedVideoAdInstance(context);
        // The listener is set before loadRewardedVideoAd runs, so the first load's callbacks
        // already reach this object.
        mRewardedVideoAd.setRewardedVideoAdListener(this);
        this.adInfo = adInfo;
        loadRewardedVideoAd();
    }

    private void loadRewardedVideoAd() {
        // With null adInfo nothing ever loads, isLoaded stays false and show only toasts.
        if (adInfo != null)
            mRewardedVideoAd.loadAd(adInfo.getAdmobRewarded1(),
                    new AdRequest.Builder().addTestDevice("BDAD77E5ADEBF7C06ECF9854B5729B2B").addTestDevice("F16A01A05F32CF048B7B66C4AD61360D").addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB").addTestDevice("D23A267C7116A1D07AA10DE011FD68FB").addTestDevice("B064F94553B8414B677C1C890CD635B9").addTestDevice("52F89868CE63F280280D02F77F682B65").build());
    }

    public void show() {
        if (mRewardedVideoAd.isLoaded()) {
            mRewardedVideoAd.show();
        } else {
            EasyToast.showLong(context, "Is the request, try again later");
        }

    }

    public boolean isLoaded() {
        return mRewardedVideoAd.isLoaded();
    }

    @Override
    public void onRewardedVideoAdLoaded() {

    }

    @Override
    public void onRewardedVideoAdOpened() {

    }

    @Override
    public void onRewardedVideoStarted() {

    }

    @Override
    public void onRewardedVideoAdClosed() {
        // Starts the next load as soon as the current video closes.
        loadRewardedVideoAd();
    }

    public interface OnRewardedListener {
        void onRewarded(RewardItem rewardItem);
    }

    @Override
    public void onRewarded(RewardItem reward) {
        // A reward that arrives before setOnRewardedListener has been called is dropped.
        if (onRewardedListener != null) {
            onRewardedListener.onRewarded(reward);
        }
    }

    OnRewardedListener onRewardedListener;

    public void setOnRewardedListener(OnRewardedListener onRewardedListener) {
        this.onRewardedListener = onRewardedListener;
    }

    @Override
    public void onRewardedVideoAdLeftApplication() {

    }

    @Override
    public void onRewardedVideoAdFailedToLoad(int errorCode) {
        // Retries the same ad unit right away, whatever the error code.
        loadRewardedVideoAd();
    }

    @Override
    public void onRewardedVideoCompleted() {

    }

    public void onResume() {
        mRewardedVideoAd.resume(context);
    }

    public void onPause() {
        mRewardedVideoAd.pause(context);
    }

    public void onDestroy() {
        mRewardedVideoAd.destroy(context);
    }
}
