package com.zenlatro.downloader.ui.activitys;

import com.zenlatro.downloader.ui.fragments.SettingFragment;

/**
 * Dagger members injector for the field SettingActivity declares itself (fragment).
 */
public final class SettingActivity_MembersInjector {
  public static void injectFragment(SettingActivity instance, SettingFragment fragment) {
    instance.fragment = fragment;
  }
}
