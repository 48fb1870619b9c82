/*
 * Shows a fixed menu of settings on the shared list screen, each row pairing a label with an
 * Intent for its screen. The rows are built and submitted straight to the adapter once the view is
 * prepared. With no view model, nothing else replaces these rows, and showRows() with its ad row
 * is never called.
 */
package com.zenlatro.downloader.ui.fragments;

import android.content.Context;
import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import cc.easyandroid.easyrecyclerview.items.IFlexible;

import com.zenlatro.downloader.R;
import com.zenlatro.downloader.adapter.EasyPagingAdapter;
import com.zenlatro.downloader.architecture.viewmodel.EasyBaseListViewModel;
import com.zenlatro.downloader.ui.activitys.DownloadHelpActivity;
import com.zenlatro.downloader.ui.activitys.DownloadMethodActivity;
import com.zenlatro.downloader.ui.activitys.FileManagerActivity;
import com.zenlatro.downloader.ui.activitys.HowToDownloadFacebookActivity;
import com.zenlatro.downloader.ui.activitys.MyCoinsActivity;
import com.zenlatro.downloader.ui.activitys.SiteManagerActivity;
import com.zenlatro.downloader.ui.items.list.Item_Setting;
import com.zenlatro.downloader.ui.uiutils.FlexibleItemDecoration;
import com.zenlatro.downloader.utils.PreferencesManager;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * Fixed list of settings rows, each opening a screen. My coins is left out while shielding. The
 * rows are built here, so there is no view model.
 */
public class SettingFragment extends EasyBaseListFragment {

    /**
     * Injected separately from the inherited manager field, though both are PreferencesManager;
     * this one decides the coins row.
     */
    @Inject
    PreferencesManager preferencesManager;

    @Inject
    public SettingFragment() {
    }

    @SuppressWarnings("unchecked")
    @Override
    protected void onEasyViewPrepared(View view, Bundle args) {
        super.onEasyViewPrepared(view, args);
        // Both are switched off, since the rows are complete and there is nothing to refresh or
        // page in.
        mRecyclerView.setRefreshEnabled(false);
        mRecyclerView.setLoadMoreEnabled(false);
        // Every Intent is built now, once per view creation, from the current context.
        Context context = getContext();
        List<IFlexible> rows = new ArrayList<>();
        rows.add(new Item_Setting(getString(R.string.setting_site_manager), SiteManagerActivity.newIntent(context)));
        rows.add(new Item_Setting(getString(R.string.setting_file_manager), FileManagerActivity.newIntent(context)));
        rows.add(new Item_Setting(getString(R.string.setting_download_method), DownloadMethodActivity.newIntent(context)));
        rows.add(new Item_Setting(getString(R.string.setting_download_help), DownloadHelpActivity.newIntent(context)));
        rows.add(new Item_Setting(getString(R.string.setting_how_to_download_facebook), HowToDownloadFacebookActivity.newIntent(context)));
        // Shielding is read once here, so a change takes effect only when the view is created
        // again. The coins row, when present, is always last.
        if (!preferencesManager.isShielding()) {
            rows.add(new Item_Setting(getString(R.string.setting_my_coins), MyCoinsActivity.newIntent(context)));
        }
        // Submitted after the base class attached the adapter, which the timing of
        // onEasyViewPrepared() guarantees.
        mAdapter.submitList(rows);
    }

    @Override
    protected EasyPagingAdapter onCreateEasyRecyclerAdapter() {
        return new EasyPagingAdapter();
    }

    @Override
    protected EasyBaseListViewModel onCreateListViewModel() {
        return null;
    }

    @Override
    protected RecyclerView.ItemDecoration onCreateItemDecoration() {
        return new FlexibleItemDecoration(getContext())
                .withDefaultDivider()
                .withOffset(1)
                .withDrawOver(true);
    }
}
