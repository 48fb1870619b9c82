/*
 * Assigns VideoInfosListFragment's own factory, videoInfo and adInfoManager fields directly, with
 * no null checks. With instance typed as the subclass, instance.adInfoManager names the
 * AdInfoWrapperManager field, not EasyBaseListFragment's same-named ADInfoManager field, which
 * this class never sets.
 */
package com.zenlatro.downloader.ui.fragments.list;

import android.arch.lifecycle.ViewModelProvider;

import com.zenlatro.downloader.pojo.AdInfoWrapperManager;
import com.zenlatro.downloader.pojo.VideoInfo;

/**
 * Dagger members injector for the fields VideoInfosListFragment declares itself (factory,
 * videoInfo, adInfoManager); each static method sets one field.
 */
public final class VideoInfosListFragment_MembersInjector {
  public static void injectFactory(
      VideoInfosListFragment instance, ViewModelProvider.Factory factory) {
    instance.factory = factory;
  }

  public static void injectVideoInfo(VideoInfosListFragment instance, VideoInfo videoInfo) {
    instance.videoInfo = videoInfo;
  }

  public static void injectAdInfoManager(
      VideoInfosListFragment instance, AdInfoWrapperManager adInfoManager) {
    instance.adInfoManager = adInfoManager;
  }
}
