/*
 * Holds one ad slot where a network ad replaces a house ad. setBannerAdInfos puts a text house ad
 * at the bottom of the frame, and showAdView starts a Facebook native banner or an AdMob medium
 * rectangle. Both network paths end in onNetworkAdLoaded, which sets networkAdLoaded and removes
 * the house ad. From then on, later house-ad calls do nothing, because nothing in this class
 * clears the flag.
 */
package com.zenlatro.downloader.ui.views.adview;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdListener;
import com.facebook.ads.NativeBannerAd;
import com.facebook.ads.NativeBannerAdView;
import com.google.android.gms.ads.AdSize;
import com.zenlatro.downloader.R;
import com.zenlatro.downloader.pojo.ADInfo;
import com.zenlatro.downloader.pojo.AppNativeAdInfo;

import java.util.List;

/**
 * Ad slot of the list ad rows. It shows a Facebook native banner or an AdMob medium rectangle,
 * and a house ad until that network ad has loaded.
 */
public class AdContainerView extends FrameLayout {
    private static final String TAG = "AdContainerView";

    /**
     * The house ad on screen, or null.
     */
    View houseAdView;
    /**
     * Set once a network ad has loaded and never cleared here; it blocks any later house ad.
     */
    boolean networkAdLoaded;

    public AdContainerView(Context context) {
        super(context);
    }

    public AdContainerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public AdContainerView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    /**
     * Shows the Facebook native banner when the info has one, else the AdMob banners as a medium
     * rectangle. Null info does nothing.
     */
    public void showAdView(ADInfo info) {
        if (info == null) return;
        if (!TextUtils.isEmpty(info.getFacebookNativeBanner())) {
            final NativeBannerAd nativeBannerAd = new NativeBannerAd(getContext(), info.getFacebookNativeBanner());
            nativeBannerAd.setAdListener(new AdListener() {
                @Override
                public void onError(Ad ad, AdError adError) {
                    Log.d(TAG, "onError " + adError.getErrorCode() + " " + adError.getErrorMessage());
                }

                @Override
                public void onAdLoaded(Ad ad) {
                    // The Facebook view is added only after a load succeeds, so on an error the
                    // slot keeps whatever house ad it has.
                    addView(NativeBannerAdView.render(getContext(), nativeBannerAd, NativeBannerAdView.Type.HEIGHT_100));
                    onNetworkAdLoaded();
                }
            });
            nativeBannerAd.loadAd();
        } else {
            AdAdmobBanner banner = new AdAdmobBanner(getContext());
            // The listener is set before loading starts, so a fast load cannot report before
            // anyone is listening.
            banner.setOnLoadedListener(this::onNetworkAdLoaded);
            // The AdMob banner is added at once, before it loads; it fills the width and takes its
            // own height.
            addView(banner, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
            banner.showAdView(info, AdSize.MEDIUM_RECTANGLE);
        }
    }

    /**
     * Shows the first house ad (its title; a click opens its link) until a network ad loads.
     */
    public void setBannerAdInfos(List<AppNativeAdInfo> infos) {
        if (infos == null || infos.isEmpty() || networkAdLoaded) return;
        // Only the first house ad is used; later entries are ignored.
        final AppNativeAdInfo info = infos.get(0);
        TextView view = new TextView(getContext());
        int padding = getResources().getDimensionPixelSize(R.dimen.ads_house_ad_padding);
        view.setPadding(padding, padding, padding, padding);
        view.setText(info.getTitle());
        // A click opens the link with ACTION_VIEW, so any app that handles that URI may take it.
        view.setOnClickListener(v -> getContext().startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(info.getLink()))));
        // Dropping any earlier house ad first keeps at most one in the frame.
        removeHouseAd();
        houseAdView = view;
        // Below any network ad view, which stays empty until it loads.
        addView(view, 0, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
    }

    /**
     * Starts loading one AdMob interstitial into the shared queue. Null info does nothing.
     */
    public void preload(ADInfo info) {
        if (info == null) return;
        new AdAdmobInterstitial(getContext()).preload(info);
    }

    void onNetworkAdLoaded() {
        networkAdLoaded = true;
        removeHouseAd();
    }

    /**
     * Nulling the field after removal makes a second call do nothing.
     */
    private void removeHouseAd() {
        if (houseAdView != null) {
            removeView(houseAdView);
            houseAdView = null;
        }
    }
}
