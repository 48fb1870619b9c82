/*
 * Builds a FileDownloadingFragmentViewModel on demand: each get() takes a Context from the stored
 * Provider and calls the constructor, so every call returns a new view model with its own Handler.
 * The static create does the same as the constructor.
 */
package com.zenlatro.downloader.architecture.viewmodel;

import android.arch.lifecycle.ViewModel;
import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger factory for FileDownloadingFragmentViewModel. It is a {@code Factory<ViewModel>} whose
 * get() returns a new FileDownloadingFragmentViewModel, so it fits the ViewModel map that
 * ImageViewModelFactory reads.
 */
public final class FileDownloadingFragmentViewModel_Factory implements Factory<ViewModel> {
  private final Provider<Context> contextProvider;

  public FileDownloadingFragmentViewModel_Factory(
      Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public FileDownloadingFragmentViewModel get() {
    // A new view model on each call also means a new refresh timer, separate from any earlier
    // instance.
    return new FileDownloadingFragmentViewModel(contextProvider.get());
  }

  public static FileDownloadingFragmentViewModel_Factory create(
      Provider<Context> contextProvider) {
    return new FileDownloadingFragmentViewModel_Factory(
        contextProvider);
  }
}
