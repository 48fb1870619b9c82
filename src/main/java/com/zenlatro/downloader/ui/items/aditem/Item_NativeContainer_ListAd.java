/*
 * Represents one AdInfoWrapper as a full-width row in an EasyFlexibleAdapter list, inflated from
 * item_listad through data binding. bindViewHolder passes the wrapper to ViewHolder.setData. On
 * the holder's first bind, setData gives the container the wrapper's getAppNativeAdInfo result as
 * banner infos, shows the wrapper's ADInfo and makes the container visible. The enabled, hidden
 * and selectable setters ignore their input.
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
import com.zenlatro.downloader.pojo.AdInfoWrapper;

import java.util.List;

public class Item_NativeContainer_ListAd implements IFlexible<Item_NativeContainer_ListAd.ViewHolder> {

    /**
     * Set once by the constructor; every bind hands this same wrapper to the holder.
     */
    AdInfoWrapper adInfoWrapper;

    public Item_NativeContainer_ListAd(AdInfoWrapper adInfoWrapper) {
        this.adInfoWrapper = adInfoWrapper;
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
        // Serves both as the value the adapter reads here and as the resource inflated in
        // createViewHolder, so it must stay a real layout id.
        return R.layout.item_listad;
    }

    @Override
    public ViewHolder createViewHolder(EasyFlexibleAdapter withoutHeaderAdapter, LayoutInflater inflater, ViewGroup parent) {
        return new ViewHolder(DataBindingUtil.<ItemListadBinding>inflate(inflater, getLayoutRes(), parent, false), withoutHeaderAdapter);
    }

    @Override
    public void bindViewHolder(EasyFlexibleAdapter adapter, ViewHolder holder, int position, List payloads) {
        holder.setData(adInfoWrapper);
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
        // Equality never holds, even against this same item.
        return false;
    }

    @Override
    public int getSpanSize(int spanCount, int position) {
        // Full-width in any grid: a spanCount of 4 yields 4.
        return spanCount;
    }

    @Override
    public void setSelectable(boolean selectable) {

    }

    public class ViewHolder extends FlexibleViewHolder {

        /**
         * Once true, setData returns without touching the binding, so a recycled holder keeps the
         * ad it first showed.
         */
        private boolean hasShow;
        ItemListadBinding binding;

        public ViewHolder(ItemListadBinding binding, EasyFlexibleAdapter adapter) {
            super(binding.getRoot(), adapter);
            this.binding = binding;
        }

        public void setData(AdInfoWrapper adInfoWrapper) {
            if (!hasShow) {
                hasShow = true;
                // Both values come from the one wrapper, and the banner infos are handed over
                // before showAdView is called.
                binding.avContainer.setBannerAdInfos(adInfoWrapper.getAppNativeAdInfo());
                binding.avContainer.showAdView(adInfoWrapper.getAdInfo());
                binding.avContainer.setVisibility(View.VISIBLE);
            }
        }
    }
}
