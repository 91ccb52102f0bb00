/*
 * Screen contract that receives the level options, a blank entry followed by level code and
 * description pairs.
 */
package com.melritro.android.saleshelper.features.customer.search;

import com.melritro.android.saleshelper.features.base.LoadingView;
import com.melritro.android.saleshelper.model.entity.KeyValue;

import java.util.List;

public interface CustomerLevelView extends LoadingView {

    void showLevels(List<KeyValue> keyValues);
}
