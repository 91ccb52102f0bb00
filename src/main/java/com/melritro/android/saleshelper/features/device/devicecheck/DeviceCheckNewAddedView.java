package com.melritro.android.saleshelper.features.device.devicecheck;

import com.melritro.android.saleshelper.features.base.LoadingView;

/**
 * Marker view type. Implementers must also be DeviceCheckNewAddedActivity, because the presenter
 * casts to it.
 */
public interface DeviceCheckNewAddedView extends LoadingView {
}
