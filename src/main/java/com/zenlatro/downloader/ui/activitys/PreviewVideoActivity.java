package com.zenlatro.downloader.ui.activitys;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.widget.VideoView;

import com.zenlatro.downloader.R;
import com.zenlatro.downloader.pojo.ADInfoManager;
import com.zenlatro.downloader.utils.PreferencesManager;

import javax.inject.Inject;

/**
 * Plays one video url in a VideoView, with its title as the activity title.
 */
public class PreviewVideoActivity extends AdActivity {
    private static final String EXTRA_URL = "url";
    private static final String EXTRA_TITLE = "title";

    @Inject
    ADInfoManager adInfoManager;

    @Inject
    PreferencesManager preferencesManager;

    public static Intent newIntent(Context context, String url, String title) {
        Intent intent = new Intent(context, PreviewVideoActivity.class);
        intent.putExtra(EXTRA_URL, url);
        intent.putExtra(EXTRA_TITLE, title);
        return intent;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_preview_video);
        setTitle(getIntent().getStringExtra(EXTRA_TITLE));
        VideoView videoView = findViewById(R.id.previewVideoView);
        videoView.setVideoURI(Uri.parse(getIntent().getStringExtra(EXTRA_URL)));
        videoView.start();
    }
}
