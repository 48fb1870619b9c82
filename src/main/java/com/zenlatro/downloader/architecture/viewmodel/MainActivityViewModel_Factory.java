/*
 * Builds a MainActivityViewModel on demand: each get() takes a MainActivityRepository from the
 * stored Provider and passes it to the constructor, so every call returns a new view model. The
 * static create does the same as the constructor.
 */
package com.zenlatro.downloader.architecture.viewmodel;

import android.arch.lifecycle.ViewModel;

import com.zenlatro.downloader.architecture.repository.MainActivityRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger factory for MainActivityViewModel. It is a {@code Factory<ViewModel>} whose get() returns
 * a new MainActivityViewModel, so it fits the ViewModel map that ImageViewModelFactory reads.
 */
public final class MainActivityViewModel_Factory implements Factory<ViewModel> {
  private final Provider<MainActivityRepository> mainActivityRepositoryProvider;

  public MainActivityViewModel_Factory(
      Provider<MainActivityRepository> mainActivityRepositoryProvider) {
    this.mainActivityRepositoryProvider = mainActivityRepositoryProvider;
  }

  @Override
  public MainActivityViewModel get() {
    // Whether the repository is shared between view models is decided by the Provider's binding.
    return new MainActivityViewModel(mainActivityRepositoryProvider.get());
  }

  public static MainActivityViewModel_Factory create(
      Provider<MainActivityRepository> mainActivityRepositoryProvider) {
    return new MainActivityViewModel_Factory(
        mainActivityRepositoryProvider);
  }
}
