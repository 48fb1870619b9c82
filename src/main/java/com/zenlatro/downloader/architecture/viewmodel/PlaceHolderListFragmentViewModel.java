/*
 * Builds the home list as one page of rows: every support site from PublicApiRepository, followed
 * by up to RECENT_HISTORY entries of the url history from PublicDbRepository. The two sources are
 * chained, so a new list of sites rebinds the history source and each history emission rebuilds
 * the whole page. Separately, getAdInfoWrapper passes through the ad settings LiveData from
 * AppAdInfoRepository.
 */
package com.zenlatro.downloader.architecture.viewmodel;

import android.arch.lifecycle.LiveData;
import android.arch.lifecycle.Transformations;
import android.content.Context;

import com.zenlatro.downloader.architecture.repository.AppAdInfoRepository;
import com.zenlatro.downloader.architecture.repository.PublicApiRepository;
import com.zenlatro.downloader.architecture.repository.PublicDbRepository;
import com.zenlatro.downloader.pojo.AdInfoWrapper;
import com.zenlatro.downloader.ui.items.list.Item_SupportSiteInfo;
import com.zenlatro.downloader.ui.items.list.Item_UrlHistory;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Named;

import cc.easyandroid.easyrecyclerview.items.IFlexible;
import cc.easyandroid.easysqlite.abs.DataAccesObject;

/**
 * The home list: the support sites, then the most recent history (one page), all in page 0. Also
 * hands out the Firebase ad settings.
 */
public class PlaceHolderListFragmentViewModel extends EasyBaseListViewModel {
    /**
     * Upper bound on the history rows added after the sites; fewer appear when the history is
     * shorter.
     */
    private static final int RECENT_HISTORY = 20;

    private final PublicApiRepository apiRepository;
    private final PublicDbRepository dbRepository;
    private final AppAdInfoRepository adInfoRepository;

    @Inject
    public PlaceHolderListFragmentViewModel(PublicApiRepository apiRepository, PublicDbRepository dbRepository,
                                            AppAdInfoRepository adInfoRepository, Context context,
                                            DataAccesObject<Item_SupportSiteInfo> supportSiteDao,
                                            @Named("urlhistory") DataAccesObject<Item_UrlHistory> urlHistoryDao) {
        this.apiRepository = apiRepository;
        this.dbRepository = dbRepository;
        this.adInfoRepository = adInfoRepository;
    }

    public LiveData<AdInfoWrapper> getAdInfoWrapper() {
        return adInfoRepository.getAdInfoWrapper();
    }

    @Override
    protected LiveData<List<IFlexible>> loadPage(int page) {
        // Everything is delivered in page 0, so any later page yields an empty list and adds no
        // rows.
        if (page > 0) {
            return of(new ArrayList<>());
        }
        // switchMap binds to a new loadHistory() each time the sites LiveData emits and drops the
        // previous history source, so the rows always pair the latest sites with the history that
        // follows them.
        return Transformations.switchMap(apiRepository.loadSupportSites(), sites ->
                Transformations.map(dbRepository.loadHistory(), history -> {
                    // Copying the sites into a new list keeps the addAll below from changing the
                    // repository's list.
                    List<IFlexible> rows = new ArrayList<>(sites);
                    // Takes the first min(20, size) entries: with 5 sites and 35 history entries
                    // the page holds 5 + 20 = 25 rows, and with 8 entries it holds 5 + 8 = 13;
                    // loadHistory's order decides which entries count as the most recent.
                    rows.addAll(history.subList(0, Math.min(RECENT_HISTORY, history.size())));
                    return rows;
                }));
    }
}
