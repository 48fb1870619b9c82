/*
 * Sets BookMarksActivity's single injected field to the given fragment instance directly, since
 * the field is package-private.
 */
package com.zenlatro.downloader.ui.activitys;

import com.zenlatro.downloader.ui.fragments.list.BookMarksFragment;

/**
 * Dagger members injector for the field BookMarksActivity declares itself (fragment).
 */
public final class BookMarksActivity_MembersInjector {
  public static void injectFragment(BookMarksActivity instance, BookMarksFragment fragment) {
    instance.fragment = fragment;
  }
}
