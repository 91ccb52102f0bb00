/*
 * Lets the presenter redraw the list once rows are loaded; the dialog calls come from LoadingView.
 */
package com.melritro.android.saleshelper.features.dashboard.newcustomer;

import com.melritro.android.saleshelper.features.base.LoadingView;

public interface NewCustomerView extends LoadingView {

    void refreshList();
}
