/*
 * Lists WebActivity's tabs in a bottom sheet. The rows come from a WebTabsFragmentViewModel
 * observed into the injected WebtabsAdapter. Every action goes to the hosting activity, naming the
 * tab by its fragment tag. Choosing a tab or making a new one also dismisses the sheet.
 */
package com.zenlatro.downloader.ui.fragments.dialog;

import android.arch.lifecycle.ViewModelProvider;
import android.arch.lifecycle.ViewModelProviders;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import cc.easyandroid.easysqlite.abs.DataAccesObject;

import com.zenlatro.downloader.R;
import com.zenlatro.downloader.adapter.WebtabsAdapter;
import com.zenlatro.downloader.architecture.viewmodel.WebTabsFragmentViewModel;
import com.zenlatro.downloader.ui.activitys.WebActivity;
import com.zenlatro.downloader.ui.items.list.Item_WebTab;

import javax.inject.Inject;
import javax.inject.Named;

/**
 * Bottom sheet listing the open browser tabs of WebActivity: a row switches to its tab, its close
 * control closes it, and "New tab" opens an empty one.
 */
public class WebTabMultDialogFragment extends InjectorBottomSheetDialogFragment {
    /**
     * Obtained in onViewCreated, not injected, so it is null before the view exists.
     */
    WebTabsFragmentViewModel viewModel;

    @Inject
    ViewModelProvider.Factory factory;

    @Inject
    @Named("webTab")
    DataAccesObject<Item_WebTab> webTabDao;

    @Inject
    WebtabsAdapter webtabsAdapter;

    @Inject
    public WebTabMultDialogFragment() {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.dialog_web_tabs, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        RecyclerView list = view.findViewById(R.id.web_tabs_list);
        list.setLayoutManager(new LinearLayoutManager(getContext()));
        list.setAdapter(webtabsAdapter);
        webtabsAdapter.setOnItemClickListener((v, position) -> {
            // The clicked row is cast to Item_WebTab, so the adapter must hold only such items.
            Item_WebTab tab = (Item_WebTab) webtabsAdapter.getItem(position);
            ((WebActivity) getActivity()).switchTab(tab.getFragmentTag());
            dismiss();
            return true;
        });
        // The activity is cast to WebActivity in each listener, so the sheet must be shown from
        // WebActivity.
        view.findViewById(R.id.web_tabs_new).setOnClickListener(v -> {
            ((WebActivity) getActivity()).newTab("");
            dismiss();
        });
        // Closing a tab does not dismiss, so the sheet stays open for further tabs.
        webtabsAdapter.setOnTabClosedListener(tab -> ((WebActivity) getActivity()).closeTab(tab.getFragmentTag()));
        // Made by the injected factory and scoped to this fragment, so it is kept across
        // re-created views of the same fragment.
        viewModel = ViewModelProviders.of(this, factory).get(WebTabsFragmentViewModel.class);
        viewModel.getRows().observe(getViewLifecycleOwner(), webtabsAdapter::submitList);
        // start() is called after observe(), so the adapter already listens when loading begins.
        viewModel.start();
    }
}
