/*
 * Copies the approval-record screen's list view and toolbar out of its inflated layout into the
 * activity's fields. Each view is looked up by resource id and then cast to the field's type, and
 * a missing view makes the lookup fail.
 */
package com.melritro.android.saleshelper.features.specialduty;

import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.View;

import butterknife.ButterKnife;

import com.melritro.platform.screens.R;

public class ApprovalRecordActivity$$ViewBinder<T extends ApprovalRecordActivity> implements butterknife.ButterKnife.ViewBinder<T> {
  @Override public void bind(final butterknife.ButterKnife.Finder finder, final T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.list_view, "field 'recyclerView'");
    target.recyclerView = finder.castView(view, R.id.list_view, "field 'recyclerView'");
    view = finder.findRequiredView(source, R.id.toolbar, "field 'toolbar'");
    target.toolbar = finder.castView(view, R.id.toolbar, "field 'toolbar'");
  }

  /**
   * Clears both view fields so the activity stops holding references to those views.
   */
  @Override public void unbind(T target) {
    target.recyclerView = null;
    target.toolbar = null;
  }
}
