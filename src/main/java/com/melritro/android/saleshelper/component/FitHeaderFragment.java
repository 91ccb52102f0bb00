package com.melritro.android.saleshelper.component;

import android.widget.ListView;

import com.melritro.android.saleshelper.features.base.LoadingFragment;

import java.util.ArrayList;
import java.util.List;

/**
 * Base of the dashboard tables whose header and rows scroll sideways together. Every
 * FitHeaderScrollFragmentViews added to getmHScrollViews() reports its scrolling here while the
 * user touches it, and the subclass moves the others in onScrollChanged.
 */
public abstract class FitHeaderFragment extends LoadingFragment {

    private final List<FitHeaderScrollFragmentViews> mHScrollViews = new ArrayList<FitHeaderScrollFragmentViews>() {
        @Override
        public boolean add(FitHeaderScrollFragmentViews view) {
            view.setScrollFragment(FitHeaderFragment.this);
            return super.add(view);
        }
    };
    private ListView mListView;
    private FitHeaderScrollFragmentViews mTouchView;

    public List<FitHeaderScrollFragmentViews> getmHScrollViews() {
        return mHScrollViews;
    }

    public void setmListView(ListView listView) {
        mListView = listView;
    }

    public FitHeaderScrollFragmentViews getmTouchView() {
        return mTouchView;
    }

    void setmTouchView(FitHeaderScrollFragmentViews touchView) {
        mTouchView = touchView;
    }

    /**
     * Registers a new row's scroller and moves it to where the others already are.
     */
    public void addHViews(final FitHeaderScrollFragmentViews hScrollView) {
        if (!mHScrollViews.isEmpty()) {
            final int scrollX = mHScrollViews.get(mHScrollViews.size() - 1).getScrollX();
            if (scrollX != 0 && mListView != null) {
                // The new row has no size yet; scroll it once it is laid out.
                mListView.post(new Runnable() {
                    @Override
                    public void run() {
                        hScrollView.scrollTo(scrollX, 0);
                    }
                });
            }
        }
        mHScrollViews.add(hScrollView);
    }

    /**
     * Called with the new and old scroll offsets of the scroller the user is touching.
     */
    public abstract void onScrollChanged(int l, int t, int oldl, int oldt);
}
