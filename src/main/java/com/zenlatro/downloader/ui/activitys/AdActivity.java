/*
 * Base for screens with interstitial ads: once the base class has injected the fields in onCreate,
 * the current ADInfo goes to both interstitials, and showAd later picks one of them; both steps
 * read the shielding flag from PreferencesManager at the moment they run.
 */
package com.zenlatro.downloader.ui.activitys;

import android.os.Bundle;

import com.zenlatro.downloader.core.AdmobInterstitialAdQueueManager;
import com.zenlatro.downloader.pojo.ADInfo;
import com.zenlatro.downloader.pojo.ADInfoManager;
import com.zenlatro.downloader.ui.views.adview.AdAdmobInterstitial;
import com.zenlatro.downloader.ui.views.adview.AdFacebookInterstitial;
import com.zenlatro.downloader.utils.PreferencesManager;

import javax.inject.Inject;

/**
 * An activity that loads interstitial ads when it is created and can show one with showAd().
 * Nothing is loaded or shown while the app is shielding.
 */
public abstract class AdActivity extends BaseActivity {

    @Inject
    ADInfoManager adInfoManager;
    @Inject
    AdAdmobInterstitial adInterstitial;
    @Inject
    AdFacebookInterstitial adFacebookInterstitial;
    @Inject
    PreferencesManager preferencesManager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: the injected fields are null until the base onCreate has run.
        super.onCreate(savedInstanceState);
        ADInfo adInfo = adInfoManager.getAdInfo();
        // With no ADInfo yet, or while shielding, neither interstitial receives ids here.
        if (adInfo != null && !preferencesManager.isShielding()) {
            adInterstitial.setAdInfo(adInfo);
            adFacebookInterstitial.setAdInfo(adInfo);
        }
    }

    /**
     * Shows a queued AdMob interstitial, or else the Facebook one.
     */
    public void showAd() {
        if (preferencesManager.isShielding()) return;
        // AdMob wins whenever its queue holds at least one ad; Facebook is tried only when that
        // queue is empty.
        if (AdmobInterstitialAdQueueManager.size() > 0) {
            adInterstitial.show();
        } else {
            adFacebookInterstitial.show();
        }
    }
}
