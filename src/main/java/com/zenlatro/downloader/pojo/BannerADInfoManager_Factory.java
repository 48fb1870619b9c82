/*
 * Hands out a new BannerADInfoManager on each get() and needs no dependencies; one shared instance
 * comes from the scope around it.
 */
package com.zenlatro.downloader.pojo;

import dagger.internal.Factory;

/**
 * Dagger factory for the singleton BannerADInfoManager.
 */
public final class BannerADInfoManager_Factory implements Factory<BannerADInfoManager> {
  @Override
  public BannerADInfoManager get() {
    return new BannerADInfoManager();
  }

  public static BannerADInfoManager_Factory create() {
    return new BannerADInfoManager_Factory();
  }
}
