/*
 * Hosts an injected BookMarksFragment as the whole content of the screen and offers a newIntent
 * helper for starting it.
 */
package com.zenlatro.downloader.ui.activitys;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.zenlatro.downloader.R;
import com.zenlatro.downloader.ui.fragments.list.BookMarksFragment;

import javax.inject.Inject;

/**
 * Shows the bookmarked URLs.
 */
public class BookMarksActivity extends BaseActivity {

    /**
     * Injected with the activity, so after a restore this new instance goes unused and the
     * restored fragment is shown instead.
     */
    @Inject
    BookMarksFragment fragment;

    public static Intent newIntent(Context context) {
        return new Intent(context, BookMarksActivity.class);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle(R.string.bookmarks_title);
        // After a restore the fragment manager brings the earlier fragment back itself.
        if (savedInstanceState == null) {
            // Adds to android.R.id.content, the window's root content view, so no layout file is
            // needed.
            getSupportFragmentManager().beginTransaction()
                    .add(android.R.id.content, fragment)
                    .commit();
        }
    }
}
