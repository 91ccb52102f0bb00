/*
 * Binds the four views of a group header (icon, title, expand indicator and row count) into a
 * CasualVisitAdapter.GroupViewHolder. unbind clears the same fields. Each lookup throws, naming
 * the field, if the header layout lacks the id or the widget has another type.
 */
package com.melritro.android.saleshelper.features.visit.casualvisit;

import android.view.View;

import butterknife.ButterKnife;

import com.melritro.platform.screens.R;

public class CasualVisitAdapter$GroupViewHolder$$ViewBinder<T extends CasualVisitAdapter.GroupViewHolder> implements ButterKnife.ViewBinder<T> {
  @Override
  public void bind(ButterKnife.Finder finder, final T target, Object source) {
    View view;
    // mDate is bound to tv_title; getChildView's partner getGroupView writes the line label into
    // it.
    view = finder.findRequiredView(source, R.id.iv_icon, "field 'mIcon'");
    target.mIcon = finder.castView(view, R.id.iv_icon, "field 'mIcon'");
    view = finder.findRequiredView(source, R.id.tv_title, "field 'mDate'");
    target.mDate = finder.castView(view, R.id.tv_title, "field 'mDate'");
    view = finder.findRequiredView(source, R.id.iv_indicator, "field 'mIndicator'");
    target.mIndicator = finder.castView(view, R.id.iv_indicator, "field 'mIndicator'");
    view = finder.findRequiredView(source, R.id.tv_cust_count, "field 'mCustCount'");
    target.mCustCount = finder.castView(view, R.id.tv_cust_count, "field 'mCustCount'");
  }

  @Override
  public void unbind(T target) {
    target.mIcon = null;
    target.mDate = null;
    target.mIndicator = null;
    target.mCustCount = null;
  }
}
