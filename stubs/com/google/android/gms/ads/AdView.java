// Stand-in for com.google.android.gms.ads.AdView of the Google Mobile Ads SDK, written for this
// project: a banner that, once loaded, shows a plain grey "Ad" placeholder of its size.
package com.google.android.gms.ads;

import android.content.Context;
import android.graphics.Color;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.TextView;

/**
 * A banner view. It stays empty until loadAd succeeds.
 */
public class AdView extends FrameLayout {
    private AdSize adSize;
    private String adUnitId;
    private AdListener adListener;

    public AdView(Context context) {
        super(context);
    }

    public void setAdSize(AdSize adSize) {
        this.adSize = adSize;
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void setAdListener(AdListener adListener) {
        this.adListener = adListener;
    }

    /**
     * Answers on the main looper; the listener set at that time gets the answer.
     */
    public void loadAd(AdRequest request) {
        // An unset or malformed unit id reaches onAdFailedToLoad here, while the real AdView
        // throws IllegalStateException when the unit id is unset.
        final boolean wellFormed = StandInAds.isWellFormed(adUnitId);
        StandInAds.post(new Runnable() {
            @Override
            public void run() {
                if (wellFormed) {
                    showPlaceholder();
                    if (adListener != null) adListener.onAdLoaded();
                } else if (adListener != null) {
                    adListener.onAdFailedToLoad(AdRequest.ERROR_CODE_INVALID_REQUEST);
                }
            }
        });
    }

    private void showPlaceholder() {
        DisplayMetrics metrics = getResources().getDisplayMetrics();
        int width = Math.round(adSize.getWidth() * metrics.density);
        int height = Math.round(adSize.getHeight() * metrics.density);
        TextView placeholder = new TextView(getContext());
        placeholder.setText("Ad");
        placeholder.setGravity(Gravity.CENTER);
        placeholder.setBackgroundColor(Color.LTGRAY);
        removeAllViews();
        addView(placeholder, new LayoutParams(width, height, Gravity.CENTER));
    }

    /**
     * This is empty here, while the real view pauses and resumes its ad refresh.
     */
    public void resume() {
    }

    public void pause() {
    }

    public void destroy() {
        removeAllViews();
        adListener = null;
    }
}
