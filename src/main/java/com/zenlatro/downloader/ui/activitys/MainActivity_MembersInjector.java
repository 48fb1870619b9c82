package com.zenlatro.downloader.ui.activitys;

import android.arch.lifecycle.ViewModelProvider;

import com.zenlatro.downloader.pojo.AppInfoManager;
import com.zenlatro.downloader.ui.fragments.SplashFragment;
import com.zenlatro.downloader.ui.fragments.list.PlaceHolderListFragment;

/**
 * Dagger members injector for the fields MainActivity declares itself (viewModelFactory,
 * placeHolderFragment, splashFragment, appInfoManager); each static method sets one field.
 */
public final class MainActivity_MembersInjector {
  public static void injectViewModelFactory(
      MainActivity instance, ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectPlaceHolderFragment(
      MainActivity instance, PlaceHolderListFragment placeHolderFragment) {
    instance.placeHolderFragment = placeHolderFragment;
  }

  public static void injectSplashFragment(MainActivity instance, SplashFragment splashFragment) {
    instance.splashFragment = splashFragment;
  }

  public static void injectAppInfoManager(MainActivity instance, AppInfoManager appInfoManager) {
    instance.appInfoManager = appInfoManager;
  }
}
