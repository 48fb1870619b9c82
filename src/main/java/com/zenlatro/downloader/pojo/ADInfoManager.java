/*
 * Shares one ADInfo across the app: a @Singleton with an empty @Inject constructor, so every
 * injection gets the same holder, whose value is null until setAdInfo is called.
 */
package com.zenlatro.downloader.pojo;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * Holds the current ADInfo (the main ad ids), set when the Firebase ad data arrives.
 */
@Singleton
public class ADInfoManager {
    private ADInfo adInfo;

    @Inject
    public ADInfoManager() {
    }

    public ADInfo getAdInfo() {
        return adInfo;
    }

    public void setAdInfo(ADInfo adInfo) {
        this.adInfo = adInfo;
    }
}
