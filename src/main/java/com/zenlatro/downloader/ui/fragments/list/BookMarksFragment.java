/*
 * Shows bookmark rows from BookMarksFragmentViewModel through the injected UrlBookmarksAdapter,
 * inside EasyBaseListFragment's list. The view model is fetched with the injected factory both
 * when the base class asks for it and after the view is created. ViewModelProviders keeps one
 * instance per class for this fragment, so both lookups return the same model and start() acts on
 * the one the list is bound to. Pull-to-refresh is off, and rows are separated by a default
 * divider drawn over them with offset 1.
 */
package com.zenlatro.downloader.ui.fragments.list;

import android.arch.lifecycle.ViewModelProvider;
import android.arch.lifecycle.ViewModelProviders;
import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.zenlatro.downloader.adapter.EasyPagingAdapter;
import com.zenlatro.downloader.adapter.UrlBookmarksAdapter;
import com.zenlatro.downloader.architecture.viewmodel.EasyBaseListViewModel;
import com.zenlatro.downloader.architecture.viewmodel.BookMarksFragmentViewModel;
import com.zenlatro.downloader.ui.fragments.EasyBaseListFragment;
import com.zenlatro.downloader.ui.uiutils.FlexibleItemDecoration;

import javax.inject.Inject;

/**
 * Bookmarked URLs. A row opens in WebActivity and can be removed.
 */
public class BookMarksFragment extends EasyBaseListFragment {
    BookMarksFragmentViewModel viewModel;

    @Inject
    ViewModelProvider.Factory factory;

    @Inject
    UrlBookmarksAdapter adapter;

    @Inject
    public BookMarksFragment() {
    }

    @Override
    protected void onEasyViewCreated(View view, Bundle args) {
        super.onEasyViewCreated(view, args);
        viewModel = ViewModelProviders.of(this, factory).get(BookMarksFragmentViewModel.class);
        viewModel.start();
    }

    @Override
    protected void onEasyViewPrepared(View view, Bundle args) {
        super.onEasyViewPrepared(view, args);
        // There is no pull-to-refresh; the rows come from the start() call in onEasyViewCreated.
        mRecyclerView.setRefreshEnabled(false);
    }

    @Override
    protected EasyPagingAdapter onCreateEasyRecyclerAdapter() {
        // The same injected adapter is returned on every call, so it must be injected before the
        // base class asks for it.
        return adapter;
    }

    @Override
    protected EasyBaseListViewModel onCreateListViewModel() {
        viewModel = ViewModelProviders.of(this, factory).get(BookMarksFragmentViewModel.class);
        return viewModel;
    }

    @Override
    protected RecyclerView.ItemDecoration onCreateItemDecoration() {
        return new FlexibleItemDecoration(getContext())
                .withDefaultDivider()
                .withOffset(1)
                .withDrawOver(true);
    }
}
