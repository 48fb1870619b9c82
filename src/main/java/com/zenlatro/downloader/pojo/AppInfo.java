/*
 * Single flag holder; shielding is false until set, as boolean fields start false.
 */
package com.zenlatro.downloader.pojo;

/**
 * The Firebase {@code appInfo} node. Shielding holds back ads and ad screens.
 */
public class AppInfo {
    private boolean shielding;

    public boolean isShielding() {
        return shielding;
    }

    public void setShielding(boolean shielding) {
        this.shielding = shielding;
    }
}
