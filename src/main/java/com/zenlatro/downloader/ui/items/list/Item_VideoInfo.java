/*
 * Shows a video found on a page as a full-width row with its title, size and url. A click hands
 * the whole VideoInfo to SingleDownloadActivity. bindViewHolder stores the item in the holder so
 * that the click reaches its model. Equality and hash use the video url, so the same url found
 * twice collapses into one row.
 */
package com.zenlatro.downloader.ui.items.list;

import android.text.TextUtils;
import android.text.format.Formatter;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import cc.easyandroid.easyrecyclerview.EasyFlexibleAdapter;
import cc.easyandroid.easyrecyclerview.holders.FlexibleViewHolder;
import cc.easyandroid.easyrecyclerview.items.IFlexible;

import com.zenlatro.downloader.R;
import com.zenlatro.downloader.pojo.VideoInfo;
import com.zenlatro.downloader.ui.activitys.SingleDownloadActivity;

import java.util.List;

/**
 * A video found on a page (key url): title, size and url. A click opens the download screen.
 */
public class Item_VideoInfo implements IFlexible<Item_VideoInfo.ViewHolder> {
    /**
     * Null only when the no-argument constructor is used; bindViewHolder reads it without a check.
     */
    private VideoInfo model;

    Item_VideoInfo() {
    }

    public Item_VideoInfo(VideoInfo model) {
        this.model = model;
    }

    public VideoInfo getModel() {
        return model;
    }

    /**
     * The state flags are fixed: always enabled, visible and selectable, and each setter ignores
     * its argument.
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
        return R.layout.item_video_info;
    }

    @Override
    public ViewHolder createViewHolder(EasyFlexibleAdapter adapter, LayoutInflater inflater, ViewGroup parent) {
        return new ViewHolder(inflater.inflate(getLayoutRes(), parent, false), adapter);
    }

    @Override
    public void bindViewHolder(EasyFlexibleAdapter adapter, ViewHolder holder, int position, List payloads) {
        holder.item = this;
        holder.title.setText(model.getTitle());
        // A size of 0 or less means unknown and shows the fixed unknown-size string; any positive
        // byte count is formatted by Formatter for the current locale.
        holder.size.setText(model.getSize() > 0
                ? Formatter.formatFileSize(holder.itemView.getContext(), model.getSize())
                : holder.itemView.getContext().getString(R.string.video_info_size_unknown));
        holder.url.setText(model.getUrl());
    }

    @Override
    public int getSpanSize(int spanCount, int position) {
        return spanCount;
    }

    @Override
    public boolean equals(Object o) {
        // Both items need a model. Two models with null urls are equal, which matches the hash of
        // 0.
        return o instanceof Item_VideoInfo && model != null && ((Item_VideoInfo) o).model != null
                && TextUtils.equals(model.getUrl(), ((Item_VideoInfo) o).model.getUrl());
    }

    @Override
    public int hashCode() {
        // Returns 0 when there is no model or no url, staying consistent with equals.
        return model == null || model.getUrl() == null ? 0 : model.getUrl().hashCode();
    }

    /**
     * Holds the row's views. A click opens the download screen.
     */
    public static class ViewHolder extends FlexibleViewHolder {
        final TextView title;
        final TextView size;
        final TextView url;
        Item_VideoInfo item;

        public ViewHolder(View view, EasyFlexibleAdapter adapter) {
            super(view, adapter);
            title = view.findViewById(R.id.videoInfoTitle);
            size = view.findViewById(R.id.videoInfoSize);
            url = view.findViewById(R.id.videoInfoUrl);
        }

        @Override
        public void onClick(View view) {
            // Passes the whole VideoInfo model, not just its url, to the download screen's intent
            // builder.
            view.getContext().startActivity(SingleDownloadActivity.newIntent(view.getContext(), item.getModel()));
        }
    }
}
