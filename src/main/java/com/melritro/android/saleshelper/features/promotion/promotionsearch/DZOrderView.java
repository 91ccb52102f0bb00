/*
 * Gives DZOrderPresenter the host context, the filter values keyed by index, and the list it fills
 * with grouped records.
 */
package com.melritro.android.saleshelper.features.promotion.promotionsearch;

import android.content.Context;
import android.util.SparseArray;
import android.widget.ExpandableListView;

import com.melritro.android.saleshelper.features.base.LoadingView;

public interface DZOrderView extends LoadingView{

    Context getHostContext();

    SparseArray<String> getFilterValues();
    ExpandableListView getExpandableListView();


}
