/*
 * Each get() asks the three providers for the API, the database repository and the executors, and
 * builds a fresh PublicApiRepository from them.
 */
package com.zenlatro.downloader.architecture.repository;

import com.zenlatro.downloader.core.AppExecutors;
import com.zenlatro.downloader.service.IApi;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger factory for PublicApiRepository.
 */
public final class PublicApiRepository_Factory implements Factory<PublicApiRepository> {
  private final Provider<IApi> apiProvider;

  private final Provider<PublicDbRepository> publicDbRepositoryProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  public PublicApiRepository_Factory(
      Provider<IApi> apiProvider,
      Provider<PublicDbRepository> publicDbRepositoryProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    this.apiProvider = apiProvider;
    this.publicDbRepositoryProvider = publicDbRepositoryProvider;
    this.appExecutorsProvider = appExecutorsProvider;
  }

  @Override
  public PublicApiRepository get() {
    // No instance is kept between calls, so any @Singleton reuse has to happen in the code holding
    // this factory.
    return new PublicApiRepository(
        apiProvider.get(),
        publicDbRepositoryProvider.get(),
        appExecutorsProvider.get());
  }

  /**
   * Only wraps the providers; nothing is resolved until get() is called.
   */
  public static PublicApiRepository_Factory create(
      Provider<IApi> apiProvider,
      Provider<PublicDbRepository> publicDbRepositoryProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    return new PublicApiRepository_Factory(
        apiProvider,
        publicDbRepositoryProvider,
        appExecutorsProvider);
  }
}
