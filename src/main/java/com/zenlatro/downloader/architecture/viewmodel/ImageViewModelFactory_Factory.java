/*
 * Builds an ImageViewModelFactory on demand by taking the class-to-Provider map from its own
 * Provider on each get() and passing it to the constructor. The static create does the same as the
 * constructor.
 */
package com.zenlatro.downloader.architecture.viewmodel;

import android.arch.lifecycle.ViewModel;

import dagger.internal.Factory;

import java.util.Map;

import javax.inject.Provider;

/**
 * Dagger factory for ImageViewModelFactory over the map of ViewModel providers.
 */
public final class ImageViewModelFactory_Factory implements Factory<ImageViewModelFactory> {
  private final Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> creatorsProvider;

  public ImageViewModelFactory_Factory(
      Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> creatorsProvider) {
    this.creatorsProvider = creatorsProvider;
  }

  @Override
  public ImageViewModelFactory get() {
    // This always constructs a new ImageViewModelFactory, so keeping its @Singleton scope is left
    // to whatever holds this factory.
    return new ImageViewModelFactory(creatorsProvider.get());
  }

  public static ImageViewModelFactory_Factory create(
      Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> creatorsProvider) {
    return new ImageViewModelFactory_Factory(creatorsProvider);
  }
}
