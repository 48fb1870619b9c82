/*
 * Serves web tabs as pages of list items. loadPage reads all tabs from PublicDbRepository for page
 * 0, or when nothing is cached yet, and keeps that LiveData. Every page is then a mapping of it
 * through slice.
 */
package com.zenlatro.downloader.architecture.viewmodel;

import android.arch.lifecycle.LiveData;
import android.arch.lifecycle.Transformations;

import com.zenlatro.downloader.architecture.repository.PublicDbRepository;
import com.zenlatro.downloader.ui.items.list.Item_WebTab;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Named;

import cc.easyandroid.easyrecyclerview.items.IFlexible;
import cc.easyandroid.easysqlite.abs.DataAccesObject;

/**
 * The open web tabs. Page 0 reads them again; later pages slice that reading.
 */
public class WebTabsFragmentViewModel extends EasyBaseListViewModel {
    private final PublicDbRepository repository;
    private LiveData<List<Item_WebTab>> source;

    @Inject
    public WebTabsFragmentViewModel(PublicDbRepository repository, @Named("webTab") DataAccesObject<Item_WebTab> webTabDao) {
        this.repository = repository;
    }

    @Override
    protected LiveData<List<IFlexible>> loadPage(int page) {
        // Example: calling loadPage(0), then 1, then 2 queries once and maps the same source three
        // times. A later loadPage(0) replaces source, and earlier mapped LiveData keep following
        // the old one.
        if (page == 0 || source == null) {
            source = repository.loadWebTabs();
        }
        // Each call returns a new LiveData that reruns slice on every emission of source.
        return Transformations.map(source, all -> slice(all, page));
    }
}
