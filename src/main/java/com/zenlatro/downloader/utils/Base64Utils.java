/*
 * Encodes the whole bitmap as PNG bytes and then as one Base64 line; a null bitmap throws.
 */
package com.zenlatro.downloader.utils;

import android.graphics.Bitmap;
import android.util.Base64;

import java.io.ByteArrayOutputStream;

/**
 * Turns a bitmap into a Base64 string (PNG) so it can be stored as text.
 */
public class Base64Utils {

    public static String bitmapToString(Bitmap bitmap) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // PNG is lossless, so the quality value 100 is ignored.
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        // NO_WRAP gives a single line with no line breaks.
        return Base64.encodeToString(out.toByteArray(), Base64.NO_WRAP);
    }
}
