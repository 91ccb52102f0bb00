/*
 * Lets the presenter ask its screen to refresh the list, besides loading-dialog calls.
 */
package com.melritro.android.saleshelper.features.dashboard.detailvisit;

import com.melritro.android.saleshelper.features.base.LoadingView;

public interface DetailVisitView extends LoadingView {
    void updateList();
}
