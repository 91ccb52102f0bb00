/*
 * Marker view interface for the device photo activity, adding nothing beyond LoadingView.
 */
package com.melritro.android.saleshelper.features.device.devordcheck.devicephoto;

import com.melritro.android.saleshelper.features.base.LoadingView;

public interface ApplyDevicePhotoActivityView extends LoadingView{
}
