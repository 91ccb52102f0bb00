/*
 * getItemOffsets reserves a gap to the right of and below each cell, and onDraw paints the divider
 * into those gaps, so both must classify a cell the same way. Each reads the span count from the
 * layout manager and works out where the last row starts from the adapter's item count, then takes
 * a position's remainder by the span count as its column. Without a themed divider, neither
 * reserves nor draws anything.
 */
package com.melritro.android.saleshelper.component;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.StaggeredGridLayoutManager;
import android.view.View;

/**
 * Draws the theme's list divider below and to the right of every cell of a grid RecyclerView.
 * The last column gets no right divider and the last row no bottom divider.
 */
public class DividerGridItemDecoration extends RecyclerView.ItemDecoration {
    private static final int[] ATTRS = new int[]{android.R.attr.listDivider};
    private Drawable mDivider;

    public DividerGridItemDecoration(Context context) {
        final TypedArray a = context.obtainStyledAttributes(ATTRS);
        mDivider = a.getDrawable(0);
        a.recycle();
    }

    @Override
    public void onDraw(Canvas c, RecyclerView parent, RecyclerView.State state) {
        if (mDivider == null) {
            return;
        }
        final int childCount = parent.getChildCount();
        int spanCount = getSpanCount(parent);
        int itemCount = parent.getAdapter() == null ? 0 : parent.getAdapter().getItemCount();
        // Index of the first item in the last row, where a full last row is one whole span: with
        // 10 items in 3 columns, 10 % 3 = 1 and it starts at 9; with 9 items it starts at 9 - 3 =
        // 6.
        int lastRowStart = itemCount - (itemCount % spanCount == 0 ? spanCount : itemCount % spanCount);
        for (int i = 0; i < childCount; i++) {
            final View child = parent.getChildAt(i);
            final RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) child.getLayoutParams();
            int position = parent.getChildAdapterPosition(child);
            // Assumes each item fills one span and rows fill left to right, so position 5 in 3
            // columns closes its row.
            boolean lastColumn = (position + 1) % spanCount == 0;
            boolean lastRow = position >= lastRowStart;
            // bottom line, spanning the cell and its right divider
            int left = child.getLeft() - params.leftMargin;
            // The bottom line runs on under the right divider so the corner where the two lines
            // meet is filled.
            int right = child.getRight() + params.rightMargin + (lastColumn ? 0 : mDivider.getIntrinsicWidth());
            int top = child.getBottom() + params.bottomMargin;
            if (!lastRow) {
                mDivider.setBounds(left, top, right, top + mDivider.getIntrinsicHeight());
                mDivider.draw(c);
            }
            // right line
            top = child.getTop() - params.topMargin;
            int bottom = child.getBottom() + params.bottomMargin;
            left = child.getRight() + params.rightMargin;
            if (!lastColumn) {
                mDivider.setBounds(left, top, left + mDivider.getIntrinsicWidth(), bottom);
                mDivider.draw(c);
            }
        }
    }

    /**
     * Any other layout manager counts as one column, which makes every cell the last in its row,
     * so no right divider is reserved or drawn.
     */
    private int getSpanCount(RecyclerView parent) {
        RecyclerView.LayoutManager layoutManager = parent.getLayoutManager();
        if (layoutManager instanceof GridLayoutManager) {
            return ((GridLayoutManager) layoutManager).getSpanCount();
        } else if (layoutManager instanceof StaggeredGridLayoutManager) {
            return ((StaggeredGridLayoutManager) layoutManager).getSpanCount();
        }
        return 1;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        if (mDivider == null) {
            outRect.set(0, 0, 0, 0);
            return;
        }
        int spanCount = getSpanCount(parent);
        // Uses the same rules as onDraw, so the divider is drawn exactly into the space reserved
        // here.
        int position = parent.getChildAdapterPosition(view);
        int itemCount = parent.getAdapter() == null ? 0 : parent.getAdapter().getItemCount();
        boolean lastColumn = (position + 1) % spanCount == 0;
        int lastRowStart = itemCount - (itemCount % spanCount == 0 ? spanCount : itemCount % spanCount);
        boolean lastRow = position >= lastRowStart;
        outRect.set(0, 0, lastColumn ? 0 : mDivider.getIntrinsicWidth(), lastRow ? 0 : mDivider.getIntrinsicHeight());
    }
}
