/*
 * A RelativeLayout that shows one AdMob banner picked from up to three ad unit ids in ADInfo,
 * trying them in order with only the current candidate as its child. showAdView destroys the
 * banners from the previous call and builds one AdView per non-empty id. It then walks them with
 * one shared iterator: a failure removes that view and moves on, and the first success sets loaded
 * and notifies the OnLoadedListener. resume, pause and destroy reach every built AdView, and pause
 * also runs when the view is detached.
 */
package com.zenlatro.downloader.ui.views.adview;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

import com.zenlatro.downloader.pojo.ADInfo;
import com.zenlatro.downloader.utils.ArrayUtils;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

import java.util.LinkedList;
import java.util.ListIterator;

public class AdAdmobBanner extends RelativeLayout implements IEasyAdView {
    /**
     * Set through setOnLoadedListener and called from onAdLoaded; when it is null, loads still
     * update the loaded flag.
     */
    OnLoadedListener listener;

    public AdAdmobBanner(Context context) {
        super(context);
    }

    public AdAdmobBanner(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public AdAdmobBanner(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }


    /**
     * Holds every AdView built by the last showAdView, not just the one on screen, so the
     * lifecycle calls reach all of them.
     */
    LinkedList<AdView> adViews = new LinkedList<>();

    public void showAdView(ADInfo info, AdSize adSize) {
        if (info == null) return;
        // destroy runs on the old list before clear, so the old banners are released before their
        // references are dropped.
        destroy();
        adViews.clear();
        // Reset so isLoaded reports false until a banner from this call loads.
        loaded = false;
        if (!TextUtils.isEmpty(info.getAdmobBanner1())) {
            final AdView adView = new AdView(getContext());
            LayoutParams params = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
            adView.setLayoutParams(params);
            adView.setAdSize(adSize);
            adView.setAdUnitId(info.getAdmobBanner1());
            adViews.add(adView);
        }
        if (!TextUtils.isEmpty(info.getAdmobBanner2())) {

            final AdView adView = new AdView(getContext());
            LayoutParams params = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
            adView.setLayoutParams(params);
            adView.setAdSize(adSize);
            adView.setAdUnitId(info.getAdmobBanner2());
            adViews.add(adView);
        }

        if (!TextUtils.isEmpty(info.getAdmobBanner3())) {

            final AdView adView = new AdView(getContext());
            LayoutParams params = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
            adView.setLayoutParams(params);
            adView.setAdSize(adSize);
            adView.setAdUnitId(info.getAdmobBanner3());
            adViews.add(adView);
        }


        // When all three ids are empty, no load starts and loaded stays false.
        if (!ArrayUtils.isEmpty(adViews)) {
            loadAd(adViews.listIterator());
        }
    }


    // Tries each configured banner in turn until one loads.
    private void loadAd(final ListIterator<AdView> listIterator) {
        // When the iterator runs out, every unit has failed, so loaded stays false and the layout
        // is left empty. Example: ids 1 and 3 are set and id 1 fails, so its view is removed and
        // the id 3 view is added and loaded.
        if (listIterator.hasNext()) {
            final AdView adView = listIterator.next();
            // Clears the layout first so only one candidate banner is a child at a time.
            removeAllViews();
            addView(adView);
            adView.loadAd(new AdRequest.Builder().addTestDevice("F16A01A05F32CF048B7B66C4AD61360D").addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB").addTestDevice("D23A267C7116A1D07AA10DE011FD68FB").addTestDevice("B064F94553B8414B677C1C890CD635B9").addTestDevice("BDAD77E5ADEBF7C06ECF9854B5729B2B").addTestDevice("52F89868CE63F280280D02F77F682B65").build());
            adView.setAdListener(new AdListener() {
                                     @Override
                                     public void onAdFailedToLoad(int errorCode) {
                                         super.onAdFailedToLoad(errorCode);
                                         // The failed view is removed before moving on, and the
                                         // same iterator keeps the position across the
                                         // asynchronous callbacks.
                                         removeAllViews();
                                         loadAd(listIterator);
                                         System.out.println("cgp onAdFailedToLoad=" + errorCode);
                                     }

                                     @Override
                                     public void onAdLoaded() {
                                         super.onAdLoaded();
                                         // A later showAdView sets loaded back to false.
                                         loaded = true;
                                         if (listener != null) {
                                             listener.loaded();
                                         }
                                     }
                                 }
            );


        }
    }

    /**
     * Written only by showAdView, which clears it, and by onAdLoaded, which sets it.
     */
    boolean loaded;

    @Override
    public boolean isLoaded() {
        return loaded;
    }

    public void resume() {
        try {
            if (!ArrayUtils.isEmpty(adViews)) {
                for (AdView adView : adViews) {
                    if (adView != null) adView.resume();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void pause() {
        try {
            if (!ArrayUtils.isEmpty(adViews)) {
                for (AdView adView : adViews) {
                    if (adView != null) adView.pause();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    @Override
    protected void onDetachedFromWindow() {
        // Pauses all banners when the view leaves its window; nothing here resumes them on
        // reattach, so the host must call resume.
        pause();
        super.onDetachedFromWindow();
    }

    /**
     * Exceptions are printed, not thrown, and the list is kept; showAdView clears it after calling
     * this.
     */
    public void destroy() {
        try {
            if (!ArrayUtils.isEmpty(adViews)) {
                for (AdView adView : adViews) {
                    if (adView != null) adView.destroy();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void setOnLoadedListener(OnLoadedListener listener) {
        this.listener = listener;
    }

}
