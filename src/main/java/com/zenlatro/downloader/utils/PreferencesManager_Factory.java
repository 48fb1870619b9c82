/*
 * Lets Dagger create PreferencesManager from a Context provider. Each get() builds a new instance;
 * nothing here caches one, so any reuse must come from whoever holds the factory.
 */
package com.zenlatro.downloader.utils;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger factory for PreferencesManager on the app context.
 */
public final class PreferencesManager_Factory implements Factory<PreferencesManager> {
  private final Provider<Context> contextProvider;

  public PreferencesManager_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public PreferencesManager get() {
    // The context is taken from the provider on every call, not once at construction.
    return new PreferencesManager(contextProvider.get());
  }

  public static PreferencesManager_Factory create(Provider<Context> contextProvider) {
    return new PreferencesManager_Factory(contextProvider);
  }
}
