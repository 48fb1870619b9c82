/*
 * Turns a FirebaseDatabase provider into the "app" reference: get() obtains the database and asks
 * for that path. The appInfo and adInfo factories take this factory's output as their input.
 */
package com.zenlatro.downloader.internal.di;

import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger factory for ApplicationModule.provideAppDatabaseReference(): the "app" reference.
 */
public final class ApplicationModule_ProvideAppDatabaseReferenceFactory implements Factory<DatabaseReference> {
  private final Provider<FirebaseDatabase> databaseProvider;

  public ApplicationModule_ProvideAppDatabaseReferenceFactory(
      Provider<FirebaseDatabase> databaseProvider) {
    this.databaseProvider = databaseProvider;
  }

  @Override
  public DatabaseReference get() {
    // The module method runs again on every get(); the reference object is not stored in this
    // class.
    return ApplicationModule.provideAppDatabaseReference(databaseProvider.get());
  }

  public static ApplicationModule_ProvideAppDatabaseReferenceFactory create(
      Provider<FirebaseDatabase> databaseProvider) {
    return new ApplicationModule_ProvideAppDatabaseReferenceFactory(
        databaseProvider);
  }
}
