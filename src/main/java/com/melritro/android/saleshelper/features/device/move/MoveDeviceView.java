/*
 * Marker view interface for the move-device screen, adding nothing to DeviceView.
 */
package com.melritro.android.saleshelper.features.device.move;

import com.melritro.android.saleshelper.features.device.DeviceView;

public interface MoveDeviceView extends DeviceView {
}
