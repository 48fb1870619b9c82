package com.zenlatro.downloader.ui.activitys;

import com.zenlatro.downloader.pojo.ADInfoManager;
import com.zenlatro.downloader.utils.PreferencesManager;

/**
 * Dagger members injector for the fields PreviewVideoActivity declares itself (adInfoManager,
 * preferencesManager); each static method sets one field.
 */
public final class PreviewVideoActivity_MembersInjector {
  public static void injectAdInfoManager(
      PreviewVideoActivity instance, ADInfoManager adInfoManager) {
    instance.adInfoManager = adInfoManager;
  }

  public static void injectPreferencesManager(
      PreviewVideoActivity instance, PreferencesManager preferencesManager) {
    instance.preferencesManager = preferencesManager;
  }
}
