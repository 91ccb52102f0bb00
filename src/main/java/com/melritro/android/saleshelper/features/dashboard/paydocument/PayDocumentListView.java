/*
 * Callbacks the presenter uses: getContext for the request, showPayDocuments for the formatted
 * rows and showMessage for error text.
 */
package com.melritro.android.saleshelper.features.dashboard.paydocument;

import android.content.Context;
import android.util.SparseArray;

import com.melritro.android.saleshelper.features.base.LoadingView;

import java.util.List;

public interface PayDocumentListView extends LoadingView{
    void showPayDocuments(List<SparseArray<String>> payDocuments);
    Context getContext();
    void showMessage(String message);
}
