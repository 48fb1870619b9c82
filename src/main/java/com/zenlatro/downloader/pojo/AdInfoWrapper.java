/*
 * Groups two ADInfo objects, main and banner, with the list of house ads, so one read of the ad
 * data yields all three.
 */
package com.zenlatro.downloader.pojo;

import java.util.List;

/**
 * The Firebase {@code adInfo} node: the main ad ids, the banner ad ids and the house ads.
 */
public class AdInfoWrapper {
    private ADInfo adInfo;
    private ADInfo bannerAdInfo;
    /**
     * Null unless filled from outside; nothing here puts an empty list in its place.
     */
    private List<AppNativeAdInfo> appNativeAdInfo;

    public ADInfo getAdInfo() {
        return adInfo;
    }

    public void setAdInfo(ADInfo adInfo) {
        this.adInfo = adInfo;
    }

    public ADInfo getBannerAdInfo() {
        return bannerAdInfo;
    }

    public List<AppNativeAdInfo> getAppNativeAdInfo() {
        return appNativeAdInfo;
    }
}
