/*
 * Launches SearchCustActivity for the uninstall flow in three modes (by customer, asset id or
 * device), each with search theme 2. attachView stores the view and uses that same activity as the
 * context for these intents, so the view must be an UnInstallDevActivity.
 */
package com.melritro.android.saleshelper.features.device.uninstall;

import android.content.Context;
import android.content.Intent;

import com.melritro.android.saleshelper.features.device.DeviceView;
import com.melritro.android.saleshelper.features.device.order.DeviceOrderPresenter;
import com.melritro.android.saleshelper.features.device.search_cust_or_assid.SearchCustActivity;

public class UnInstallPresenter extends DeviceOrderPresenter {
    Context context;

    public UnInstallPresenter(DeviceView view) {
        attachView(view);
    }

    public void searchByCustomer(){
        Intent intent = new Intent(context, SearchCustActivity.class);
        intent.putExtra("search_type", 1);
        // The request code equals the search type, so the activity result can tell which search
        // returned.
        intent.putExtra("search_theme", 2);
        ((UnInstallDevActivity) view).startActivityForResult(intent, 1);
    }

    public void searchByAssetId(){
        Intent intent = new Intent(context, SearchCustActivity.class);
        intent.putExtra("search_type", 2);
        intent.putExtra("search_theme", 2);
        ((UnInstallDevActivity) view).startActivityForResult(intent, 2);
    }

    public void searchByDevice(){
        Intent intent = new Intent(context, SearchCustActivity.class);
        intent.putExtra("search_type", 4);
        intent.putExtra("search_theme", 2);
        ((UnInstallDevActivity) view).startActivityForResult(intent, 4);
    }

    @Override
    public void attachView(Object view) {
        this.view = (DeviceView) view;
        this.context = (UnInstallDevActivity) this.view;
    }
}
