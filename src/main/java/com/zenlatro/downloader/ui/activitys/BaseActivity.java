/*
 * Root activity for the app: injection comes from DaggerAppCompatActivity, and showProgress and
 * dismissProgress share one nullable field that records whether a progress dialog is up.
 */
package com.zenlatro.downloader.ui.activitys;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.zenlatro.downloader.ui.fragments.dialog.ProgressDialogFragment;

import javax.inject.Inject;
import javax.inject.Provider;

import dagger.android.support.DaggerAppCompatActivity;

/**
 * Base of every activity: analytics and a progress dialog that screens can show while they wait.
 */
public abstract class BaseActivity extends DaggerAppCompatActivity {
    private static final String PROGRESS_TAG = "progress";

    @Inject
    FirebaseAnalytics mFirebaseAnalytics;
    @Inject
    Provider<ProgressDialogFragment> progressDialogFragmentProvider;

    /**
     * Set by showProgress and cleared by dismissProgress; while it is non-null, further
     * showProgress calls return early.
     */
    private ProgressDialogFragment progressDialogFragment;

    /**
     * Shows the progress dialog; a second call while it shows does nothing.
     */
    public void showProgress() {
        if (progressDialogFragment != null) return;
        progressDialogFragment = progressDialogFragmentProvider.get();
        progressDialogFragment.show(getSupportFragmentManager(), PROGRESS_TAG);
    }

    public void dismissProgress() {
        if (progressDialogFragment == null) return;
        // Allows state loss, so dismissing after onSaveInstanceState does not throw.
        progressDialogFragment.dismissAllowingStateLoss();
        progressDialogFragment = null;
    }
}
