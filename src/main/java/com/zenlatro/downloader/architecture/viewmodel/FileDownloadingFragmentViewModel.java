/*
 * Shows unfinished downloads through the shared query and rows helpers with the pending, running
 * and paused mask, and keeps a one-shot timer on the main looper that calls start again after
 * REFRESH_DELAY. Only a page 0 load arms the timer, and only when some row is still pending or
 * running, so a list holding only paused downloads stops re-querying. onCleared cancels any timer
 * still waiting.
 */
package com.zenlatro.downloader.architecture.viewmodel;

import android.app.DownloadManager;
import android.arch.lifecycle.LiveData;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.zenlatro.downloader.pojo.DownloadInfo;

import java.util.List;

import javax.inject.Inject;

import cc.easyandroid.easyrecyclerview.items.IFlexible;

/**
 * The unfinished downloads (pending, running, paused) of the system DownloadManager. While one is
 * pending or running the list is queried again every second.
 */
public class FileDownloadingFragmentViewModel extends EasyBaseListViewModel {
    /**
     * Milliseconds, the unit postDelayed takes.
     */
    private static final long REFRESH_DELAY = 1000;

    private final Context context;
    private final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * The same Runnable instance is posted and removed every time; removeCallbacks matches by
     * identity, so a new lambda per post could not be cancelled later.
     */
    private final Runnable refresh = this::start;

    @Inject
    public FileDownloadingFragmentViewModel(Context context) {
        this.context = context;
    }

    @Override
    protected LiveData<List<IFlexible>> loadPage(int page) {
        List<DownloadInfo> infos = FileDownloadAllFragmentViewModel.query(context,
                DownloadManager.STATUS_PENDING | DownloadManager.STATUS_RUNNING | DownloadManager.STATUS_PAUSED);
        if (page == 0) {
            // Cancelling first keeps at most one timer queued; without it every page 0 load made
            // while a timer waits would add another, and the refreshes would multiply.
            handler.removeCallbacks(refresh);
            for (DownloadInfo info : infos) {
                // Paused rows stay in the list but do not arm the timer; one pending or running
                // row is enough, hence the break.
                if (info.getStatus() == DownloadManager.STATUS_PENDING || info.getStatus() == DownloadManager.STATUS_RUNNING) {
                    handler.postDelayed(refresh, REFRESH_DELAY);
                    break;
                }
            }
        }
        // The same infos list decides the polling and fills the rows, so both come from one query.
        return of(slice(FileDownloadAllFragmentViewModel.rows(infos), page));
    }

    @Override
    protected void onCleared() {
        // The queued Runnable holds this view model, so without this removal a waiting timer would
        // still call start after the model is cleared.
        handler.removeCallbacks(refresh);
    }
}
