/*
 * Subclasses in this package build their stored-data removals on removeItem(T) and clearItems,
 * while whole-list refreshes go through submitList. The ItemCallback given at construction drives
 * every comparison the diff makes.
 */
package com.zenlatro.downloader.adapter;

import android.support.v7.util.DiffUtil;

import cc.easyandroid.easyrecyclerview.EasyFlexibleAdapter;
import cc.easyandroid.easyrecyclerview.items.IFlexible;

import java.util.ArrayList;
import java.util.List;

/**
 * An EasyFlexibleAdapter whose rows are replaced by whole lists: submitList works out the inserted,
 * removed, moved and changed rows with DiffUtil and its ItemCallback.
 */
public class EasyPagingAdapter<T extends IFlexible> extends EasyFlexibleAdapter<T> {

    /**
     * Tells rows apart (areItemsTheSame) and says when a row must be bound again
     * (areContentsTheSame).
     */
    public static abstract class ItemCallback<T> extends DiffUtil.ItemCallback<T> {
    }

    /**
     * Used for every comparison in submitList; getChangePayload falls through to
     * DiffUtil.ItemCallback's default, which returns null.
     */
    private final ItemCallback<T> itemCallback;

    /**
     * Compares rows with equals().
     */
    public EasyPagingAdapter() {
        // With equals() for both checks, a row whose contents change and is no longer equal counts
        // as a different item, so A replaced by an edited A' shows as one removal plus one
        // insertion rather than a change.
        this(new ItemCallback<T>() {
            @Override
            public boolean areItemsTheSame(T oldItem, T newItem) {
                return oldItem.equals(newItem);
            }

            @Override
            public boolean areContentsTheSame(T oldItem, T newItem) {
                return oldItem.equals(newItem);
            }
        });
    }

    public EasyPagingAdapter(ItemCallback<T> itemCallback) {
        this.itemCallback = itemCallback;
    }

    /**
     * Makes {@code list} the adapter's rows.
     */
    public void submitList(List<T> list) {
        final List<T> oldItems = new ArrayList<>(mItems);
        // A null list is treated as empty, so submitList(null) removes every row; the copy also
        // keeps the rows when the caller passes mItems itself, which the clear() below would
        // otherwise empty.
        final List<T> newItems = list == null ? new ArrayList<>() : new ArrayList<>(list);
        DiffUtil.DiffResult result = DiffUtil.calculateDiff(new DiffUtil.Callback() {
            @Override
            public int getOldListSize() {
                return oldItems.size();
            }

            @Override
            public int getNewListSize() {
                return newItems.size();
            }

            @Override
            public boolean areItemsTheSame(int oldItemPosition, int newItemPosition) {
                return itemCallback.areItemsTheSame(oldItems.get(oldItemPosition), newItems.get(newItemPosition));
            }

            @Override
            public boolean areContentsTheSame(int oldItemPosition, int newItemPosition) {
                return itemCallback.areContentsTheSame(oldItems.get(oldItemPosition), newItems.get(newItemPosition));
            }

            @Override
            public Object getChangePayload(int oldItemPosition, int newItemPosition) {
                return itemCallback.getChangePayload(oldItems.get(oldItemPosition), newItems.get(newItemPosition));
            }
        });
        // The rows are replaced before the updates are dispatched, so the rebinds those
        // notifications trigger already read the new list.
        mItems.clear();
        mItems.addAll(newItems);
        result.dispatchUpdatesTo(this);
    }

    /**
     * Takes this row out of the list, if it is there.
     */
    protected void removeItem(T item) {
        // indexOf goes by equals(), so only the first equal row is removed; a row not in the list
        // leaves the adapter untouched.
        int position = mItems.indexOf(item);
        if (position >= 0) {
            removeItem(position);
        }
    }

    /**
     * Removes every row.
     */
    public void clearItems() {
        mItems.clear();
        // A full refresh rather than an item-range notification, so the removal is not animated.
        notifyDataSetChanged();
    }
}
