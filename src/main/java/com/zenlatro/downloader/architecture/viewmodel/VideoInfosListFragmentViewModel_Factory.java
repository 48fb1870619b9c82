/*
 * Builds VideoInfosListFragmentViewModel on demand. create() or the constructor stores a provider
 * of PublicServiceApiRepository. Each get() asks that provider for a repository and passes it to a
 * new view model.
 */
package com.zenlatro.downloader.architecture.viewmodel;

import android.arch.lifecycle.ViewModel;

import com.zenlatro.downloader.architecture.repository.PublicServiceApiRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger factory for VideoInfosListFragmentViewModel. It is a {@code Factory<ViewModel>} whose
 * get() returns a new VideoInfosListFragmentViewModel, so it fits the ViewModel map that
 * ImageViewModelFactory reads.
 */
public final class VideoInfosListFragmentViewModel_Factory implements Factory<ViewModel> {
  /**
   * Asked once per get() call, so view models share one repository only if this provider returns
   * the same object each time.
   */
  private final Provider<PublicServiceApiRepository> publicServiceApiRepositoryProvider;

  public VideoInfosListFragmentViewModel_Factory(
      Provider<PublicServiceApiRepository> publicServiceApiRepositoryProvider) {
    this.publicServiceApiRepositoryProvider = publicServiceApiRepositoryProvider;
  }

  @Override
  public VideoInfosListFragmentViewModel get() {
    // Returns a fresh view model on every call; nothing is cached here.
    return new VideoInfosListFragmentViewModel(publicServiceApiRepositoryProvider.get());
  }

  public static VideoInfosListFragmentViewModel_Factory create(
      Provider<PublicServiceApiRepository> publicServiceApiRepositoryProvider) {
    return new VideoInfosListFragmentViewModel_Factory(
        publicServiceApiRepositoryProvider);
  }
}
