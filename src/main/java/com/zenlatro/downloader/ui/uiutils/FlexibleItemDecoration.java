/*
 * Decorates RecyclerView rows with bottom spacing and an optional one-pixel gray divider,
 * configured by chained with... calls after construction. getItemOffsets reserves the space, and
 * the dividers are painted by either onDraw, beneath the row views, or onDrawOver, on top of them,
 * depending on drawOver. The offsets and both draw paths skip rows whose holder class carries
 * DoNotShowItemDecoration. The settings are plain fields read on every layout and draw pass, so a
 * later with... call takes effect on the next pass.
 */
package com.zenlatro.downloader.ui.uiutils;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.zenlatro.downloader.R;

/**
 * Spaces rows apart by an offset and draws a 1px divider under each row, except rows whose view
 * holder class is annotated {@link DoNotShowItemDecoration}.
 */
public class FlexibleItemDecoration extends RecyclerView.ItemDecoration {
    private final Context context;
    private final Paint paint = new Paint();
    private boolean divider;
    private int offset;
    private boolean drawOver;

    public FlexibleItemDecoration(Context context) {
        this.context = context;
        // The color is resolved once here and is not looked up again.
        paint.setColor(ContextCompat.getColor(context, R.color.color_gray_1));
    }

    /**
     * Draws the divider line under rows.
     */
    public FlexibleItemDecoration withDefaultDivider() {
        divider = true;
        return this;
    }

    /**
     * Space below each row, in dp.
     */
    public FlexibleItemDecoration withOffset(int offset) {
        // Converts dp to pixels by screen density, truncating the result: 8 dp at density 2.625
        // gives 21 px.
        this.offset = (int) (offset * context.getResources().getDisplayMetrics().density);
        return this;
    }

    /**
     * Draws the divider over the rows instead of under them.
     */
    public FlexibleItemDecoration withDrawOver(boolean drawOver) {
        this.drawOver = drawOver;
        return this;
    }

    private static boolean isDecorated(RecyclerView parent, View child) {
        RecyclerView.ViewHolder holder = parent.getChildViewHolder(child);
        // Checks the holder's runtime class. Without @Inherited on the annotation, a subclass of
        // an annotated holder is decorated unless it carries the annotation itself. A null holder
        // counts as undecorated.
        return holder != null && !holder.getClass().isAnnotationPresent(DoNotShowItemDecoration.class);
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        if (isDecorated(parent, view)) {
            // Reserves space at the bottom only: the larger of the offset and 1 px when a divider
            // is on, so the line never covers content. Offset 0 with a divider reserves 1 px;
            // offset 21 reserves 21.
            outRect.set(0, 0, 0, Math.max(offset, divider ? 1 : 0));
        } else {
            // Undecorated rows get no space at all.
            outRect.setEmpty();
        }
    }

    @Override
    public void onDraw(Canvas c, RecyclerView parent, RecyclerView.State state) {
        if (!drawOver) {
            drawDividers(c, parent);
        }
    }

    @Override
    public void onDrawOver(Canvas c, RecyclerView parent, RecyclerView.State state) {
        if (drawOver) {
            drawDividers(c, parent);
        }
    }

    private void drawDividers(Canvas c, RecyclerView parent) {
        // Without withDefaultDivider the decoration only adds spacing.
        if (!divider) return;
        // The divider spans the list's inner width, inside its left and right padding.
        int left = parent.getPaddingLeft();
        int right = parent.getWidth() - parent.getPaddingRight();
        for (int i = 0; i < parent.getChildCount(); i++) {
            View child = parent.getChildAt(i);
            if (!isDecorated(parent, child)) continue;
            // Adds translationY so that lines follow rows while they are animated.
            int top = child.getBottom() + (int) child.getTranslationY();
            // Fills the 1-px band just below the row, inside the space getItemOffsets reserved.
            c.drawRect(left, top, right, top + 1, paint);
        }
    }
}
