/*
 * Each method assigns one package-private field of BookMarksFragment directly, which is why this
 * class sits in the same package; neither method rejects null, and a null factory reaches
 * ViewModelProviders unchecked.
 */
package com.zenlatro.downloader.ui.fragments.list;

import android.arch.lifecycle.ViewModelProvider;

import com.zenlatro.downloader.adapter.UrlBookmarksAdapter;

/**
 * Dagger members injector for the fields BookMarksFragment declares itself (factory, adapter);
 * each static method sets one field.
 */
public final class BookMarksFragment_MembersInjector {
  public static void injectFactory(BookMarksFragment instance, ViewModelProvider.Factory factory) {
    instance.factory = factory;
  }

  public static void injectAdapter(BookMarksFragment instance, UrlBookmarksAdapter adapter) {
    instance.adapter = adapter;
  }
}
