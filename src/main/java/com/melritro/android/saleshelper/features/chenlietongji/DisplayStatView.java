/*
 * Callback the presenter uses to hand the built display items to the screen.
 */
package com.melritro.android.saleshelper.features.chenlietongji;

import com.melritro.android.saleshelper.features.base.LoadingView;

import java.util.List;

public interface DisplayStatView extends LoadingView {
    void showItems(List<ChenLieItem> items);
}
