/*
 * Connects the icon, title and indicator fields of a DZOrderAdapter.GroupViewHolder to views in
 * the group row layout, and unbind sets them back to null.
 */
package com.melritro.android.saleshelper.features.promotion.promotionsearch;

import android.view.View;

import butterknife.ButterKnife;

import com.melritro.platform.screens.R;

public class DZOrderAdapter$GroupViewHolder$$ViewBinder<T extends DZOrderAdapter.GroupViewHolder> implements ButterKnife.ViewBinder<T>
 {
  @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    // findRequiredView fails with the quoted field name if the layout lacks the id, so a layout
    // change that drops one of these views breaks binding here.
    view = finder.findRequiredView(source, R.id.iv_icon, "field 'mIcon'");
    target.mIcon = finder.castView(view, R.id.iv_icon, "field 'mIcon'");
    view = finder.findRequiredView(source, R.id.tv_title, "field 'mDate'");
    target.mDate = finder.castView(view, R.id.tv_title, "field 'mDate'");
    view = finder.findRequiredView(source, R.id.iv_indicator, "field 'mIndicator'");
    target.mIndicator = finder.castView(view, R.id.iv_indicator, "field 'mIndicator'");
  }

  @Override public void unbind(T target) {
    target.mIcon = null;
    target.mDate = null;
    target.mIndicator = null;
  }
}
