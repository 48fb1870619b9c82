/*
 * Pages over the support sites from PublicApiRepository, kept in one cached LiveData. Page 0, or
 * the first call for any page, asks the repository for a new LiveData; later pages reuse it and
 * only slice it.
 */
package com.zenlatro.downloader.architecture.viewmodel;

import android.arch.lifecycle.LiveData;
import android.arch.lifecycle.Transformations;

import com.zenlatro.downloader.architecture.repository.PublicApiRepository;
import com.zenlatro.downloader.ui.items.list.Item_SupportSiteInfo;

import java.util.List;

import javax.inject.Inject;

import cc.easyandroid.easyrecyclerview.items.IFlexible;
import cc.easyandroid.easysqlite.abs.DataAccesObject;

/**
 * The support sites from the API (the stored ones when it fails). Page 0 loads them again;
 * later pages slice that load.
 */
public class SupportSiteFragmentViewModel extends EasyBaseListViewModel {
    private final PublicApiRepository repository;
    private LiveData<List<Item_SupportSiteInfo>> source;

    @Inject
    public SupportSiteFragmentViewModel(PublicApiRepository repository, DataAccesObject<Item_SupportSiteInfo> supportSiteDao) {
        this.repository = repository;
    }

    @Override
    protected LiveData<List<IFlexible>> loadPage(int page) {
        if (page == 0 || source == null) {
            // Only loads made for page 0, or made before any source exists, reach the repository,
            // so paging alone never refetches.
            source = repository.loadSupportSites();
        }
        // Each call wraps source in a new mapped LiveData, so every later emission from the same
        // source re-slices this page.
        return Transformations.map(source, all -> slice(all, page));
    }
}
