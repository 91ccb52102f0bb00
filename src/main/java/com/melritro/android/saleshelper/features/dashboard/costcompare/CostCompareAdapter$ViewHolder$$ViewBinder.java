/*
 * Connects the eight text cells of one cost-compare list row to the fields of
 * CostCompareAdapter.ViewHolder. bind looks up each view by id under the given source, casts it
 * and stores it on the holder. unbind clears the same eight fields so the holder drops its
 * references to the views. The ButterKnife.bind call in the ViewHolder constructor is what reaches
 * this binder.
 */
package com.melritro.android.saleshelper.features.dashboard.costcompare;

import android.view.View;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.melritro.platform.screens.R;

public class CostCompareAdapter$ViewHolder$$ViewBinder<T extends CostCompareAdapter.ViewHolder> implements ButterKnife.ViewBinder<T> {
  @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    // findRequiredView throws an exception naming the quoted field when the row lacks the id, so
    // every id here must exist in item_cost_compare.
    view = finder.findRequiredView(source, R.id.sale_cost_Partner, "field 'Partner'");
    target.Partner = finder.castView(view, R.id.sale_cost_Partner, "field 'Partner'");
    view = finder.findRequiredView(source, R.id.sale_cost_NameOrg1, "field 'NameOrg1'");
    target.NameOrg1 = finder.castView(view, R.id.sale_cost_NameOrg1, "field 'NameOrg1'");
    view = finder.findRequiredView(source, R.id.sale_cost_Zstreet, "field 'Zstreet'");
    target.Zstreet = finder.castView(view, R.id.sale_cost_Zstreet, "field 'Zstreet'");
    view = finder.findRequiredView(source, R.id.sale_cost_Xykgjdl, "field 'Xykgjdl'");
    target.Xykgjdl = finder.castView(view, R.id.sale_cost_Xykgjdl, "field 'Xykgjdl'");
    view = finder.findRequiredView(source, R.id.sale_cost_Xyclfhxs, "field 'Xyclfhxs'");
    target.Xyclfhxs = finder.castView(view, R.id.sale_cost_Xyclfhxs, "field 'Xyclfhxs'");
    view = finder.findRequiredView(source, R.id.sale_cost_Xyclfhje, "field 'Xyclfhje'");
    target.Xyclfhje = finder.castView(view, R.id.sale_cost_Xyclfhje, "field 'Xyclfhje'");
    view = finder.findRequiredView(source, R.id.sale_cost_Fhjdl, "field 'Fhjdl'");
    target.Fhjdl = finder.castView(view, R.id.sale_cost_Fhjdl, "field 'Fhjdl'");
    view = finder.findRequiredView(source, R.id.sale_cost_JHFH, "field 'JHFH'");
    target.JHFH = finder.castView(view, R.id.sale_cost_JHFH, "field 'JHFH'");
  }

  /**
   * Only the references are cleared; click listeners and text set by the adapter stay on the
   * views.
   */
  @Override public void unbind(T target) {
    target.Partner = null;
    target.NameOrg1 = null;
    target.Zstreet = null;
    target.Xykgjdl = null;
    target.Xyclfhxs = null;
    target.Xyclfhje = null;
    target.Fhjdl = null;
    target.JHFH = null;
  }
}
