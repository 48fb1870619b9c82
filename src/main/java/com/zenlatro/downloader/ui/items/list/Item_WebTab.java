/*
 * Represents an open browser tab as a full-width row with its icon and title; the holder's close
 * button asks the hosting WebtabsAdapter to close the tab. A tab is identified by fragmentTag,
 * which is set after construction through setFragmentTag, and not by its url, so a tab stays the
 * same row while its page changes. The icon is decoded by the shared Item_UrlHistory.showIcon.
 */
package com.zenlatro.downloader.ui.items.list;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import cc.easyandroid.easyrecyclerview.EasyFlexibleAdapter;
import cc.easyandroid.easyrecyclerview.holders.FlexibleViewHolder;
import cc.easyandroid.easyrecyclerview.items.IFlexible;

import com.zenlatro.downloader.R;
import com.zenlatro.downloader.adapter.WebtabsAdapter;

import java.util.List;

/**
 * An open web tab (key fragmentTag, the tag of its WebFragment) with the url, icon (Base64 PNG)
 * and title of its page. A click goes to the adapter's item click listener; the close button
 * closes the tab through WebtabsAdapter. Stored by the web-tab DAO.
 */
public class Item_WebTab implements IFlexible<Item_WebTab.ViewHolder> {
    private String url;
    private String iconString;
    private String title;
    /**
     * The tab's identity. It is null until setFragmentTag is called, and all tabs with a null tag
     * count as equal.
     */
    private String fragmentTag;

    Item_WebTab() {
    }

    public Item_WebTab(String url, String iconString, String title) {
        this.url = url;
        this.iconString = iconString;
        this.title = title;
    }

    public String getUrl() {
        return url;
    }

    public String getIconString() {
        return iconString;
    }

    public String getTitle() {
        return title;
    }

    public String getFragmentTag() {
        return fragmentTag;
    }

    /**
     * Set this before the item goes into a hashed collection: equals and hashCode read the tag, so
     * changing it afterwards leaves the item under a stale hash.
     */
    public void setFragmentTag(String fragmentTag) {
        this.fragmentTag = fragmentTag;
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
        return R.layout.item_web_tab;
    }

    @Override
    public ViewHolder createViewHolder(EasyFlexibleAdapter adapter, LayoutInflater inflater, ViewGroup parent) {
        return new ViewHolder(inflater.inflate(getLayoutRes(), parent, false), adapter);
    }

    @Override
    public void bindViewHolder(EasyFlexibleAdapter adapter, ViewHolder holder, int position, List payloads) {
        holder.item = this;
        // Falls back to the placeholder drawable when the tab has no icon string.
        Item_UrlHistory.showIcon(holder.icon, iconString);
        // A null or empty title falls back to the url, so an untitled tab still shows its address.
        holder.title.setText(TextUtils.isEmpty(title) ? url : title);
    }

    @Override
    public int getSpanSize(int spanCount, int position) {
        return spanCount;
    }

    @Override
    public boolean equals(Object o) {
        // Equal tabs share a fragment tag; url and title play no part.
        return o instanceof Item_WebTab && TextUtils.equals(fragmentTag, ((Item_WebTab) o).fragmentTag);
    }

    @Override
    public int hashCode() {
        return fragmentTag == null ? 0 : fragmentTag.hashCode();
    }

    /**
     * Holds the row's views; the close button closes the tab.
     */
    public static class ViewHolder extends FlexibleViewHolder {
        final ImageView icon;
        final TextView title;
        Item_WebTab item;

        public ViewHolder(View view, EasyFlexibleAdapter adapter) {
            super(view, adapter);
            icon = view.findViewById(R.id.webTabIcon);
            title = view.findViewById(R.id.webTabTitle);
            // Wired once per holder and reads item at click time, so it closes the tab bound now.
            // Outside a WebtabsAdapter the button does nothing.
            view.findViewById(R.id.webTabClose).setOnClickListener(v -> {
                if (mAdapter instanceof WebtabsAdapter) {
                    ((WebtabsAdapter) mAdapter).close(item);
                }
            });
        }
    }
}
