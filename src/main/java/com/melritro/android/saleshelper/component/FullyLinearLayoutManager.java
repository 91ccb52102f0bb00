/*
 * onMeasure asks the recycler for a view at every adapter position, measures it and hands it back,
 * summing sizes along the orientation and keeping the largest across it, then adds the list's
 * padding. The cross axis takes the offered size when its spec is EXACTLY or AT_MOST; along the
 * main axis only EXACTLY overrides the sum. measureScrapChild returns each size through the shared
 * mMeasuredDimension array, which onMeasure reads straight after each call.
 */
package com.melritro.android.saleshelper.component;

import android.content.Context;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;

/**
 * Vertical LinearLayoutManager that measures every row, so a RecyclerView placed inside a
 * ScrollView is as tall as all its rows together (as wide, when horizontal). An EXACTLY spec still
 * wins over the summed size.
 */
public class FullyLinearLayoutManager extends LinearLayoutManager {
    /**
     * Output of measureScrapChild: index 0 is the width, index 1 the height, both including
     * margins.
     */
    private final int[] mMeasuredDimension = new int[2];

    public FullyLinearLayoutManager(Context context) {
        super(context);
        // onMeasure below is only called when the RecyclerView does not measure by itself.
        setAutoMeasureEnabled(false);
    }

    @Override
    public void onMeasure(RecyclerView.Recycler recycler, RecyclerView.State state, int widthSpec, int heightSpec) {
        final int widthMode = View.MeasureSpec.getMode(widthSpec);
        final int heightMode = View.MeasureSpec.getMode(heightSpec);
        final int widthSize = View.MeasureSpec.getSize(widthSpec);
        final int heightSize = View.MeasureSpec.getSize(heightSpec);
        int width = 0;
        int height = 0;
        for (int i = 0; i < state.getItemCount(); i++) {
            if (getOrientation() == HORIZONTAL) {
                // The scrolling axis is UNSPECIFIED so each row reports its natural length instead
                // of being limited to the parent's size.
                measureScrapChild(recycler, i,
                        View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED), heightSpec,
                        mMeasuredDimension);
                width += mMeasuredDimension[0];
                height = Math.max(height, mMeasuredDimension[1]);
            } else {
                measureScrapChild(recycler, i, widthSpec,
                        View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED),
                        mMeasuredDimension);
                height += mMeasuredDimension[1];
                width = Math.max(width, mMeasuredDimension[0]);
            }
        }
        width += getPaddingLeft() + getPaddingRight();
        height += getPaddingTop() + getPaddingBottom();
        // A vertical list offered at most 300 px whose widest row is 200 px gets a width of 300; a
        // height offered AT_MOST keeps the summed value even when it is larger.
        if (widthMode == View.MeasureSpec.EXACTLY || (getOrientation() == VERTICAL && widthMode == View.MeasureSpec.AT_MOST)) {
            width = widthSize;
        }
        if (heightMode == View.MeasureSpec.EXACTLY || (getOrientation() == HORIZONTAL && heightMode == View.MeasureSpec.AT_MOST)) {
            height = heightSize;
        }
        setMeasuredDimension(width, height);
    }

    private void measureScrapChild(RecyclerView.Recycler recycler, int position, int widthSpec,
                                   int heightSpec, int[] measuredDimension) {
        // Fetches, and may bind, the view for this position; recycling it at the end lets layout
        // reuse it.
        View view = recycler.getViewForPosition(position);
        RecyclerView.LayoutParams p = (RecyclerView.LayoutParams) view.getLayoutParams();
        // Padding and margins are taken off the available size, and the margins are added back to
        // the result so the sums include the space between rows.
        int childWidthSpec = ViewGroup.getChildMeasureSpec(widthSpec,
                getPaddingLeft() + getPaddingRight() + p.leftMargin + p.rightMargin, p.width);
        int childHeightSpec = ViewGroup.getChildMeasureSpec(heightSpec,
                getPaddingTop() + getPaddingBottom() + p.topMargin + p.bottomMargin, p.height);
        view.measure(childWidthSpec, childHeightSpec);
        measuredDimension[0] = view.getMeasuredWidth() + p.leftMargin + p.rightMargin;
        measuredDimension[1] = view.getMeasuredHeight() + p.topMargin + p.bottomMargin;
        recycler.recycleView(view);
    }
}
