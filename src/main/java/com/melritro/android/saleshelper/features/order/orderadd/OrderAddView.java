/*
 * Screen contract that OrderAddPresenter drives. It supplies the Realm used for the category and
 * item queries and the order list view whose price table is reused. It receives the category list
 * and each item list, with prices, to display.
 */
package com.melritro.android.saleshelper.features.order.orderadd;

import com.alibaba.fastjson.JSONObject;
import com.melritro.android.saleshelper.features.base.LoadingView;
import com.melritro.android.saleshelper.features.order.orderlist.OrderListView;
import com.melritro.android.saleshelper.model.entity.OrderSkuItemUploader;
import com.melritro.android.saleshelper.smp.mbo.CrmClass;
import com.melritro.android.saleshelper.smp.mbo.CrmCustomer;
import com.melritro.android.saleshelper.smp.mbo.CrmPSCust;

import io.realm.Realm;

import java.util.HashSet;
import java.util.List;

public interface OrderAddView extends LoadingView {

    void showCategories(List<CrmClass> categories);

    void showItems(List<OrderSkuItemUploader> skuItemUploaders, JSONObject priceTable);

    CrmPSCust getPsCust();

    CrmCustomer getCustomer();

    int getSelectedIndex();

    void setCategory(String className, int index);

    HashSet<Integer> getCheckedIds();

    OrderListView getOrderListView();

    Realm getRealm();


}
