/*
 * Returns a fresh AdInfoWrapperManager from each get() and takes no dependencies; the singleton
 * scope is applied outside this class.
 */
package com.zenlatro.downloader.pojo;

import dagger.internal.Factory;

/**
 * Dagger factory for the singleton AdInfoWrapperManager.
 */
public final class AdInfoWrapperManager_Factory implements Factory<AdInfoWrapperManager> {
  @Override
  public AdInfoWrapperManager get() {
    return new AdInfoWrapperManager();
  }

  public static AdInfoWrapperManager_Factory create() {
    return new AdInfoWrapperManager_Factory();
  }
}
