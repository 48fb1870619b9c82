/*
 * Serves the url history as pages cut from one cached LiveData taken from PublicDbRepository. Page
 * 0, or the first call for any page, fetches a new LiveData; later pages reuse it and only slice
 * it.
 */
package com.zenlatro.downloader.architecture.viewmodel;

import android.arch.lifecycle.LiveData;
import android.arch.lifecycle.Transformations;

import com.zenlatro.downloader.architecture.repository.PublicDbRepository;
import com.zenlatro.downloader.ui.items.list.Item_UrlHistory;

import java.util.List;

import javax.inject.Inject;

import cc.easyandroid.easyrecyclerview.items.IFlexible;

/**
 * The url history, newest first. Page 0 reads it again; later pages slice that reading.
 */
public class HistoryFragmentViewModel extends EasyBaseListViewModel {
    private final PublicDbRepository repository;
    private LiveData<List<Item_UrlHistory>> source;

    @Inject
    public HistoryFragmentViewModel(PublicDbRepository repository) {
        this.repository = repository;
    }

    @Override
    protected LiveData<List<IFlexible>> loadPage(int page) {
        if (page == 0 || source == null) {
            source = repository.loadHistory();
        }
        // Each call wraps source in a new mapped LiveData, so every time the repository emits a
        // new history list this page is sliced again; a page above 0 asked for before any page 0
        // still gets data, because the null check loads the source first.
        return Transformations.map(source, all -> slice(all, page));
    }
}
