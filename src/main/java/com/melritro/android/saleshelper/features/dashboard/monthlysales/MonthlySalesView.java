/*
 * Contract the presenter uses to push filtered monthly sales rows to the screen, on top of
 * LoadingView's dialog calls.
 */
package com.melritro.android.saleshelper.features.dashboard.monthlysales;

import android.util.SparseArray;

import com.melritro.android.saleshelper.features.base.LoadingView;

import java.util.List;

public interface MonthlySalesView extends LoadingView {
    /**
     * The list passed in has already been filtered by unit.
     */
    void showMonthlySales(List<SparseArray<String>> itemList);

}
