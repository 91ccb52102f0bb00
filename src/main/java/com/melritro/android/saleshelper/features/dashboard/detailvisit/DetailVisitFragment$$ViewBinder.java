/*
 * Connects a DetailVisitFragment to its inflated layout. bind looks up each required view by id,
 * stores four of them in the fragment's fields and attaches click listeners that forward to the
 * fragment's handler methods. unbind clears those field references. bind must run before the
 * fragment touches any bound field, and DetailVisitFragment.onCreateView does this right after
 * inflating its layout.
 */
package com.melritro.android.saleshelper.features.dashboard.detailvisit;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ListView;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

import com.melritro.platform.screens.R;
import com.rey.material.widget.Button;
import com.rey.material.widget.Spinner;

public class DetailVisitFragment$$ViewBinder<T extends DetailVisitFragment> implements ButterKnife.ViewBinder<T> {
  /**
   * A missing id makes findRequiredView fail with the given description, so the layout must
   * contain all eleven ids used here; castView converts each found view to the declared type of
   * its field.
   */
  @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    // The date button is found once and serves both as the dateTime field and as the click target
    // for onClickDate.
    view = finder.findRequiredView(source, R.id.btn_detail_visit_date, "field 'dateTime' and method 'onClickDate'");
    target.dateTime = finder.castView(view, R.id.btn_detail_visit_date, "field 'dateTime'");
    // DebouncingOnClickListener drops clicks that arrive right after one it has already handled,
    // so a fast double tap runs the handler once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View p0) {
        target.onClickDate();
      }
    });
    target.filter = finder.castView(finder.findRequiredView(source, R.id.sp_detail_visit_filter, "field 'filter'"), R.id.sp_detail_visit_filter, "field 'filter'");
    target.detailListView = finder.castView(finder.findRequiredView(source, R.id.list_detail, "field 'detailListView'"), R.id.list_detail, "field 'detailListView'");
    target.salesMenu = finder.castView(finder.findRequiredView(source, R.id.item_sales_menu, "field 'salesMenu'"), R.id.item_sales_menu, "field 'salesMenu'");
    // From here on the views are only click targets, so the shared view variable is reused and no
    // field is assigned.
    view = finder.findRequiredView(source, R.id.btn_detail_visit_query, "method 'onClickQuery'");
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
   * Clears the four stored view references; the click handlers are methods on the fragment and
   * have nothing to clear.
   */
  @Override public void unbind(T target) {
    target.dateTime = null;
    target.filter = null;
    target.detailListView = null;
    target.salesMenu = null;
  }
}
