/*
 * Wraps the root view of layout fragment_web and looks up twelve child views once, at bind time,
 * storing them in final public fields. Callers then reach the web view, search box, buttons and
 * indicator without repeated lookups.
 */
package com.zenlatro.downloader.databinding;

import android.databinding.ViewDataBinding;
import android.support.design.widget.FloatingActionButton;
import android.view.View;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.zenlatro.downloader.R;
import com.zenlatro.downloader.ui.views.IndicatorView;

/**
 * The views of layout fragment_web, found by id.
 */
public class FragmentWebBinding extends ViewDataBinding {
    public final FloatingActionButton fab;
    public final FloatingActionButton superfab;
    public final ImageView clear;
    public final ImageView refresh;
    public final ImageView more;
    public final ImageView icon;
    public final WebView webview;
    public final EditText searchBox;
    public final View fabContainer;
    public final View searchContainer;
    public final IndicatorView indicator;
    public final FrameLayout webViewContainer;

    /**
     * The constructor is private, so bind() is the only way in. findViewById searches the root and
     * all its descendants and returns null for an id not in that tree, so any field here can be
     * null.
     */
    private FragmentWebBinding(View root) {
        super(root);
        // The target type comes from the field, so a view of another class under this id fails
        // with ClassCastException during bind.
        fab = root.findViewById(R.id.fab);
        superfab = root.findViewById(R.id.superfab);
        clear = root.findViewById(R.id.clear);
        refresh = root.findViewById(R.id.refresh);
        more = root.findViewById(R.id.more);
        icon = root.findViewById(R.id.icon);
        webview = root.findViewById(R.id.webview);
        searchBox = root.findViewById(R.id.searchBox);
        fabContainer = root.findViewById(R.id.fabContainer);
        searchContainer = root.findViewById(R.id.searchContainer);
        indicator = root.findViewById(R.id.indicator);
        webViewContainer = root.findViewById(R.id.webViewContainer);
    }

    public static FragmentWebBinding bind(View view) {
        return new FragmentWebBinding(view);
    }
}
