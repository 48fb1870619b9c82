/*
 * Presents one ADInfo as a full-width row in an EasyFlexibleAdapter list. createViewHolder
 * inflates item_native_listad through data binding into a ViewHolder. bindViewHolder then hands
 * the stored ADInfo to ViewHolder.setData, which shows and preloads the ad only the first time
 * that holder is bound. The enabled, hidden and selectable setters store nothing, so the matching
 * getters keep returning fixed values.
 */
package com.zenlatro.downloader.ui.items.aditem;

import android.databinding.DataBindingUtil;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import cc.easyandroid.easyrecyclerview.EasyFlexibleAdapter;
import cc.easyandroid.easyrecyclerview.holders.FlexibleViewHolder;
import cc.easyandroid.easyrecyclerview.items.IFlexible;

import com.zenlatro.downloader.R;
import com.zenlatro.downloader.databinding.ItemNativeListadBinding;
import com.zenlatro.downloader.pojo.ADInfo;

import java.util.List;

public class Item_AdmobNative_ListAd implements IFlexible<Item_AdmobNative_ListAd.ViewHolder> {

    /**
     * Given at construction and passed unchanged to the holder on every bind.
     */
    ADInfo adInfo;

    public Item_AdmobNative_ListAd(ADInfo adInfo) {
        this.adInfo = adInfo;
    }

    @Override
    public boolean isSelectable() {
        return true;
    }

    @Override
    public boolean isEnabled() {
        return true;
    }

    @Override
    public void setEnabled(boolean enabled) {

    }

    // Per-instance value; the actual layout is taken from getLayoutResId()
    @Override
    public int getLayoutRes() {
        return hashCode();
    }

    @Override
    public ViewHolder createViewHolder(EasyFlexibleAdapter withoutHeaderAdapter, LayoutInflater inflater, ViewGroup parent) {
        // Inflates from getLayoutResId rather than getLayoutRes, because getLayoutRes returns an
        // instance hash code and not a layout id.
        return new ViewHolder(DataBindingUtil.<ItemNativeListadBinding>inflate(inflater, getLayoutResId(), parent, false), withoutHeaderAdapter);
    }

    @Override
    public void bindViewHolder(EasyFlexibleAdapter adapter, ViewHolder holder, int position, List payloads) {
        holder.setData(adInfo);
    }

    int getLayoutResId() {
        return R.layout.item_native_listad;
    }

    @Override
    public boolean isHidden() {
        return false;
    }

    @Override
    public void setHidden(boolean hidden) {

    }

    @Override
    public boolean equals(Object o) {
        // Returns false for every argument, including this item itself.
        return false;
    }

    @Override
    public int getSpanSize(int spanCount, int position) {
        // Takes all spanCount columns, so with a span count of 3 the ad fills the whole row.
        return spanCount;
    }

    @Override
    public void setSelectable(boolean selectable) {

    }

    public class ViewHolder extends FlexibleViewHolder {

        /**
         * Set by the first setData call. Later binds of this holder, even with a different ADInfo,
         * leave the ad view as it is.
         */
        private boolean hasShow;
        ItemNativeListadBinding binding;

        public ViewHolder(ItemNativeListadBinding binding, EasyFlexibleAdapter adapter) {
            super(binding.getRoot(), adapter);

            this.binding = binding;
        }

        public void setData(ADInfo adInfo) {
            if (!hasShow) {
                hasShow = true;
                binding.avContainer.showAdView(adInfo);
                binding.avContainer.setVisibility(View.VISIBLE);
                // preload receives the same ADInfo only after the ad has been shown and its
                // container made visible.
                binding.avContainer.preload(adInfo);
            }
        }
    }
}
