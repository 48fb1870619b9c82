/*
 * One-line wrappers that build and show a toast at once; like Toast itself, they must be called
 * from a thread with a looper, normally the main thread.
 */
package com.zenlatro.downloader.utils;

import android.content.Context;
import android.widget.Toast;

/**
 * Short and long toasts.
 */
public class EasyToast {

    public static void showShort(Context context, String text) {
        Toast.makeText(context, text, Toast.LENGTH_SHORT).show();
    }

    public static void showLong(Context context, String text) {
        Toast.makeText(context, text, Toast.LENGTH_LONG).show();
    }
}
