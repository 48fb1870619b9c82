/*
 * Reuses DownloadHelpActivity's text-page layout and differs only in its title and text resources.
 */
package com.zenlatro.downloader.ui.activitys;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import com.zenlatro.downloader.R;

/**
 * Text page on how the app finds and downloads videos.
 */
public class DownloadMethodActivity extends BaseActivity {

    /**
     * Explicit intent for this class; callers pass it to startActivity.
     */
    public static Intent newIntent(Context context) {
        return new Intent(context, DownloadMethodActivity.class);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set first: the TextView lookup below depends on this layout being inflated.
        setContentView(R.layout.activity_text_page);
        setTitle(R.string.download_method_title);
        ((TextView) findViewById(R.id.textPageText)).setText(R.string.download_method_text);
    }
}
