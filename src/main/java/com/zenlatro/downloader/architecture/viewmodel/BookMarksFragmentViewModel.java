/*
 * Bookmark list on the paging base: it keeps the LiveData of the most recent full read and serves
 * each page by mapping that read through slice.
 */
package com.zenlatro.downloader.architecture.viewmodel;

import android.arch.lifecycle.LiveData;
import android.arch.lifecycle.Transformations;

import com.zenlatro.downloader.architecture.repository.PublicDbRepository;
import com.zenlatro.downloader.ui.items.list.Item_UrlBookmarks;

import java.util.List;

import javax.inject.Inject;

import cc.easyandroid.easyrecyclerview.items.IFlexible;

/**
 * The bookmarks. Page 0 reads them again; later pages slice that reading.
 */
public class BookMarksFragmentViewModel extends EasyBaseListViewModel {
    private final PublicDbRepository repository;
    private LiveData<List<Item_UrlBookmarks>> source;

    @Inject
    public BookMarksFragmentViewModel(PublicDbRepository repository) {
        this.repository = repository;
    }

    @Override
    protected LiveData<List<IFlexible>> loadPage(int page) {
        if (page == 0 || source == null) {
            source = repository.loadBookmarks();
        }
        // map emits once the read has posted, or at once if it already has, so page 1 yields rows
        // 20 to 39 of the same read without touching the disk.
        return Transformations.map(source, all -> slice(all, page));
    }
}
