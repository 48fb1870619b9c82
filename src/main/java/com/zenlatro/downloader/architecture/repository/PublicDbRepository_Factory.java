/*
 * Holds one provider per constructor argument: the four DAOs, the executors and a Context. It
 * resolves all six anew in each get() to build a new PublicDbRepository. It keeps no instance, so
 * any sharing for the @Singleton scope is done by whoever holds the factory.
 */
package com.zenlatro.downloader.architecture.repository;

import android.content.Context;

import cc.easyandroid.easysqlite.abs.DataAccesObject;
import com.zenlatro.downloader.core.AppExecutors;
import com.zenlatro.downloader.ui.items.list.Item_SupportSiteInfo;
import com.zenlatro.downloader.ui.items.list.Item_UrlBookmarks;
import com.zenlatro.downloader.ui.items.list.Item_UrlHistory;
import com.zenlatro.downloader.ui.items.list.Item_WebTab;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger factory for PublicDbRepository over the four DAOs.
 */
public final class PublicDbRepository_Factory implements Factory<PublicDbRepository> {
  private final Provider<DataAccesObject<Item_UrlHistory>> urlHistoryDaoProvider;

  private final Provider<DataAccesObject<Item_UrlBookmarks>> urlBookmarksDaoProvider;

  private final Provider<DataAccesObject<Item_WebTab>> webTabDaoProvider;

  private final Provider<DataAccesObject<Item_SupportSiteInfo>> supportSiteDaoProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<Context> contextProvider;

  public PublicDbRepository_Factory(
      Provider<DataAccesObject<Item_UrlHistory>> urlHistoryDaoProvider,
      Provider<DataAccesObject<Item_UrlBookmarks>> urlBookmarksDaoProvider,
      Provider<DataAccesObject<Item_WebTab>> webTabDaoProvider,
      Provider<DataAccesObject<Item_SupportSiteInfo>> supportSiteDaoProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<Context> contextProvider) {
    this.urlHistoryDaoProvider = urlHistoryDaoProvider;
    this.urlBookmarksDaoProvider = urlBookmarksDaoProvider;
    this.webTabDaoProvider = webTabDaoProvider;
    this.supportSiteDaoProvider = supportSiteDaoProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public PublicDbRepository get() {
    // The order follows the constructor exactly; the DAO providers differ only by type argument,
    // which the compiler still checks, so a swapped pair fails to build.
    return new PublicDbRepository(
        urlHistoryDaoProvider.get(),
        urlBookmarksDaoProvider.get(),
        webTabDaoProvider.get(),
        supportSiteDaoProvider.get(),
        appExecutorsProvider.get(),
        contextProvider.get());
  }

  /**
   * Only stores the six providers; none is asked for a value until get().
   */
  public static PublicDbRepository_Factory create(
      Provider<DataAccesObject<Item_UrlHistory>> urlHistoryDaoProvider,
      Provider<DataAccesObject<Item_UrlBookmarks>> urlBookmarksDaoProvider,
      Provider<DataAccesObject<Item_WebTab>> webTabDaoProvider,
      Provider<DataAccesObject<Item_SupportSiteInfo>> supportSiteDaoProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<Context> contextProvider) {
    return new PublicDbRepository_Factory(
        urlHistoryDaoProvider,
        urlBookmarksDaoProvider,
        webTabDaoProvider,
        supportSiteDaoProvider,
        appExecutorsProvider,
        contextProvider);
  }
}
