/*
 * Adds nothing to LoadingView; the presenter holds its view as this type.
 */
package com.melritro.android.saleshelper.features.device.devordcheck.applyuninstall;

import com.melritro.android.saleshelper.features.base.LoadingView;

public interface ApplyDeviceUninstallView extends LoadingView {
}
