/*
 * Lists finished downloads from FileDownloadedFragmentViewMidel in the shared download list
 * layout, with load-more on and refresh off, a fresh EasyPagingAdapter per call and no item
 * decoration. The view model comes from ViewModelProviders with the injected factory; both lookups
 * return the one instance kept for this fragment, and start() runs after the view is created.
 * Whether a first ad row exists is decided by onCreateAdItem from the inherited adInfoManager.
 */
package com.zenlatro.downloader.ui.fragments.list;

import android.arch.lifecycle.ViewModelProvider;
import android.arch.lifecycle.ViewModelProviders;
import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import cc.easyandroid.easyrecyclerview.items.IFlexible;

import com.zenlatro.downloader.R;
import com.zenlatro.downloader.adapter.EasyPagingAdapter;
import com.zenlatro.downloader.architecture.viewmodel.EasyBaseListViewModel;
import com.zenlatro.downloader.architecture.viewmodel.FileDownloadedFragmentViewMidel;
import com.zenlatro.downloader.ui.fragments.EasyBaseListFragment;
import com.zenlatro.downloader.ui.items.aditem.Item_Native_Banner_ListAd;

import javax.inject.Inject;

/**
 * Finished downloads, with a banner ad row first when an ADInfo is known.
 */
public class FileDownloadedFragment extends EasyBaseListFragment {
    FileDownloadedFragmentViewMidel viewModel;

    @Inject
    ViewModelProvider.Factory factory;

    @Inject
    public FileDownloadedFragment() {
    }

    @Override
    protected void onEasyViewCreated(View view, Bundle args) {
        super.onEasyViewCreated(view, args);
        viewModel = ViewModelProviders.of(this, factory).get(FileDownloadedFragmentViewMidel.class);
        viewModel.start();
    }

    @Override
    protected void onEasyViewPrepared(View view, Bundle args) {
        super.onEasyViewPrepared(view, args);
        mRecyclerView.setRefreshEnabled(false);
        mRecyclerView.setLoadMoreEnabled(true);
    }

    @Override
    protected EasyPagingAdapter onCreateEasyRecyclerAdapter() {
        return new EasyPagingAdapter();
    }

    @Override
    protected EasyBaseListViewModel onCreateListViewModel() {
        viewModel = ViewModelProviders.of(this, factory).get(FileDownloadedFragmentViewMidel.class);
        return viewModel;
    }

    @Override
    protected int getResourceId() {
        return R.layout.fragment_download_listview;
    }

    @Override
    protected RecyclerView.ItemDecoration onCreateItemDecoration() {
        return null;
    }

    @Override
    protected IFlexible onCreateAdItem() {
        // Reads the inherited ADInfoManager on each call: when getAdInfo() is null the method
        // returns null and no ad row is offered; otherwise that AdInfo is wrapped in a native
        // banner list item.
        if (adInfoManager.getAdInfo() != null) {
            return new Item_Native_Banner_ListAd(adInfoManager.getAdInfo());
        }
        return null;
    }
}
