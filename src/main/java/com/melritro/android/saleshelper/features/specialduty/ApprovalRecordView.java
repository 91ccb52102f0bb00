package com.melritro.android.saleshelper.features.specialduty;

import com.melritro.android.saleshelper.features.base.LoadingView;

/**
 * The presenter casts it to ApprovalRecordActivity.
 */
public interface ApprovalRecordView extends LoadingView {
    void setupRecyclerView();
}
