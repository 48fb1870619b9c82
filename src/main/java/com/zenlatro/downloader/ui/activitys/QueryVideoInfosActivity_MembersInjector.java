package com.zenlatro.downloader.ui.activitys;

import com.zenlatro.downloader.ui.fragments.list.VideoInfosListFragment;

/**
 * Dagger members injector for the field QueryVideoInfosActivity declares itself (fragment).
 */
public final class QueryVideoInfosActivity_MembersInjector {
  public static void injectFragment(
      QueryVideoInfosActivity instance, VideoInfosListFragment fragment) {
    instance.fragment = fragment;
  }
}
