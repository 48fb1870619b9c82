/*
 * Gives fragments a layout hook that subclasses override and a one-call way to log an analytics
 * event.
 */
package com.zenlatro.downloader.ui.fragments;

import android.os.Bundle;

import com.google.firebase.analytics.FirebaseAnalytics;

import dagger.android.support.DaggerFragment;

/**
 * Base of the app's fragments: the layout resource and analytics events.
 */
public abstract class BaseFragment extends DaggerFragment {

    /**
     * The fragment's layout; 0 when the fragment builds its view otherwise.
     */
    protected int getResourceId() {
        return 0;
    }

    /**
     * Logs {@code event} with {@code value} under the parameter "value".
     */
    protected void sendGa(String event, String value) {
        // A fresh Bundle per call, so each event carries only this one parameter.
        Bundle bundle = new Bundle();
        bundle.putString("value", value);
        // The analytics instance is looked up from the fragment's context on every call.
        FirebaseAnalytics.getInstance(getContext()).logEvent(event, bundle);
    }
}
