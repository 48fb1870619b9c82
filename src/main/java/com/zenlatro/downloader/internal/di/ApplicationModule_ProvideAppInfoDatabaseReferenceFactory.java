/*
 * Supplies the "appInfo" reference: get() takes the app reference from appProvider and resolves
 * the appInfo child under it, so this path always sits below whatever path the app reference
 * points at.
 */
package com.zenlatro.downloader.internal.di;

import com.google.firebase.database.DatabaseReference;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger factory for ApplicationModule.provideAppInfoDatabaseReference(): the "appInfo" child of
 * the app reference.
 */
public final class ApplicationModule_ProvideAppInfoDatabaseReferenceFactory implements Factory<DatabaseReference> {
  private final Provider<DatabaseReference> appProvider;

  public ApplicationModule_ProvideAppInfoDatabaseReferenceFactory(
      Provider<DatabaseReference> appProvider) {
    this.appProvider = appProvider;
  }

  @Override
  public DatabaseReference get() {
    // The factory holds no result; each call resolves the child again through the module method.
    return ApplicationModule.provideAppInfoDatabaseReference(appProvider.get());
  }

  public static ApplicationModule_ProvideAppInfoDatabaseReferenceFactory create(
      Provider<DatabaseReference> appProvider) {
    return new ApplicationModule_ProvideAppInfoDatabaseReferenceFactory(
        appProvider);
  }
}
