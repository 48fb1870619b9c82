/*
 * Creates a new AppInfoManager on every get(), with no inputs; sharing one instance depends on the
 * scope around it.
 */
package com.zenlatro.downloader.pojo;

import dagger.internal.Factory;

/**
 * Dagger factory for the singleton AppInfoManager.
 */
public final class AppInfoManager_Factory implements Factory<AppInfoManager> {
  @Override
  public AppInfoManager get() {
    return new AppInfoManager();
  }

  public static AppInfoManager_Factory create() {
    return new AppInfoManager_Factory();
  }
}
