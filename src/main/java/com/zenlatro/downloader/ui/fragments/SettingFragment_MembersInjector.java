/*
 * Sets SettingFragment's preferencesManager, the value that decides whether the my coins row is
 * added; the argument is assigned as is.
 */
package com.zenlatro.downloader.ui.fragments;

import com.zenlatro.downloader.utils.PreferencesManager;

/**
 * Dagger members injector for the field SettingFragment declares itself (preferencesManager).
 */
public final class SettingFragment_MembersInjector {
  public static void injectPreferencesManager(
      SettingFragment instance, PreferencesManager preferencesManager) {
    instance.preferencesManager = preferencesManager;
  }
}
