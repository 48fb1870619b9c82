/*
 * Gives the browser screen one LiveData of stored support sites, loaded through
 * PublicDbRepository. It is created on the first request and reused for the rest of the view
 * model's lifetime.
 */
package com.zenlatro.downloader.architecture.viewmodel;

import android.arch.lifecycle.LiveData;
import android.arch.lifecycle.ViewModel;

import com.zenlatro.downloader.architecture.repository.MainActivityRepository;
import com.zenlatro.downloader.architecture.repository.PublicDbRepository;
import com.zenlatro.downloader.ui.items.list.Item_SupportSiteInfo;
import com.zenlatro.downloader.ui.items.list.Item_WebTab;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Named;

import cc.easyandroid.easysqlite.abs.DataAccesObject;

/**
 * Browser screen: the stored support sites, which the web pages are matched against.
 */
public class WebActivityViewModel extends ViewModel {
    private final PublicDbRepository dbRepository;
    /**
     * Null until getSupportSiteLiveData() first runs; after that it always holds the same LiveData
     * instance.
     */
    private LiveData<List<Item_SupportSiteInfo>> supportSites;

    @Inject
    public WebActivityViewModel(MainActivityRepository mainActivityRepository, PublicDbRepository dbRepository,
                                DataAccesObject<Item_SupportSiteInfo> supportSiteDao,
                                @Named("webTab") DataAccesObject<Item_WebTab> webTabDao) {
        this.dbRepository = dbRepository;
    }

    public LiveData<List<Item_SupportSiteInfo>> getSupportSiteLiveData() {
        // Because the load runs only once, observers attached after a configuration change reuse
        // the existing query instead of starting another.
        if (supportSites == null) {
            supportSites = dbRepository.loadSupportSites();
        }
        return supportSites;
    }
}
