/*
 * Pairs each row removal with deleting the same site from the injected store, keeping the list and
 * the table in step.
 */
package com.zenlatro.downloader.adapter;

import cc.easyandroid.easyrecyclerview.items.IFlexible;
import cc.easyandroid.easysqlite.abs.DataAccesObject;

import com.zenlatro.downloader.ui.items.list.Item_SupportSiteInfo;

import javax.inject.Inject;

/**
 * Rows of the stored support sites in the site manager. A row can be removed, which deletes the
 * stored site.
 */
public class ManagerSupportSiteAdapter extends EasyPagingAdapter<IFlexible> {
    private final DataAccesObject<Item_SupportSiteInfo> supportSiteDao;

    @Inject
    public ManagerSupportSiteAdapter(DataAccesObject<Item_SupportSiteInfo> supportSiteDao) {
        this.supportSiteDao = supportSiteDao;
    }

    /**
     * Deletes the stored site and takes its row out of the list.
     */
    public void remove(Item_SupportSiteInfo item) {
        // Storage is deleted first; the row is then found by equals(), so an item that is not
        // shown still gets deleted.
        supportSiteDao.delete(item);
        removeItem(item);
    }
}
