/*
 * Contract between OrderListPresenter and its screen. The screen shows the customer and the order
 * lines, and it exposes the gift lists, price tables and Realm that other parts of the order flow
 * read. It holds the total and discount amounts, the remark and the date, and it takes back edited
 * lines through refreshOrderItems and removeSkuItem.
 */
package com.melritro.android.saleshelper.features.order.orderlist;

import android.support.v4.app.FragmentManager;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.RecyclerView;

import com.alibaba.fastjson.JSONObject;

import com.melritro.android.saleshelper.features.base.LoadingView;
import com.melritro.android.saleshelper.model.entity.OrderSkuItemUploader;
import com.melritro.android.saleshelper.smp.mbo.CrmCustomer;
import com.melritro.android.saleshelper.smp.mbo.CrmPSCust;
import com.melritro.android.saleshelper.smp.mbo.CrmPess;

import io.realm.Realm;

import java.math.BigDecimal;
import java.util.List;

public interface OrderListView extends LoadingView {

    void showCustomer(CrmCustomer crmCustomer);

    void showOrderItems(List<OrderSkuItemUploader> skuItems);

    List<CrmPess> getBpList();

    List<CrmPess> getZpList();

    List<CrmPess> getGiftList();

    void hideAddPanel();

    /**
     * OrderListActivity pushes this list through the merge mapper instead of showing it directly.
     */
    void refreshOrderItems(List<OrderSkuItemUploader> skuItems);

    JSONObject getPriceTable();

    // 剔除商品
    void removeSkuItem(int index);

    CrmPSCust getPsCust();

    CrmCustomer getCustomer();

    Realm getRealm();

    JSONObject getGiftPriceTable();

    BigDecimal getTotalAmount();

    void setTotalAmount(BigDecimal totalAmount);

    /**
     * In OrderListActivity this reads and writes the presenter's totalQuantity.
     */
    BigDecimal getDiscountAmount();

    void setDiscountAmount(BigDecimal discountAmount);

    FragmentManager getPageFragmentManager();

    RecyclerView getRecyclerView();

    AppCompatActivity getHostContext();

    String getRemark();

    void setRemark(String remark);

    void setPushiDate(String date);

}
