/*
 * Fetches the support-site list on the network executor with a blocking Retrofit call and
 * publishes it through a MediatorLiveData. A good answer is also saved as the new stored list. Any
 * failure switches the same LiveData over to the stored list read from disk.
 */
package com.zenlatro.downloader.architecture.repository;

import android.arch.lifecycle.LiveData;
import android.arch.lifecycle.MediatorLiveData;

import com.zenlatro.downloader.core.AppExecutors;
import com.zenlatro.downloader.pojo.SupportSiteInfo;
import com.zenlatro.downloader.service.IApi;
import com.zenlatro.downloader.ui.items.list.Item_SupportSiteInfo;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

import retrofit2.Response;

/**
 * Loads the support sites from the API and stores them; when the API call fails it answers the
 * stored ones.
 */
@Singleton
public class PublicApiRepository {
    private final IApi api;
    private final PublicDbRepository dbRepository;
    private final AppExecutors appExecutors;

    @Inject
    public PublicApiRepository(IApi api, PublicDbRepository dbRepository, AppExecutors appExecutors) {
        this.api = api;
        this.dbRepository = dbRepository;
        this.appExecutors = appExecutors;
    }

    public LiveData<List<Item_SupportSiteInfo>> loadSupportSites() {
        MediatorLiveData<List<Item_SupportSiteInfo>> result = new MediatorLiveData<>();
        appExecutors.networkIO().execute(() -> {
            // Stays null on an HTTP error, a null body or an exception, and all three cases take
            // the fallback branch.
            List<SupportSiteInfo> sites = null;
            try {
                Response<List<SupportSiteInfo>> response = api.getSupportSites().execute();
                if (response.isSuccessful()) {
                    sites = response.body();
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            if (sites != null) {
                // Saving is queued on the disk executor, so it does not delay posting the fresh
                // rows.
                dbRepository.saveSupportSites(sites);
                List<Item_SupportSiteInfo> items = new ArrayList<>();
                for (SupportSiteInfo site : sites) {
                    items.add(new Item_SupportSiteInfo(site));
                }
                // Uses postValue because this runs on the network thread.
                result.postValue(items);
            } else {
                // Fall back to the stored sites; sources are added on the main thread.
                appExecutors.mainThread().execute(() ->
                        result.addSource(dbRepository.loadSupportSites(), result::setValue));
            }
        });
        // Returned at once and empty until the network work finishes, so callers must observe it
        // rather than read it.
        return result;
    }
}
