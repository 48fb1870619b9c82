/*
 * Home-list adapter whose only addition to the paging adapter is turning a history row into a
 * stored bookmark.
 */
package com.zenlatro.downloader.adapter;

import cc.easyandroid.easyrecyclerview.items.IFlexible;
import cc.easyandroid.easysqlite.abs.DataAccesObject;

import com.zenlatro.downloader.ui.items.list.Item_UrlBookmarks;
import com.zenlatro.downloader.ui.items.list.Item_UrlHistory;

import javax.inject.Inject;
import javax.inject.Named;

/**
 * Rows of the home list: support sites and recent history. A history row can be bookmarked.
 */
public class PlaceHolderListAdapter extends EasyPagingAdapter<IFlexible> {
    private final DataAccesObject<Item_UrlBookmarks> urlBookmarksDao;

    /**
     * The history DAO is part of the injected shape; only bookmarks are written here.
     */
    @Inject
    public PlaceHolderListAdapter(@Named("urlhistory") DataAccesObject<Item_UrlHistory> urlHistoryDao,
                                  DataAccesObject<Item_UrlBookmarks> urlBookmarksDao) {
        this.urlBookmarksDao = urlBookmarksDao;
    }

    /**
     * Stores the row's page as a bookmark.
     */
    public void bookmark(Item_UrlHistory item) {
        // Copies url, icon string and title into a new bookmark and inserts it; the rows shown are
        // not touched, and a second call for the same page inserts again.
        urlBookmarksDao.insert(new Item_UrlBookmarks(item.getUrl(), item.getIconString(), item.getTitle()));
    }
}
