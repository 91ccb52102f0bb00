package com.melritro.android.saleshelper.features.specialduty;

import com.melritro.android.saleshelper.features.base.LoadingView;

/**
 * A LoadingView that also sets up its record list once the presenter has loaded it.
 */
public interface ApprovalRecordView extends LoadingView {
    void setupRecyclerView();
}
