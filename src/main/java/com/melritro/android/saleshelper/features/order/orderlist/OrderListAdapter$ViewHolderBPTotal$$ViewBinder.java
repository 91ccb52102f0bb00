/*
 * Binds the two total-row text views of OrderListAdapter.ViewHolderBPTotal by id and nulls them in
 * unbind; no listeners are attached, so the row only shows values that the adapter writes into it.
 */
package com.melritro.android.saleshelper.features.order.orderlist;

import android.view.View;

import butterknife.ButterKnife.Finder;
import butterknife.ButterKnife.ViewBinder;

import com.melritro.platform.screens.R;

public class OrderListAdapter$ViewHolderBPTotal$$ViewBinder<T extends OrderListAdapter.ViewHolderBPTotal> implements ViewBinder<T> {
  @Override
  public void bind(final Finder finder, final T target, Object source) {
    View view;
    // Both views are required, so a layout without either id fails at binding time.
    view = finder.findRequiredView(source, R.id.tv_bp_total_price_all, "field 'mTotalPrice'");
    target.mTotalPrice = finder.castView(view, R.id.tv_bp_total_price_all, "field 'mTotalPrice'");
    view = finder.findRequiredView(source, R.id.tv_bp_total_box_all, "field 'mTotalBox'");
    target.mTotalBox = finder.castView(view, R.id.tv_bp_total_box_all, "field 'mTotalBox'");
  }

  @Override
  public void unbind(T target) {
    target.mTotalPrice = null;
    target.mTotalBox = null;
  }
}
