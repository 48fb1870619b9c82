/*
 * Writes each dependency straight into the fragment's field, so those fields must stay non-private
 * and this class must stay in the fragment's package; no method checks for null, so a null
 * argument leaves that field null.
 */
package com.zenlatro.downloader.ui.fragments.dialog;

import android.arch.lifecycle.ViewModelProvider;

import cc.easyandroid.easysqlite.abs.DataAccesObject;
import com.zenlatro.downloader.adapter.WebtabsAdapter;
import com.zenlatro.downloader.ui.items.list.Item_WebTab;

/**
 * Dagger members injector for the fields WebTabMultDialogFragment declares itself (factory,
 * webTabDao, webtabsAdapter); each static method sets one field.
 */
public final class WebTabMultDialogFragment_MembersInjector {
  public static void injectFactory(
      WebTabMultDialogFragment instance, ViewModelProvider.Factory factory) {
    instance.factory = factory;
  }

  /**
   * webTabDao is typed for Item_WebTab rows, so a DAO for any other row type would not compile
   * here.
   */
  public static void injectWebTabDao(
      WebTabMultDialogFragment instance, DataAccesObject<Item_WebTab> webTabDao) {
    instance.webTabDao = webTabDao;
  }

  public static void injectWebtabsAdapter(
      WebTabMultDialogFragment instance, WebtabsAdapter webtabsAdapter) {
    instance.webtabsAdapter = webtabsAdapter;
  }
}
