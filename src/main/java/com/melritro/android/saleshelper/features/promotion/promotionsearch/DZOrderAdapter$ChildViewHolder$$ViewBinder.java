/*
 * Connects each text view field of a DZOrderAdapter.ChildViewHolder to its view in the child row
 * layout, and clears those fields again. bind looks up each id and casts the view to the field's
 * type. unbind sets the same five fields back to null, so the holder no longer refers to the row's
 * views.
 */
package com.melritro.android.saleshelper.features.promotion.promotionsearch;

import android.view.View;

import butterknife.ButterKnife;

import com.melritro.platform.screens.R;

public class DZOrderAdapter$ChildViewHolder$$ViewBinder<T extends DZOrderAdapter.ChildViewHolder> implements ButterKnife.ViewBinder<T>
 {
  @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.tv_order_num_value, "field 'tv_order_num_value'");
    target.tv_order_num_value = finder.castView(view, R.id.tv_order_num_value, "field 'tv_order_num_value'");
    view = finder.findRequiredView(source, R.id.tv_cust_id, "field 'tv_cust_id'");
    target.tv_cust_id = finder.castView(view, R.id.tv_cust_id, "field 'tv_cust_id'");
    view = finder.findRequiredView(source, R.id.tv_cust_name, "field 'tv_cust_name'");
    target.tv_cust_name = finder.castView(view, R.id.tv_cust_name, "field 'tv_cust_name'");
    // The lookup id is tv_cust_addr while the field is tv_adress. The quoted text only names the
    // field in the message shown when the id is missing.
    view = finder.findRequiredView(source, R.id.tv_cust_addr, "field 'tv_adress'");
    target.tv_adress = finder.castView(view, R.id.tv_cust_addr, "field 'tv_adress'");
    view = finder.findRequiredView(source, R.id.tv_order_overall, "field 'tv_order_overall'");
    target.tv_order_overall = finder.castView(view, R.id.tv_order_overall, "field 'tv_order_overall'");
  }

  @Override public void unbind(T target) {
    target.tv_order_num_value = null;
    target.tv_cust_id = null;
    target.tv_cust_name = null;
    target.tv_adress = null;
    target.tv_order_overall = null;
  }
}
