/*
 * Closes a tab by deleting it from storage and dropping its row, then notifies one optional
 * listener so the screen can react.
 */
package com.zenlatro.downloader.adapter;

import cc.easyandroid.easyrecyclerview.items.IFlexible;
import cc.easyandroid.easysqlite.abs.DataAccesObject;

import com.zenlatro.downloader.ui.items.list.Item_WebTab;

import javax.inject.Inject;
import javax.inject.Named;

/**
 * Rows of the open web tabs. Closing a row deletes the stored tab.
 */
public class WebtabsAdapter extends EasyPagingAdapter<IFlexible> {
    private final DataAccesObject<Item_WebTab> webTabDao;
    /**
     * Only one listener is kept; setting a new one replaces the old, and null turns notification
     * off.
     */
    private OnTabClosedListener onTabClosedListener;

    public interface OnTabClosedListener {
        void onTabClosed(Item_WebTab tab);
    }

    @Inject
    public WebtabsAdapter(@Named("webTab") DataAccesObject<Item_WebTab> webTabDao) {
        this.webTabDao = webTabDao;
    }

    public void setOnTabClosedListener(OnTabClosedListener listener) {
        onTabClosedListener = listener;
    }

    /**
     * Deletes the stored tab, takes its row out of the list and tells the listener.
     */
    public void close(Item_WebTab item) {
        webTabDao.delete(item);
        removeItem(item);
        // The listener is called after the row is gone, so it already sees the updated list.
        if (onTabClosedListener != null) {
            onTabClosedListener.onTabClosed(item);
        }
    }
}
