/*
 * Lets callers either poll isLoaded() or get called back through OnLoadedListener once the ad is
 * ready.
 */
package com.zenlatro.downloader.ui.views.adview;

/**
 * An ad view that reports whether its ad has loaded.
 */
public interface IEasyAdView {

    boolean isLoaded();

    /**
     * Told once the view's ad has loaded.
     */
    interface OnLoadedListener {
        void loaded();
    }
}
