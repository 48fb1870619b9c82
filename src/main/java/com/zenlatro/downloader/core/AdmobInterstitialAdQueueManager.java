/*
 * Shares one queue of interstitials across the whole app through static methods. put appends to
 * the tail, get removes from the head, and size reports how many ads are waiting.
 */
package com.zenlatro.downloader.core;

import com.google.android.gms.ads.InterstitialAd;

import java.util.LinkedList;

/**
 * App-wide first-in first-out queue of loaded AdMob interstitials, shared by every
 * AdAdmobInterstitial.
 */
public class AdmobInterstitialAdQueueManager {
    private static final LinkedList<InterstitialAd> queue = new LinkedList<>();

    public static void put(InterstitialAd interstitialAd) {
        queue.add(interstitialAd);
    }

    /**
     * Takes the oldest ad out of the queue; null when it is empty.
     */
    public static InterstitialAd get() {
        return queue.poll();
    }

    public static int size() {
        return queue.size();
    }
}
