/*
 * Defines what ShopDisplayPresenter needs from its screen: the host activity for messages, the
 * Realm it runs queries on, the relate and release dialogs, and callbacks that receive the
 * customer and the activity rows the presenter builds.
 */
package com.melritro.android.saleshelper.features.visit.common;

import android.support.v7.app.AppCompatActivity;
import android.util.SparseArray;

import com.melritro.android.saleshelper.component.RelateAgreementDialog;
import com.melritro.android.saleshelper.component.ReleaseAgreementDialog;
import com.melritro.android.saleshelper.features.base.LoadingView;
import com.melritro.android.saleshelper.smp.mbo.CrmCustomer;

import io.realm.Realm;

import java.util.ArrayList;

public interface ShopDisplayView extends LoadingView {

    AppCompatActivity getActivity();

    Realm getRealm();
    RelateAgreementDialog getRelateDialog();

    void showCustomerForRelate(CrmCustomer customer);

    void showQrCode(String url, CrmCustomer crmCustomer);

    /**
     * Each row is a SparseArray keyed as documented on the presenter's loadRelatableActivities.
     */
    void showRelatableActivities(ArrayList<SparseArray<String>> activities);

    ReleaseAgreementDialog getReleaseDialog();

    void showCustomerForRelease(CrmCustomer customer);

    /**
     * The rows use the keys listed on the presenter's loadReleasableActivities.
     */
    void showReleasableActivities(ArrayList<SparseArray<String>> activities);

    void showCustomerForAgreement(CrmCustomer customer);
}
