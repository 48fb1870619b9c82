// Stand-in for the Facebook Audience Network SDK, written for this project: the shared rules of the
// stand-in ad service. No network: a placement id that is well formed always loads.
package com.facebook.ads;

import android.os.Handler;
import android.os.Looper;

import java.util.regex.Pattern;

/**
 * Rules shared by the stand-in ad formats: when a placement loads, and where answers are delivered.
 */
final class StandInAds {
    /**
     * Error code of a load whose placement id is not well formed.
     */
    static final int INVALID_PLACEMENT_ERROR_CODE = 1011;

    private static final Pattern PLACEMENT_ID = Pattern.compile("\\d+_\\d+");

    private StandInAds() {
    }

    /**
     * Only the id's form decides a load here, while a real Audience Network load goes over the
     * network and can fail.
     */
    static boolean isWellFormed(String placementId) {
        return placementId != null && PLACEMENT_ID.matcher(placementId).matches();
    }

    static AdError invalidPlacement(String placementId) {
        return new AdError(INVALID_PLACEMENT_ERROR_CODE, "Invalid placement id: " + placementId);
    }

    /**
     * Answers a load on the main looper, after the caller's current work.
     */
    static void post(Runnable answer) {
        new Handler(Looper.getMainLooper()).post(answer);
    }
}
