/*
 * Lists only finished downloads by calling FileDownloadAllFragmentViewModel's query and rows
 * helpers with the STATUS_SUCCESSFUL mask, so any change to those helpers also shows up here.
 */
package com.zenlatro.downloader.architecture.viewmodel;

import android.app.DownloadManager;
import android.arch.lifecycle.LiveData;
import android.content.Context;

import java.util.List;

import javax.inject.Inject;

import cc.easyandroid.easyrecyclerview.items.IFlexible;

/**
 * The finished downloads of the system DownloadManager. Each page queries it again.
 */
public class FileDownloadedFragmentViewMidel extends EasyBaseListViewModel {
    private final Context context;

    @Inject
    public FileDownloadedFragmentViewMidel(Context context) {
        this.context = context;
    }

    @Override
    protected LiveData<List<IFlexible>> loadPage(int page) {
        // The mask is the single bit STATUS_SUCCESSFUL, so failed, paused and running downloads
        // are dropped before slicing; the query runs again for each page.
        return of(slice(FileDownloadAllFragmentViewModel.rows(
                FileDownloadAllFragmentViewModel.query(context, DownloadManager.STATUS_SUCCESSFUL)), page));
    }
}
