// Stand-in for com.facebook.ads.Ad of the Facebook Audience Network SDK, written for this project:
// what every ad format has in common.
package com.facebook.ads;

/**
 * One ad of any format.
 */
public interface Ad {
    void loadAd();

    void destroy();
}
