/*
 * Connects the nine TextView fields of a monthly-sales row holder to the views with matching ids
 * inside a row layout, and clears them again. bind looks up each id in source and casts it into
 * the field, so the layout passed in must contain all nine ids. unbind sets the same nine fields
 * back to null.
 */
package com.melritro.android.saleshelper.features.dashboard.monthlysales;

import android.view.View;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.melritro.platform.screens.R;

public class MonthlySalesAdapter$ViewHolder$$ViewBinder<T extends MonthlySalesAdapter.ViewHolder> implements ButterKnife.ViewBinder<T> {
  /**
   * Each pair of calls first finds the view by id, failing with the quoted field name if it is
   * missing, then casts it to the field's TextView type.
   */
  @Override public void bind(final ButterKnife.Finder finder, T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.monthly_Partner, "field 'Partner'");
    target.Partner = finder.castView(view, R.id.monthly_Partner, "field 'Partner'");
    view = finder.findRequiredView(source, R.id.monthly_NameOrg1, "field 'NameOrg1'");
    target.NameOrg1 = finder.castView(view, R.id.monthly_NameOrg1, "field 'NameOrg1'");
    view = finder.findRequiredView(source, R.id.monthly_Zstreet, "field 'Zstreet'");
    target.Zstreet = finder.castView(view, R.id.monthly_Zstreet, "field 'Zstreet'");
    view = finder.findRequiredView(source, R.id.monthly_ZJdl, "field 'ZJdl'");
    target.ZJdl = finder.castView(view, R.id.monthly_ZJdl, "field 'ZJdl'");
    view = finder.findRequiredView(source, R.id.monthly_sxl, "field 'Sxl'");
    target.Sxl = finder.castView(view, R.id.monthly_sxl, "field 'Sxl'");
    view = finder.findRequiredView(source, R.id.monthly_ylxl, "field 'Ylxl'");
    target.Ylxl = finder.castView(view, R.id.monthly_ylxl, "field 'Ylxl'");
    view = finder.findRequiredView(source, R.id.monthly_Zp, "field 'Zp'");
    target.Zp = finder.castView(view, R.id.monthly_Zp, "field 'Zp'");
    view = finder.findRequiredView(source, R.id.monthly_Sbsl, "field 'Sbsl'");
    target.Sbsl = finder.castView(view, R.id.monthly_Sbsl, "field 'Sbsl'");
    view = finder.findRequiredView(source, R.id.monthly_Sfxy, "field 'Sfxy'");
    target.Sfxy = finder.castView(view, R.id.monthly_Sfxy, "field 'Sfxy'");
  }

  /**
   * Only the field references are dropped; listeners and texts already set on the views stay in
   * place.
   */
  @Override public void unbind(T target) {
    target.Partner = null;
    target.NameOrg1 = null;
    target.Zstreet = null;
    target.ZJdl = null;
    target.Sxl = null;
    target.Ylxl = null;
    target.Zp = null;
    target.Sbsl = null;
    target.Sfxy = null;
  }
}
