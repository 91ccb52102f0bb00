/*
 * Binds each view of one order search row to the matching field of an
 * OrderSearchAdapter.ViewHolder and routes two events to it. Checkbox changes go to check with the
 * new state, and clicks on the row container go to orderClick through a debouncing listener. Every
 * id is fetched with findRequiredView before casting, so a layout lacking any of them fails when
 * bind runs, with the quoted field description in the error. unbind clears the same nine fields
 * afterwards.
 */
package com.melritro.android.saleshelper.features.order.ordersearch;

import android.view.View;
import android.widget.CompoundButton;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

import com.melritro.platform.screens.R;

public class OrderSearchAdapter$ViewHolder$$ViewBinder<T extends OrderSearchAdapter.ViewHolder> implements ButterKnife.ViewBinder<T> {
  @Override
  public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    // Reused for each lookup; every field is cast from the view found just before it.
    View view;
    view = finder.findRequiredView(source, R.id.tv_customerName, "field 'customerName'");
    target.customerName = finder.castView(view, R.id.tv_customerName, "field 'customerName'");
    view = finder.findRequiredView(source, R.id.tv_customerId, "field 'customerId'");
    target.customerId = finder.castView(view, R.id.tv_customerId, "field 'customerId'");
    view = finder.findRequiredView(source, R.id.tv_address, "field 'address'");
    target.address = finder.castView(view, R.id.tv_address, "field 'address'");
    view = finder.findRequiredView(source, R.id.tv_orderId, "field 'orderId'");
    target.orderId = finder.castView(view, R.id.tv_orderId, "field 'orderId'");
    view = finder.findRequiredView(source, R.id.tv_price, "field 'price'");
    target.price = finder.castView(view, R.id.tv_price, "field 'price'");
    // The description names both a field and a method because this one view feeds a field and a
    // listener.
    view = finder.findRequiredView(source, R.id.checkSelect, "field 'checkSelect' and method 'check'");
    target.checkSelect = finder.castView(view, R.id.checkSelect, "field 'checkSelect'");
    ((CompoundButton) view).setOnCheckedChangeListener(
      new CompoundButton.OnCheckedChangeListener() {
        @Override
        public void onCheckedChanged(
          CompoundButton buttonView,
          boolean isChecked
        ) {
          // Fires on every change of checked state, including changes made by setChecked while a
          // row is being bound.
          target.check(isChecked);
        }
      });
    view = finder.findRequiredView(source, R.id.text1, "field 'text1'");
    target.text1 = finder.castView(view, R.id.text1, "field 'text1'");
    view = finder.findRequiredView(source, R.id.tv_delete, "field 'delete'");
    target.delete = finder.castView(view, R.id.tv_delete, "field 'delete'");
    view = finder.findRequiredView(source, R.id.relative_order, "field 'order' and method 'orderClick'");
    target.order = finder.castView(view, R.id.relative_order, "field 'order'");
    // The debouncing listener ignores rapid repeat clicks, so a double tap does not run orderClick
    // twice.
    view.setOnClickListener(
      new DebouncingOnClickListener() {
        @Override
        public void doClick(
          View clicked
        ) {
          target.orderClick();
        }
      });
  }

  /**
   * Only the view fields are cleared; the listeners set in bind stay attached to the views.
   */
  @Override
  public void unbind(T target) {
    target.customerName = null;
    target.customerId = null;
    target.address = null;
    target.orderId = null;
    target.price = null;
    target.checkSelect = null;
    target.text1 = null;
    target.delete = null;
    target.order = null;
  }
}
