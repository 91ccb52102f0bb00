/*
 * Declares the calls a device screen takes from its caller on top of LoadingView's loading
 * behaviour.
 */
package com.melritro.android.saleshelper.features.device;

import com.melritro.android.saleshelper.features.base.LoadingView;

/**
* View for the device screens.
*/
public interface DeviceView extends LoadingView {

    void refresh();

    void showError();

    void onClose();

    String getSessionId();

}
