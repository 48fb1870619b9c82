package com.zenlatro.downloader.ui.activitys;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.zenlatro.downloader.pojo.VideoInfo;
import com.zenlatro.downloader.ui.fragments.list.VideoInfosListFragment;

import javax.inject.Inject;

/**
 * Shows the videos the service finds for one VideoInfo. The VideoInfo travels as an intent extra,
 * which the activity's DI module reads back for the injected VideoInfosListFragment.
 */
public class QueryVideoInfosActivity extends AdActivity {
    public static final String EXTRA_VIDEO_INFO = "videoInfo";

    @Inject
    VideoInfosListFragment fragment;

    public static Intent newIntent(Context context, VideoInfo videoInfo) {
        Intent intent = new Intent(context, QueryVideoInfosActivity.class);
        intent.putExtra(EXTRA_VIDEO_INFO, videoInfo);
        return intent;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // After a restore the fragment manager brings the earlier fragment back itself.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .add(android.R.id.content, fragment)
                    .commit();
        }
    }
}
