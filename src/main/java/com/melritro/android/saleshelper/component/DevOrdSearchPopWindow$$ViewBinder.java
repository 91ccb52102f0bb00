/*
 * Connects the grid and the two buttons of DevOrdSearchPopWindow to the views with the matching
 * ids in the inflated layout when ButterKnife.bind runs, and clears those fields on unbind.
 * findRequiredView fails when an id is absent, and the quoted field name appears in that error.
 */
package com.melritro.android.saleshelper.component;

import android.view.View;
import android.widget.GridView;

import butterknife.ButterKnife;

import com.melritro.platform.screens.R;
import com.rey.material.widget.Button;

public class DevOrdSearchPopWindow$$ViewBinder<T extends DevOrdSearchPopWindow> implements ButterKnife.ViewBinder<T> {
  @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.gridview, "field 'gridView'");
    target.gridView = (GridView) finder.castView(view, R.id.gridview, "field 'gridView'");
    view = finder.findRequiredView(source, R.id.sure, "field 'sureBtn'");
    target.sureBtn = (Button) finder.castView(view, R.id.sure, "field 'sureBtn'");
    view = finder.findRequiredView(source, R.id.cancel, "field 'cancelBtn'");
    target.cancelBtn = (Button) finder.castView(view, R.id.cancel, "field 'cancelBtn'");
  }

  @Override public void unbind(T target) {
    target.gridView = null;
    target.sureBtn = null;
    target.cancelBtn = null;
  }
}
