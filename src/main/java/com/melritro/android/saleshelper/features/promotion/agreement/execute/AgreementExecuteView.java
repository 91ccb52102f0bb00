/*
 * Declares what a screen that runs a promotion agreement offers to its helpers. It gives read
 * access to the TP customer and activity records, the agreement and object ids, a Realm handle and
 * a person list, and the month-grouped SKU lists, plus UI handles and a close call. The add-gift
 * fragment reads getObjectId, getTpCustomer and getTpAct, then hands the chosen items back through
 * setSkuList and dismisses itself with close.
 */
package com.melritro.android.saleshelper.features.promotion.agreement.execute;

import android.support.v4.app.FragmentManager;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.RecyclerView;

import com.melritro.android.saleshelper.features.base.LoadingView;
import com.melritro.android.saleshelper.model.entity.KeyValue;
import com.melritro.android.saleshelper.model.entity.OrderSkuItemUploader;
import com.melritro.android.saleshelper.smp.mbo.CrmCustomer;
import com.melritro.android.saleshelper.smp.mbo.CrmPess;
import com.melritro.android.saleshelper.smp.mbo.CrmTPAct;
import com.melritro.android.saleshelper.smp.mbo.CrmTPCust;

import io.realm.Realm;

import java.util.List;

public interface AgreementExecuteView extends LoadingView{
    CrmTPCust getTpCustomer();
    CrmTPAct getTpAct();
    void setTpCustomer(CrmTPCust tpCustomer);
    void setAgreementId(String agreementId);

    String getAgreementId();
    Realm getRealm();
    List<CrmPess> getPessList();

    void close();

    void setMonthWrapList(List<List<OrderSkuItemUploader>> customerList);

    void setSkuList(List<OrderSkuItemUploader> customerList);
    void addSku(OrderSkuItemUploader sku);
    List<List<OrderSkuItemUploader>> getMonthWrapList();
    void setCustomer(CrmCustomer customer);
    RecyclerView getSkuListView();
    AppCompatActivity getDialog();
    FragmentManager getFragmentManagerCompat();
    void setSelectedMonth(int position, KeyValue month);
    void setSelectedIndex(int genericIndex);
    boolean isEditable();
    /**
     * The add-gift fragment uses this id as the key when it queries agreement SKUs.
     */
    String getObjectId();
}
