package com.zenlatro.downloader.ui.activitys;

import com.zenlatro.downloader.ui.fragments.list.SiteManagerFragment;

/**
 * Dagger members injector for the field SiteManagerActivity declares itself (fragment).
 */
public final class SiteManagerActivity_MembersInjector {
  public static void injectFragment(SiteManagerActivity instance, SiteManagerFragment fragment) {
    instance.fragment = fragment;
  }
}
