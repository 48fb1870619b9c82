/*
 * Wraps a title and an Intent as a full-width settings row for the flexible adapter.
 * bindViewHolder sets the title and hands the item to the holder, whose click starts the stored
 * intent. Equality and hash use only the title, so two entries with the same title but different
 * targets count as one row.
 */
package com.zenlatro.downloader.ui.items.list;

import android.content.Intent;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import cc.easyandroid.easyrecyclerview.EasyFlexibleAdapter;
import cc.easyandroid.easyrecyclerview.holders.FlexibleViewHolder;
import cc.easyandroid.easyrecyclerview.items.IFlexible;

import com.zenlatro.downloader.R;

import java.util.List;

/**
 * A settings entry (key title) that starts its target intent when clicked.
 */
public class Item_Setting implements IFlexible<Item_Setting.ViewHolder> {
    private String title;
    /**
     * The intent started on click; it is kept as given and never changed here.
     */
    private Intent target;

    Item_Setting() {
    }

    public Item_Setting(String title, Intent target) {
        this.title = title;
        this.target = target;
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
        return R.layout.item_setting;
    }

    @Override
    public ViewHolder createViewHolder(EasyFlexibleAdapter adapter, LayoutInflater inflater, ViewGroup parent) {
        return new ViewHolder(inflater.inflate(getLayoutRes(), parent, false), adapter);
    }

    @Override
    public void bindViewHolder(EasyFlexibleAdapter adapter, ViewHolder holder, int position, List payloads) {
        // Needed before any click, since onClick reads the target through this field.
        holder.item = this;
        holder.title.setText(title);
    }

    @Override
    public int getSpanSize(int spanCount, int position) {
        return spanCount;
    }

    @Override
    public boolean equals(Object o) {
        // TextUtils.equals treats two null titles as equal, so all untitled entries match one
        // another; hashCode returns 0 for them to stay consistent.
        return o instanceof Item_Setting && TextUtils.equals(title, ((Item_Setting) o).title);
    }

    @Override
    public int hashCode() {
        return title == null ? 0 : title.hashCode();
    }

    /**
     * Holds the row's view. A click starts the target.
     */
    public static class ViewHolder extends FlexibleViewHolder {
        final TextView title;
        Item_Setting item;

        public ViewHolder(View view, EasyFlexibleAdapter adapter) {
            super(view, adapter);
            title = view.findViewById(R.id.settingTitle);
        }

        @Override
        public void onClick(View view) {
            // Uses the view's context, so the intent starts from whichever screen hosts the list.
            view.getContext().startActivity(item.target);
        }
    }
}
