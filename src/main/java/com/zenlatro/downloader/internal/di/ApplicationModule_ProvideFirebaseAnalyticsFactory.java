/*
 * Supplies FirebaseAnalytics by passing the Context from contextProvider to the module method,
 * which returns the instance that FirebaseAnalytics.getInstance keeps for the app.
 */
package com.zenlatro.downloader.internal.di;

import android.content.Context;

import com.google.firebase.analytics.FirebaseAnalytics;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger factory for ApplicationModule.provideFirebaseAnalytics(): the FirebaseAnalytics of the
 * app context.
 */
public final class ApplicationModule_ProvideFirebaseAnalyticsFactory implements Factory<FirebaseAnalytics> {
  private final Provider<Context> contextProvider;

  public ApplicationModule_ProvideFirebaseAnalyticsFactory(
      Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public FirebaseAnalytics get() {
    return ApplicationModule.provideFirebaseAnalytics(contextProvider.get());
  }

  public static ApplicationModule_ProvideFirebaseAnalyticsFactory create(
      Provider<Context> contextProvider) {
    return new ApplicationModule_ProvideFirebaseAnalyticsFactory(
        contextProvider);
  }
}
