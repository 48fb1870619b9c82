/*
 * Wraps a single ad in a dialog fragment. show() checks shielding and the ADInfoManager and only
 * then adds the fragment. onCreateView() puts the manager's current ADInfo into an AdContainerView
 * and adds a close button that dismisses the dialog.
 */
package com.zenlatro.downloader.ui.fragments.dialog;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.DialogFragment;
import android.support.v4.app.FragmentManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.zenlatro.downloader.R;
import com.zenlatro.downloader.pojo.ADInfoManager;
import com.zenlatro.downloader.ui.views.adview.AdContainerView;
import com.zenlatro.downloader.utils.PreferencesManager;

import javax.inject.Inject;

/**
 * A dialog with one ad and a close button. While shielding, or before an ADInfo is known,
 * show() does nothing, so the dialog never appears.
 */
public class AdDialogFragment extends DialogFragment {
    /**
     * Set only by the injecting constructor; the empty constructor leaves both null.
     */
    ADInfoManager adInfoManager;
    PreferencesManager preferencesManager;

    @Inject
    public AdDialogFragment(ADInfoManager adInfoManager, PreferencesManager preferencesManager) {
        this.adInfoManager = adInfoManager;
        this.preferencesManager = preferencesManager;
    }

    /**
     * For the fragment manager, which makes the dialog again on a re-created screen; FileManagerActivity
     * removes such a dialog, as it has none of its injected parts.
     */
    public AdDialogFragment() {
    }

    @Override
    public void show(FragmentManager manager, String tag) {
        // Checked at every show(), so one instance may stay hidden now and appear later once an
        // ADInfo exists. When skipped, nothing is added to the fragment manager.
        if (preferencesManager.isShielding() || adInfoManager.getAdInfo() == null) {
            return;
        }
        super.show(manager, tag);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.dialog_ad, container, false);
        AdContainerView adContainerView = view.findViewById(R.id.adDialogContainer);
        // Reads getAdInfo() again, so it shows the manager's ADInfo as of view creation, which
        // show() found non-null.
        adContainerView.showAdView(adInfoManager.getAdInfo());
        view.findViewById(R.id.adDialogClose).setOnClickListener(v -> dismiss());
        return view;
    }
}
