package com.zenlatro.downloader.ui.activitys;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import com.zenlatro.downloader.R;

/**
 * Text page on how to download videos from Facebook.
 */
public class HowToDownloadFacebookActivity extends BaseActivity {

    public static Intent newIntent(Context context) {
        return new Intent(context, HowToDownloadFacebookActivity.class);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_text_page);
        setTitle(R.string.how_to_download_facebook_title);
        ((TextView) findViewById(R.id.textPageText)).setText(R.string.how_to_download_facebook_text);
    }
}
