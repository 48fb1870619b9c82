/*
 * Creates SupportSiteAdapter with no dependencies; get() never caches, so each request yields a
 * separate adapter and the factory holds no state.
 */
package com.zenlatro.downloader.adapter;

import dagger.internal.Factory;

/**
 * Dagger factory for SupportSiteAdapter; each get() makes a new adapter.
 */
public final class SupportSiteAdapter_Factory implements Factory<SupportSiteAdapter> {
  @Override
  public SupportSiteAdapter get() {
    return new SupportSiteAdapter();
  }

  public static SupportSiteAdapter_Factory create() {
    return new SupportSiteAdapter_Factory();
  }
}
