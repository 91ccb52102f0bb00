/*
 * Holds the DeviceManagementView passed at construction; attachView casts its argument, so any
 * other type throws ClassCastException.
 */
package com.melritro.android.saleshelper.features.device.devordcheck;

import com.melritro.android.saleshelper.features.base.GenericHolder;

public class DeviceManagementPresenter extends GenericHolder {

    DeviceManagementView view;

    public DeviceManagementPresenter(DeviceManagementView view) {
        attachView(view);
    }

    @Override
    public void attachView(Object view) {
        this.view = (DeviceManagementView) view;
    }
}
