/*
 * Lists what the SKU presenter relies on: a screen that shows the built line items and supplies
 * the Realm for the SKU query.
 */
package com.melritro.android.saleshelper.features.promotion.agreement.relate;

import com.melritro.android.saleshelper.features.base.LoadingView;
import com.melritro.android.saleshelper.model.entity.OrderSkuItemUploader;

import io.realm.Realm;

import java.util.ArrayList;

public interface RelateAgreementSkuView extends LoadingView {
    void showSkuItems(ArrayList<OrderSkuItemUploader> items);

    Realm getRealm();
}
