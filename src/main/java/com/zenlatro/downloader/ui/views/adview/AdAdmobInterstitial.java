/*
 * Loads AdMob interstitials for up to three ad unit ids in ADInfo and passes each loaded ad to the
 * shared AdmobInterstitialAdQueueManager, and show takes ads from that queue. setAdInfo walks the
 * ids in order until one loads, and also preloads the first id separately when the queue holds
 * five or fewer ads. show keeps a 30 second gap between shown ads unless it is called with
 * immediately set. The time of the last show is static, so every instance shares it. An ad from
 * the main chain loads itself again after closing, so it goes back into the queue.
 */
package com.zenlatro.downloader.ui.views.adview;

import android.content.Context;
import android.text.TextUtils;

import com.zenlatro.downloader.core.AdmobInterstitialAdQueueManager;
import com.zenlatro.downloader.pojo.ADInfo;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

import java.util.LinkedList;
import java.util.ListIterator;

import javax.inject.Inject;

public class AdAdmobInterstitial {
    Context context;
    /**
     * Static, so the gap applies across all instances; zero means no ad has been shown since the
     * class was loaded.
     */
    private static long startTime;
    /**
     * 30 * 1000 ms is 30 seconds.
     */
    long DELAYED_TIME = 30 * 1000;

    @Inject
    public AdAdmobInterstitial(Context context) {
        this.context = context;
    }

    public Context getContext() {
        return context;
    }

    public void setAdInfo(ADInfo adInfo) {
        if (adInfo == null) return;
        LinkedList<InterstitialAd> list = new LinkedList<>();
        if (!TextUtils.isEmpty(adInfo.getAdmobInterstitial1())) {
            InterstitialAd interstitialAd = new InterstitialAd(getContext());
            interstitialAd.setAdUnitId(adInfo.getAdmobInterstitial1());
            list.add(interstitialAd);
        }
        if (!TextUtils.isEmpty(adInfo.getAdmobInterstitial2())) {
            InterstitialAd interstitialAd = new InterstitialAd(getContext());
            interstitialAd.setAdUnitId(adInfo.getAdmobInterstitial2());
            list.add(interstitialAd);
        }
        if (!TextUtils.isEmpty(adInfo.getAdmobInterstitial3())) {
            InterstitialAd interstitialAd = new InterstitialAd(getContext());
            interstitialAd.setAdUnitId(adInfo.getAdmobInterstitial3());
            list.add(interstitialAd);
        }
        // With no ids the iterator is empty and nothing loads here; preload also returns at once
        // when the first id is empty.
        loadAd(list.listIterator());
        preload(adInfo);
    }

    // Falls through to the next ad unit when one fails; loaded ads go to the shared queue.
    private void loadAd(final ListIterator<InterstitialAd> listIterator) {
        if (listIterator.hasNext()) {
            final InterstitialAd adView = listIterator.next();
            adView.loadAd(new AdRequest.Builder().addTestDevice("F16A01A05F32CF048B7B66C4AD61360D").addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB").addTestDevice("D23A267C7116A1D07AA10DE011FD68FB").addTestDevice("B064F94553B8414B677C1C890CD635B9").addTestDevice("BDAD77E5ADEBF7C06ECF9854B5729B2B").addTestDevice("52F89868CE63F280280D02F77F682B65").build());
            adView.setAdListener(new AdListener() {
                                     @Override
                                     public void onAdFailedToLoad(int errorCode) {
                                         super.onAdFailedToLoad(errorCode);
                                         // Moves the shared iterator to the next id and stops
                                         // after the last one.
                                         loadAd(listIterator);
                                     }

                                     @Override
                                     public void onAdLoaded() {
                                         super.onAdLoaded();
                                         // Queues the ad; after a reload that follows a close
                                         // succeeds, the same object is queued again.
                                         AdmobInterstitialAdQueueManager.put(adView);
                                     }

                                     @Override
                                     public void onAdClosed() {
                                         super.onAdClosed();
                                         // Reloads the same object after it closes, so the
                                         // onAdLoaded above queues it again.
                                         adView.loadAd(new AdRequest.Builder().addTestDevice("F16A01A05F32CF048B7B66C4AD61360D").addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB").addTestDevice("D23A267C7116A1D07AA10DE011FD68FB").addTestDevice("B064F94553B8414B677C1C890CD635B9").addTestDevice("BDAD77E5ADEBF7C06ECF9854B5729B2B").addTestDevice("52F89868CE63F280280D02F77F682B65").build());
                                     }
                                 }
            );
        }
    }

    public void preload(ADInfo adInfo) {
        // Skips only when the queue holds more than 5, so with exactly 5 queued a sixth load still
        // starts.
        if (AdmobInterstitialAdQueueManager.size() > 5) return;
        if (TextUtils.isEmpty(adInfo.getAdmobInterstitial1())) return;
        final InterstitialAd adView = new InterstitialAd(getContext());
        adView.setAdUnitId(adInfo.getAdmobInterstitial1());
        // Only onAdLoaded is handled, so a failed preload is not retried and a closed preload ad
        // is not reloaded.
        adView.setAdListener(new AdListener() {
                                 @Override
                                 public void onAdLoaded() {
                                     super.onAdLoaded();
                                     AdmobInterstitialAdQueueManager.put(adView);
                                 }
                             }
        );
        adView.loadAd(new AdRequest.Builder().addTestDevice("F16A01A05F32CF048B7B66C4AD61360D").addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB").addTestDevice("D23A267C7116A1D07AA10DE011FD68FB").addTestDevice("B064F94553B8414B677C1C890CD635B9").addTestDevice("BDAD77E5ADEBF7C06ECF9854B5729B2B").addTestDevice("52F89868CE63F280280D02F77F682B65").build());
    }

    public void show() {
        show(false);
    }

    public void show(boolean immediately) {
        if (AdmobInterstitialAdQueueManager.size() > 0) {
            // immediately skips the time gap but not the empty-queue check.
            if (canShowAd() || immediately) {
                InterstitialAd adView = AdmobInterstitialAdQueueManager.get();
                if (adView == null || !adView.isLoaded()) {
                    // Calls show again, which checks the queue size before taking the next ad.
                    show(immediately);
                    return;
                }
                adView.show();
                // The time is taken only after an ad is actually shown, so a call that shows
                // nothing leaves the gap unchanged.
                startTime = System.currentTimeMillis();
            }
        }
    }

    // True when no ad was shown yet or the last one is older than DELAYED_TIME.
    boolean canShowAd() {
        if (startTime == 0) return true;
        // Example: an ad is shown at 10,000 ms. At 40,000 ms the difference is 30,000, which is
        // not greater, so this returns false; at 40,001 ms it returns true.
        if (System.currentTimeMillis() - startTime > DELAYED_TIME) return true;
        return false;
    }
}
