/*
 * Builds, but does not show, a notice dialog with a single button that only closes it.
 */
package com.zenlatro.downloader.ui.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.support.v7.app.AlertDialog;

import com.zenlatro.downloader.R;

/**
 * Tells the user that YouTube videos can't be downloaded.
 */
public class YoutubeDialog {

    private YoutubeDialog() {
    }

    /**
     * With cancelable false, back and touches outside don't close the dialog, so the button is the
     * only way out.
     */
    public static Dialog getDialog(Activity activity, boolean cancelable) {
        return new AlertDialog.Builder(activity)
                .setTitle(R.string.youtube_title)
                .setMessage(R.string.youtube_message)
                .setPositiveButton(R.string.youtube_ok, null)
                .setCancelable(cancelable)
                .create();
    }
}
