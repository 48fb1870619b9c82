package com.zenlatro.downloader.ui.activitys;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.zenlatro.downloader.R;
import com.zenlatro.downloader.ui.fragments.list.HistoryFragment;

import javax.inject.Inject;

/**
 * Shows the URL history together with its delete-all menu entry.
 */
public class HistoryActivity extends BaseActivity {

    @Inject
    HistoryFragment fragment;

    public static Intent newIntent(Context context) {
        return new Intent(context, HistoryActivity.class);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle(R.string.history_title);
        // After a restore the fragment manager brings the earlier fragment back itself.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .add(android.R.id.content, fragment)
                    .commit();
        } else {
            fragment = (HistoryFragment) getSupportFragmentManager().findFragmentById(android.R.id.content);
        }
        // The fragment's delete-all entry joins this activity's options menu; a restored fragment
        // does not keep it.
        fragment.setHasOptionsMenu(true);
    }
}
