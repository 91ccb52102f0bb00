/*
 * Names the display-summary view role; adds nothing to LoadingView.
 */
package com.melritro.android.saleshelper.features.dashboard.displaysummary;

import com.melritro.android.saleshelper.features.base.LoadingView;

public interface DisplaySummaryView extends LoadingView {
}
