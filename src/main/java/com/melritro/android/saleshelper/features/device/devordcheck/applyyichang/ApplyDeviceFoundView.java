/*
 * Marker view interface that adds nothing to LoadingView.
 */
package com.melritro.android.saleshelper.features.device.devordcheck.applyyichang;

import com.melritro.android.saleshelper.features.base.LoadingView;

public interface ApplyDeviceFoundView extends LoadingView {
}
