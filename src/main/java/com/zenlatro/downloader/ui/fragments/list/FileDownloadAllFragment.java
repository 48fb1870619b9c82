/*
 * Lists downloads from FileDownloadAllFragmentViewModel in its own download list layout, with
 * load-more enabled and refresh disabled. Unlike the bookmark and site lists, it injects no
 * adapter: each call to onCreateEasyRecyclerAdapter builds a fresh EasyPagingAdapter, and no item
 * decoration is supplied. The view model is fetched twice with the injected factory; both lookups
 * return the one instance stored for this fragment, and start() is called on it after the view is
 * created.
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
import com.zenlatro.downloader.architecture.viewmodel.FileDownloadAllFragmentViewModel;
import com.zenlatro.downloader.ui.fragments.EasyBaseListFragment;

import javax.inject.Inject;

/**
 * Every download the system DownloadManager knows for this app, whatever its status.
 */
public class FileDownloadAllFragment extends EasyBaseListFragment {
    FileDownloadAllFragmentViewModel viewModel;

    @Inject
    ViewModelProvider.Factory factory;

    @Inject
    public FileDownloadAllFragment() {
    }

    @Override
    protected void onEasyViewCreated(View view, Bundle args) {
        super.onEasyViewCreated(view, args);
        viewModel = ViewModelProviders.of(this, factory).get(FileDownloadAllFragmentViewModel.class);
        viewModel.start();
    }

    @Override
    protected void onEasyViewPrepared(View view, Bundle args) {
        super.onEasyViewPrepared(view, args);
        mRecyclerView.setRefreshEnabled(false);
        // Load-more is switched on here, unlike the bookmark and site lists.
        mRecyclerView.setLoadMoreEnabled(true);
    }

    @Override
    protected EasyPagingAdapter onCreateEasyRecyclerAdapter() {
        return new EasyPagingAdapter();
    }

    @Override
    protected EasyBaseListViewModel onCreateListViewModel() {
        viewModel = ViewModelProviders.of(this, factory).get(FileDownloadAllFragmentViewModel.class);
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
}
