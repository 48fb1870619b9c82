/*
 * Each static method assigns its argument directly into the protected field with no check.
 * Whatever the component binds, null included, is what the fragment reads in showRows() and
 * showBanner().
 */
package com.zenlatro.downloader.ui.fragments;

import com.zenlatro.downloader.pojo.ADInfoManager;
import com.zenlatro.downloader.pojo.BannerADInfoManager;
import com.zenlatro.downloader.utils.PreferencesManager;

/**
 * Dagger members injector for the fields EasyBaseListFragment declares itself (adInfoManager,
 * bannerADInfoManager, manager); each static method sets one field.
 */
public final class EasyBaseListFragment_MembersInjector {
  public static void injectAdInfoManager(
      EasyBaseListFragment instance, ADInfoManager adInfoManager) {
    instance.adInfoManager = adInfoManager;
  }

  public static void injectBannerADInfoManager(
      EasyBaseListFragment instance, BannerADInfoManager bannerADInfoManager) {
    instance.bannerADInfoManager = bannerADInfoManager;
  }

  /**
   * manager is the PreferencesManager whose isShielding() controls both the ad row and the banner.
   */
  public static void injectManager(EasyBaseListFragment instance, PreferencesManager manager) {
    instance.manager = manager;
  }
}
