/*
 * Supplies the VideoInfo in the QueryVideoInfosActivity graph by reading it back from the
 * activity's start intent, and pulls in the VideoInfosListFragment injector through the included
 * module.
 */
package com.zenlatro.downloader.internal.di.modules;

import com.zenlatro.downloader.pojo.VideoInfo;
import com.zenlatro.downloader.ui.activitys.QueryVideoInfosActivity;

import dagger.Module;
import dagger.Provides;

/**
 * Bindings of the QueryVideoInfosActivity subcomponent: the VideoInfo the activity was started
 * with, and the injector of its VideoInfosListFragment.
 */
@Module(includes = QueryVideoInfosActivityModule_Fragment1.class)
public abstract class QueryVideoInfosActivityModule {

    @Provides
    static VideoInfo providesVideoInfo(QueryVideoInfosActivity activity) {
        // Returns null when the intent lacks the extra; a value of another Serializable type
        // throws ClassCastException here.
        return (VideoInfo) activity.getIntent()
                .getSerializableExtra(QueryVideoInfosActivity.EXTRA_VIDEO_INFO);
    }
}
