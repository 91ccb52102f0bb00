/*
 * Connects each of the six view fields of a history order child row holder to its view in the
 * inflated row, looking each one up by resource id and casting it to the field's declared type,
 * and clears the same fields again on unbind.
 */
package com.melritro.android.saleshelper.features.order.history;

import android.view.View;

import butterknife.ButterKnife;

import com.melritro.platform.screens.R;

public class HistoryOrderAdapter$ChildViewHolder$$ViewBinder<T extends HistoryOrderAdapter.ChildViewHolder> implements ButterKnife.ViewBinder<T> {
  /**
   * ButterKnife's findRequiredView fails if source lacks the id, so the child row layout must
   * contain every id bound here; the quoted text only names the field in that failure message.
   */
  @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.tv_order_num_value, "field 'tv_order_num_value'");
    target.tv_order_num_value = finder.castView(view, R.id.tv_order_num_value, "field 'tv_order_num_value'");
    view = finder.findRequiredView(source, R.id.tv_cust_id, "field 'tv_cust_id'");
    target.tv_cust_id = finder.castView(view, R.id.tv_cust_id, "field 'tv_cust_id'");
    view = finder.findRequiredView(source, R.id.tv_cust_name, "field 'tv_cust_name'");
    target.tv_cust_name = finder.castView(view, R.id.tv_cust_name, "field 'tv_cust_name'");
    // The field tv_adress is filled from the view whose id is tv_cust_addr, so the message names
    // the field while the lookup uses the id.
    view = finder.findRequiredView(source, R.id.tv_cust_addr, "field 'tv_adress'");
    target.tv_adress = finder.castView(view, R.id.tv_cust_addr, "field 'tv_adress'");
    view = finder.findRequiredView(source, R.id.tv_order_overall, "field 'tv_order_overall'");
    target.tv_order_overall = finder.castView(view, R.id.tv_order_overall, "field 'tv_order_overall'");
    view = finder.findRequiredView(source, R.id.checkSelect, "field 'checkSelect'");
    target.checkSelect = finder.castView(view, R.id.checkSelect, "field 'checkSelect'");
  }

  /**
   * Setting each field to null drops the holder's references to the row views, so the holder no
   * longer keeps that row's views reachable.
   */
  @Override public void unbind(T target) {
    target.tv_order_num_value = null;
    target.tv_cust_id = null;
    target.tv_cust_name = null;
    target.tv_adress = null;
    target.tv_order_overall = null;
    target.checkSelect = null;
  }
}
