/*
 * Shows a bookmarked page as a full-width row with its icon, title and url. The row opens the
 * page, and a button removes the bookmark. bindViewHolder draws the icon through
 * Item_UrlHistory.showIcon, the decoder shared with history and tab rows, and hands the item to
 * the holder. Both click listeners read that item at click time. Equality and hash follow the url
 * only, so the same url bookmarked twice gives equal items.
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
import com.zenlatro.downloader.adapter.UrlBookmarksAdapter;
import com.zenlatro.downloader.ui.activitys.WebActivity;

import java.util.List;

/**
 * A bookmarked page (key url) with its icon as Base64 PNG and title. The row opens the page; its
 * remove button deletes the bookmark. Stored by the bookmarks DAO.
 */
public class Item_UrlBookmarks implements IFlexible<Item_UrlBookmarks.ViewHolder> {
    private String url;
    /**
     * Base64 text of the page icon; when it is empty or null, showIcon shows the placeholder
     * drawable.
     */
    private String iconString;
    private String title;

    /**
     * Leaves every field null; such an item binds with the placeholder icon and empty text views.
     */
    Item_UrlBookmarks() {
    }

    public Item_UrlBookmarks(String url, String iconString, String title) {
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
        return R.layout.item_url_bookmarks;
    }

    @Override
    public ViewHolder createViewHolder(EasyFlexibleAdapter adapter, LayoutInflater inflater, ViewGroup parent) {
        return new ViewHolder(inflater.inflate(getLayoutRes(), parent, false), adapter);
    }

    @Override
    public void bindViewHolder(EasyFlexibleAdapter adapter, ViewHolder holder, int position, List payloads) {
        holder.item = this;
        // Uses the decoder shared with history rows, so both lists fall back to the same
        // placeholder.
        Item_UrlHistory.showIcon(holder.icon, iconString);
        holder.title.setText(title);
        holder.url.setText(url);
    }

    @Override
    public int getSpanSize(int spanCount, int position) {
        return spanCount;
    }

    @Override
    public boolean equals(Object o) {
        // Compares urls with TextUtils.equals, so two null urls are equal, which matches the hash
        // of 0.
        return o instanceof Item_UrlBookmarks && TextUtils.equals(url, ((Item_UrlBookmarks) o).url);
    }

    @Override
    public int hashCode() {
        return url == null ? 0 : url.hashCode();
    }

    /**
     * Holds the row's views. A click opens the page.
     */
    public static class ViewHolder extends FlexibleViewHolder {
        final ImageView icon;
        final TextView title;
        final TextView url;
        Item_UrlBookmarks item;

        public ViewHolder(View view, EasyFlexibleAdapter adapter) {
            super(view, adapter);
            icon = view.findViewById(R.id.urlBookmarksIcon);
            title = view.findViewById(R.id.urlBookmarksTitle);
            url = view.findViewById(R.id.urlBookmarksUrl);
            // The remove button acts only inside a UrlBookmarksAdapter; in any other adapter the
            // click is ignored. item is read when the button is clicked, so a recycled holder
            // removes the bookmark it shows now.
            view.findViewById(R.id.urlBookmarksRemove).setOnClickListener(v -> {
                if (mAdapter instanceof UrlBookmarksAdapter) {
                    ((UrlBookmarksAdapter) mAdapter).remove(item);
                }
            });
        }

        @Override
        public void onClick(View view) {
            // Only the stored url goes to WebActivity; the title and icon are not passed.
            view.getContext().startActivity(WebActivity.newIntent(view.getContext(), item.url));
        }
    }
}
