/*
 * Supplies the Retrofit behind IApi: get() takes Gson and OkHttpClient from its providers, and the
 * module method reads the api.base.url property and builds the client. The property is therefore
 * read again on every call to this factory.
 */
package com.zenlatro.downloader.internal.di;

import com.google.gson.Gson;

import dagger.internal.Factory;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

/**
 * Dagger factory for ApplicationModule.provideRestAdapter(): the Retrofit on the API base URL.
 */
public final class ApplicationModule_ProvideRestAdapterFactory implements Factory<Retrofit> {
  /**
   * The constructor and create() take Gson first, then OkHttpClient, in the module method's
   * parameter order.
   */
  private final Provider<Gson> gsonProvider;

  private final Provider<OkHttpClient> okHttpClientProvider;

  public ApplicationModule_ProvideRestAdapterFactory(
      Provider<Gson> gsonProvider,
      Provider<OkHttpClient> okHttpClientProvider) {
    this.gsonProvider = gsonProvider;
    this.okHttpClientProvider = okHttpClientProvider;
  }

  @Override
  public Retrofit get() {
    return ApplicationModule.provideRestAdapter(gsonProvider.get(), okHttpClientProvider.get());
  }

  public static ApplicationModule_ProvideRestAdapterFactory create(
      Provider<Gson> gsonProvider,
      Provider<OkHttpClient> okHttpClientProvider) {
    return new ApplicationModule_ProvideRestAdapterFactory(
        gsonProvider,
        okHttpClientProvider);
  }
}
