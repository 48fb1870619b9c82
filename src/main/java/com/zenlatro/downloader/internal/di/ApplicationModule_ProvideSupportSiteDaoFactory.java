/*
 * Supplies the support-site DAO: get() fetches ImageDB from imageDBProvider and returns the DAO
 * that this ImageDB holds for Item_SupportSiteInfo, going through the module method.
 */
package com.zenlatro.downloader.internal.di;

import cc.easyandroid.easysqlite.abs.DataAccesObject;
import com.zenlatro.downloader.core.ImageDB;
import com.zenlatro.downloader.ui.items.list.Item_SupportSiteInfo;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger factory for ApplicationModule.provideSupportSiteDao(): the support-site DAO of ImageDB.
 */
public final class ApplicationModule_ProvideSupportSiteDaoFactory implements Factory<DataAccesObject<Item_SupportSiteInfo>> {
  private final Provider<ImageDB> imageDBProvider;

  public ApplicationModule_ProvideSupportSiteDaoFactory(
      Provider<ImageDB> imageDBProvider) {
    this.imageDBProvider = imageDBProvider;
  }

  @Override
  public DataAccesObject<Item_SupportSiteInfo> get() {
    // This binding is unqualified, so it satisfies any injection point of
    // DataAccesObject<Item_SupportSiteInfo> that has no @Named.
    return ApplicationModule.provideSupportSiteDao(imageDBProvider.get());
  }

  public static ApplicationModule_ProvideSupportSiteDaoFactory create(
      Provider<ImageDB> imageDBProvider) {
    return new ApplicationModule_ProvideSupportSiteDaoFactory(
        imageDBProvider);
  }
}
