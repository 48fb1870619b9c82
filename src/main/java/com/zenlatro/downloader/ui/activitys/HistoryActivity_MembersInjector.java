package com.zenlatro.downloader.ui.activitys;

import com.zenlatro.downloader.ui.fragments.list.HistoryFragment;

/**
 * Dagger members injector for the field HistoryActivity declares itself (fragment).
 */
public final class HistoryActivity_MembersInjector {
  public static void injectFragment(HistoryActivity instance, HistoryFragment fragment) {
    instance.fragment = fragment;
  }
}
