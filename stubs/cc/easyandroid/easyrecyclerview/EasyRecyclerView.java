/*
 * Stand-in for cc.easyandroid:easyrecyclerview (not served on any registry), written for this
 * project: a vertical RecyclerView that asks for more rows when its last row comes into view.
 * It has no pull-to-refresh.
 */
package cc.easyandroid.easyrecyclerview;

import android.content.Context;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.AttributeSet;
import android.view.View;

/**
 * Vertical list with a load-more callback.
 */
public class EasyRecyclerView extends RecyclerView {

    /**
     * Called when load-more is enabled and the last row is shown.
     */
    public interface OnLoadMoreListener {
        void onLoadMore();
    }

    private boolean mLoadMoreEnabled;
    private OnLoadMoreListener mOnLoadMoreListener;

    public EasyRecyclerView(Context context) {
        this(context, null);
    }

    public EasyRecyclerView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public EasyRecyclerView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        setLayoutManager(new LinearLayoutManager(context));
    }

    /**
     * Pull-to-refresh does not exist in this stand-in, so there is nothing to switch.
     */
    public void setRefreshEnabled(boolean enabled) {
    }

    public void setLoadMoreEnabled(boolean enabled) {
        mLoadMoreEnabled = enabled;
    }

    public void setOnLoadMoreListener(OnLoadMoreListener listener) {
        mOnLoadMoreListener = listener;
    }

    /**
     * Also called with (0, 0) after a layout that changed the shown rows.
     */
    @Override
    public void onScrolled(int dx, int dy) {
        super.onScrolled(dx, dy);
        if (!mLoadMoreEnabled || mOnLoadMoreListener == null || dy < 0 || getAdapter() == null || getChildCount() == 0) {
            return;
        }
        View last = getChildAt(getChildCount() - 1);
        if (getChildAdapterPosition(last) == getAdapter().getItemCount() - 1) {
            mOnLoadMoreListener.onLoadMore();
        }
    }
}
