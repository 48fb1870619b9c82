/*
 * Signals loading only by toggling visibility; callers pair start() with complete(), and nothing
 * else about the bar changes.
 */
package com.zenlatro.downloader.ui.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ProgressBar;

/**
 * A small spinner showing that a page is loading: start() shows it, complete() hides it.
 */
public class IndicatorView extends ProgressBar {

    public IndicatorView(Context context) {
        super(context);
    }

    public IndicatorView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * XML inflation uses the two-argument constructor; this one also takes a default style
     * attribute.
     */
    public IndicatorView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public void start() {
        setVisibility(VISIBLE);
    }

    public void complete() {
        // GONE rather than INVISIBLE, so the hidden spinner gives its space back to the layout.
        setVisibility(GONE);
    }
}
