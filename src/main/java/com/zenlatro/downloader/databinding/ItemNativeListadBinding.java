/*
 * Resolves the avContainer view of the row once, when bind() or the public constructor runs, and
 * exposes it as a final field.
 */
package com.zenlatro.downloader.databinding;

import android.databinding.ViewDataBinding;
import android.view.View;

import com.zenlatro.downloader.R;
import com.zenlatro.downloader.ui.views.adview.AdContainerView;

/**
 * Binding of layout item_native_listad (written in the shape data binding generates): its ad container.
 */
public class ItemNativeListadBinding extends ViewDataBinding {
    public final AdContainerView avContainer;

    public ItemNativeListadBinding(View root) {
        super(root);
        // The field's type fixes the cast, so a different view class under this id fails here.
        avContainer = root.findViewById(R.id.avContainer);
    }

    public static ItemNativeListadBinding bind(View root) {
        return new ItemNativeListadBinding(root);
    }
}
