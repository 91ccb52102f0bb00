/*
 * Callbacks the presenter drives: onDataReady once the options exist, then showRequests with the
 * filtered list.
 */
package com.melritro.android.saleshelper.features.device.devordcheck;

import com.melritro.android.saleshelper.features.base.LoadingView;
import com.melritro.android.saleshelper.smp.mbo.CrmDevReq;

import java.util.ArrayList;

public interface DevOrdCheckView extends LoadingView {
    void onDataReady();

    void showRequests(ArrayList<CrmDevReq> requests);
}
