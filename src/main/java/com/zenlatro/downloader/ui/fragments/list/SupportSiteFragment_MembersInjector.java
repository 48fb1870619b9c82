/*
 * Assigns SupportSiteFragment's factory and adapter fields directly, so they must stay
 * non-private; SupportSiteFragment_Factory.get() calls these after the inherited fields are set,
 * and null is not rejected.
 */
package com.zenlatro.downloader.ui.fragments.list;

import android.arch.lifecycle.ViewModelProvider;

import com.zenlatro.downloader.adapter.SupportSiteAdapter;

/**
 * Dagger members injector for the fields SupportSiteFragment declares itself (factory, adapter);
 * each static method sets one field.
 */
public final class SupportSiteFragment_MembersInjector {
  public static void injectFactory(
      SupportSiteFragment instance, ViewModelProvider.Factory factory) {
    instance.factory = factory;
  }

  public static void injectAdapter(SupportSiteFragment instance, SupportSiteAdapter adapter) {
    instance.adapter = adapter;
  }
}
