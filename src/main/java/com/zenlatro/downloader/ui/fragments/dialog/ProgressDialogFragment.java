/*
 * Builds its content in code as a padded ProgressBar, so it needs no layout; the @Inject
 * constructor lets Dagger create it.
 */
package com.zenlatro.downloader.ui.fragments.dialog;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.DialogFragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import javax.inject.Inject;

/**
 * A dialog holding only a spinner. The user cannot cancel it; the host dismisses it.
 */
public class ProgressDialogFragment extends DialogFragment {

    @Inject
    public ProgressDialogFragment() {
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set in onCreate, before the dialog exists, so back and outside touches never close it.
        setCancelable(false);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        ProgressBar progressBar = new ProgressBar(inflater.getContext());
        // 24 dp converted to pixels: a density of 2.0 gives 48 px on each side.
        int padding = (int) (24 * inflater.getContext().getResources().getDisplayMetrics().density);
        progressBar.setPadding(padding, padding, padding, padding);
        return progressBar;
    }
}
