/*
 * Reads every row of the system DownloadManager into DownloadInfo values and wraps each one as an
 * Item_FileDownloading list row. The package-level static helpers query and rows are also called
 * by the downloaded and downloading view models with their own status masks, so a change to either
 * helper changes all three lists. loadPage runs the full query on every call, whatever the page,
 * and passes the whole row list and the page index to slice.
 */
package com.zenlatro.downloader.architecture.viewmodel;

import android.app.DownloadManager;
import android.arch.lifecycle.LiveData;
import android.content.Context;
import android.database.Cursor;

import com.zenlatro.downloader.pojo.DownloadInfo;
import com.zenlatro.downloader.ui.items.list.Item_FileDownloading;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import cc.easyandroid.easyrecyclerview.items.IFlexible;

/**
 * Every download of the system DownloadManager. Each page queries it again.
 */
public class FileDownloadAllFragmentViewModel extends EasyBaseListViewModel {
    private final Context context;

    @Inject
    public FileDownloadAllFragmentViewModel(Context context) {
        this.context = context;
    }

    @Override
    protected LiveData<List<IFlexible>> loadPage(int page) {
        // A mask of 0 keeps every status, so this list mixes pending, running, paused, failed and
        // finished downloads.
        return of(slice(rows(query(context, 0)), page));
    }

    /**
     * The DownloadManager's downloads whose status is one of {@code statuses} (a mask of
     * {@code DownloadManager.STATUS_*}; 0 = all).
     */
    static List<DownloadInfo> query(Context context, int statuses) {
        DownloadManager downloadManager = (DownloadManager) context.getSystemService(Context.DOWNLOAD_SERVICE);
        List<DownloadInfo> infos = new ArrayList<>();
        // The query itself has no filter and returns every download; try-with-resources closes the
        // cursor even when a column read throws partway through.
        try (Cursor cursor = downloadManager.query(new DownloadManager.Query())) {
            while (cursor.moveToNext()) {
                // The STATUS_* constants are single bits (PENDING 1, RUNNING 2, PAUSED 4,
                // SUCCESSFUL 8, FAILED 16), which is what makes the mask test work: with statuses
                // 7, a row of status 8 gives 8 & 7 = 0 and is skipped, while a row of status 2
                // gives 2 and is kept.
                int status = cursor.getInt(cursor.getColumnIndex(DownloadManager.COLUMN_STATUS));
                // Filtered here rather than with Query.setFilterByStatus, which not every
                // DownloadManager honours.
                if (statuses != 0 && (status & statuses) == 0) continue;
                // Columns are found by name through getColumnIndex, so only the order of these
                // arguments has to match the DownloadInfo constructor; the cursor's own column
                // order does not matter.
                infos.add(new DownloadInfo(
                        cursor.getLong(cursor.getColumnIndex(DownloadManager.COLUMN_ID)),
                        cursor.getString(cursor.getColumnIndex(DownloadManager.COLUMN_TITLE)),
                        cursor.getString(cursor.getColumnIndex(DownloadManager.COLUMN_URI)),
                        cursor.getString(cursor.getColumnIndex(DownloadManager.COLUMN_LOCAL_URI)),
                        cursor.getLong(cursor.getColumnIndex(DownloadManager.COLUMN_BYTES_DOWNLOADED_SO_FAR)),
                        cursor.getLong(cursor.getColumnIndex(DownloadManager.COLUMN_TOTAL_SIZE_BYTES)),
                        status));
            }
        }
        // Rows keep the cursor's order, and an empty download table gives an empty list rather
        // than null.
        return infos;
    }

    /**
     * Builds one row per DownloadInfo in the same order, so slicing these rows keeps the order
     * that query returned.
     */
    static List<Item_FileDownloading> rows(List<DownloadInfo> infos) {
        List<Item_FileDownloading> rows = new ArrayList<>();
        for (DownloadInfo info : infos) {
            rows.add(new Item_FileDownloading(info));
        }
        return rows;
    }
}
