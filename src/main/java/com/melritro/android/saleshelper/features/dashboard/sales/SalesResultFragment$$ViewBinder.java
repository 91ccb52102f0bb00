/*
 * Connects a SalesResultFragment to its inflated layout. Each view is looked up by id through the
 * ButterKnife Finder. Two of them are stored in the fragment's fields. Clicks on seven views go to
 * the fragment's handler methods, each through a DebouncingOnClickListener, which drops clicks
 * that arrive in quick succession. bind must run before the fields are read, and unbind only
 * resets the two fields.
 */
package com.melritro.android.saleshelper.features.dashboard.sales;

import android.view.View;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

import com.melritro.platform.screens.R;

public class SalesResultFragment$$ViewBinder<T extends SalesResultFragment> implements ButterKnife.ViewBinder<T> {
  @Override
  public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    // findRequiredView throws if the id is missing from the layout. The description string names
    // both the field and the handler, so the error points to whichever binding failed.
    view = finder.findRequiredView(source, R.id.is_biao_xiang, "field 'isBiaoXiang' and method 'onViewClicked'");
    // The same view object is stored in the field and also gets the click listener below, so one
    // lookup serves both bindings.
    target.isBiaoXiang = finder.castView(view, R.id.is_biao_xiang, "field 'isBiaoXiang'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked();
      }
    });
    // salesMenu is only stored; it gets no click handler here.
    target.salesMenu = finder.castView(finder.findRequiredView(source, R.id.item_sales_menu, "field 'salesMenu'"), R.id.item_sales_menu, "field 'salesMenu'");
    // From here on each view is bound only to a handler method, so the local view variable is
    // reused and no field is set.
    view = finder.findRequiredView(source, R.id.sales_result, "method 'sales_result'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.sales_result();
      }
    });
    view = finder.findRequiredView(source, R.id.cost_compare, "method 'cost_compare'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.cost_compare();
      }
    });
    view = finder.findRequiredView(source, R.id.monthly, "method 'monthly'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.monthly();
      }
    });
    view = finder.findRequiredView(source, R.id.detail, "method 'detail'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.detail();
      }
    });
    view = finder.findRequiredView(source, R.id.new_customer, "method 'new_customer'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.new_customer();
      }
    });
    view = finder.findRequiredView(source, R.id.display_summary, "method 'display_summary'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.display_summary();
      }
    });
  }

  @Override
  public void unbind(T target) {
    // Only the two stored fields are cleared; the click listeners stay attached to their views.
    target.isBiaoXiang = null;
    target.salesMenu = null;
  }
}
