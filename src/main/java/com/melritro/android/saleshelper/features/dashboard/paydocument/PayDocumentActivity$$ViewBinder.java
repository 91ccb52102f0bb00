/*
 * Generated ButterKnife binder for PayDocumentActivity. bind finds the required toolbar view in
 * the source, casts it to Toolbar and stores it in the activity's field, and unbind sets that
 * field back to null.
 */
package com.melritro.android.saleshelper.features.dashboard.paydocument;

import android.support.v7.widget.Toolbar;
import android.view.View;

import butterknife.ButterKnife;

import com.melritro.platform.screens.R;

public class PayDocumentActivity$$ViewBinder<T extends com.melritro.android.saleshelper.features.dashboard.paydocument.PayDocumentActivity> implements ButterKnife.ViewBinder<T> {
  @Override
  public void bind(ButterKnife.Finder finder, final T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.toolbar, "field 'toolbar'");
    // If the layout has no view with this id, findRequiredView fails here, and its error message
    // names the quoted field.
    target.toolbar = finder.castView(view, R.id.toolbar, "field 'toolbar'");
  }

  @Override
  public void unbind(T target) {
    target.toolbar = null;
  }
}
