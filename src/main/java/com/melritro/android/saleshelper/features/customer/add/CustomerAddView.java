/*
 * Callback the presenter uses to hand option lists to the screen by code and to obtain the Realm
 * for its queries.
 */
package com.melritro.android.saleshelper.features.customer.add;

import com.melritro.android.saleshelper.features.base.LoadingView;
import com.melritro.android.saleshelper.model.entity.KeyValue;

import io.realm.Realm;

import java.util.List;

public interface CustomerAddView extends LoadingView {
    void showOptions(List<KeyValue> list, int code);
    Realm getRealm();
}
