/*
 * Builds a new ADInfoManager on each get(); keeping one instance is left to the scoped graph that
 * wraps this factory.
 */
package com.zenlatro.downloader.pojo;

import dagger.internal.Factory;

/**
 * Dagger factory for the singleton ADInfoManager.
 */
public final class ADInfoManager_Factory implements Factory<ADInfoManager> {
  @Override
  public ADInfoManager get() {
    return new ADInfoManager();
  }

  public static ADInfoManager_Factory create() {
    return new ADInfoManager_Factory();
  }
}
