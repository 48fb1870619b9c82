/*
 * Adds no behaviour of its own; the injectable constructor lets Dagger create a fresh adapter for
 * each injection.
 */
package com.zenlatro.downloader.adapter;

import cc.easyandroid.easyrecyclerview.items.IFlexible;

import javax.inject.Inject;

/**
 * Rows of the support sites; a click on a site opens it (see Item_SupportSiteInfo).
 */
public class SupportSiteAdapter extends EasyPagingAdapter<IFlexible> {

    @Inject
    public SupportSiteAdapter() {
    }
}
