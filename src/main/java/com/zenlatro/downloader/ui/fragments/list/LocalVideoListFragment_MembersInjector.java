/*
 * Assigns LocalVideoListFragment's factory field directly, so that field must stay non-private; a
 * null argument is stored as is.
 */
package com.zenlatro.downloader.ui.fragments.list;

import android.arch.lifecycle.ViewModelProvider;

/**
 * Dagger members injector for the field LocalVideoListFragment declares itself (factory).
 */
public final class LocalVideoListFragment_MembersInjector {
  public static void injectFactory(
      LocalVideoListFragment instance, ViewModelProvider.Factory factory) {
    instance.factory = factory;
  }
}
