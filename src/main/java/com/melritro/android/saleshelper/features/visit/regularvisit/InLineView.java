/*
 * Lets a presenter hand a loaded customer list, one SparseArray<String> per row, to the screen,
 * alongside LoadingView's loading feedback.
 */
package com.melritro.android.saleshelper.features.visit.regularvisit;

import android.util.SparseArray;

import com.melritro.android.saleshelper.features.base.LoadingView;

import java.util.ArrayList;

public interface InLineView extends LoadingView {

    //显示客户信息
    void showCustomers(ArrayList<SparseArray<String>> customerList);

}
