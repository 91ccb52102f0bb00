/*
 * Contract for the order search screen: show loaded orders, copy a report with its order count,
 * supply the open Realm.
 */
package com.melritro.android.saleshelper.features.order.ordersearch;

import com.melritro.android.saleshelper.features.base.LoadingView;

import io.realm.Realm;

public interface OrderSearchView extends LoadingView {
    void showOrders();
    void copyToClipboard(String s,int size);
    Realm getRealm();
}
