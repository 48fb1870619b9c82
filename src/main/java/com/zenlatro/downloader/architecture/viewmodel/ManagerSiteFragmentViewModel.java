/*
 * Pages over the rows of the support-site table, read through the injected DataAccesObject on a
 * background thread. Page 0, or the first call for any page, starts a new read into a
 * MutableLiveData; later pages map that same LiveData and slice it.
 */
package com.zenlatro.downloader.architecture.viewmodel;

import android.arch.lifecycle.LiveData;
import android.arch.lifecycle.MutableLiveData;
import android.arch.lifecycle.Transformations;
import android.os.AsyncTask;

import com.zenlatro.downloader.architecture.repository.PublicApiRepository;
import com.zenlatro.downloader.ui.items.list.Item_SupportSiteInfo;

import java.util.List;

import javax.inject.Inject;

import cc.easyandroid.easyrecyclerview.items.IFlexible;
import cc.easyandroid.easysqlite.abs.DataAccesObject;

/**
 * The stored support sites, to manage (a removed site stays removed until the next API load).
 * Page 0 reads the table again; later pages slice that reading.
 */
public class ManagerSiteFragmentViewModel extends EasyBaseListViewModel {
    private final DataAccesObject<Item_SupportSiteInfo> supportSiteDao;
    private LiveData<List<Item_SupportSiteInfo>> source;

    @Inject
    public ManagerSiteFragmentViewModel(PublicApiRepository repository, DataAccesObject<Item_SupportSiteInfo> supportSiteDao) {
        this.supportSiteDao = supportSiteDao;
    }

    @Override
    protected LiveData<List<IFlexible>> loadPage(int page) {
        if (page == 0 || source == null) {
            MutableLiveData<List<Item_SupportSiteInfo>> sites = new MutableLiveData<>();
            // findAll runs on AsyncTask's shared pool, off the main thread, and postValue hands
            // the result back to the main thread; the mapped LiveData emits nothing until the read
            // finishes, and then emits once.
            AsyncTask.THREAD_POOL_EXECUTOR.execute(() -> sites.postValue(supportSiteDao.findAll()));
            source = sites;
        }
        // The read posts only one value, so later changes to the table appear only after another
        // page 0 load.
        return Transformations.map(source, all -> slice(all, page));
    }
}
