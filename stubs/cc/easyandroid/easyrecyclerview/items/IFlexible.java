/*
 * Stand-in for cc.easyandroid:easyrecyclerview (not served on any registry), written for this
 * project: the row contract of EasyFlexibleAdapter.
 */
package cc.easyandroid.easyrecyclerview.items;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import cc.easyandroid.easyrecyclerview.EasyFlexibleAdapter;

import java.util.List;

/**
 * One row of an EasyFlexibleAdapter: its layout, how to create and bind its view holder.
 */
public interface IFlexible<VH extends RecyclerView.ViewHolder> {

    boolean isEnabled();

    void setEnabled(boolean enabled);

    boolean isHidden();

    void setHidden(boolean hidden);

    boolean isSelectable();

    void setSelectable(boolean selectable);

    /**
     * The row's layout; also its view type.
     */
    int getLayoutRes();

    VH createViewHolder(EasyFlexibleAdapter adapter, LayoutInflater inflater, ViewGroup parent);

    void bindViewHolder(EasyFlexibleAdapter adapter, VH holder, int position, List payloads);

    int getSpanSize(int spanCount, int position);
}
