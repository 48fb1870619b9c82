package com.zenlatro.downloader.ui.fragments.dialog;

import android.arch.lifecycle.ViewModelProvider;
import android.arch.lifecycle.ViewModelProviders;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import cc.easyandroid.easyrecyclerview.items.IFlexible;
import cc.easyandroid.easysqlite.abs.DataAccesObject;

import com.zenlatro.downloader.R;
import com.zenlatro.downloader.adapter.WebtabsAdapter;
import com.zenlatro.downloader.architecture.viewmodel.WebTabsFragmentViewModel;
import com.zenlatro.downloader.ui.activitys.WebActivity;
import com.zenlatro.downloader.ui.items.list.Item_WebTab;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Named;

/**
 * Bottom sheet listing the open browser tabs of WebActivity: a row switches to its tab, its close
 * control closes it, and "New tab" opens an empty one.
 */
public class WebTabMultDialogFragment extends InjectorBottomSheetDialogFragment {
    WebTabsFragmentViewModel viewModel;

    @Inject
    ViewModelProvider.Factory factory;

    @Inject
    @Named("webTab")
    DataAccesObject<Item_WebTab> webTabDao;

    @Inject
    WebtabsAdapter webtabsAdapter;

    /** Fragment tags of the rows in the list. */
    private List<String> shownTags = new ArrayList<>();
    private boolean submitting;

    /**
     * Closes the tabs whose rows were taken out of the list by their close control
     * (WebtabsAdapter.close), as opposed to a new list from the view model.
     */
    private final RecyclerView.AdapterDataObserver closeObserver = new RecyclerView.AdapterDataObserver() {
        @Override
        public void onItemRangeRemoved(int positionStart, int itemCount) {
            if (submitting) {
                return;
            }
            List<String> tags = adapterTags();
            for (String tag : shownTags) {
                if (!tags.contains(tag)) {
                    ((WebActivity) getActivity()).closeTab(tag);
                }
            }
            shownTags = tags;
        }
    };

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
            Item_WebTab tab = (Item_WebTab) webtabsAdapter.getItem(position);
            ((WebActivity) getActivity()).switchTab(tab.getFragmentTag());
            dismiss();
            return true;
        });
        view.findViewById(R.id.web_tabs_new).setOnClickListener(v -> {
            ((WebActivity) getActivity()).newTab("");
            dismiss();
        });
        webtabsAdapter.registerAdapterDataObserver(closeObserver);
        viewModel = ViewModelProviders.of(this, factory).get(WebTabsFragmentViewModel.class);
        viewModel.getRows().observe(getViewLifecycleOwner(), rows -> {
            submitting = true;
            webtabsAdapter.submitList(rows);
            submitting = false;
            shownTags = adapterTags();
        });
        viewModel.start();
    }

    @Override
    public void onDestroyView() {
        // The adapter outlives the view: this dialog instance is shown again and again.
        webtabsAdapter.unregisterAdapterDataObserver(closeObserver);
        super.onDestroyView();
    }

    private List<String> adapterTags() {
        List<String> tags = new ArrayList<>();
        for (IFlexible item : webtabsAdapter.getItems()) {
            tags.add(((Item_WebTab) item).getFragmentTag());
        }
        return tags;
    }
}
