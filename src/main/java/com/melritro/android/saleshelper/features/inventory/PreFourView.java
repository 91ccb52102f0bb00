/*
 * Screen callbacks the presenter uses to refresh SKU choices, show fetched rows and redraw the
 * edited inventory list.
 */
package com.melritro.android.saleshelper.features.inventory;

import com.melritro.android.saleshelper.features.base.LoadingView;

import java.util.List;

public interface PreFourView extends LoadingView {

    void updateSkuChoices();

    void showInventoryItems(List<PreFourItem> items);

    void refreshInventoryList();
}
