/*
 * Keeps the banner ADInfo apart from the main one in ADInfoManager; as a @Singleton its value is
 * shared, and it stays null until setAdInfo is called.
 */
package com.zenlatro.downloader.pojo;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * Holds the current banner ADInfo, set when the Firebase ad data arrives.
 */
@Singleton
public class BannerADInfoManager {
    private ADInfo adInfo;

    @Inject
    public BannerADInfoManager() {
    }

    public ADInfo getAdInfo() {
        return adInfo;
    }

    public void setAdInfo(ADInfo adInfo) {
        this.adInfo = adInfo;
    }
}
