package com.melritro.android.saleshelper.component;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.HorizontalScrollView;

/**
 * Horizontal scroller of a FitHeaderFragment table. A touch makes it the fragment's touched view,
 * and while it is, its scrolling is passed to the fragment so the other scrollers follow.
 */
public class FitHeaderScrollFragmentViews extends HorizontalScrollView {
    private FitHeaderFragment fragment;

    public FitHeaderScrollFragmentViews(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    void setScrollFragment(FitHeaderFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // Any touch, also one that starts on a cell, makes this the scroller that leads.
        if (fragment != null) {
            fragment.setmTouchView(this);
        }
        return super.dispatchTouchEvent(ev);
    }

    @Override
    protected void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        // Only the touched scroller drives the others, so their smoothScrollTo does not echo back.
        if (fragment != null && fragment.getmTouchView() == this) {
            fragment.onScrollChanged(l, t, oldl, oldt);
        }
    }
}
