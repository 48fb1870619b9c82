/*
 * Shows a visited page as a full-width row with its icon, title and url, and supplies the Base64
 * icon decoder that the bookmark and tab rows reuse. bindViewHolder fills in the views and stores
 * the item in the holder. A row click opens the url. The star hands the item to whichever of
 * UrlHistoryAdapter or PlaceHolderListAdapter hosts the row, then confirms with a toast. The visit
 * time travels with the item but is neither shown nor part of equality, which depends only on the
 * url.
 */
package com.zenlatro.downloader.ui.items.list;

import android.graphics.BitmapFactory;
import android.text.TextUtils;
import android.util.Base64;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import cc.easyandroid.easyrecyclerview.EasyFlexibleAdapter;
import cc.easyandroid.easyrecyclerview.holders.FlexibleViewHolder;
import cc.easyandroid.easyrecyclerview.items.IFlexible;

import com.zenlatro.downloader.R;
import com.zenlatro.downloader.adapter.PlaceHolderListAdapter;
import com.zenlatro.downloader.adapter.UrlHistoryAdapter;
import com.zenlatro.downloader.ui.activitys.WebActivity;
import com.zenlatro.downloader.utils.EasyToast;

import java.util.List;

/**
 * A visited page (key url): its icon as Base64 PNG, title and visit time. The row opens the page;
 * its star bookmarks it. Stored by the history DAO.
 */
public class Item_UrlHistory implements IFlexible<Item_UrlHistory.ViewHolder> {
    private String url;
    private String iconString;
    private String title;
    /**
     * Visit time. It stays 0 until setTime is called and takes no part in equals or hashCode, so
     * visits to the same url at different times are equal.
     */
    private long time;

    Item_UrlHistory() {
    }

    public Item_UrlHistory(String url, String iconString, String title) {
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

    public long getTime() {
        return time;
    }

    public void setTime(long time) {
        this.time = time;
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
        return R.layout.item_url_history;
    }

    @Override
    public ViewHolder createViewHolder(EasyFlexibleAdapter adapter, LayoutInflater inflater, ViewGroup parent) {
        return new ViewHolder(inflater.inflate(getLayoutRes(), parent, false), adapter);
    }

    @Override
    public void bindViewHolder(EasyFlexibleAdapter adapter, ViewHolder holder, int position, List payloads) {
        holder.item = this;
        showIcon(holder.icon, iconString);
        holder.title.setText(title);
        holder.url.setText(url);
    }

    @Override
    public int getSpanSize(int spanCount, int position) {
        return spanCount;
    }

    @Override
    public boolean equals(Object o) {
        // Two null urls are equal under TextUtils.equals, which matches the hash of 0.
        return o instanceof Item_UrlHistory && TextUtils.equals(url, ((Item_UrlHistory) o).url);
    }

    @Override
    public int hashCode() {
        return url == null ? 0 : url.hashCode();
    }

    /**
     * Shows a Base64 PNG icon, or the placeholder icon when there is none.
     */
    static void showIcon(ImageView view, String iconString) {
        // Null and empty both count as no icon, which also avoids decoding an empty string.
        if (TextUtils.isEmpty(iconString)) {
            view.setImageResource(R.drawable.vector_file_icon);
            return;
        }
        // NO_WRAP matches Base64 text without line breaks; the decoded bytes go to BitmapFactory
        // whole.
        byte[] bytes = Base64.decode(iconString, Base64.NO_WRAP);
        // decodeByteArray returns null when the bytes are not an image, which leaves the view with
        // no image rather than the placeholder.
        view.setImageBitmap(BitmapFactory.decodeByteArray(bytes, 0, bytes.length));
    }

    /**
     * Holds the row's views. A click opens the page.
     */
    public static class ViewHolder extends FlexibleViewHolder {
        final ImageView icon;
        final TextView title;
        final TextView url;
        Item_UrlHistory item;

        public ViewHolder(View view, EasyFlexibleAdapter adapter) {
            super(view, adapter);
            icon = view.findViewById(R.id.urlHistoryIcon);
            title = view.findViewById(R.id.urlHistoryTitle);
            url = view.findViewById(R.id.urlHistoryUrl);
            // The star is wired once per holder, and bookmark reads item when it is clicked, so it
            // acts on the page bound now.
            view.findViewById(R.id.urlHistoryStar).setOnClickListener(v -> bookmark(v));
        }

        private void bookmark(View v) {
            // Only these two adapters can bookmark. From any other adapter the early return skips
            // both the bookmark and the toast.
            if (mAdapter instanceof UrlHistoryAdapter) {
                ((UrlHistoryAdapter) mAdapter).bookmark(item);
            } else if (mAdapter instanceof PlaceHolderListAdapter) {
                ((PlaceHolderListAdapter) mAdapter).bookmark(item);
            } else {
                return;
            }
            // Reached only after one of the two adapters has taken the bookmark.
            EasyToast.showShort(v.getContext(), v.getContext().getString(R.string.url_history_bookmarked));
        }

        @Override
        public void onClick(View view) {
            view.getContext().startActivity(WebActivity.newIntent(view.getContext(), item.url));
        }
    }
}
