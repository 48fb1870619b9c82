/*
 * Fills WebActivity's own injected fields. The component calls each static method once per
 * activity instance, passing the bound value, and the method assigns it straight into the
 * package-visible field with no check, so a null argument leaves the field null.
 */
package com.zenlatro.downloader.ui.activitys;

import android.arch.lifecycle.ViewModelProvider;

import cc.easyandroid.easysqlite.abs.DataAccesObject;
import com.zenlatro.downloader.ui.fragments.WebFragment;
import com.zenlatro.downloader.ui.fragments.dialog.WebTabMultDialogFragment;
import com.zenlatro.downloader.ui.items.list.Item_WebTab;

import javax.inject.Provider;

/**
 * Dagger members injector for the fields WebActivity declares itself (viewModelFactory,
 * webFragmentProvider, webTabMultDialogFragment, webTabDao); each static method sets one field.
 */
public final class WebActivity_MembersInjector {
  public static void injectViewModelFactory(
      WebActivity instance, ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  /**
   * The activity keeps a Provider rather than a WebFragment, so it can ask for fragments after
   * injection instead of holding one fixed at injection time.
   */
  public static void injectWebFragmentProvider(
      WebActivity instance, Provider<WebFragment> webFragmentProvider) {
    instance.webFragmentProvider = webFragmentProvider;
  }

  public static void injectWebTabMultDialogFragment(
      WebActivity instance, WebTabMultDialogFragment webTabMultDialogFragment) {
    instance.webTabMultDialogFragment = webTabMultDialogFragment;
  }

  public static void injectWebTabDao(WebActivity instance, DataAccesObject<Item_WebTab> webTabDao) {
    instance.webTabDao = webTabDao;
  }
}
