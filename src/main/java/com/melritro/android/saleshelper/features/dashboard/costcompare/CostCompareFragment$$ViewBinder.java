/*
 * Binds CostCompareFragment's spinner, date button, list and menu to their fields and routes
 * clicks from eight views to its handler methods. Each lookup throws if the inflated layout lacks
 * the id. Clicks go through ButterKnife's DebouncingOnClickListener, which drops a click that
 * arrives too soon after another. unbind clears only the four fields, and the click listeners stay
 * on the views.
 */
package com.melritro.android.saleshelper.features.dashboard.costcompare;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ListView;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

import com.melritro.platform.screens.R;
import com.rey.material.widget.Button;
import com.rey.material.widget.Spinner;

public class CostCompareFragment$$ViewBinder<T extends CostCompareFragment> implements ButterKnife.ViewBinder<T> {
  @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.sp_cost_categories, "field 'categories'");
    target.categories = finder.castView(view, R.id.sp_cost_categories, "field 'categories'");
    // btn_cost_date is both stored in dateTime and wired to onClickDate, so one lookup serves both
    // and its description names both.
    view = finder.findRequiredView(source, R.id.btn_cost_date, "field 'dateTime' and method 'onClickDate'");
    target.dateTime = finder.castView(view, R.id.btn_cost_date, "field 'dateTime'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View v) {
        target.onClickDate();
      }
    });
    view = finder.findRequiredView(source, R.id.list_cost, "field 'costListView'");
    target.costListView = finder.castView(view, R.id.list_cost, "field 'costListView'");
    view = finder.findRequiredView(source, R.id.item_sales_menu, "field 'salesMenu'");
    target.salesMenu = finder.castView(view, R.id.item_sales_menu, "field 'salesMenu'");
    // From here on each view only gets a listener and no field, so unbind has nothing to clear for
    // them.
    view = finder.findRequiredView(source, R.id.btn_cost_query, "method 'onClickQuery'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View v) {
        target.onClickQuery();
      }
    });
    // Each of these six ids calls the fragment method of the same name, which switches
    // MainActivity to another fragment.
    view = finder.findRequiredView(source, R.id.sales_result, "method 'sales_result'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View v) {
        target.sales_result();
      }
    });
    view = finder.findRequiredView(source, R.id.cost_compare, "method 'cost_compare'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View v) {
        target.cost_compare();
      }
    });
    view = finder.findRequiredView(source, R.id.monthly, "method 'monthly'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View v) {
        target.monthly();
      }
    });
    view = finder.findRequiredView(source, R.id.detail, "method 'detail'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View v) {
        target.detail();
      }
    });
    view = finder.findRequiredView(source, R.id.new_customer, "method 'new_customer'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View v) {
        target.new_customer();
      }
    });
    view = finder.findRequiredView(source, R.id.display_summary, "method 'display_summary'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View v) {
        target.display_summary();
      }
    });
  }

  @Override public void unbind(T target) {
    target.categories = null;
    target.dateTime = null;
    target.costListView = null;
    target.salesMenu = null;
  }
}
