/*
 * Supplies the OkHttpClient that the Retrofit providers share: get() reads the Context from
 * contextProvider and passes it to the module method, which returns a default client.
 */
package com.zenlatro.downloader.internal.di;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

/**
 * Dagger factory for ApplicationModule.provideOkHttpClient(): the OkHttpClient shared by both
 * Retrofit clients.
 */
public final class ApplicationModule_ProvideOkHttpClientFactory implements Factory<OkHttpClient> {
  private final Provider<Context> contextProvider;

  public ApplicationModule_ProvideOkHttpClientFactory(
      Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public OkHttpClient get() {
    // Each call yields a new client with its own connection pool; this class keeps none.
    return ApplicationModule.provideOkHttpClient(contextProvider.get());
  }

  public static ApplicationModule_ProvideOkHttpClientFactory create(
      Provider<Context> contextProvider) {
    return new ApplicationModule_ProvideOkHttpClientFactory(
        contextProvider);
  }
}
