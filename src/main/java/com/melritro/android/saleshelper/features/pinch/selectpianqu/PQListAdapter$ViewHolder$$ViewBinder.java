/*
 * Fills the two TextView fields of a PQListAdapter row holder from a row view, looking each id up
 * as a required view and casting it into its field; unbind sets both fields back to null.
 */
package com.melritro.android.saleshelper.features.pinch.selectpianqu;

import android.view.View;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.melritro.platform.screens.R;

public class PQListAdapter$ViewHolder$$ViewBinder<T extends PQListAdapter.ViewHolder> implements ButterKnife.ViewBinder<T> {
  @Override
  public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    // If the row layout lacks this id, binding fails with an error that names the quoted field.
    view = finder.findRequiredView(source, R.id.tv_pq_name, "field 'tvPqName'");
    target.tvPqName = finder.castView(view, R.id.tv_pq_name, "field 'tvPqName'");
    view = finder.findRequiredView(source, R.id.tv_pq_boss, "field 'tvPqBoss'");
    target.tvPqBoss = finder.castView(view, R.id.tv_pq_boss, "field 'tvPqBoss'");
  }

  @Override
  public void unbind(T target) {
    target.tvPqName = null;
    target.tvPqBoss = null;
  }
}
