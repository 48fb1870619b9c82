/*
 * Supplies the "adInfo" database reference: get() takes the @Named("app") reference from
 * appProvider and resolves the child under it. The factory therefore needs the app-reference
 * provider at construction.
 */
package com.zenlatro.downloader.internal.di;

import com.google.firebase.database.DatabaseReference;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger factory for ApplicationModule.provideAppAdInfoDatabaseReference(): the "adInfo" child of
 * the app reference.
 */
public final class ApplicationModule_ProvideAppAdInfoDatabaseReferenceFactory implements Factory<DatabaseReference> {
  private final Provider<DatabaseReference> appProvider;

  public ApplicationModule_ProvideAppAdInfoDatabaseReferenceFactory(
      Provider<DatabaseReference> appProvider) {
    this.appProvider = appProvider;
  }

  /**
   * A new child reference is resolved on every call; nothing is cached in this class.
   */
  @Override
  public DatabaseReference get() {
    return ApplicationModule.provideAppAdInfoDatabaseReference(appProvider.get());
  }

  public static ApplicationModule_ProvideAppAdInfoDatabaseReferenceFactory create(
      Provider<DatabaseReference> appProvider) {
    return new ApplicationModule_ProvideAppAdInfoDatabaseReferenceFactory(
        appProvider);
  }
}
