/*
 * Assigns SiteManagerFragment's factory and adapter fields directly, so both must stay
 * non-private; neither method rejects null, and the factory must be set before the fragment
 * fetches its view model.
 */
package com.zenlatro.downloader.ui.fragments.list;

import android.arch.lifecycle.ViewModelProvider;

import com.zenlatro.downloader.adapter.ManagerSupportSiteAdapter;

/**
 * Dagger members injector for the fields SiteManagerFragment declares itself (factory, adapter);
 * each static method sets one field.
 */
public final class SiteManagerFragment_MembersInjector {
  public static void injectFactory(
      SiteManagerFragment instance, ViewModelProvider.Factory factory) {
    instance.factory = factory;
  }

  public static void injectAdapter(
      SiteManagerFragment instance, ManagerSupportSiteAdapter adapter) {
    instance.adapter = adapter;
  }
}
