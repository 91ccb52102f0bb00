/*
 * Declares no methods of its own beyond those inherited from LoadingView.
 */
package com.melritro.android.saleshelper.features.device.devordcheck;

import com.melritro.android.saleshelper.features.base.LoadingView;

public interface DeviceManagementView extends LoadingView {
}
