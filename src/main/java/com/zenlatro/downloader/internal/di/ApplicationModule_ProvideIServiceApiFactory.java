/*
 * Supplies IServiceApi by passing the Gson and OkHttpClient from its two providers to the module
 * method. That method builds its own Retrofit on the service base URL instead of using the
 * Retrofit binding.
 */
package com.zenlatro.downloader.internal.di;

import com.google.gson.Gson;
import com.zenlatro.downloader.service.IServiceApi;

import dagger.internal.Factory;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

/**
 * Dagger factory for ApplicationModule.provideIServiceApi(): the IServiceApi on the service base
 * URL.
 */
public final class ApplicationModule_ProvideIServiceApiFactory implements Factory<IServiceApi> {
  private final Provider<Gson> gsonProvider;

  private final Provider<OkHttpClient> okHttpClientProvider;

  public ApplicationModule_ProvideIServiceApiFactory(
      Provider<Gson> gsonProvider,
      Provider<OkHttpClient> okHttpClientProvider) {
    this.gsonProvider = gsonProvider;
    this.okHttpClientProvider = okHttpClientProvider;
  }

  @Override
  public IServiceApi get() {
    // Both providers are read on every call, and each call builds a new Retrofit and service
    // proxy.
    return ApplicationModule.provideIServiceApi(gsonProvider.get(), okHttpClientProvider.get());
  }

  public static ApplicationModule_ProvideIServiceApiFactory create(
      Provider<Gson> gsonProvider,
      Provider<OkHttpClient> okHttpClientProvider) {
    return new ApplicationModule_ProvideIServiceApiFactory(
        gsonProvider,
        okHttpClientProvider);
  }
}
