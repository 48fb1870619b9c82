/*
 * Writes the injected ADInfoManager straight into IApplication's package-private field, which is
 * why both classes share one package.
 */
package com.zenlatro.downloader;

import com.zenlatro.downloader.pojo.ADInfoManager;

/**
 * Dagger members injector for IApplication's own field.
 */
public final class IApplication_MembersInjector {
  public static void injectAdInfoManager(IApplication instance, ADInfoManager adInfoManager) {
    instance.adInfoManager = adInfoManager;
  }
}
