/*
 * Lists local videos from a fragment-scoped view model, with load-more on and pull-to-refresh off.
 * It can add an ad row built from the inherited adInfoManager. The view model is created from the
 * injected factory and started once the view is created, and onCreateListViewModel hands back that
 * stored instance.
 */
package com.zenlatro.downloader.ui.fragments.list;

import android.arch.lifecycle.ViewModelProvider;
import android.arch.lifecycle.ViewModelProviders;
import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.zenlatro.downloader.R;
import com.zenlatro.downloader.adapter.EasyPagingAdapter;
import com.zenlatro.downloader.architecture.viewmodel.EasyBaseListViewModel;
import com.zenlatro.downloader.architecture.viewmodel.LocalVideoListFragmentViewModel;
import com.zenlatro.downloader.ui.fragments.EasyBaseListFragment;
import com.zenlatro.downloader.ui.items.aditem.Item_FacebookBannerNative_ListAd;

import cc.easyandroid.easyrecyclerview.items.IFlexible;

import javax.inject.Inject;

public class LocalVideoListFragment extends EasyBaseListFragment {
    LocalVideoListFragmentViewModel viewModel;

    @Inject
    ViewModelProvider.Factory factory;

    @Inject
    public LocalVideoListFragment() {
    }

    @Override
    protected void onEasyViewCreated(View view, Bundle args) {
        super.onEasyViewCreated(view, args);
        // ViewModelProviders keeps the instance in this fragment's store, so a repeated lookup
        // returns the same view model.
        viewModel = ViewModelProviders.of(this, factory).get(LocalVideoListFragmentViewModel.class);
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
        // Built without an item callback, unlike the adapter in the downloading list.
        return new EasyPagingAdapter();
    }

    @Override
    protected EasyBaseListViewModel onCreateListViewModel() {
        // Still null if the base class asks before onEasyViewCreated has stored the view model.
        return viewModel;
    }

    @Override
    protected int getResourceId() {
        return R.layout.fragment_download_listview;
    }

    @Override
    protected IFlexible onCreateAdItem() {
        // When no ad info is available this returns null, which the base class receives in place
        // of an ad item.
        if (adInfoManager.getAdInfo() != null) {
            return new Item_FacebookBannerNative_ListAd(adInfoManager.getAdInfo());
        }
        return null;
    }

    @Override
    protected RecyclerView.ItemDecoration onCreateItemDecoration() {
        return null;
    }
}
