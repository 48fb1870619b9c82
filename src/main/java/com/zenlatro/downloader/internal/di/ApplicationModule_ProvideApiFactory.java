/*
 * Adapts ApplicationModule.provideApi to a Provider: get() takes the current Retrofit from its
 * provider and asks it for an IApi implementation.
 */
package com.zenlatro.downloader.internal.di;

import com.zenlatro.downloader.service.IApi;

import dagger.internal.Factory;

import javax.inject.Provider;

import retrofit2.Retrofit;

/**
 * Dagger factory for ApplicationModule.provideApi(): the IApi service.
 */
public final class ApplicationModule_ProvideApiFactory implements Factory<IApi> {
  private final Provider<Retrofit> retrofitProvider;

  public ApplicationModule_ProvideApiFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  /**
   * The factory keeps no instance, so each call creates a new IApi proxy.
   */
  @Override
  public IApi get() {
    return ApplicationModule.provideApi(retrofitProvider.get());
  }

  public static ApplicationModule_ProvideApiFactory create(Provider<Retrofit> retrofitProvider) {
    return new ApplicationModule_ProvideApiFactory(
        retrofitProvider);
  }
}
