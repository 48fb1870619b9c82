package com.zenlatro.downloader.ui.activitys;

import com.zenlatro.downloader.pojo.AppInfoManager;

/**
 * Dagger members injector for the field MyCoinsActivity declares itself (appInfoManager).
 */
public final class MyCoinsActivity_MembersInjector {
  public static void injectAppInfoManager(MyCoinsActivity instance, AppInfoManager appInfoManager) {
    instance.appInfoManager = appInfoManager;
  }
}
