/*
 * Screen contract for customer search that adds a refresh callback to the loading view.
 */
package com.melritro.android.saleshelper.features.device.search_cust_or_assid;

import com.melritro.android.saleshelper.features.base.LoadingView;

public interface SearchCustView extends LoadingView {
    void refresh();
}
