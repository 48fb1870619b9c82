/*
 * Drives the home list from PlaceHolderListFragmentViewModel through the injected
 * PlaceHolderListAdapter and also publishes ad settings into shared managers. When the view is
 * created it observes the model's AdInfoWrapper for the view's lifetime; each non-null wrapper is
 * split into the native AdInfo, the banner AdInfo and the wrapper itself, stored in three
 * managers, and the current rows and banner are shown again. onCreateAdItem later reads the
 * wrapper back from adInfoWrapperManager. start() runs on every onStart, so returning to the page
 * reloads the data.
 */
package com.zenlatro.downloader.ui.fragments.list;

import android.arch.lifecycle.ViewModelProvider;
import android.arch.lifecycle.ViewModelProviders;
import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import cc.easyandroid.easyrecyclerview.items.IFlexible;

import com.zenlatro.downloader.adapter.EasyPagingAdapter;
import com.zenlatro.downloader.adapter.PlaceHolderListAdapter;
import com.zenlatro.downloader.architecture.viewmodel.EasyBaseListViewModel;
import com.zenlatro.downloader.architecture.viewmodel.PlaceHolderListFragmentViewModel;
import com.zenlatro.downloader.pojo.ADInfoManager;
import com.zenlatro.downloader.pojo.AdInfoWrapper;
import com.zenlatro.downloader.pojo.AdInfoWrapperManager;
import com.zenlatro.downloader.pojo.AppInfoManager;
import com.zenlatro.downloader.pojo.BannerADInfoManager;
import com.zenlatro.downloader.ui.fragments.EasyBaseListFragment;
import com.zenlatro.downloader.ui.items.aditem.Item_NativeContainer_ListAd;
import com.zenlatro.downloader.ui.uiutils.FlexibleItemDecoration;

import javax.inject.Inject;

/**
 * Home list: support sites, then recent history. It also receives the ad configuration and
 * hands it to the ad managers; once that is known, the list is shown again with the ad row first.
 */
public class PlaceHolderListFragment extends EasyBaseListFragment {
    PlaceHolderListFragmentViewModel viewModel;

    @Inject
    ViewModelProvider.Factory factory;

    @Inject
    PlaceHolderListAdapter adapter;

    /**
     * This class's own ADInfoManager field; it hides EasyBaseListFragment's field of the same
     * name, so code in this class uses this one.
     */
    @Inject
    ADInfoManager adInfoManager;

    @Inject
    BannerADInfoManager bannerADInfoManager;

    @Inject
    AdInfoWrapperManager adInfoWrapperManager;

    @Inject
    AppInfoManager appInfoManager;

    @Inject
    public PlaceHolderListFragment() {
    }

    @Override
    protected void onEasyViewCreated(View view, Bundle args) {
        super.onEasyViewCreated(view, args);
        viewModel = ViewModelProviders.of(this, factory).get(PlaceHolderListFragmentViewModel.class);
        viewModel.getAdInfoWrapper().observe(getViewLifecycleOwner(), wrapper -> {
            // No wrapper yet means nothing to store; the managers keep whatever they already held.
            if (wrapper == null) {
                return;
            }
            // The managers are filled before showRows and showBanner run, so any reads of them
            // during the redraw see the new settings rather than the previous ones.
            adInfoManager.setAdInfo(wrapper.getAdInfo());
            bannerADInfoManager.setAdInfo(wrapper.getBannerAdInfo());
            adInfoWrapperManager.setAdInfoWrapper(wrapper);
            // Redraws with the rows the model already holds; getValue() is null if no rows have
            // been posted yet.
            showRows(viewModel.getRows().getValue());
            showBanner();
        });
    }

    @Override
    public void onStart() {
        super.onStart();
        // Each time home is shown: the sites and the recent history as they are now.
        viewModel.start();
    }

    @Override
    protected void onEasyViewPrepared(View view, Bundle args) {
        super.onEasyViewPrepared(view, args);
        mRecyclerView.setRefreshEnabled(false);
    }

    @Override
    protected EasyPagingAdapter onCreateEasyRecyclerAdapter() {
        return adapter;
    }

    @Override
    protected EasyBaseListViewModel onCreateListViewModel() {
        viewModel = ViewModelProviders.of(this, factory).get(PlaceHolderListFragmentViewModel.class);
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
        AdInfoWrapper wrapper = adInfoWrapperManager.getAdInfoWrapper();
        // Both the wrapper and its native AdInfo must be present; a wrapper carrying only a banner
        // AdInfo yields no ad row.
        if (wrapper != null && wrapper.getAdInfo() != null) {
            return new Item_NativeContainer_ListAd(wrapper);
        }
        return null;
    }
}
