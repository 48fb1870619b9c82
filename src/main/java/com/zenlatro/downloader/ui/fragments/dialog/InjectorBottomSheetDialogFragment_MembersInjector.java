/*
 * Sets childFragmentInjector on a bottom sheet; the value set here is what
 * supportFragmentInjector() later returns to child fragments.
 */
package com.zenlatro.downloader.ui.fragments.dialog;

import android.support.v4.app.Fragment;

import dagger.android.DispatchingAndroidInjector;

/**
 * Dagger members injector for the field InjectorBottomSheetDialogFragment declares itself
 * (childFragmentInjector).
 */
public final class InjectorBottomSheetDialogFragment_MembersInjector {
  public static void injectChildFragmentInjector(
      InjectorBottomSheetDialogFragment instance, DispatchingAndroidInjector<Fragment> childFragmentInjector) {
    instance.childFragmentInjector = childFragmentInjector;
  }
}
