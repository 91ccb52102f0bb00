/*
 * Attaches MonthlySalesFragment's fields and click handlers to views in its layout. bind resolves
 * each required id in source and casts five of them into fields: the spinner, the date button, the
 * list, the unit button and the menu layout. It wraps clicks in DebouncingOnClickListener so that
 * each click calls one fragment method, and seven ids get only a click handler and no field.
 * unbind clears only the five fields.
 */
package com.melritro.android.saleshelper.features.dashboard.monthlysales;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ListView;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

import com.melritro.platform.screens.R;
import com.rey.material.widget.Button;
import com.rey.material.widget.Spinner;

public class MonthlySalesFragment$$ViewBinder<T extends MonthlySalesFragment> implements ButterKnife.ViewBinder<T> {
  /**
   * target is final because the anonymous listeners below capture it and call its methods after
   * bind has returned.
   */
  @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.sp_month_categories, "field 'categories'");
    target.categories = finder.castView(view, R.id.sp_month_categories, "field 'categories'");
    view = finder.findRequiredView(source, R.id.btn_month_date, "field 'dateTime' and method 'onClickDate'");
    target.dateTime = finder.castView(view, R.id.btn_month_date, "field 'dateTime'");
    // DebouncingOnClickListener ignores a click that follows another one too closely, so a quick
    // double tap runs onClickDate once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View p0) {
        target.onClickDate();
      }
    });
    view = finder.findRequiredView(source, R.id.list_month, "field 'monthListView'");
    target.monthListView = finder.castView(view, R.id.list_month, "field 'monthListView'");
    view = finder.findRequiredView(source, R.id.zunit, "field 'zunit' and method 'zunit'");
    target.zunit = finder.castView(view, R.id.zunit, "field 'zunit'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View p0) {
        target.zunit();
      }
    });
    view = finder.findRequiredView(source, R.id.item_sales_menu, "field 'salesMenu'");
    target.salesMenu = finder.castView(view, R.id.item_sales_menu, "field 'salesMenu'");
    // From here on the views are looked up only to hang a listener on them. No field keeps a
    // reference, which is why unbind does not mention them.
    view = finder.findRequiredView(source, R.id.btn_month_query, "method 'onClickQuery'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View p0) {
        target.onClickQuery();
      }
    });
    view = finder.findRequiredView(source, R.id.sales_result, "method 'sales_result'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View p0) {
        target.sales_result();
      }
    });
    view = finder.findRequiredView(source, R.id.cost_compare, "method 'cost_compare'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View p0) {
        target.cost_compare();
      }
    });
    view = finder.findRequiredView(source, R.id.monthly, "method 'monthly'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View p0) {
        target.monthly();
      }
    });
    view = finder.findRequiredView(source, R.id.detail, "method 'detail'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View p0) {
        target.detail();
      }
    });
    view = finder.findRequiredView(source, R.id.new_customer, "method 'new_customer'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View p0) {
        target.new_customer();
      }
    });
    view = finder.findRequiredView(source, R.id.display_summary, "method 'display_summary'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View p0) {
        target.display_summary();
      }
    });
  }

  /**
   * The listeners set in bind stay on the views and still hold target.
   */
  @Override public void unbind(T target) {
    target.categories = null;
    target.dateTime = null;
    target.monthListView = null;
    target.zunit = null;
    target.salesMenu = null;
  }
}
