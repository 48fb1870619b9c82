/*
 * The narrower get() return type is allowed for an overriding method, so code holding this factory
 * directly gets the concrete view model without a cast.
 */
package com.zenlatro.downloader.architecture.viewmodel;

import android.arch.lifecycle.ViewModel;

import com.zenlatro.downloader.architecture.repository.PublicDbRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger factory for BookMarksFragmentViewModel. It is a {@code Factory<ViewModel>} whose get()
 * returns a new BookMarksFragmentViewModel, so it fits the ViewModel map that
 * ImageViewModelFactory reads.
 */
public final class BookMarksFragmentViewModel_Factory implements Factory<ViewModel> {
  private final Provider<PublicDbRepository> publicDbRepositoryProvider;

  public BookMarksFragmentViewModel_Factory(
      Provider<PublicDbRepository> publicDbRepositoryProvider) {
    this.publicDbRepositoryProvider = publicDbRepositoryProvider;
  }

  @Override
  public BookMarksFragmentViewModel get() {
    return new BookMarksFragmentViewModel(publicDbRepositoryProvider.get());
  }

  /**
   * Only wraps the provider; no repository is looked up until get().
   */
  public static BookMarksFragmentViewModel_Factory create(
      Provider<PublicDbRepository> publicDbRepositoryProvider) {
    return new BookMarksFragmentViewModel_Factory(
        publicDbRepositoryProvider);
  }
}
