/*
 * Callback the presenter uses to tell its screen that the row list is ready.
 */
package com.melritro.android.saleshelper.features.pinch.selectpianqu;

import com.melritro.android.saleshelper.features.base.LoadingView;

public interface SelectPQView extends LoadingView{
    void showPqList();
}
