/*
 * The contract the presenter calls: the inherited loading-dialog calls plus delivery of grouped
 * row data.
 */
package com.melritro.android.saleshelper.features.visit.casualvisit;

import android.util.SparseArray;

import com.melritro.android.saleshelper.features.base.LoadingView;

import java.util.ArrayList;

public interface CasualVisitView extends LoadingView{
  void showLines(ArrayList<ArrayList<SparseArray<String>>> dataSet);
}
