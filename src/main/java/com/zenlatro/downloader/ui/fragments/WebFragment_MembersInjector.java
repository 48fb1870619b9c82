/*
 * Assigns WebFragment's own injected fields, one static method per field. WebFragment_Factory
 * calls all five on every new fragment, after the DaggerFragment field. Each method stores its
 * argument as given, with no check.
 */
package com.zenlatro.downloader.ui.fragments;

import android.arch.lifecycle.ViewModelProvider;

import cc.easyandroid.easysqlite.abs.DataAccesObject;
import com.zenlatro.downloader.ui.fragments.list.SupportSiteFragment;
import com.zenlatro.downloader.ui.items.list.Item_UrlHistory;
import com.zenlatro.downloader.ui.items.list.Item_WebTab;
import com.zenlatro.downloader.utils.PreferencesManager;

/**
 * Dagger members injector for the fields WebFragment declares itself (viewModelFactory,
 * urlHistoryDao, webTabDao, manager, supportSiteFragment); each static method sets one field.
 */
public final class WebFragment_MembersInjector {
  /**
   * Receives the provider's value, which may be any ViewModelProvider.Factory subtype.
   */
  public static void injectViewModelFactory(
      WebFragment instance, ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectUrlHistoryDao(
      WebFragment instance, DataAccesObject<Item_UrlHistory> urlHistoryDao) {
    instance.urlHistoryDao = urlHistoryDao;
  }

  public static void injectWebTabDao(WebFragment instance, DataAccesObject<Item_WebTab> webTabDao) {
    instance.webTabDao = webTabDao;
  }

  public static void injectManager(WebFragment instance, PreferencesManager manager) {
    instance.manager = manager;
  }

  /**
   * The SupportSiteFragment is stored as an instance, so the WebFragment holds whatever object the
   * provider gave at creation.
   */
  public static void injectSupportSiteFragment(
      WebFragment instance, SupportSiteFragment supportSiteFragment) {
    instance.supportSiteFragment = supportSiteFragment;
  }
}
