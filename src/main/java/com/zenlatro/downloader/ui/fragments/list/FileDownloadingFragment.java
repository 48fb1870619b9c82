/*
 * Shows in-progress downloads as a list backed by a fragment-scoped view model. When the base
 * class reports that the view is created, the fragment gets its view model from the injected
 * factory and starts it. onCreateListViewModel later hands back that stored instance. The adapter
 * compares rows by download id and by progress and status. Refresh, load-more and item dividers
 * are all turned off.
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
import com.zenlatro.downloader.architecture.viewmodel.FileDownloadingFragmentViewModel;
import com.zenlatro.downloader.ui.fragments.EasyBaseListFragment;
import com.zenlatro.downloader.ui.items.list.Item_FileDownloading;

import javax.inject.Inject;

public class FileDownloadingFragment extends EasyBaseListFragment {
    FileDownloadingFragmentViewModel viewModel;

    @Inject
    ViewModelProvider.Factory factory;

    @Inject
    public FileDownloadingFragment() {
    }

    @Override
    protected void onEasyViewCreated(View view, Bundle args) {
        super.onEasyViewCreated(view, args);
        // ViewModelProviders keeps the instance in this fragment's store, so asking again for the
        // same fragment returns the existing view model instead of creating a new one.
        viewModel = ViewModelProviders.of(this, factory).get(FileDownloadingFragmentViewModel.class);
        viewModel.start();
    }

    @Override
    protected void onEasyViewPrepared(View view, Bundle args) {
        super.onEasyViewPrepared(view, args);
        mRecyclerView.setRefreshEnabled(false);
        mRecyclerView.setLoadMoreEnabled(false);
    }

    @Override
    protected EasyPagingAdapter<Item_FileDownloading> onCreateEasyRecyclerAdapter() {
        return new EasyPagingAdapter<>(new EasyPagingAdapter.ItemCallback<Item_FileDownloading>() {
            @Override
            public boolean areItemsTheSame(Item_FileDownloading oldItem, Item_FileDownloading newItem) {
                // Rows are matched by the model's id, so a download keeps its row while its
                // progress changes.
                return oldItem.getModel().getId() == newItem.getModel().getId();
            }

            @Override
            public boolean areContentsTheSame(Item_FileDownloading oldItem, Item_FileDownloading newItem) {
                // Byte count and status are checked alongside the id so that progress redraws the
                // row. For example, the same id with current bytes going from 100 to 200 gives
                // false here, and the row is updated.
                return (oldItem.getModel().getId() == newItem.getModel().getId())
                        && (oldItem.getModel().getCurrentBytes() == newItem.getModel().getCurrentBytes())
                        && (oldItem.getModel().getStatus() == newItem.getModel().getStatus());
            }

            @Override
            public Object getChangePayload(Item_FileDownloading oldItem, Item_FileDownloading newItem) {
                // The new model is passed as the change payload, so the bound row can read the
                // fresh byte count and status from it.
                return newItem.getModel();
            }
        });
    }

    @Override
    protected EasyBaseListViewModel onCreateListViewModel() {
        // Returns the field set in onEasyViewCreated, which is still null if this is called before
        // that method runs.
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
