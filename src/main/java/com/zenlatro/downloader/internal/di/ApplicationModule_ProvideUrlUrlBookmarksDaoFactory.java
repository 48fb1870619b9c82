/*
 * Supplies the bookmarks DAO: get() resolves ImageDB through imageDBProvider and returns what
 * getUrlBookmarksDao gives, by way of ApplicationModule.provideUrlUrlBookmarksDao, on every call.
 */
package com.zenlatro.downloader.internal.di;

import cc.easyandroid.easysqlite.abs.DataAccesObject;
import com.zenlatro.downloader.core.ImageDB;
import com.zenlatro.downloader.ui.items.list.Item_UrlBookmarks;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger factory for ApplicationModule.provideUrlUrlBookmarksDao(): the bookmarks DAO of ImageDB.
 */
public final class ApplicationModule_ProvideUrlUrlBookmarksDaoFactory implements Factory<DataAccesObject<Item_UrlBookmarks>> {
  private final Provider<ImageDB> imageDBProvider;

  public ApplicationModule_ProvideUrlUrlBookmarksDaoFactory(
      Provider<ImageDB> imageDBProvider) {
    this.imageDBProvider = imageDBProvider;
  }

  @Override
  public DataAccesObject<Item_UrlBookmarks> get() {
    // This binding is unqualified, unlike the history and web-tab DAOs, so injection sites request
    // it without @Named.
    return ApplicationModule.provideUrlUrlBookmarksDao(imageDBProvider.get());
  }

  public static ApplicationModule_ProvideUrlUrlBookmarksDaoFactory create(
      Provider<ImageDB> imageDBProvider) {
    return new ApplicationModule_ProvideUrlUrlBookmarksDaoFactory(
        imageDBProvider);
  }
}
