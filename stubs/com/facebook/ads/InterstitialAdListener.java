// Stand-in for com.facebook.ads.InterstitialAdListener of the Facebook Audience Network SDK,
// written for this project: the events of an interstitial.
package com.facebook.ads;

/**
 * Receives the load answer and the show events of an interstitial.
 */
public interface InterstitialAdListener extends AdListener {
    void onInterstitialDisplayed(Ad ad);

    void onInterstitialDismissed(Ad ad);
}
