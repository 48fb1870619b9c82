/*
 * Builds WebActivityViewModel on demand from four providers passed to create() or the constructor.
 * Each get() pulls one value from every provider and hands them, in the constructor's parameter
 * order, to a new view model. The class keeps no state beyond the providers, so it can be called
 * any number of times.
 */
package com.zenlatro.downloader.architecture.viewmodel;

import android.arch.lifecycle.ViewModel;

import cc.easyandroid.easysqlite.abs.DataAccesObject;
import com.zenlatro.downloader.architecture.repository.MainActivityRepository;
import com.zenlatro.downloader.architecture.repository.PublicDbRepository;
import com.zenlatro.downloader.ui.items.list.Item_SupportSiteInfo;
import com.zenlatro.downloader.ui.items.list.Item_WebTab;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger factory for WebActivityViewModel. It is a {@code Factory<ViewModel>} whose get() returns
 * a new WebActivityViewModel, so it fits the ViewModel map that ImageViewModelFactory reads.
 */
public final class WebActivityViewModel_Factory implements Factory<ViewModel> {
  private final Provider<MainActivityRepository> mainActivityRepositoryProvider;

  private final Provider<PublicDbRepository> publicDbRepositoryProvider;

  private final Provider<DataAccesObject<Item_SupportSiteInfo>> supportSiteDaoProvider;

  private final Provider<DataAccesObject<Item_WebTab>> webTabDaoProvider;

  public WebActivityViewModel_Factory(
      Provider<MainActivityRepository> mainActivityRepositoryProvider,
      Provider<PublicDbRepository> publicDbRepositoryProvider,
      Provider<DataAccesObject<Item_SupportSiteInfo>> supportSiteDaoProvider,
      Provider<DataAccesObject<Item_WebTab>> webTabDaoProvider) {
    this.mainActivityRepositoryProvider = mainActivityRepositoryProvider;
    this.publicDbRepositoryProvider = publicDbRepositoryProvider;
    this.supportSiteDaoProvider = supportSiteDaoProvider;
    this.webTabDaoProvider = webTabDaoProvider;
  }

  @Override
  public WebActivityViewModel get() {
    // The arguments must stay in this order because the constructor takes them by position. Every
    // call asks each provider once and builds a new instance, with no caching.
    return new WebActivityViewModel(
        mainActivityRepositoryProvider.get(),
        publicDbRepositoryProvider.get(),
        supportSiteDaoProvider.get(),
        webTabDaoProvider.get());
  }

  /**
   * Static entry point that does the same as the constructor, taking the same four providers in
   * the same order.
   */
  public static WebActivityViewModel_Factory create(
      Provider<MainActivityRepository> mainActivityRepositoryProvider,
      Provider<PublicDbRepository> publicDbRepositoryProvider,
      Provider<DataAccesObject<Item_SupportSiteInfo>> supportSiteDaoProvider,
      Provider<DataAccesObject<Item_WebTab>> webTabDaoProvider) {
    return new WebActivityViewModel_Factory(
        mainActivityRepositoryProvider,
        publicDbRepositoryProvider,
        supportSiteDaoProvider,
        webTabDaoProvider);
  }
}
