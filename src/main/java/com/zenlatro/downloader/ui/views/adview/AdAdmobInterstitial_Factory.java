/*
 * A dagger Factory that builds a new AdAdmobInterstitial on each get call, using the Context from
 * the provider.
 */
package com.zenlatro.downloader.ui.views.adview;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AdAdmobInterstitial_Factory implements Factory<AdAdmobInterstitial> {
  private final Provider<Context> contextProvider;

  public AdAdmobInterstitial_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public AdAdmobInterstitial get() {
    return new AdAdmobInterstitial(contextProvider.get());
  }

  /**
   * Only stores the provider; no Context is requested until get is called.
   */
  public static AdAdmobInterstitial_Factory create(Provider<Context> contextProvider) {
    return new AdAdmobInterstitial_Factory(contextProvider);
  }
}
