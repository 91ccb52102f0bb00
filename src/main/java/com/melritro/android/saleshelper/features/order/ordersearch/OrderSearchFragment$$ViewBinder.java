/*
 * Binds the order search fragment's list, total label and two swappable bottom layouts to its
 * fields, and wires four buttons to its history, delete, copy and copyOrder methods through
 * debouncing click listeners. Each id is fetched with findRequiredView, so a layout without one
 * fails when bind runs. unbind clears only the four view fields; the buttons have no fields and
 * keep their listeners.
 */
package com.melritro.android.saleshelper.features.order.ordersearch;

import android.view.View;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

import com.melritro.platform.screens.R;

public class OrderSearchFragment$$ViewBinder<T extends OrderSearchFragment> implements ButterKnife.ViewBinder<T> {
  @Override
  public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.list_order_search, "field 'orderListView'");
    target.orderListView = finder.castView(view, R.id.list_order_search, "field 'orderListView'");
    view = finder.findRequiredView(source, R.id.totalQuantity, "field 'total'");
    target.total = finder.castView(view, R.id.totalQuantity, "field 'total'");
    view = finder.findRequiredView(source, R.id.HistoryOrderLayout, "field 'Layout1'");
    target.Layout1 = finder.castView(view, R.id.HistoryOrderLayout, "field 'Layout1'");
    view = finder.findRequiredView(source, R.id.HistoryOrderLayout2, "field 'Layout2'");
    target.Layout2 = finder.castView(view, R.id.HistoryOrderLayout2, "field 'Layout2'");
    // The description names only a method because this button has no field on the fragment.
    view = finder.findRequiredView(source, R.id.HistoryOrderBtn, "method 'history'");
    view.setOnClickListener(
      new DebouncingOnClickListener() {
        @Override
        public void doClick(
          View clicked
        ) {
          target.history();
        }
      });
    view = finder.findRequiredView(source, R.id.delete_order, "method 'delete'");
    // Debouncing keeps a double tap from opening two confirmation dialogs.
    view.setOnClickListener(
      new DebouncingOnClickListener() {
        @Override
        public void doClick(
          View clicked
        ) {
          target.delete();
        }
      });
    view = finder.findRequiredView(source, R.id.copy_order, "method 'copy'");
    view.setOnClickListener(
      new DebouncingOnClickListener() {
        @Override
        public void doClick(
          View clicked
        ) {
          target.copy();
        }
      });
    // This id goes to copyOrder while copy_order goes to copy; the fragment handles the two copy
    // paths differently.
    view = finder.findRequiredView(source, R.id.copy_tody_order, "method 'copyOrder'");
    view.setOnClickListener(
      new DebouncingOnClickListener() {
        @Override
        public void doClick(
          View clicked
        ) {
          target.copyOrder();
        }
      });
  }

  @Override
  public void unbind(T target) {
    // The fragment must not touch these fields after unbind, since they are null from here on.
    target.orderListView = null;
    target.total = null;
    target.Layout1 = null;
    target.Layout2 = null;
  }
}
