/*
 * Declares two view callbacks: one reports an error message, the other signals that data has
 * loaded.
 */
package com.melritro.android.saleshelper.features.device.devicecheck;

public interface DeviceCheckContract {
    void showError(String msg);
    void onDataLoaded();
}
