/*
 * Display callbacks for the promotion execution screen: key-value options, execution rows and
 * detail rows as string maps, plus a Context.
 */
package com.melritro.android.saleshelper.features.promotion.promotionsearch;

import android.content.Context;

import com.melritro.android.saleshelper.features.base.LoadingView;
import com.melritro.android.saleshelper.model.entity.KeyValue;

import java.util.ArrayList;
import java.util.HashMap;

public interface PromotionExecuteView extends LoadingView {

    /**
     * This executeItems holds KeyValue pairs, unlike the map lists of the two methods below.
     */
    void showKeyValues(ArrayList<KeyValue> executeItems);

    void showExecutes(ArrayList<HashMap<String, String>> executeItems);

    void showDetails(ArrayList<HashMap<String, String>> items);

    Context getContext();
}
