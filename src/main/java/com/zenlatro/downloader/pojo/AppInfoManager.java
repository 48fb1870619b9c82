/*
 * App-wide holder of one AppInfo: a @Singleton built by its @Inject constructor, whose getAppInfo
 * returns null until setAppInfo is called.
 */
package com.zenlatro.downloader.pojo;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * Holds the current AppInfo, set when the Firebase app data arrives.
 */
@Singleton
public class AppInfoManager {
    private AppInfo appInfo;

    @Inject
    public AppInfoManager() {
    }

    public AppInfo getAppInfo() {
        return appInfo;
    }

    public void setAppInfo(AppInfo appInfo) {
        this.appInfo = appInfo;
    }
}
