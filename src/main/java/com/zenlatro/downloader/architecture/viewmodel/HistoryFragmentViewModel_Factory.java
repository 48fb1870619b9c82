/*
 * Builds a HistoryFragmentViewModel on demand: each get() takes a PublicDbRepository from the
 * stored Provider and passes it to the constructor, so every call returns a new view model. The
 * static create does the same as the constructor.
 */
package com.zenlatro.downloader.architecture.viewmodel;

import android.arch.lifecycle.ViewModel;

import com.zenlatro.downloader.architecture.repository.PublicDbRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger factory for HistoryFragmentViewModel. It is a {@code Factory<ViewModel>} whose get()
 * returns a new HistoryFragmentViewModel, so it fits the ViewModel map that ImageViewModelFactory
 * reads.
 */
public final class HistoryFragmentViewModel_Factory implements Factory<ViewModel> {
  private final Provider<PublicDbRepository> publicDbRepositoryProvider;

  public HistoryFragmentViewModel_Factory(
      Provider<PublicDbRepository> publicDbRepositoryProvider) {
    this.publicDbRepositoryProvider = publicDbRepositoryProvider;
  }

  @Override
  public HistoryFragmentViewModel get() {
    // Whether the repository is shared between view models is decided by the Provider's binding,
    // not by this factory.
    return new HistoryFragmentViewModel(publicDbRepositoryProvider.get());
  }

  public static HistoryFragmentViewModel_Factory create(
      Provider<PublicDbRepository> publicDbRepositoryProvider) {
    return new HistoryFragmentViewModel_Factory(
        publicDbRepositoryProvider);
  }
}
