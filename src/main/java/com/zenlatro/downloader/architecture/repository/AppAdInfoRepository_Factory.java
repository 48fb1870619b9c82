/*
 * On every get(), it pulls the reference from its provider and constructs a new
 * AppAdInfoRepository. Nothing is cached here, so keeping the one instance that @Singleton asks
 * for is left to whoever holds the factory.
 */
package com.zenlatro.downloader.architecture.repository;

import com.google.firebase.database.DatabaseReference;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger factory for AppAdInfoRepository (the adInfo reference).
 */
public final class AppAdInfoRepository_Factory implements Factory<AppAdInfoRepository> {
  private final Provider<DatabaseReference> adInfoReferenceProvider;

  public AppAdInfoRepository_Factory(
      Provider<DatabaseReference> adInfoReferenceProvider) {
    this.adInfoReferenceProvider = adInfoReferenceProvider;
  }

  @Override
  public AppAdInfoRepository get() {
    return new AppAdInfoRepository(adInfoReferenceProvider.get());
  }

  public static AppAdInfoRepository_Factory create(
      Provider<DatabaseReference> adInfoReferenceProvider) {
    return new AppAdInfoRepository_Factory(adInfoReferenceProvider);
  }
}
