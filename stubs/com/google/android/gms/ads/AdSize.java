// Stand-in for com.google.android.gms.ads.AdSize of the Google Mobile Ads SDK, written for this
// project: the banner sizes the app uses, in dp.
package com.google.android.gms.ads;

/**
 * Size of a banner in dp.
 */
public final class AdSize {
    public static final AdSize BANNER = new AdSize(320, 50);
    public static final AdSize MEDIUM_RECTANGLE = new AdSize(300, 250);

    private final int width;
    private final int height;

    public AdSize(int width, int height) {
        this.width = width;
        this.height = height;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }
}
