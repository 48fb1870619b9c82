/*
 * Bookmarking writes only to the bookmark table, and clearing writes only to the history table
 * before it empties the rows.
 */
package com.zenlatro.downloader.adapter;

import cc.easyandroid.easyrecyclerview.items.IFlexible;
import cc.easyandroid.easysqlite.abs.DataAccesObject;

import com.zenlatro.downloader.ui.items.list.Item_UrlBookmarks;
import com.zenlatro.downloader.ui.items.list.Item_UrlHistory;

import javax.inject.Inject;
import javax.inject.Named;

/**
 * Rows of the browsing history. A row can be bookmarked; clearItems() deletes the whole history.
 */
public class UrlHistoryAdapter extends EasyPagingAdapter<IFlexible> {
    private final DataAccesObject<Item_UrlHistory> urlHistoryDao;
    private final DataAccesObject<Item_UrlBookmarks> urlBookmarksDao;

    @Inject
    public UrlHistoryAdapter(@Named("urlhistory") DataAccesObject<Item_UrlHistory> urlHistoryDao,
                             DataAccesObject<Item_UrlBookmarks> urlBookmarksDao) {
        this.urlHistoryDao = urlHistoryDao;
        this.urlBookmarksDao = urlBookmarksDao;
    }

    /**
     * Stores the row's page as a bookmark.
     */
    public void bookmark(Item_UrlHistory item) {
        // Builds the bookmark from url, icon string and title; the history row stays in place, and
        // repeated calls insert again.
        urlBookmarksDao.insert(new Item_UrlBookmarks(item.getUrl(), item.getIconString(), item.getTitle()));
    }

    /**
     * Deletes every history row, then empties the list.
     */
    @Override
    public void clearItems() {
        // The table is emptied before the rows, so if deleteAll throws, super.clearItems is never
        // reached and the list still shows what is stored.
        urlHistoryDao.deleteAll();
        super.clearItems();
    }
}
