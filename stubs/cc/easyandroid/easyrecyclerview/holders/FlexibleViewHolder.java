/*
 * Stand-in for cc.easyandroid:easyrecyclerview (not served on any registry), written for this
 * project: a view holder that reports clicks on its row to the adapter's OnItemClickListener.
 */
package cc.easyandroid.easyrecyclerview.holders;

import android.support.v7.widget.RecyclerView;
import android.view.View;

import cc.easyandroid.easyrecyclerview.EasyFlexibleAdapter;

/**
 * View holder of an IFlexible row; a click on the row goes to the adapter's listener.
 */
public abstract class FlexibleViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

    protected final EasyFlexibleAdapter mAdapter;

    public FlexibleViewHolder(View view, EasyFlexibleAdapter adapter) {
        super(view);
        mAdapter = adapter;
        itemView.setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        EasyFlexibleAdapter.OnItemClickListener listener = mAdapter.getOnItemClickListener();
        int position = getAdapterPosition();
        if (listener != null && position != RecyclerView.NO_POSITION) {
            listener.onItemClick(view, position);
        }
    }
}
