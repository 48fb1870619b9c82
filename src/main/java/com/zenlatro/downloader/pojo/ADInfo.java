/*
 * Plain holder of ad unit id strings, one field per placement, read through getters; no field is
 * checked or defaulted here, so each starts null and callers decide what null or empty means.
 */
package com.zenlatro.downloader.pojo;

/**
 * Ad unit ids: AdMob banners, interstitials and a rewarded video, and the Facebook interstitial
 * and native banner. An empty id means that unit is not shown.
 */
public class ADInfo {
    /**
     * The three AdMob banner ids are independent slots; nothing here ties one to another or falls
     * back between them.
     */
    private String admobBanner1;
    private String admobBanner2;
    private String admobBanner3;
    /**
     * Interstitial ids; AdActivity passes this whole object to its interstitial views rather than
     * single ids.
     */
    private String admobInterstitial1;
    private String admobInterstitial2;
    private String admobInterstitial3;
    private String admobRewarded1;
    /**
     * The Facebook ids sit beside the AdMob ones in the same object, so one ADInfo covers both
     * networks for an activity.
     */
    private String facebookInterstitial;
    private String facebookNativeBanner;

    public String getAdmobBanner1() {
        return admobBanner1;
    }

    public void setAdmobBanner1(String admobBanner1) {
        this.admobBanner1 = admobBanner1;
    }

    public String getAdmobBanner2() {
        return admobBanner2;
    }

    public void setAdmobBanner2(String admobBanner2) {
        this.admobBanner2 = admobBanner2;
    }

    public String getAdmobBanner3() {
        return admobBanner3;
    }

    public void setAdmobBanner3(String admobBanner3) {
        this.admobBanner3 = admobBanner3;
    }

    public String getAdmobInterstitial1() {
        return admobInterstitial1;
    }

    public void setAdmobInterstitial1(String admobInterstitial1) {
        this.admobInterstitial1 = admobInterstitial1;
    }

    public String getAdmobInterstitial2() {
        return admobInterstitial2;
    }

    public void setAdmobInterstitial2(String admobInterstitial2) {
        this.admobInterstitial2 = admobInterstitial2;
    }

    public String getAdmobInterstitial3() {
        return admobInterstitial3;
    }

    public String getAdmobRewarded1() {
        return admobRewarded1;
    }

    public void setAdmobRewarded1(String admobRewarded1) {
        this.admobRewarded1 = admobRewarded1;
    }

    public String getFacebookInterstitial() {
        return facebookInterstitial;
    }

    public void setFacebookInterstitial(String facebookInterstitial) {
        this.facebookInterstitial = facebookInterstitial;
    }

    public String getFacebookNativeBanner() {
        return facebookNativeBanner;
    }
}
