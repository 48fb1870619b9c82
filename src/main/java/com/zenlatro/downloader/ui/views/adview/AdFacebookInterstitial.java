/*
 * Keeps one Facebook interstitial per instance. setAdInfo builds and loads it for a placement, and
 * show() displays it only once it has loaded. Dismissing it reloads the same ad object, so the
 * next show() is ready after another load. Readiness is never pushed to callers; isLoaded() and
 * show() poll the SDK.
 */
package com.zenlatro.downloader.ui.views.adview;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;
import com.zenlatro.downloader.pojo.ADInfo;

import javax.inject.Inject;

/**
 * Loads the Facebook interstitial of an ADInfo and shows it on request. After each show it loads
 * the next one.
 */
public class AdFacebookInterstitial {
    private static final String TAG = "AdFacebookInterstitial";

    Context context;
    InterstitialAd interstitialAd;

    @Inject
    public AdFacebookInterstitial(Context context) {
        this.context = context;
    }

    /**
     * Replaces the current interstitial with one for the ADInfo's placement and loads it. Null
     * info or an empty placement leaves things as they are.
     */
    public void setAdInfo(ADInfo adInfo) {
        if (adInfo == null || TextUtils.isEmpty(adInfo.getFacebookInterstitial())) return;
        // The earlier ad is destroyed before it is replaced, so only one stays registered at a
        // time.
        if (interstitialAd != null) interstitialAd.destroy();
        final InterstitialAd ad = new InterstitialAd(context, adInfo.getFacebookInterstitial());
        ad.setAdListener(new InterstitialAdListener() {
            @Override
            public void onError(Ad failed, AdError adError) {
                Log.d(TAG, "onError " + adError.getErrorCode() + " " + adError.getErrorMessage());
            }

            @Override
            public void onAdLoaded(Ad loaded) {
            }

            @Override
            public void onInterstitialDisplayed(Ad displayed) {
            }

            @Override
            public void onInterstitialDismissed(Ad dismissed) {
                // Reloads the ad that was just dismissed, the captured local, which is also the
                // field unless setAdInfo has run again since.
                ad.loadAd();
            }
        });
        interstitialAd = ad;
        ad.loadAd();
    }

    public void show() {
        // If the ad has not loaded, this silently does nothing; callers do not learn that nothing
        // was shown.
        if (isLoaded()) interstitialAd.show();
    }

    public boolean isLoaded() {
        return interstitialAd != null && interstitialAd.isAdLoaded();
    }
}
