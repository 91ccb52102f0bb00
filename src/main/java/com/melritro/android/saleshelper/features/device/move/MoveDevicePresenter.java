/*
 * Opens SearchCustActivity in theme 3 from the move-device screen in three modes: owner (type 3),
 * source customer (type 2) and target asset (type 4). Each uses a request code equal to its type,
 * so MoveDeviceActivity receives each result under its own code.
 */
package com.melritro.android.saleshelper.features.device.move;

import android.content.Context;
import android.content.Intent;

import com.melritro.android.saleshelper.features.device.DeviceView;
import com.melritro.android.saleshelper.features.device.order.DeviceOrderPresenter;
import com.melritro.android.saleshelper.features.device.search_cust_or_assid.SearchCustActivity;

public class MoveDevicePresenter extends DeviceOrderPresenter {
    Context context;

    /**
     * setView sets context, so the open methods rely on the constructor having run it; the view
     * must be a MoveDeviceActivity.
     */
    public MoveDevicePresenter(DeviceView view) {
        setView(view);
    }

    public void openOwnerSearch() {
        Intent intent = new Intent(context, SearchCustActivity.class);
        intent.putExtra("search_type", 3);
        intent.putExtra("search_theme", 3);
        ((MoveDeviceActivity) view).startActivityForResult(intent, 3);
    }


    public void openSourceCustSearch() {
        Intent intent = new Intent(context, SearchCustActivity.class);
        intent.putExtra("search_type", 2);
        intent.putExtra("search_theme", 3);
        ((MoveDeviceActivity) view).startActivityForResult(intent, 2);
    }

    public void openTargetAssetSearch() {
        Intent intent = new Intent(context, SearchCustActivity.class);
        intent.putExtra("search_type", 4);
        intent.putExtra("search_theme", 3);
        ((MoveDeviceActivity) view).startActivityForResult(intent, 4);
    }

    public void setView(Object view) {
        this.view = (DeviceView) view;
        context = (MoveDeviceActivity) this.view;
    }
}
