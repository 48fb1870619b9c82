/*
 * Assigns AdActivity's own injected fields one at a time; the static setters write the
 * package-private fields directly, which is why this class sits in the same package, while
 * BaseActivity's fields are set by its own injector class.
 */
package com.zenlatro.downloader.ui.activitys;

import com.zenlatro.downloader.pojo.ADInfoManager;
import com.zenlatro.downloader.ui.views.adview.AdAdmobInterstitial;
import com.zenlatro.downloader.ui.views.adview.AdFacebookInterstitial;
import com.zenlatro.downloader.utils.PreferencesManager;

/**
 * Dagger members injector for the fields AdActivity declares itself (adInfoManager,
 * adInterstitial, adFacebookInterstitial, preferencesManager); each static method sets one field.
 */
public final class AdActivity_MembersInjector {
  /**
   * Stores the reference as given; a null argument is stored as null, with no check.
   */
  public static void injectAdInfoManager(AdActivity instance, ADInfoManager adInfoManager) {
    instance.adInfoManager = adInfoManager;
  }

  public static void injectAdInterstitial(AdActivity instance, AdAdmobInterstitial adInterstitial) {
    instance.adInterstitial = adInterstitial;
  }

  public static void injectAdFacebookInterstitial(
      AdActivity instance, AdFacebookInterstitial adFacebookInterstitial) {
    instance.adFacebookInterstitial = adFacebookInterstitial;
  }

  public static void injectPreferencesManager(
      AdActivity instance, PreferencesManager preferencesManager) {
    instance.preferencesManager = preferencesManager;
  }
}
