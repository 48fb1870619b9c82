package com.zenlatro.downloader.ui.activitys;

import com.zenlatro.downloader.ui.fragments.list.HistoryFragment;

/**
 * Dagger members injector for the field SearchUrlActivity declares itself (fragment).
 */
public final class SearchUrlActivity_MembersInjector {
  public static void injectFragment(SearchUrlActivity instance, HistoryFragment fragment) {
    instance.fragment = fragment;
  }
}
