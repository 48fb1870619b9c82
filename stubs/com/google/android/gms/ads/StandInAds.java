// Stand-in for the Google Mobile Ads SDK (play-services-ads), written for this project: the shared
// rules of the stand-in ad service. No network: an ad unit id that is well formed always loads.
package com.google.android.gms.ads;

import android.os.Handler;
import android.os.Looper;

import java.util.regex.Pattern;

/**
 * Rules shared by the stand-in ad formats: when a unit id loads, and where answers are delivered.
 */
final class StandInAds {
    private static final Pattern AD_UNIT_ID = Pattern.compile("ca-app-pub-\\d{16}/\\d{10}");

    private StandInAds() {
    }

    /**
     * Only the id's form decides here, while real loads can also fail on network errors or no
     * fill.
     */
    static boolean isWellFormed(String adUnitId) {
        return adUnitId != null && AD_UNIT_ID.matcher(adUnitId).matches();
    }

    /**
     * Answers a load on the main looper, after the caller's current work.
     */
    static void post(Runnable answer) {
        new Handler(Looper.getMainLooper()).post(answer);
    }
}
