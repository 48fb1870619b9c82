package com.zenlatro.downloader.ui.activitys;

import com.zenlatro.downloader.pojo.ADInfoManager;
import com.zenlatro.downloader.utils.PreferencesManager;

/**
 * Dagger members injector for the fields SingleDownloadActivity declares itself (adInfoManager,
 * manager); each static method sets one field.
 */
public final class SingleDownloadActivity_MembersInjector {
  public static void injectAdInfoManager(
      SingleDownloadActivity instance, ADInfoManager adInfoManager) {
    instance.adInfoManager = adInfoManager;
  }

  public static void injectManager(SingleDownloadActivity instance, PreferencesManager manager) {
    instance.manager = manager;
  }
}
