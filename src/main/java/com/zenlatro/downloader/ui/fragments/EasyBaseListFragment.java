/*
 * Runs the shared setup of list screens in onViewCreated. It finds the list and lets the subclass
 * hook in, then installs the adapter and decoration and wires the view model's rows and load-more
 * to the list; the banner comes last. Each row delivery goes through showRows(), which rebuilds
 * the whole list with the ad row first. The injected manager decides, through isShielding(),
 * whether the ad row and banner appear.
 */
package com.zenlatro.downloader.ui.fragments;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import cc.easyandroid.easyrecyclerview.EasyRecyclerView;
import cc.easyandroid.easyrecyclerview.items.IFlexible;

import com.google.android.gms.ads.AdSize;
import com.zenlatro.downloader.R;
import com.zenlatro.downloader.adapter.EasyPagingAdapter;
import com.zenlatro.downloader.architecture.viewmodel.EasyBaseListViewModel;
import com.zenlatro.downloader.pojo.ADInfoManager;
import com.zenlatro.downloader.pojo.BannerADInfoManager;
import com.zenlatro.downloader.ui.views.adview.AdAdmobBanner;
import com.zenlatro.downloader.utils.PreferencesManager;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * A list screen: an EasyRecyclerView fed by a list view model, with an optional ad row on top and
 * a banner below the list. Subclasses supply the adapter, the view model and the decoration.
 */
public abstract class EasyBaseListFragment extends BaseFragment {

    @Inject
    protected ADInfoManager adInfoManager;
    @Inject
    protected BannerADInfoManager bannerADInfoManager;
    @Inject
    protected PreferencesManager manager;

    /**
     * Both are set in onViewCreated; showRows() and subclasses rely on them being set before any
     * rows arrive.
     */
    protected EasyRecyclerView mRecyclerView;
    protected EasyPagingAdapter mAdapter;

    @Override
    protected int getResourceId() {
        return R.layout.fragment_easy_list;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(getResourceId(), container, false);
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        mRecyclerView = view.findViewById(R.id.recyclerView);
        onEasyViewCreated(view, savedInstanceState);
        // The adapter is made and attached before the view model is observed, because showRows()
        // writes to mAdapter.
        mAdapter = onCreateEasyRecyclerAdapter();
        mRecyclerView.setAdapter(mAdapter);
        RecyclerView.ItemDecoration decoration = onCreateItemDecoration();
        if (decoration != null) {
            mRecyclerView.addItemDecoration(decoration);
        }
        EasyBaseListViewModel viewModel = onCreateListViewModel();
        if (viewModel != null) {
            // Observing with the view's lifecycle owner ends the observation when the view is
            // destroyed, so a re-created view gets one observer, not two.
            viewModel.getRows().observe(getViewLifecycleOwner(), this::showRows);
            // Load-more is enabled only when a view model exists, and each load-more event calls
            // its loadMore().
            mRecyclerView.setLoadMoreEnabled(true);
            mRecyclerView.setOnLoadMoreListener(viewModel::loadMore);
        }
        // Runs after the list is wired, so a subclass can fill or adjust the adapter here.
        onEasyViewPrepared(view, savedInstanceState);
        showBanner();
    }

    /**
     * Puts the rows in the list, after the ad row of onCreateAdItem() unless shielding.
     */
    @SuppressWarnings("unchecked")
    protected void showRows(List<IFlexible> rows) {
        // A new list every time: 3 rows with an ad row and no shielding give 4 items, with the ad
        // at index 0.
        List<IFlexible> items = new ArrayList<>();
        // onCreateAdItem() is asked on each delivery, so every list gets its own ad row.
        IFlexible adItem = onCreateAdItem();
        if (adItem != null && !manager.isShielding()) {
            items.add(adItem);
        }
        // A null delivery yields only the ad row, or an empty list.
        if (rows != null) {
            items.addAll(rows);
        }
        mAdapter.submitList(items);
    }

    /**
     * Shows the banner ADInfo of bannerADInfoManager below the list, unless shielding.
     */
    protected void showBanner() {
        // Looks in the fragment's own view; a layout without adBanner simply gets no banner.
        AdAdmobBanner adBanner = getView().findViewById(R.id.adBanner);
        if (adBanner != null) {
            if (manager.isShielding()) {
                adBanner.setVisibility(View.GONE);
            } else {
                adBanner.showAdView(bannerADInfoManager.getAdInfo(), AdSize.BANNER);
            }
        }
    }

    /**
     * Called once the list view is found, before the adapter and view model are asked for.
     */
    protected void onEasyViewCreated(View view, Bundle args) {
    }

    /**
     * Called after the adapter, decoration and view model are in place.
     */
    protected void onEasyViewPrepared(View view, Bundle args) {
    }

    protected abstract EasyPagingAdapter onCreateEasyRecyclerAdapter();

    /**
     * The view model whose rows fill the list; null for none.
     */
    protected abstract EasyBaseListViewModel onCreateListViewModel();

    /**
     * The list's decoration; null for none.
     */
    protected abstract RecyclerView.ItemDecoration onCreateItemDecoration();

    /**
     * An ad row put first in every list the view model delivers; null for none.
     */
    protected IFlexible onCreateAdItem() {
        return null;
    }
}
