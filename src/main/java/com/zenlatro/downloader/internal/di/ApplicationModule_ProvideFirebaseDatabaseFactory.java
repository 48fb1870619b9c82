/*
 * Supplies the default FirebaseDatabase through the module method. It needs no inputs, so create()
 * takes no providers and the class has no fields.
 */
package com.zenlatro.downloader.internal.di;

import com.google.firebase.database.FirebaseDatabase;

import dagger.internal.Factory;

/**
 * Dagger factory for ApplicationModule.provideFirebaseDatabase(): the FirebaseDatabase.
 */
public final class ApplicationModule_ProvideFirebaseDatabaseFactory implements Factory<FirebaseDatabase> {
  @Override
  public FirebaseDatabase get() {
    return ApplicationModule.provideFirebaseDatabase();
  }

  public static ApplicationModule_ProvideFirebaseDatabaseFactory create() {
    return new ApplicationModule_ProvideFirebaseDatabaseFactory(
);
  }
}
