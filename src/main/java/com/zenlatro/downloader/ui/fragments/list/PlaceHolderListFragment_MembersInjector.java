/*
 * Assigns each of PlaceHolderListFragment's own injected fields directly, one method per field,
 * with no null checks; the fields must stay non-private and this class in their package.
 */
package com.zenlatro.downloader.ui.fragments.list;

import android.arch.lifecycle.ViewModelProvider;

import com.zenlatro.downloader.adapter.PlaceHolderListAdapter;
import com.zenlatro.downloader.pojo.ADInfoManager;
import com.zenlatro.downloader.pojo.AdInfoWrapperManager;
import com.zenlatro.downloader.pojo.AppInfoManager;
import com.zenlatro.downloader.pojo.BannerADInfoManager;

/**
 * Dagger members injector for the fields PlaceHolderListFragment declares itself (factory,
 * adapter, adInfoManager, bannerADInfoManager, adInfoWrapperManager, appInfoManager); each static
 * method sets one field.
 */
public final class PlaceHolderListFragment_MembersInjector {
  public static void injectFactory(
      PlaceHolderListFragment instance, ViewModelProvider.Factory factory) {
    instance.factory = factory;
  }

  public static void injectAdapter(
      PlaceHolderListFragment instance, PlaceHolderListAdapter adapter) {
    instance.adapter = adapter;
  }

  /**
   * Because instance has the static type PlaceHolderListFragment, instance.adInfoManager names the
   * subclass's field, which hides EasyBaseListFragment's field of the same name; the inherited one
   * is not touched here.
   */
  public static void injectAdInfoManager(
      PlaceHolderListFragment instance, ADInfoManager adInfoManager) {
    instance.adInfoManager = adInfoManager;
  }

  public static void injectBannerADInfoManager(
      PlaceHolderListFragment instance, BannerADInfoManager bannerADInfoManager) {
    instance.bannerADInfoManager = bannerADInfoManager;
  }

  /**
   * The wrapper manager set here is the one the ad observer fills and onCreateAdItem reads.
   */
  public static void injectAdInfoWrapperManager(
      PlaceHolderListFragment instance, AdInfoWrapperManager adInfoWrapperManager) {
    instance.adInfoWrapperManager = adInfoWrapperManager;
  }

  public static void injectAppInfoManager(
      PlaceHolderListFragment instance, AppInfoManager appInfoManager) {
    instance.appInfoManager = appInfoManager;
  }
}
