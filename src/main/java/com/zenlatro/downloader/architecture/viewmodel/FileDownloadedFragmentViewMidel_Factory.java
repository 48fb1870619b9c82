/*
 * Builds a FileDownloadedFragmentViewMidel on demand: each get() takes a Context from the stored
 * Provider and calls the constructor, so every call returns a new view model. The static create
 * does the same as the constructor.
 */
package com.zenlatro.downloader.architecture.viewmodel;

import android.arch.lifecycle.ViewModel;
import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger factory for FileDownloadedFragmentViewMidel. It is a {@code Factory<ViewModel>} whose
 * get() returns a new FileDownloadedFragmentViewMidel, so it fits the ViewModel map that
 * ImageViewModelFactory reads.
 */
public final class FileDownloadedFragmentViewMidel_Factory implements Factory<ViewModel> {
  private final Provider<Context> contextProvider;

  public FileDownloadedFragmentViewMidel_Factory(
      Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public FileDownloadedFragmentViewMidel get() {
    // Whether the Context is shared between calls is decided by the Provider's binding.
    return new FileDownloadedFragmentViewMidel(contextProvider.get());
  }

  public static FileDownloadedFragmentViewMidel_Factory create(
      Provider<Context> contextProvider) {
    return new FileDownloadedFragmentViewMidel_Factory(
        contextProvider);
  }
}
