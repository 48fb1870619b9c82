/*
 * Shows one ADInfo as a full-width row in an EasyFlexibleAdapter list, using the item_listad
 * layout through data binding. createViewHolder wraps the inflated binding in a ViewHolder.
 * bindViewHolder passes the stored ADInfo to its setData, which fills and reveals the ad container
 * only on that holder's first bind. The item stays enabled, visible and selectable, because the
 * setters keep no state.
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
import com.zenlatro.downloader.databinding.ItemListadBinding;
import com.zenlatro.downloader.pojo.ADInfo;
import com.zenlatro.downloader.ui.uiutils.DoNotShowItemDecoration;

import java.util.List;

public class Item_Native_Banner_ListAd implements IFlexible<Item_Native_Banner_ListAd.ViewHolder> {

    /**
     * Set by the constructor and reused on each bind.
     */
    ADInfo adInfo;

    public Item_Native_Banner_ListAd(ADInfo adInfo) {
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
        // Also names the layout inflated in createViewHolder, so changing it changes both this
        // reported value and the row's views.
        return R.layout.item_listad;
    }

    @Override
    public ViewHolder createViewHolder(EasyFlexibleAdapter withoutHeaderAdapter, LayoutInflater inflater, ViewGroup parent) {
        return new ViewHolder(DataBindingUtil.<ItemListadBinding>inflate(inflater, getLayoutRes(), parent, false), withoutHeaderAdapter);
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
        // Always false, so this item is never equal to any object, itself included.
        return false;
    }

    @Override
    public int getSpanSize(int spanCount, int position) {
        // Occupies the whole row: with a spanCount of 3 it returns 3.
        return spanCount;
    }

    @Override
    public void setSelectable(boolean selectable) {

    }

    @DoNotShowItemDecoration
    public class ViewHolder extends FlexibleViewHolder {

        /**
         * Makes setData a one-time action per holder; rebinding with a different ADInfo does not
         * replace the ad already shown.
         */
        private boolean hasShow;
        ItemListadBinding binding;

        public ViewHolder(ItemListadBinding binding, EasyFlexibleAdapter adapter) {
            super(binding.getRoot(), adapter);
            this.binding = binding;
        }

        public void setData(ADInfo adInfo) {
            if (!hasShow) {
                hasShow = true;
                binding.avContainer.showAdView(adInfo);
                // The container is made visible only after showAdView has been given the ad.
                binding.avContainer.setVisibility(View.VISIBLE);
            }
        }
    }
}
