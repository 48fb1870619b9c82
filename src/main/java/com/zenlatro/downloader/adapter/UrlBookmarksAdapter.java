/*
 * Deletes a bookmark from storage and from the list in one call.
 */
package com.zenlatro.downloader.adapter;

import cc.easyandroid.easyrecyclerview.items.IFlexible;
import cc.easyandroid.easysqlite.abs.DataAccesObject;

import com.zenlatro.downloader.ui.items.list.Item_UrlBookmarks;

import javax.inject.Inject;

/**
 * Rows of the bookmarks. A row can be removed, which deletes the bookmark.
 */
public class UrlBookmarksAdapter extends EasyPagingAdapter<IFlexible> {
    private final DataAccesObject<Item_UrlBookmarks> urlBookmarksDao;

    @Inject
    public UrlBookmarksAdapter(DataAccesObject<Item_UrlBookmarks> urlBookmarksDao) {
        this.urlBookmarksDao = urlBookmarksDao;
    }

    /**
     * Deletes the bookmark and takes its row out of the list.
     */
    public void remove(Item_UrlBookmarks item) {
        // Storage goes first; removeItem then finds the row by equals(), so the table delete
        // happens even when no row matches.
        urlBookmarksDao.delete(item);
        removeItem(item);
    }
}
