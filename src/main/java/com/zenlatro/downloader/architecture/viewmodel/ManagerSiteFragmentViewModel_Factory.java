/*
 * Builds a ManagerSiteFragmentViewModel on demand: each get() takes a PublicApiRepository and a
 * support-site DataAccesObject from their Providers and passes them in the constructor's order, so
 * every call returns a new view model. The static create takes the same two Providers in the same
 * order as the constructor.
 */
package com.zenlatro.downloader.architecture.viewmodel;

import android.arch.lifecycle.ViewModel;

import cc.easyandroid.easysqlite.abs.DataAccesObject;
import com.zenlatro.downloader.architecture.repository.PublicApiRepository;
import com.zenlatro.downloader.ui.items.list.Item_SupportSiteInfo;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger factory for ManagerSiteFragmentViewModel. It is a {@code Factory<ViewModel>} whose get()
 * returns a new ManagerSiteFragmentViewModel, so it fits the ViewModel map that
 * ImageViewModelFactory reads.
 */
public final class ManagerSiteFragmentViewModel_Factory implements Factory<ViewModel> {
  private final Provider<PublicApiRepository> publicApiRepositoryProvider;

  private final Provider<DataAccesObject<Item_SupportSiteInfo>> supportSiteDaoProvider;

  public ManagerSiteFragmentViewModel_Factory(
      Provider<PublicApiRepository> publicApiRepositoryProvider,
      Provider<DataAccesObject<Item_SupportSiteInfo>> supportSiteDaoProvider) {
    this.publicApiRepositoryProvider = publicApiRepositoryProvider;
    this.supportSiteDaoProvider = supportSiteDaoProvider;
  }

  @Override
  public ManagerSiteFragmentViewModel get() {
    // Both Providers are resolved on every call because the constructor takes both arguments;
    // whether each object is shared or new is decided by its Provider's binding. Changing the
    // constructor's parameters means changing the fields, the constructor, get and create here
    // together.
    return new ManagerSiteFragmentViewModel(
        publicApiRepositoryProvider.get(),
        supportSiteDaoProvider.get());
  }

  public static ManagerSiteFragmentViewModel_Factory create(
      Provider<PublicApiRepository> publicApiRepositoryProvider,
      Provider<DataAccesObject<Item_SupportSiteInfo>> supportSiteDaoProvider) {
    return new ManagerSiteFragmentViewModel_Factory(
        publicApiRepositoryProvider,
        supportSiteDaoProvider);
  }
}
