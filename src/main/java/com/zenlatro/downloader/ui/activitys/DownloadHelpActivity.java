/*
 * Static help screen: the shared text-page layout is filled with the help title and text
 * resources.
 */
package com.zenlatro.downloader.ui.activitys;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import com.zenlatro.downloader.R;

/**
 * Text page with help on downloading videos.
 */
public class DownloadHelpActivity extends BaseActivity {

    public static Intent newIntent(Context context) {
        return new Intent(context, DownloadHelpActivity.class);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before findViewById below, or the lookup returns null and setText
        // throws.
        setContentView(R.layout.activity_text_page);
        setTitle(R.string.download_help_title);
        ((TextView) findViewById(R.id.textPageText)).setText(R.string.download_help_text);
    }
}
