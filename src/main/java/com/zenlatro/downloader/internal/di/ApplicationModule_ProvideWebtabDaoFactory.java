/*
 * Supplies the web-tab DAO: get() fetches ImageDB from imageDBProvider and, through the module
 * method, returns the DAO that ImageDB keeps for Item_WebTab.
 */
package com.zenlatro.downloader.internal.di;

import cc.easyandroid.easysqlite.abs.DataAccesObject;
import com.zenlatro.downloader.core.ImageDB;
import com.zenlatro.downloader.ui.items.list.Item_WebTab;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger factory for ApplicationModule.provideWebtabDao(): the web-tab DAO of ImageDB.
 */
public final class ApplicationModule_ProvideWebtabDaoFactory implements Factory<DataAccesObject<Item_WebTab>> {
  private final Provider<ImageDB> imageDBProvider;

  public ApplicationModule_ProvideWebtabDaoFactory(
      Provider<ImageDB> imageDBProvider) {
    this.imageDBProvider = imageDBProvider;
  }

  @Override
  public DataAccesObject<Item_WebTab> get() {
    return ApplicationModule.provideWebtabDao(imageDBProvider.get());
  }

  public static ApplicationModule_ProvideWebtabDaoFactory create(
      Provider<ImageDB> imageDBProvider) {
    return new ApplicationModule_ProvideWebtabDaoFactory(
        imageDBProvider);
  }
}
