/*
 * Shows casual-visit customers grouped by line in an expandable list. onCreateView binds the
 * views, creates and attaches the presenter, then asks it to load all lines. The presenter later
 * calls showLines, which installs a fresh adapter each time. A status callback carrying a line
 * code asks the presenter to reload the lines, filtered by that code.
 */
package com.melritro.android.saleshelper.features.visit.casualvisit;

import android.os.Bundle;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ExpandableListView;

import butterknife.Bind;
import butterknife.ButterKnife;

import com.melritro.android.saleshelper.features.base.LoadingFragment;
import com.melritro.android.saleshelper.features.main.StatusCallback;
import com.melritro.platform.screens.R;

import java.util.ArrayList;

public class CasualVisitFragment extends LoadingFragment implements StatusCallback, CasualVisitView {

  @Bind(R.id.ev_list)ExpandableListView mList;



  private CasualVisitPresenter presenter;

  private CasualVisitAdapter adapter;

  public static CasualVisitFragment newInstance(){
    return new CasualVisitFragment();
  }

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
  }

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container,
      Bundle savedInstanceState) {
    View view = inflater.inflate(R.layout.fragment_casual_visit,container,false);
    ButterKnife.bind(this,view);
    presenter = new CasualVisitPresenter();
    presenter.attachView(this);
    presenter.loadCasualVisitLines();
    return view;
  }

  @Override public void onResume() {
    super.onResume();
  }

  @Override public void showLines(ArrayList<ArrayList<SparseArray<String>>> dataSet) {
    // showLines arrives from a task posted to the main thread, so the fragment may already be
    // detached by then. With no activity there is no context for the adapter, and the data is
    // dropped.
    if (getActivity() == null) {
      return;
    }
    adapter = new CasualVisitAdapter(getActivity(), dataSet);
    mList.setAdapter(adapter);
  }

  @Override public void onStatus(String lineCode) {
    presenter.filterCasualVisitLines(lineCode);
  }
}
