/*
 * Builds, but does not show, a dialog with an OK button that only closes it and a help button that
 * opens DownloadHelpActivity.
 */
package com.zenlatro.downloader.ui.dialog;

import android.app.Dialog;
import android.content.Context;
import android.support.v7.app.AlertDialog;

import com.zenlatro.downloader.R;
import com.zenlatro.downloader.ui.activitys.DownloadHelpActivity;

/**
 * Explains how to get a video detected when none was found on the page, with a way to the
 * download help.
 */
public class GuidelineDialog {

    private GuidelineDialog() {
    }

    /**
     * Each call returns a new dialog, and the help button starts the activity through the context
     * passed here.
     */
    public static Dialog getDialog(Context context) {
        return new AlertDialog.Builder(context)
                .setTitle(R.string.guideline_title)
                .setMessage(R.string.guideline_message)
                .setPositiveButton(R.string.guideline_ok, null)
                .setNeutralButton(R.string.guideline_help, (dialog, which) ->
                        context.startActivity(DownloadHelpActivity.newIntent(context)))
                .create();
    }
}
