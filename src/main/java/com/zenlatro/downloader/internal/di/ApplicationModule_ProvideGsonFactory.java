/*
 * Supplies a Gson through the module method; the factory has no dependencies and no state, and
 * each get() returns a new Gson.
 */
package com.zenlatro.downloader.internal.di;

import com.google.gson.Gson;

import dagger.internal.Factory;

/**
 * Dagger factory for ApplicationModule.provideGson(): the Gson shared by both Retrofit clients.
 */
public final class ApplicationModule_ProvideGsonFactory implements Factory<Gson> {
  @Override
  public Gson get() {
    return ApplicationModule.provideGson();
  }

  public static ApplicationModule_ProvideGsonFactory create() {
    return new ApplicationModule_ProvideGsonFactory();
  }
}
