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

    @Inject
    public WebtabsAdapter(@Named("webTab") DataAccesObject<Item_WebTab> webTabDao) {
        this.webTabDao = webTabDao;
    }

    /**
     * Deletes the stored tab and takes its row out of the list.
     */
    public void close(Item_WebTab item) {
        webTabDao.delete(item);
        int position = mItems.indexOf(item);
        if (position >= 0) {
            removeItem(position);
        }
    }
}
