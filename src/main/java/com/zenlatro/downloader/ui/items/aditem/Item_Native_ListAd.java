/*
 * Shows one ADInfo as a full-width row in an EasyFlexibleAdapter list, inflated from
 * item_native_listad through data binding. bindViewHolder forwards the stored ADInfo to
 * ViewHolder.setData. On the holder's first bind, setData shows the ad, makes its container
 * visible and then calls preload with the same ADInfo. The enabled, hidden and selectable setters
 * discard their arguments, leaving the getters' fixed answers in force.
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
import com.zenlatro.downloader.ui.uiutils.DoNotShowItemDecoration;

import java.util.List;

public class Item_Native_ListAd implements IFlexible<Item_Native_ListAd.ViewHolder> {

    /**
     * Fixed at construction; every bind hands this same object to the holder.
     */
    ADInfo adInfo;

    public Item_Native_ListAd(ADInfo adInfo) {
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

    @Override
    public int getLayoutRes() {
        // Also used as the inflated layout in createViewHolder, so it must name a real layout.
        return R.layout.item_native_listad;
    }

    @Override
    public ViewHolder createViewHolder(EasyFlexibleAdapter withoutHeaderAdapter, LayoutInflater inflater, ViewGroup parent) {
        return new ViewHolder(DataBindingUtil.<ItemNativeListadBinding>inflate(inflater, getLayoutRes(), parent, false), withoutHeaderAdapter);
    }

    @Override
    public void bindViewHolder(EasyFlexibleAdapter adapter, ViewHolder holder, int position, List payloads) {
        holder.setData(adInfo);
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
        // Never equal to anything, including itself.
        return false;
    }

    @Override
    public int getSpanSize(int spanCount, int position) {
        // Always the full span count, for example 2 in a two-column grid, so the ad fills its row.
        return spanCount;
    }

    @Override
    public void setSelectable(boolean selectable) {

    }

    @DoNotShowItemDecoration
    public class ViewHolder extends FlexibleViewHolder {

        /**
         * The first setData call sets this. Afterward the holder skips all three container calls,
         * even for a different ADInfo.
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
                // preload runs only after the same ADInfo has been shown and the container made
                // visible.
                binding.avContainer.preload(adInfo);
            }
        }
    }
}
