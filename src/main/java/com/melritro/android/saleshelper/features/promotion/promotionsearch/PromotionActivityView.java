/*
 * Receives the ordered activity rows, SparseArrays keyed 0 to 7, built by
 * PromotionActivityPresenter.
 */
package com.melritro.android.saleshelper.features.promotion.promotionsearch;

import android.util.SparseArray;

import com.melritro.android.saleshelper.features.base.LoadingView;

import java.util.ArrayList;

public interface PromotionActivityView extends LoadingView {

    void showActivities(ArrayList<SparseArray<String>> items);
}
