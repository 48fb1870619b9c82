/*
 * Lays the support sites out in a two-column grid, with rows from SupportSiteFragmentViewModel
 * rendered by the injected SupportSiteAdapter. onEasyViewPrepared replaces the list's layout
 * manager with a GridLayoutManager that asks each item for its span size. onCreateAdItem offers an
 * AdMob native item when the inherited adInfoManager holds an AdInfo. The view model comes from
 * the injected factory and is the same instance in both lookups.
 */
package com.zenlatro.downloader.ui.fragments.list;

import android.arch.lifecycle.ViewModelProvider;
import android.arch.lifecycle.ViewModelProviders;
import android.os.Bundle;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import cc.easyandroid.easyrecyclerview.items.IFlexible;

import com.zenlatro.downloader.adapter.EasyPagingAdapter;
import com.zenlatro.downloader.adapter.SupportSiteAdapter;
import com.zenlatro.downloader.architecture.viewmodel.EasyBaseListViewModel;
import com.zenlatro.downloader.architecture.viewmodel.SupportSiteFragmentViewModel;
import com.zenlatro.downloader.ui.fragments.EasyBaseListFragment;
import com.zenlatro.downloader.ui.items.aditem.Item_AdmobNative_ListAd;

import javax.inject.Inject;

/**
 * Grid of the support sites, shown in an empty browser tab. A site opens in WebActivity; an ad
 * takes the first, full-width row when an ADInfo is known.
 */
public class SupportSiteFragment extends EasyBaseListFragment {
    /**
     * Column count of the grid; it is also handed to every item's getSpanSize.
     */
    private static final int SPAN_COUNT = 2;

    SupportSiteFragmentViewModel viewModel;

    @Inject
    ViewModelProvider.Factory factory;

    @Inject
    SupportSiteAdapter adapter;

    @Inject
    public SupportSiteFragment() {
    }

    @Override
    protected void onEasyViewCreated(View view, Bundle args) {
        super.onEasyViewCreated(view, args);
        viewModel = ViewModelProviders.of(this, factory).get(SupportSiteFragmentViewModel.class);
        viewModel.start();
    }

    @Override
    protected void onEasyViewPrepared(View view, Bundle args) {
        super.onEasyViewPrepared(view, args);
        mRecyclerView.setRefreshEnabled(false);
        GridLayoutManager layoutManager = new GridLayoutManager(getContext(), SPAN_COUNT);
        layoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                // Each item decides its own width: an item answering SPAN_COUNT (2) fills a whole
                // row, while one answering 1 shares the row with a neighbour. mAdapter must hold
                // an item at every position the grid asks about.
                return mAdapter.getItem(position).getSpanSize(SPAN_COUNT, position);
            }
        });
        // Set after super.onEasyViewPrepared, so the grid is the layout manager the list ends up
        // with.
        mRecyclerView.setLayoutManager(layoutManager);
    }

    @Override
    protected EasyPagingAdapter onCreateEasyRecyclerAdapter() {
        return adapter;
    }

    @Override
    protected EasyBaseListViewModel onCreateListViewModel() {
        viewModel = ViewModelProviders.of(this, factory).get(SupportSiteFragmentViewModel.class);
        return viewModel;
    }

    @Override
    protected RecyclerView.ItemDecoration onCreateItemDecoration() {
        // Returns null rather than the divider the other lists use, so the grid cells get no
        // decoration.
        return null;
    }

    @Override
    protected IFlexible onCreateAdItem() {
        if (adInfoManager.getAdInfo() != null) {
            return new Item_AdmobNative_ListAd(adInfoManager.getAdInfo());
        }
        return null;
    }
}
