/*
 * Returns a new, empty FrameLayout built from the inflater's context as its whole view, without
 * inflating a layout or adding it to container, since the fragment manager attaches the returned
 * view itself.
 */
package com.zenlatro.downloader.ui.fragments.list;

import android.arch.lifecycle.ViewModelProvider;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import dagger.android.support.DaggerFragment;

import javax.inject.Inject;

/**
 * A blank placeholder page.
 */
public class PlaceHolderFragment1 extends DaggerFragment {

    @Inject
    ViewModelProvider.Factory viewModelFactory;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return new FrameLayout(inflater.getContext());
    }
}
