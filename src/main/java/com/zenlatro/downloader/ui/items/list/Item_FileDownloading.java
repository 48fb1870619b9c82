/*
 * Turns one DownloadInfo into a full-width list row for the flexible adapter. createViewHolder
 * inflates the layout and builds the holder, then bindViewHolder fills in the title, a 0–100
 * progress bar and a status line from the model's byte counts and DownloadManager status code.
 * bindViewHolder also stores this item in the holder, which is the only way the click handler
 * reaches the model, so a click only works on a holder that has been bound. Equality and hash use
 * just the download id, so two items wrapping the same download are one row even when their
 * progress differs.
 */
package com.zenlatro.downloader.ui.items.list;

import android.app.DownloadManager;
import android.content.Context;
import android.text.format.Formatter;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import cc.easyandroid.easyrecyclerview.EasyFlexibleAdapter;
import cc.easyandroid.easyrecyclerview.holders.FlexibleViewHolder;
import cc.easyandroid.easyrecyclerview.items.IFlexible;

import com.zenlatro.downloader.R;
import com.zenlatro.downloader.pojo.DownloadInfo;
import com.zenlatro.downloader.ui.activitys.PreviewVideoActivity;

import java.util.List;

/**
 * One download (key: its DownloadManager id): title, progress, bytes and status. A finished
 * download opens in the video preview.
 */
public class Item_FileDownloading implements IFlexible<Item_FileDownloading.ViewHolder> {
    /**
     * The download being shown. The no-argument constructor leaves it null, and bindViewHolder
     * reads it without a check, so only items built with a model should be bound.
     */
    private DownloadInfo model;

    Item_FileDownloading() {
    }

    public Item_FileDownloading(DownloadInfo model) {
        this.model = model;
    }

    public DownloadInfo getModel() {
        return model;
    }

    /**
     * The state flags are fixed: the row is always enabled, visible and selectable, and each
     * matching setter ignores its argument.
     */
    @Override
    public boolean isEnabled() {
        return true;
    }

    @Override
    public void setEnabled(boolean enabled) {
    }

    @Override
    public boolean isHidden() {
        return false;
    }

    @Override
    public void setHidden(boolean hidden) {
    }

    @Override
    public boolean isSelectable() {
        return true;
    }

    @Override
    public void setSelectable(boolean selectable) {
    }

    @Override
    public int getLayoutRes() {
        return R.layout.item_file_downloading;
    }

    @Override
    public ViewHolder createViewHolder(EasyFlexibleAdapter adapter, LayoutInflater inflater, ViewGroup parent) {
        return new ViewHolder(inflater.inflate(getLayoutRes(), parent, false), adapter);
    }

    @Override
    public void bindViewHolder(EasyFlexibleAdapter adapter, ViewHolder holder, int position, List payloads) {
        // Set first, so that a later click on this holder, which may have been recycled from
        // another row, reaches this item's model.
        holder.item = this;
        Context context = holder.itemView.getContext();
        holder.title.setText(model.getTitle());
        long total = model.getTotalBytes();
        // Percent done, multiplying before dividing so integer division keeps precision: 250 of
        // 1000 bytes gives 250*100/1000 = 25. A total of zero or less shows 0 instead of dividing
        // by it.
        holder.progress.setProgress(total > 0 ? (int) (model.getCurrentBytes() * 100 / total) : 0);
        // Without a total the text is the current size alone; with one it becomes "current /
        // total", both formatted by Formatter.
        String bytes = Formatter.formatFileSize(context, model.getCurrentBytes());
        if (total > 0) {
            bytes += " / " + Formatter.formatFileSize(context, total);
        }
        // The format string takes the byte text and the status word as its two arguments.
        holder.status.setText(context.getString(R.string.file_downloading_status, bytes, context.getString(statusText(model.getStatus()))));
    }

    /**
     * Maps a DownloadManager status code to a string resource. Any code other than pending,
     * running, paused or successful, such as STATUS_FAILED, reads as failed.
     */
    private static int statusText(int status) {
        switch (status) {
            case DownloadManager.STATUS_PENDING:
                return R.string.file_downloading_pending;
            case DownloadManager.STATUS_RUNNING:
                return R.string.file_downloading_running;
            case DownloadManager.STATUS_PAUSED:
                return R.string.file_downloading_paused;
            case DownloadManager.STATUS_SUCCESSFUL:
                return R.string.file_downloading_successful;
            default:
                return R.string.file_downloading_failed;
        }
    }

    /**
     * Full width: the row spans every column of a grid layout.
     */
    @Override
    public int getSpanSize(int spanCount, int position) {
        return spanCount;
    }

    /**
     * Two items are equal only when both wrap a model and the ids match. An item with a null model
     * is never equal to any item.
     */
    @Override
    public boolean equals(Object o) {
        return o instanceof Item_FileDownloading && model != null && ((Item_FileDownloading) o).model != null
                && model.getId() == ((Item_FileDownloading) o).model.getId();
    }

    @Override
    public int hashCode() {
        // Folds the 64-bit id into 32 bits the way Long.hashCode does, so equal ids hash alike;
        // for example id 5 gives 5.
        return model == null ? 0 : (int) (model.getId() ^ (model.getId() >>> 32));
    }

    /**
     * Holds the row's views. A click on a finished download opens it in the preview.
     */
    public static class ViewHolder extends FlexibleViewHolder {
        final TextView title;
        final ProgressBar progress;
        final TextView status;
        /**
         * Set by bindViewHolder and read by onClick.
         */
        Item_FileDownloading item;

        public ViewHolder(View view, EasyFlexibleAdapter adapter) {
            super(view, adapter);
            title = view.findViewById(R.id.fileDownloadingTitle);
            progress = view.findViewById(R.id.fileDownloadingProgress);
            status = view.findViewById(R.id.fileDownloadingStatus);
        }

        @Override
        public void onClick(View view) {
            // Only a successful download has a file to preview, so clicks in any other state do
            // nothing.
            DownloadInfo model = item.getModel();
            if (model.getStatus() == DownloadManager.STATUS_SUCCESSFUL) {
                // Passes the download's local uri string and its title to the preview screen's
                // intent builder.
                view.getContext().startActivity(PreviewVideoActivity.newIntent(view.getContext(), model.getLocalUri(), model.getTitle()));
            }
        }
    }
}
