/*
 * Wraps one ADInfo as a full-width list row for an EasyFlexibleAdapter, inflated from
 * item_facebook_banner_native_listad through data binding. createViewHolder builds a ViewHolder
 * around the binding. bindViewHolder forwards the stored ADInfo to ViewHolder.setData, which shows
 * the ad and makes its container visible on that holder's first bind only. The item cannot be
 * disabled, hidden or deselected, because its setters discard their arguments.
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
import com.zenlatro.downloader.databinding.ItemFacebookBannerNativeListadBinding;
import com.zenlatro.downloader.pojo.ADInfo;

import java.util.List;

public class Item_FacebookBannerNative_ListAd implements IFlexible<Item_FacebookBannerNative_ListAd.ViewHolder> {

    /**
     * Supplied once by the constructor; bindViewHolder always passes this same object to the
     * holder.
     */
    ADInfo adInfo;

    public Item_FacebookBannerNative_ListAd(ADInfo adInfo) {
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
        // getLayoutResId supplies the real layout here, since getLayoutRes returns the instance
        // hash code instead.
        return new ViewHolder(DataBindingUtil.<ItemFacebookBannerNativeListadBinding>inflate(inflater, getLayoutResId(), parent, false), withoutHeaderAdapter);
    }

    @Override
    public void bindViewHolder(EasyFlexibleAdapter adapter, ViewHolder holder, int position, List payloads) {
        holder.setData(adInfo);
    }

    int getLayoutResId() {
        return R.layout.item_facebook_banner_native_listad;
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
        // No object compares equal, not even this instance.
        return false;
    }

    @Override
    public int getSpanSize(int spanCount, int position) {
        // Claims every column: for a spanCount of 2 it returns 2, so the ad fills the row.
        return spanCount;
    }

    @Override
    public void setSelectable(boolean selectable) {

    }

    public class ViewHolder extends FlexibleViewHolder {

        /**
         * Guards setData so that showAdView runs at most once per holder; a rebind with another
         * ADInfo is ignored.
         */
        private boolean hasShow;
        ItemFacebookBannerNativeListadBinding binding;

        public ViewHolder(ItemFacebookBannerNativeListadBinding binding, EasyFlexibleAdapter adapter) {
            super(binding.getRoot(), adapter);
            this.binding = binding;
        }

        public void setData(ADInfo adInfo) {
            if (!hasShow) {
                hasShow = true;
                // The ad view is filled before its container is made visible.
                binding.avContainer.showAdView(adInfo);
                binding.avContainer.setVisibility(View.VISIBLE);
            }
        }
    }
}
