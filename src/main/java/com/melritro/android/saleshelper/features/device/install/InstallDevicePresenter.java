/*
 * Opens SearchCustActivity in theme 1 from the install-device screen, either as a customer search
 * or as an asset search, and the result comes back to InstallDeviceActivity.
 */
package com.melritro.android.saleshelper.features.device.install;

import android.content.Context;
import android.content.Intent;

import com.melritro.android.saleshelper.features.device.DeviceView;
import com.melritro.android.saleshelper.features.device.order.DeviceOrderPresenter;
import com.melritro.android.saleshelper.features.device.search_cust_or_assid.SearchCustActivity;

public class InstallDevicePresenter extends DeviceOrderPresenter {
    Context context;

    public InstallDevicePresenter(DeviceView view) {
        setView(view);
    }

    /**
     * The view must be an InstallDeviceActivity, which also serves as the Context for the search
     * intents.
     */
    public void setView(Object view) {
        this.view = (DeviceView) view;
        context = (InstallDeviceActivity) this.view;
    }

    public void openCustomerSearch() {
        Intent intent = new Intent(context, SearchCustActivity.class);
        intent.putExtra("search_type", 1);
        // Request code 1 matches search_type 1, so this result can be told apart from the asset
        // search, which uses 3.
        intent.putExtra("search_theme", 1);
        ((InstallDeviceActivity) view).startActivityForResult(intent, 1);
    }

    public void openAssetSearch() {
        Intent intent = new Intent(context, SearchCustActivity.class);
        intent.putExtra("search_type", 3);
        intent.putExtra("search_theme", 1);
        ((InstallDeviceActivity) view).startActivityForResult(intent, 3);
    }
}
