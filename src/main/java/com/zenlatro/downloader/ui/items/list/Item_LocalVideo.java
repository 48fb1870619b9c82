/*
 * Shows one video File as a full-width row with its name and formatted size, and plays the file in
 * the preview when the row is clicked. bindViewHolder stores the item in the holder so the click
 * handler can reach the file. The size is read from disk on every bind, so it follows the file if
 * it changes. Equality and hash use the path string, so two File objects with the same path are
 * one row.
 */
package com.zenlatro.downloader.ui.items.list;

import android.net.Uri;
import android.text.format.Formatter;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import cc.easyandroid.easyrecyclerview.EasyFlexibleAdapter;
import cc.easyandroid.easyrecyclerview.holders.FlexibleViewHolder;
import cc.easyandroid.easyrecyclerview.items.IFlexible;

import com.zenlatro.downloader.R;
import com.zenlatro.downloader.ui.activitys.PreviewVideoActivity;

import java.io.File;
import java.util.List;

/**
 * A video file on the device (key: its path): name and size. A click plays it in the preview.
 */
public class Item_LocalVideo implements IFlexible<Item_LocalVideo.ViewHolder> {
    /**
     * The video on disk; it is never reassigned after construction.
     */
    private File file;

    Item_LocalVideo() {
    }

    public Item_LocalVideo(File file) {
        this.file = file;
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
        return R.layout.item_local_video;
    }

    @Override
    public ViewHolder createViewHolder(EasyFlexibleAdapter adapter, LayoutInflater inflater, ViewGroup parent) {
        return new ViewHolder(inflater.inflate(getLayoutRes(), parent, false), adapter);
    }

    @Override
    public void bindViewHolder(EasyFlexibleAdapter adapter, ViewHolder holder, int position, List payloads) {
        // Links the holder to this item so that the click plays this file, even after recycling.
        holder.item = this;
        holder.name.setText(file.getName());
        // File.length() returns 0 for a missing file, so a deleted video shows as zero bytes
        // instead of failing.
        holder.size.setText(Formatter.formatFileSize(holder.itemView.getContext(), file.length()));
    }

    @Override
    public int getSpanSize(int spanCount, int position) {
        return spanCount;
    }

    @Override
    public boolean equals(Object o) {
        // Paths compare as plain strings, so a relative path and an absolute path to the same file
        // count as different rows.
        return o instanceof Item_LocalVideo && file != null && ((Item_LocalVideo) o).file != null
                && file.getPath().equals(((Item_LocalVideo) o).file.getPath());
    }

    @Override
    public int hashCode() {
        // Hashes the same path string that equals compares, so equal items hash alike.
        return file == null ? 0 : file.getPath().hashCode();
    }

    /**
     * Holds the row's views. A click plays the file.
     */
    public static class ViewHolder extends FlexibleViewHolder {
        final TextView name;
        final TextView size;
        Item_LocalVideo item;

        public ViewHolder(View view, EasyFlexibleAdapter adapter) {
            super(view, adapter);
            name = view.findViewById(R.id.localVideoName);
            size = view.findViewById(R.id.localVideoSize);
        }

        @Override
        public void onClick(View view) {
            // Uri.fromFile turns the path into a file uri string, and the file name serves as the
            // title.
            view.getContext().startActivity(PreviewVideoActivity.newIntent(view.getContext(),
                    Uri.fromFile(item.file).toString(), item.file.getName()));
        }
    }
}
