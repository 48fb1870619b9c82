/*
 * Produces a VideoInfo on each get() by asking the activity provider for the activity and passing
 * it to QueryVideoInfosActivityModule.providesVideoInfo, so the intent is read again on every call
 * and nothing is cached here.
 */
package com.zenlatro.downloader.internal.di.modules;

import com.zenlatro.downloader.pojo.VideoInfo;
import com.zenlatro.downloader.ui.activitys.QueryVideoInfosActivity;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger factory for QueryVideoInfosActivityModule.providesVideoInfo(): the VideoInfo extra of
 * the seeded activity's intent.
 */
public final class QueryVideoInfosActivityModule_ProvidesVideoInfoFactory implements Factory<VideoInfo> {
  /**
   * Whatever supplies the activity in the enclosing graph; it is called once per get().
   */
  private final Provider<QueryVideoInfosActivity> activityProvider;

  public QueryVideoInfosActivityModule_ProvidesVideoInfoFactory(
      Provider<QueryVideoInfosActivity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public VideoInfo get() {
    return QueryVideoInfosActivityModule.providesVideoInfo(activityProvider.get());
  }

  public static QueryVideoInfosActivityModule_ProvidesVideoInfoFactory create(
      Provider<QueryVideoInfosActivity> activityProvider) {
    return new QueryVideoInfosActivityModule_ProvidesVideoInfoFactory(activityProvider);
  }
}
