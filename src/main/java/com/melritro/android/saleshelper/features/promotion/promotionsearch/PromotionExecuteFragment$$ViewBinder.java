/*
 * Sets the fragment's spinner and list fields from the inflated layout, and clears them on unbind.
 * Each id must exist and must match the field's widget type, or bind throws.
 */
package com.melritro.android.saleshelper.features.promotion.promotionsearch;

import android.view.View;
import android.widget.ListView;
import android.widget.Spinner;

import butterknife.ButterKnife;

import com.melritro.platform.screens.R;

public class PromotionExecuteFragment$$ViewBinder<T extends PromotionExecuteFragment> implements ButterKnife.ViewBinder<T> {
  @Override
  public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    // The quoted field name only labels the error that is thrown when the id is missing.
    view = finder.findRequiredView(source, R.id.sp_promotion_exe, "field 'sp_activity'");
    target.sp_activity = finder.castView(view, R.id.sp_promotion_exe, "field 'sp_activity'");
    view = finder.findRequiredView(source, R.id.lv_promotion_exe, "field 'lv_cust'");
    target.lv_cust = finder.castView(view, R.id.lv_promotion_exe, "field 'lv_cust'");
  }

  @Override
  public void unbind(T target) {
    target.sp_activity = null;
    target.lv_cust = null;
  }
}
