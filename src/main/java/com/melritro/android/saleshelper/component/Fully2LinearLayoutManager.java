package com.melritro.android.saleshelper.component;

import android.content.Context;
import android.graphics.Rect;
import android.support.v7.widget.RecyclerView;
import android.view.View;

/**
 * FullyLinearLayoutManager that, after each layout, asks the enclosing scroll container to bring
 * the row at selectedPosition on screen. A position outside the rows laid out does nothing.
 */
public class Fully2LinearLayoutManager extends FullyLinearLayoutManager {
    private final RecyclerView recyclerView;
    private final int selectedPosition;

    public Fully2LinearLayoutManager(Context context, RecyclerView recyclerView, int selectedPosition) {
        super(context);
        this.recyclerView = recyclerView;
        this.selectedPosition = selectedPosition;
    }

    @Override
    public void onLayoutChildren(RecyclerView.Recycler recycler, RecyclerView.State state) {
        super.onLayoutChildren(recycler, state);
        if (selectedPosition < 0 || selectedPosition >= state.getItemCount()) {
            return;
        }
        final View child = findViewByPosition(selectedPosition);
        if (child != null) {
            recyclerView.post(new Runnable() {
                @Override
                public void run() {
                    Rect rect = new Rect(0, 0, child.getWidth(), child.getHeight());
                    recyclerView.requestChildRectangleOnScreen(child, rect, false);
                }
            });
        }
    }
}
