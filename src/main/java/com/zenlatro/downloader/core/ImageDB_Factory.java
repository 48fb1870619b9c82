/*
 * Creates an ImageDB from the provided Context on every get(). Sharing one database helper depends
 * on the component honouring ImageDB's @Singleton scope.
 */
package com.zenlatro.downloader.core;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger factory for the app database ImageDB.
 */
public final class ImageDB_Factory implements Factory<ImageDB> {
  private final Provider<Context> contextProvider;

  public ImageDB_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public ImageDB get() {
    return new ImageDB(contextProvider.get());
  }

  public static ImageDB_Factory create(Provider<Context> contextProvider) {
    return new ImageDB_Factory(contextProvider);
  }
}
