/*
 * Builds MainActivityRepository from two providers and reads both anew on each get(). Nothing is
 * cached here, so reuse of the @Singleton instance is left to the code that holds this factory.
 */
package com.zenlatro.downloader.architecture.repository;

import com.google.firebase.database.DatabaseReference;
import com.zenlatro.downloader.service.IApi;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger factory for MainActivityRepository (the appInfo reference).
 */
public final class MainActivityRepository_Factory implements Factory<MainActivityRepository> {
  private final Provider<IApi> apiProvider;

  private final Provider<DatabaseReference> appInfoReferenceProvider;

  public MainActivityRepository_Factory(
      Provider<IApi> apiProvider,
      Provider<DatabaseReference> appInfoReferenceProvider) {
    this.apiProvider = apiProvider;
    this.appInfoReferenceProvider = appInfoReferenceProvider;
  }

  @Override
  public MainActivityRepository get() {
    // Arguments follow the constructor's order, API first and reference second; because their
    // types differ, a mismatch would not compile.
    return new MainActivityRepository(apiProvider.get(), appInfoReferenceProvider.get());
  }

  public static MainActivityRepository_Factory create(
      Provider<IApi> apiProvider,
      Provider<DatabaseReference> appInfoReferenceProvider) {
    return new MainActivityRepository_Factory(
        apiProvider,
        appInfoReferenceProvider);
  }
}
