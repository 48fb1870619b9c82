/*
 * Shows the splash layout and, once the view has existed for DELAY_MILLIS, calls showHome() on the
 * hosting activity.
 */
package com.zenlatro.downloader.ui.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.zenlatro.downloader.R;
import com.zenlatro.downloader.pojo.ADInfoManager;
import com.zenlatro.downloader.ui.activitys.MainActivity;

import javax.inject.Inject;

/**
 * Shows the app name for a second, then asks MainActivity for the home list.
 */
public class SplashFragment extends BaseFragment {
    /**
     * One second, in milliseconds, as postDelayed() expects.
     */
    private static final long DELAY_MILLIS = 1000;

    @Inject
    ADInfoManager adInfoManager;

    @Inject
    public SplashFragment() {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(getResourceId(), container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The task runs on the view's handler after the delay. isAdded() skips it when the
        // fragment was removed in the meantime, when getActivity() could be null.
        view.postDelayed(() -> {
            if (isAdded()) {
                ((MainActivity) getActivity()).showHome();
            }
        }, DELAY_MILLIS);
    }

    @Override
    protected int getResourceId() {
        return R.layout.fragment_splash;
    }
}
