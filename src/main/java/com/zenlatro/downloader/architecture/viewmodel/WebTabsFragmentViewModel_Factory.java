/*
 * Builds WebTabsFragmentViewModel on demand. It keeps one provider of PublicDbRepository and one
 * of the web tab DAO. Each get() resolves both and hands them to a new view model.
 */
package com.zenlatro.downloader.architecture.viewmodel;

import android.arch.lifecycle.ViewModel;

import cc.easyandroid.easysqlite.abs.DataAccesObject;
import com.zenlatro.downloader.architecture.repository.PublicDbRepository;
import com.zenlatro.downloader.ui.items.list.Item_WebTab;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger factory for WebTabsFragmentViewModel. It is a {@code Factory<ViewModel>} whose get()
 * returns a new WebTabsFragmentViewModel, so it fits the ViewModel map that ImageViewModelFactory
 * reads.
 */
public final class WebTabsFragmentViewModel_Factory implements Factory<ViewModel> {
  private final Provider<PublicDbRepository> publicDbRepositoryProvider;

  private final Provider<DataAccesObject<Item_WebTab>> webTabDaoProvider;

  public WebTabsFragmentViewModel_Factory(
      Provider<PublicDbRepository> publicDbRepositoryProvider,
      Provider<DataAccesObject<Item_WebTab>> webTabDaoProvider) {
    this.publicDbRepositoryProvider = publicDbRepositoryProvider;
    this.webTabDaoProvider = webTabDaoProvider;
  }

  @Override
  public WebTabsFragmentViewModel get() {
    // Both providers are asked on every call. Two view models therefore share a repository or a
    // DAO only if the provider returns the same object each time.
    return new WebTabsFragmentViewModel(publicDbRepositoryProvider.get(), webTabDaoProvider.get());
  }

  /**
   * Static shortcut for the constructor, taking the same two providers in the same order.
   */
  public static WebTabsFragmentViewModel_Factory create(
      Provider<PublicDbRepository> publicDbRepositoryProvider,
      Provider<DataAccesObject<Item_WebTab>> webTabDaoProvider) {
    return new WebTabsFragmentViewModel_Factory(
        publicDbRepositoryProvider,
        webTabDaoProvider);
  }
}
