/*
 * Shows the URL history list using an injected adapter and a fragment-scoped view model, and
 * offers a menu action that empties the list after the user confirms. The view model is looked up
 * through the injected factory both when the view is created and when the base class asks for it.
 * Both lookups go through this fragment's ViewModelProviders store, so they return one shared
 * instance, and only onEasyViewCreated calls start. Rows get a default divider, and
 * pull-to-refresh is turned off.
 */
package com.zenlatro.downloader.ui.fragments.list;

import android.arch.lifecycle.ViewModelProvider;
import android.arch.lifecycle.ViewModelProviders;
import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;

import com.zenlatro.downloader.R;
import com.zenlatro.downloader.adapter.EasyPagingAdapter;
import com.zenlatro.downloader.adapter.UrlHistoryAdapter;
import com.zenlatro.downloader.architecture.viewmodel.EasyBaseListViewModel;
import com.zenlatro.downloader.architecture.viewmodel.HistoryFragmentViewModel;
import com.zenlatro.downloader.ui.dialog.DialogAction;
import com.zenlatro.downloader.ui.fragments.EasyBaseListFragment;
import com.zenlatro.downloader.ui.uiutils.FlexibleItemDecoration;

import javax.inject.Inject;

public class HistoryFragment extends EasyBaseListFragment {
    HistoryFragmentViewModel viewModel;

    @Inject
    UrlHistoryAdapter adapter;

    @Inject
    ViewModelProvider.Factory factory;

    @Inject
    public HistoryFragment() {
    }

    @Override
    protected void onEasyViewCreated(View view, Bundle args) {
        super.onEasyViewCreated(view, args);
        viewModel = ViewModelProviders.of(this, factory).get(HistoryFragmentViewModel.class);
        // start runs here only; the lookup in onCreateListViewModel reuses the instance without
        // starting it again.
        viewModel.start();
    }

    @Override
    protected void onEasyViewPrepared(View view, Bundle args) {
        super.onEasyViewPrepared(view, args);
        mRecyclerView.setRefreshEnabled(false);
    }

    @Override
    protected EasyPagingAdapter onCreateEasyRecyclerAdapter() {
        // Returns the injected instance rather than a new one, and the delete-all action clears
        // this same object.
        return adapter;
    }

    @Override
    protected EasyBaseListViewModel onCreateListViewModel() {
        // Unlike the other list fragments, this looks the view model up again, so the result does
        // not depend on onEasyViewCreated having run first.
        viewModel = ViewModelProviders.of(this, factory).get(HistoryFragmentViewModel.class);
        return viewModel;
    }

    @Override
    protected RecyclerView.ItemDecoration onCreateItemDecoration() {
        // Uses the default divider with an offset of 1, drawn over the row content rather than
        // beneath it.
        return new FlexibleItemDecoration(getContext())
                .withDefaultDivider()
                .withOffset(1)
                .withDrawOver(true);
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        super.onCreateOptionsMenu(menu, inflater);
        // Adds the delete-all entry to whatever the base class has already put in the menu.
        inflater.inflate(R.menu.menu_history_deleteall, menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        if( item.getItemId() == R.id.item_deleteAll){
            // Without an attached activity there is no context for the dialog, so the tap shows
            // nothing.
            if(getActivity() != null){
                new DialogAction.Builder(getActivity())
                        .title("Warning")
                        .message("Sure you want to delete all record ?")
                        .positive(getActivity().getString(R.string.confirm), view -> {
                            // Items are cleared only from the confirm button; the cancel button is
                            // given no listener.
                            adapter.clearItems();
                        })
                        .negative(getActivity().getString(R.string.cancel),null)
                        .build()
                        .show();
            }
        }

        // The base class result is returned for every item, including delete-all.
        return super.onOptionsItemSelected(item);
    }
}
