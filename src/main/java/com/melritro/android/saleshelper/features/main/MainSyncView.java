/*
 * A loading view that can also be told whether a sync is running.
 */
package com.melritro.android.saleshelper.features.main;

import com.melritro.android.saleshelper.features.base.LoadingView;

public interface MainSyncView extends LoadingView {
    void setSyncState(boolean isSyncing);
}
