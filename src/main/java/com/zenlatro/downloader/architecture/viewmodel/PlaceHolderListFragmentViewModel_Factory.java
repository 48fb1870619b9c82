/*
 * Builds a PlaceHolderListFragmentViewModel from six Providers, one per constructor argument. Each
 * get() resolves all six and calls the constructor in parameter order, returning a new view model
 * every time; the static create takes the same six Providers in the same order as the constructor.
 */
package com.zenlatro.downloader.architecture.viewmodel;

import android.arch.lifecycle.ViewModel;
import android.content.Context;

import cc.easyandroid.easysqlite.abs.DataAccesObject;
import com.zenlatro.downloader.architecture.repository.AppAdInfoRepository;
import com.zenlatro.downloader.architecture.repository.PublicApiRepository;
import com.zenlatro.downloader.architecture.repository.PublicDbRepository;
import com.zenlatro.downloader.ui.items.list.Item_SupportSiteInfo;
import com.zenlatro.downloader.ui.items.list.Item_UrlHistory;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger factory for PlaceHolderListFragmentViewModel. It is a {@code Factory<ViewModel>} whose
 * get() returns a new PlaceHolderListFragmentViewModel, so it fits the ViewModel map that
 * ImageViewModelFactory reads.
 */
public final class PlaceHolderListFragmentViewModel_Factory implements Factory<ViewModel> {
  private final Provider<PublicApiRepository> publicApiRepositoryProvider;

  private final Provider<PublicDbRepository> publicDbRepositoryProvider;

  private final Provider<AppAdInfoRepository> appAdInfoRepositoryProvider;

  private final Provider<Context> contextProvider;

  private final Provider<DataAccesObject<Item_SupportSiteInfo>> supportSiteDaoProvider;

  private final Provider<DataAccesObject<Item_UrlHistory>> urlHistoryDaoProvider;

  public PlaceHolderListFragmentViewModel_Factory(
      Provider<PublicApiRepository> publicApiRepositoryProvider,
      Provider<PublicDbRepository> publicDbRepositoryProvider,
      Provider<AppAdInfoRepository> appAdInfoRepositoryProvider,
      Provider<Context> contextProvider,
      Provider<DataAccesObject<Item_SupportSiteInfo>> supportSiteDaoProvider,
      Provider<DataAccesObject<Item_UrlHistory>> urlHistoryDaoProvider) {
    this.publicApiRepositoryProvider = publicApiRepositoryProvider;
    this.publicDbRepositoryProvider = publicDbRepositoryProvider;
    this.appAdInfoRepositoryProvider = appAdInfoRepositoryProvider;
    this.contextProvider = contextProvider;
    this.supportSiteDaoProvider = supportSiteDaoProvider;
    this.urlHistoryDaoProvider = urlHistoryDaoProvider;
  }

  @Override
  public PlaceHolderListFragmentViewModel get() {
    // The order matches the constructor's parameters. All six Providers are resolved on each call
    // because the constructor requires them, so adding or removing a parameter means changing the
    // fields, the constructor, get and create here together; whether each dependency is shared or
    // new is decided by its Provider's binding.
    return new PlaceHolderListFragmentViewModel(
        publicApiRepositoryProvider.get(),
        publicDbRepositoryProvider.get(),
        appAdInfoRepositoryProvider.get(),
        contextProvider.get(),
        supportSiteDaoProvider.get(),
        urlHistoryDaoProvider.get());
  }

  public static PlaceHolderListFragmentViewModel_Factory create(
      Provider<PublicApiRepository> publicApiRepositoryProvider,
      Provider<PublicDbRepository> publicDbRepositoryProvider,
      Provider<AppAdInfoRepository> appAdInfoRepositoryProvider,
      Provider<Context> contextProvider,
      Provider<DataAccesObject<Item_SupportSiteInfo>> supportSiteDaoProvider,
      Provider<DataAccesObject<Item_UrlHistory>> urlHistoryDaoProvider) {
    // Passes the Providers straight through, in the same order the constructor takes them.
    return new PlaceHolderListFragmentViewModel_Factory(
        publicApiRepositoryProvider,
        publicDbRepositoryProvider,
        appAdInfoRepositoryProvider,
        contextProvider,
        supportSiteDaoProvider,
        urlHistoryDaoProvider);
  }
}
