/*
 * Each load method starts a read on the disk executor and returns a fresh MutableLiveData that
 * receives the result once via postValue. saveSupportSites swaps the whole support-site table in a
 * background job. Callers get an empty LiveData right away and must observe it. Nothing is cached,
 * so each call reads the table again.
 */
package com.zenlatro.downloader.architecture.repository;

import android.arch.lifecycle.LiveData;
import android.arch.lifecycle.MutableLiveData;
import android.content.Context;

import com.zenlatro.downloader.core.AppExecutors;
import com.zenlatro.downloader.pojo.SupportSiteInfo;
import com.zenlatro.downloader.ui.items.list.Item_SupportSiteInfo;
import com.zenlatro.downloader.ui.items.list.Item_UrlBookmarks;
import com.zenlatro.downloader.ui.items.list.Item_UrlHistory;
import com.zenlatro.downloader.ui.items.list.Item_WebTab;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Named;
import javax.inject.Singleton;

import cc.easyandroid.easysqlite.abs.DataAccesObject;

/**
 * Reads the app's tables on the disk executor into LiveData, and replaces the stored support
 * sites.
 */
@Singleton
public class PublicDbRepository {
    private final DataAccesObject<Item_UrlHistory> urlHistoryDao;
    private final DataAccesObject<Item_UrlBookmarks> urlBookmarksDao;
    private final DataAccesObject<Item_WebTab> webTabDao;
    private final DataAccesObject<Item_SupportSiteInfo> supportSiteDao;
    private final AppExecutors appExecutors;

    @Inject
    public PublicDbRepository(@Named("urlhistory") DataAccesObject<Item_UrlHistory> urlHistoryDao,
                              DataAccesObject<Item_UrlBookmarks> urlBookmarksDao,
                              @Named("webTab") DataAccesObject<Item_WebTab> webTabDao,
                              DataAccesObject<Item_SupportSiteInfo> supportSiteDao,
                              AppExecutors appExecutors, Context context) {
        this.urlHistoryDao = urlHistoryDao;
        this.urlBookmarksDao = urlBookmarksDao;
        this.webTabDao = webTabDao;
        this.supportSiteDao = supportSiteDao;
        this.appExecutors = appExecutors;
    }

    /**
     * The url history, newest first.
     */
    public LiveData<List<Item_UrlHistory>> loadHistory() {
        MutableLiveData<List<Item_UrlHistory>> data = new MutableLiveData<>();
        appExecutors.diskIO().execute(() -> {
            // The result is copied into a new list before sorting, so the list the DAO returned is
            // never reordered in place.
            List<Item_UrlHistory> history = new ArrayList<>(urlHistoryDao.findAll());
            // b is compared with a, which gives descending time: rows with times 300, 100 and 200
            // come out as 300, 200, 100.
            Collections.sort(history, (a, b) -> Long.compare(b.getTime(), a.getTime()));
            data.postValue(history);
        });
        return data;
    }

    public LiveData<List<Item_UrlBookmarks>> loadBookmarks() {
        return loadAll(urlBookmarksDao);
    }

    public LiveData<List<Item_WebTab>> loadWebTabs() {
        return loadAll(webTabDao);
    }

    public LiveData<List<Item_SupportSiteInfo>> loadSupportSites() {
        return loadAll(supportSiteDao);
    }

    /**
     * Replaces the stored support sites with these (on the disk executor).
     */
    public void saveSupportSites(List<SupportSiteInfo> sites) {
        // The caller's list is read later on the disk thread, so changing it after this call can
        // change what gets stored.
        appExecutors.diskIO().execute(() -> {
            // Everything old is removed first, so sites missing from the new list do not survive;
            // an empty list leaves the table empty.
            supportSiteDao.deleteAll();
            for (SupportSiteInfo site : sites) {
                supportSiteDao.insert(new Item_SupportSiteInfo(site));
            }
        });
    }

    private <T> LiveData<List<T>> loadAll(DataAccesObject<T> dao) {
        MutableLiveData<List<T>> data = new MutableLiveData<>();
        // findAll's result is posted as it comes, unsorted, unlike loadHistory.
        appExecutors.diskIO().execute(() -> data.postValue(dao.findAll()));
        return data;
    }
}
