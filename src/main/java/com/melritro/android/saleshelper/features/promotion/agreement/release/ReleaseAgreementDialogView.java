/*
 * Callbacks the release agreement presenter uses to obtain a Realm and to hand over activity
 * details, text, form rows, the date range and SKU rows, as keyed SparseArrays or plain strings.
 */
package com.melritro.android.saleshelper.features.promotion.agreement.release;

import android.util.SparseArray;

import com.melritro.android.saleshelper.features.base.LoadingView;

import io.realm.Realm;

import java.util.ArrayList;

public interface ReleaseAgreementDialogView extends LoadingView {

    Realm getRealm();

    void showActDetail(SparseArray<String> actInfo);

    void showActText(String actText);

    void showFormList(ArrayList<SparseArray<String>> formList);

    void showDateRange(SparseArray<String> dateInfo);

    void showSkuList(ArrayList<SparseArray<String>> skuList);

}
