/*
 * Assigns the package-private factory field directly; it must be set before the fragment looks up
 * its view model, and null is not rejected.
 */
package com.zenlatro.downloader.ui.fragments.list;

import android.arch.lifecycle.ViewModelProvider;

/**
 * Dagger members injector for the field FileDownloadAllFragment declares itself (factory).
 */
public final class FileDownloadAllFragment_MembersInjector {
  public static void injectFactory(
      FileDownloadAllFragment instance, ViewModelProvider.Factory factory) {
    instance.factory = factory;
  }
}
