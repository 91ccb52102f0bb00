/*
 * Connects the icon, title, indicator and checkbox fields of a history group header holder to
 * their views by resource id, casting each to its field type, and nulls them again on unbind.
 */
package com.melritro.android.saleshelper.features.order.history;

import android.view.View;

import butterknife.ButterKnife;

import com.melritro.platform.screens.R;

public class HistoryOrderAdapter$GroupViewHolder$$ViewBinder<T extends HistoryOrderAdapter.GroupViewHolder> implements ButterKnife.ViewBinder<T> {
  @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.iv_icon, "field 'mIcon'");
    target.mIcon = finder.castView(view, R.id.iv_icon, "field 'mIcon'");
    // The view with id tv_title goes into the field mDate, which the adapter fills with the
    // group's posting date.
    view = finder.findRequiredView(source, R.id.tv_title, "field 'mDate'");
    target.mDate = finder.castView(view, R.id.tv_title, "field 'mDate'");
    view = finder.findRequiredView(source, R.id.iv_indicator, "field 'mIndicator'");
    target.mIndicator = finder.castView(view, R.id.iv_indicator, "field 'mIndicator'");
    view = finder.findRequiredView(source, R.id.check, "field 'check'");
    target.check = finder.castView(view, R.id.check, "field 'check'");
  }

  /**
   * Releases the header views held by the holder.
   */
  @Override public void unbind(T target) {
    target.mIcon = null;
    target.mDate = null;
    target.mIndicator = null;
    target.check = null;
  }
}
