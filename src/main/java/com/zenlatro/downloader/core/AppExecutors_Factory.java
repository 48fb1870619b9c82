/*
 * Creates a new AppExecutors on every get(). A single shared instance comes only from the
 * component honouring the @Singleton scope.
 */
package com.zenlatro.downloader.core;

import dagger.internal.Factory;

/**
 * Dagger factory for the singleton AppExecutors.
 */
public final class AppExecutors_Factory implements Factory<AppExecutors> {
  @Override
  public AppExecutors get() {
    return new AppExecutors();
  }

  public static AppExecutors_Factory create() {
    return new AppExecutors_Factory();
  }
}
