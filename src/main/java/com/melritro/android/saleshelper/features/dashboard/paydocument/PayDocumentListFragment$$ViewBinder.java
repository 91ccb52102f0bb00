/*
 * Generated ButterKnife binder for the list fragment. bind finds the required recycler view and
 * stores it in mRecycleView, and unbind clears that field.
 */
package com.melritro.android.saleshelper.features.dashboard.paydocument;

import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.ButterKnife;

import com.melritro.platform.screens.R;

public class PayDocumentListFragment$$ViewBinder<T extends com.melritro.android.saleshelper.features.dashboard.paydocument.PayDocumentListFragment> implements ButterKnife.ViewBinder<T> {
  @Override
  public void bind(ButterKnife.Finder finder, final T target, Object source) {
    View view;
    // Here the source is the view that the fragment inflated in onCreateView, not the activity.
    view = finder.findRequiredView(source, R.id.recycle_view, "field 'mRecycleView'");
    target.mRecycleView = finder.castView(view, R.id.recycle_view, "field 'mRecycleView'");
  }

  @Override
  public void unbind(T target) {
    target.mRecycleView = null;
  }
}
