// Stand-in for com.facebook.ads.AdListener of the Facebook Audience Network SDK, written for this
// project: the load events every ad format reports.
package com.facebook.ads;

/**
 * Receives the answer to a load.
 */
public interface AdListener {
    /**
     * This stub has no onAdClicked or onLoggingImpression, unlike the SDK.
     */
    void onError(Ad ad, AdError adError);

    void onAdLoaded(Ad ad);
}
