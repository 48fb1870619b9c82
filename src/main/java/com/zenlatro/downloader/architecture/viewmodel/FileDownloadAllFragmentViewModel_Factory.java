/*
 * Builds a FileDownloadAllFragmentViewModel on demand: each get() takes a Context from the stored
 * Provider and calls the constructor, so every call returns a new view model. The static create
 * does the same as the constructor.
 */
package com.zenlatro.downloader.architecture.viewmodel;

import android.arch.lifecycle.ViewModel;
import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger factory for FileDownloadAllFragmentViewModel. It is a {@code Factory<ViewModel>} whose
 * get() returns a new FileDownloadAllFragmentViewModel, so it fits the ViewModel map that
 * ImageViewModelFactory reads.
 */
public final class FileDownloadAllFragmentViewModel_Factory implements Factory<ViewModel> {
  private final Provider<Context> contextProvider;

  public FileDownloadAllFragmentViewModel_Factory(
      Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public FileDownloadAllFragmentViewModel get() {
    // Whether the Context is the same object on each call is decided by the Provider's binding,
    // not by this factory.
    return new FileDownloadAllFragmentViewModel(contextProvider.get());
  }

  public static FileDownloadAllFragmentViewModel_Factory create(
      Provider<Context> contextProvider) {
    return new FileDownloadAllFragmentViewModel_Factory(
        contextProvider);
  }
}
