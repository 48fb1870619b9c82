package com.zenlatro.downloader.ui.activitys;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.zenlatro.downloader.R;
import com.zenlatro.downloader.ui.fragments.list.SiteManagerFragment;

import javax.inject.Inject;

/**
 * Shows the stored support sites, each of which can be removed.
 */
public class SiteManagerActivity extends BaseActivity {

    @Inject
    SiteManagerFragment fragment;

    public static Intent newIntent(Context context) {
        return new Intent(context, SiteManagerActivity.class);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle(R.string.site_manager_title);
        // After a restore the fragment manager brings the earlier fragment back itself.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .add(android.R.id.content, fragment)
                    .commit();
        }
    }
}
