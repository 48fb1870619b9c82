/*
 * Makes a SupportSiteInfo displayable as a single grid cell. The item is itself the site data, so
 * the object the adapter shows can be handed straight back to the manager adapter for removal.
 * bindViewHolder shows the remove button only when the hosting adapter is a
 * ManagerSupportSiteAdapter. The holder's click opens the url in WebActivity. Equality and hash
 * follow the url alone.
 */
package com.zenlatro.downloader.ui.items.list;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import cc.easyandroid.easyrecyclerview.EasyFlexibleAdapter;
import cc.easyandroid.easyrecyclerview.holders.FlexibleViewHolder;
import cc.easyandroid.easyrecyclerview.items.IFlexible;

import com.zenlatro.downloader.R;
import com.zenlatro.downloader.adapter.ManagerSupportSiteAdapter;
import com.zenlatro.downloader.pojo.SupportSiteInfo;
import com.zenlatro.downloader.ui.activitys.WebActivity;

import java.util.List;

/**
 * A support site as a row (key url): name and url; a click opens the site. In the site manager
 * (ManagerSupportSiteAdapter) a remove button deletes the stored site. Stored by the support-site
 * DAO, which keeps the SupportSiteInfo fields.
 */
public class Item_SupportSiteInfo extends SupportSiteInfo implements IFlexible<Item_SupportSiteInfo.ViewHolder> {

    /**
     * Empty site, for callers that fill it in through the setters.
     */
    public Item_SupportSiteInfo() {
    }

    /**
     * Copies the four fields one by one; any other field of info stays at its default here.
     */
    public Item_SupportSiteInfo(SupportSiteInfo info) {
        setName(info.getName());
        setUrl(info.getUrl());
        setHostPattern(info.getHostPattern());
        setMediaPatterns(info.getMediaPatterns());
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
        return R.layout.item_support_site_info;
    }

    @Override
    public ViewHolder createViewHolder(EasyFlexibleAdapter adapter, LayoutInflater inflater, ViewGroup parent) {
        return new ViewHolder(inflater.inflate(getLayoutRes(), parent, false), adapter);
    }

    @Override
    public void bindViewHolder(EasyFlexibleAdapter adapter, ViewHolder holder, int position, List payloads) {
        holder.item = this;
        holder.name.setText(getName());
        holder.url.setText(getUrl());
        // GONE rather than INVISIBLE, so outside the manager the button takes up no space.
        holder.remove.setVisibility(adapter instanceof ManagerSupportSiteAdapter ? View.VISIBLE : View.GONE);
    }

    /**
     * One cell, so sites can sit side by side in a grid.
     */
    @Override
    public int getSpanSize(int spanCount, int position) {
        return 1;
    }

    @Override
    public boolean equals(Object o) {
        // Sites match by url only, and two null urls are equal, so renaming a site keeps it the
        // same row.
        return o instanceof Item_SupportSiteInfo && TextUtils.equals(getUrl(), ((Item_SupportSiteInfo) o).getUrl());
    }

    @Override
    public int hashCode() {
        return getUrl() == null ? 0 : getUrl().hashCode();
    }

    /**
     * Holds the row's views. A click opens the site.
     */
    public static class ViewHolder extends FlexibleViewHolder {
        final TextView name;
        final TextView url;
        final View remove;
        Item_SupportSiteInfo item;

        public ViewHolder(View view, EasyFlexibleAdapter adapter) {
            super(view, adapter);
            name = view.findViewById(R.id.supportSiteName);
            url = view.findViewById(R.id.supportSiteUrl);
            remove = view.findViewById(R.id.supportSiteRemove);
            // The listener is set once per holder and reads item at click time, so it always
            // removes the site that is bound now. The button can only be clicked while it is
            // visible, and bindViewHolder makes it visible only under ManagerSupportSiteAdapter,
            // which is the type the cast expects.
            remove.setOnClickListener(v -> ((ManagerSupportSiteAdapter) mAdapter).remove(item));
        }

        @Override
        public void onClick(View view) {
            // WebActivity receives only the site's url.
            view.getContext().startActivity(WebActivity.newIntent(view.getContext(), item.getUrl()));
        }
    }
}
