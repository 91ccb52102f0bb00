/*
 * Contract for the uninstall screen, adding nothing to DeviceView.
 */
package com.melritro.android.saleshelper.features.device.uninstall;

import com.melritro.android.saleshelper.features.device.DeviceView;

public interface UnInstallView extends DeviceView {
}
