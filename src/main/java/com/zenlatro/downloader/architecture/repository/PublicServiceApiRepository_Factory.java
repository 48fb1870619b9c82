/*
 * Each get() asks the provider for the service API and wraps it in a new
 * PublicServiceApiRepository; no instance is kept, so honouring @Singleton is left to the code
 * holding this factory.
 */
package com.zenlatro.downloader.architecture.repository;

import com.zenlatro.downloader.service.IServiceApi;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger factory for PublicServiceApiRepository.
 */
public final class PublicServiceApiRepository_Factory implements Factory<PublicServiceApiRepository> {
  private final Provider<IServiceApi> serviceApiProvider;

  public PublicServiceApiRepository_Factory(
      Provider<IServiceApi> serviceApiProvider) {
    this.serviceApiProvider = serviceApiProvider;
  }

  @Override
  public PublicServiceApiRepository get() {
    return new PublicServiceApiRepository(serviceApiProvider.get());
  }

  /**
   * Only wraps the provider; the API is not looked up until get().
   */
  public static PublicServiceApiRepository_Factory create(
      Provider<IServiceApi> serviceApiProvider) {
    return new PublicServiceApiRepository_Factory(
        serviceApiProvider);
  }
}
