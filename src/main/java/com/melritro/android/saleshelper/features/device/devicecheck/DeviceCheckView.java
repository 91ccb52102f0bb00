package com.melritro.android.saleshelper.features.device.devicecheck;

import com.melritro.android.saleshelper.features.base.LoadingView;

/**
 * Marker interface. It adds nothing to LoadingView.
 */
public interface DeviceCheckView extends LoadingView {
}
