/*
 * Callbacks the presenter uses to tell its view that categories or cost rows are ready.
 */
package com.melritro.android.saleshelper.features.dashboard.costcompare;

import com.melritro.android.saleshelper.features.base.LoadingView;

public interface CostCompareView extends LoadingView {

    void onCategoriesLoaded();

    void onCostDataLoaded();
}
