/*
 * Builds a LocalVideoListFragmentViewModel on demand: each get() takes a PublicDbRepository and a
 * Context from their Providers and passes them in the constructor's order, so every call returns a
 * new view model. The static create takes the same two Providers in the same order as the
 * constructor.
 */
package com.zenlatro.downloader.architecture.viewmodel;

import android.arch.lifecycle.ViewModel;
import android.content.Context;

import com.zenlatro.downloader.architecture.repository.PublicDbRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger factory for LocalVideoListFragmentViewModel. It is a {@code Factory<ViewModel>} whose
 * get() returns a new LocalVideoListFragmentViewModel, so it fits the ViewModel map that
 * ImageViewModelFactory reads.
 */
public final class LocalVideoListFragmentViewModel_Factory implements Factory<ViewModel> {
  private final Provider<PublicDbRepository> publicDbRepositoryProvider;

  private final Provider<Context> contextProvider;

  public LocalVideoListFragmentViewModel_Factory(
      Provider<PublicDbRepository> publicDbRepositoryProvider,
      Provider<Context> contextProvider) {
    this.publicDbRepositoryProvider = publicDbRepositoryProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public LocalVideoListFragmentViewModel get() {
    // Both Providers are resolved on every call because the constructor takes both arguments;
    // changing its parameters means changing the fields, the constructor, get and create here
    // together.
    return new LocalVideoListFragmentViewModel(
        publicDbRepositoryProvider.get(),
        contextProvider.get());
  }

  public static LocalVideoListFragmentViewModel_Factory create(
      Provider<PublicDbRepository> publicDbRepositoryProvider,
      Provider<Context> contextProvider) {
    return new LocalVideoListFragmentViewModel_Factory(
        publicDbRepositoryProvider,
        contextProvider);
  }
}
