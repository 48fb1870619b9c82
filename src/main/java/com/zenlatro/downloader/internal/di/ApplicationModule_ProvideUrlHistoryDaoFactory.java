/*
 * Supplies the history DAO by taking ImageDB from imageDBProvider and calling getUrlHistoryDao
 * through the module method. Nothing is cached, so each get() repeats that lookup.
 */
package com.zenlatro.downloader.internal.di;

import cc.easyandroid.easysqlite.abs.DataAccesObject;
import com.zenlatro.downloader.core.ImageDB;
import com.zenlatro.downloader.ui.items.list.Item_UrlHistory;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger factory for ApplicationModule.provideUrlHistoryDao(): the history DAO of ImageDB.
 */
public final class ApplicationModule_ProvideUrlHistoryDaoFactory implements Factory<DataAccesObject<Item_UrlHistory>> {
  private final Provider<ImageDB> imageDBProvider;

  public ApplicationModule_ProvideUrlHistoryDaoFactory(
      Provider<ImageDB> imageDBProvider) {
    this.imageDBProvider = imageDBProvider;
  }

  @Override
  public DataAccesObject<Item_UrlHistory> get() {
    return ApplicationModule.provideUrlHistoryDao(imageDBProvider.get());
  }

  public static ApplicationModule_ProvideUrlHistoryDaoFactory create(
      Provider<ImageDB> imageDBProvider) {
    return new ApplicationModule_ProvideUrlHistoryDaoFactory(
        imageDBProvider);
  }
}
