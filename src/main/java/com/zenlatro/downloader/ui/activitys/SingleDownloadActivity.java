package com.zenlatro.downloader.ui.activitys;

import android.app.DownloadManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.text.format.Formatter;
import android.webkit.URLUtil;
import android.widget.TextView;

import com.zenlatro.downloader.R;
import com.zenlatro.downloader.pojo.ADInfoManager;
import com.zenlatro.downloader.pojo.VideoInfo;
import com.zenlatro.downloader.utils.EasyToast;
import com.zenlatro.downloader.utils.PreferencesManager;

import javax.inject.Inject;

/**
 * Shows one VideoInfo with a button that hands it to the system DownloadManager (into the app's
 * Movies folder) and a button that previews it.
 */
public class SingleDownloadActivity extends AdActivity {
    private static final String EXTRA_VIDEO_INFO = "videoInfo";

    @Inject
    ADInfoManager adInfoManager;

    @Inject
    PreferencesManager manager;

    VideoInfo videoInfo;

    public static Intent newIntent(Context context, VideoInfo videoInfo) {
        Intent intent = new Intent(context, SingleDownloadActivity.class);
        intent.putExtra(EXTRA_VIDEO_INFO, videoInfo);
        return intent;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_single_download);
        videoInfo = (VideoInfo) getIntent().getSerializableExtra(EXTRA_VIDEO_INFO);

        ((TextView) findViewById(R.id.singleDownloadTitle)).setText(videoInfo.getTitle());
        ((TextView) findViewById(R.id.singleDownloadSize)).setText(Formatter.formatFileSize(this, videoInfo.getSize()));
        ((TextView) findViewById(R.id.singleDownloadUrl)).setText(videoInfo.getUrl());

        findViewById(R.id.singleDownloadButton).setOnClickListener(view -> download());
        findViewById(R.id.singleDownloadPreview).setOnClickListener(view ->
                startActivity(PreviewVideoActivity.newIntent(this, videoInfo.getUrl(), videoInfo.getTitle())));
    }

    private void download() {
        String url = videoInfo.getUrl();
        String fileName = URLUtil.guessFileName(url, null, "video/mp4");
        String title = videoInfo.getTitle() != null ? videoInfo.getTitle() : fileName;
        DownloadManager.Request request = new DownloadManager.Request(Uri.parse(url));
        request.setTitle(title);
        request.setDestinationInExternalFilesDir(this, Environment.DIRECTORY_MOVIES, fileName);
        DownloadManager downloadManager = (DownloadManager) getSystemService(Context.DOWNLOAD_SERVICE);
        downloadManager.enqueue(request);
        EasyToast.showShort(this, getString(R.string.single_download_started, fileName));
        if (!manager.isShielding()) {
            showAd();
        }
    }
}
