/*
 * Declares what a related-agreement list screen provides: row display as sparse string maps,
 * messages, refresh, its SKU line items, a context, selection state and the selected row, customer
 * and jxs list display, a DialogPlus helper and a Realm.
 */
package com.melritro.android.saleshelper.features.promotion.agreement.relate;

import android.content.Context;
import android.util.SparseArray;

import com.melritro.android.saleshelper.features.base.LoadingView;
import com.melritro.android.saleshelper.model.entity.OrderSkuItemUploader;
import com.melritro.android.saleshelper.smp.mbo.CrmCustomer;
import com.melritro.android.saleshelper.smp.mbo.CrmTpJxs;
import com.orhanobut.dialogplus.DialogPlus;

import io.realm.Realm;

import java.util.ArrayList;
import java.util.List;

public interface RelateAgreementListView extends LoadingView {
    void showItems(ArrayList<SparseArray<String>> items);
    void showMessage(String message);
    void refresh();
    ArrayList<OrderSkuItemUploader> getSkuItems();//订单行项目

    Context getContext();
    boolean hasSelection();
    DialogPlus getHelper();
    SparseArray<String> getSelectedItem();
    void showCustomer(CrmCustomer customer);
    void showJxsList(List<CrmTpJxs> jxsList);
    Realm getRealm();
}
