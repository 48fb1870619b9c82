/*
 * Lists videos from VideoInfosListFragmentViewModel for an injected VideoInfo, with a fresh
 * EasyPagingAdapter, refresh off and a drawn-over default divider. After the view is created it
 * shows the host activity's progress, subscribes a one-shot observer to the model's rows, hands
 * the VideoInfo to the model and starts it. The first rows value removes the observer and
 * dismisses the progress. The optional ad row comes from this class's own AdInfoWrapperManager
 * field.
 */
package com.zenlatro.downloader.ui.fragments.list;

import android.arch.lifecycle.Observer;
import android.arch.lifecycle.ViewModelProvider;
import android.arch.lifecycle.ViewModelProviders;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import cc.easyandroid.easyrecyclerview.items.IFlexible;

import com.zenlatro.downloader.adapter.EasyPagingAdapter;
import com.zenlatro.downloader.architecture.viewmodel.EasyBaseListViewModel;
import com.zenlatro.downloader.architecture.viewmodel.VideoInfosListFragmentViewModel;
import com.zenlatro.downloader.pojo.AdInfoWrapperManager;
import com.zenlatro.downloader.pojo.VideoInfo;
import com.zenlatro.downloader.ui.activitys.BaseActivity;
import com.zenlatro.downloader.ui.fragments.EasyBaseListFragment;
import com.zenlatro.downloader.ui.items.aditem.Item_Native_ListAd;
import com.zenlatro.downloader.ui.uiutils.FlexibleItemDecoration;

import java.util.List;

import javax.inject.Inject;

/**
 * The videos the service finds for the injected VideoInfo. The host activity's progress dialog
 * shows until the first result arrives.
 */
public class VideoInfosListFragment extends EasyBaseListFragment {
    VideoInfosListFragmentViewModel viewModel;

    @Inject
    ViewModelProvider.Factory factory;

    @Inject
    VideoInfo videoInfo;

    /**
     * Hides EasyBaseListFragment's ADInfoManager field; both are injected.
     */
    @Inject
    AdInfoWrapperManager adInfoManager;

    @Inject
    public VideoInfosListFragment() {
    }

    @Override
    protected void onEasyViewCreated(View view, Bundle args) {
        super.onEasyViewCreated(view, args);
        viewModel = ViewModelProviders.of(this, factory).get(VideoInfosListFragmentViewModel.class);
        ((BaseActivity) getActivity()).showProgress();
        // One-shot: the observer removes itself on the first value, even a null or empty list, so
        // later updates leave the progress alone; the host activity must be a BaseActivity, or the
        // casts throw ClassCastException.
        viewModel.getRows().observe(this, new Observer<List<IFlexible>>() {
            @Override
            public void onChanged(@Nullable List<IFlexible> rows) {
                viewModel.getRows().removeObserver(this);
                ((BaseActivity) getActivity()).dismissProgress();
            }
        });
        // The VideoInfo is handed over before start(), so the model already has it when it starts.
        viewModel.setVideoInfo(videoInfo);
        viewModel.start();
    }

    @Override
    protected void onEasyViewPrepared(View view, Bundle args) {
        super.onEasyViewPrepared(view, args);
        mRecyclerView.setRefreshEnabled(false);
    }

    @Override
    protected EasyPagingAdapter onCreateEasyRecyclerAdapter() {
        return new EasyPagingAdapter();
    }

    @Override
    protected EasyBaseListViewModel onCreateListViewModel() {
        viewModel = ViewModelProviders.of(this, factory).get(VideoInfosListFragmentViewModel.class);
        return viewModel;
    }

    @Override
    protected RecyclerView.ItemDecoration onCreateItemDecoration() {
        return new FlexibleItemDecoration(getContext())
                .withDefaultDivider()
                .withOffset(1)
                .withDrawOver(true);
    }

    @Override
    protected IFlexible onCreateAdItem() {
        // Here adInfoManager is the AdInfoWrapperManager field; both the wrapper and its AdInfo
        // must be non-null for a native list ad item, otherwise null is returned.
        if (adInfoManager.getAdInfoWrapper() != null && adInfoManager.getAdInfoWrapper().getAdInfo() != null) {
            return new Item_Native_ListAd(adInfoManager.getAdInfoWrapper().getAdInfo());
        }
        return null;
    }
}
