/*
 * Sets viewModelFactory directly on the fragment, so that field must stay non-private and in this
 * package; null is stored unchanged.
 */
package com.zenlatro.downloader.ui.fragments.list;

import android.arch.lifecycle.ViewModelProvider;

/**
 * Dagger members injector for the field PlaceHolderFragment1 declares itself (viewModelFactory).
 */
public final class PlaceHolderFragment1_MembersInjector {
  public static void injectViewModelFactory(
      PlaceHolderFragment1 instance, ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
