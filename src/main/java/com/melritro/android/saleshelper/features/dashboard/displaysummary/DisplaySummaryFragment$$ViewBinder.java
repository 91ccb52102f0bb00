/*
 * Connects a DisplaySummaryFragment to its inflated layout. bind looks up each required view by id
 * in source, stores twelve of them in the fragment's fields and puts click listeners on twelve
 * views; unbind clears those fields again. The six date-navigation buttons are both stored and
 * wired, all to the fragment's single onClick(View), which tells them apart by id. The six menu
 * views are only wired, each to its own no-argument method. bind must run on a fully inflated
 * layout before the fragment touches any bound field, and unbind is its counterpart when the
 * fragment's view is torn down.
 */
package com.melritro.android.saleshelper.features.dashboard.displaysummary;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RadioGroup;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

import com.melritro.platform.screens.R;

public class DisplaySummaryFragment$$ViewBinder<T extends com.melritro.android.saleshelper.features.dashboard.displaysummary.DisplaySummaryFragment> implements ButterKnife.ViewBinder<T> {
  /**
   * finder hides where views are looked up. findRequiredView throws an exception naming the given
   * description when an id is missing from source, so a layout lacking any of these ids fails here
   * at bind time rather than later through a null field. The description strings only feed those
   * error messages.
   */
  @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.bt_pre_day_display, "field 'btPreDayDisplay' and method 'onClick'");
    // castView casts to the field's declared type; a view of another class makes the cast fail,
    // with the description in the message.
    target.btPreDayDisplay = finder.castView(view, R.id.bt_pre_day_display, "field 'btPreDayDisplay'");
    // DebouncingOnClickListener drops a click that arrives before the main thread has finished
    // with the previous one, so a rapid double tap shifts the date or opens the picker once rather
    // than twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The date-text button shares onClick with the arrow buttons; the fragment opens a picker for
    // this id instead of shifting the date.
    view = finder.findRequiredView(source, R.id.bt_current_date_display, "field 'btCurrentDateDisplay' and method 'onClick'");
    target.btCurrentDateDisplay = finder.castView(view, R.id.bt_current_date_display, "field 'btCurrentDateDisplay'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.bt_next_day_display, "field 'btNextDayDisplay' and method 'onClick'");
    target.btNextDayDisplay = finder.castView(view, R.id.bt_next_day_display, "field 'btNextDayDisplay'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.bt_pre_month_display, "field 'btPreMonthDisplay' and method 'onClick'");
    target.btPreMonthDisplay = finder.castView(view, R.id.bt_pre_month_display, "field 'btPreMonthDisplay'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.bt_current_month_display, "field 'btCurrentMonthDisplay' and method 'onClick'");
    target.btCurrentMonthDisplay = finder.castView(view, R.id.bt_current_month_display, "field 'btCurrentMonthDisplay'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.bt_next_month_display, "field 'btNextMonthDisplay' and method 'onClick'");
    target.btNextMonthDisplay = finder.castView(view, R.id.bt_next_month_display, "field 'btNextMonthDisplay'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // These six views are only stored, with no listener here; the radio group gets its
    // checked-change listener from the fragment itself.
    target.rgDisplaySummary = finder.castView(finder.findRequiredView(source, R.id.rg_display_summary, "field 'rgDisplaySummary'"), R.id.rg_display_summary, "field 'rgDisplaySummary'");
    target.salesTabcontent = finder.castView(finder.findRequiredView(source, R.id.sales_tabcontent, "field 'salesTabcontent'"), R.id.sales_tabcontent, "field 'salesTabcontent'");
    target.itemSalesMenu = finder.castView(finder.findRequiredView(source, R.id.item_sales_menu, "field 'itemSalesMenu'"), R.id.item_sales_menu, "field 'itemSalesMenu'");
    target.llDayDisplay = finder.castView(finder.findRequiredView(source, R.id.ll_day_display, "field 'llDayDisplay'"), R.id.ll_day_display, "field 'llDayDisplay'");
    target.llMonthDisplay = finder.castView(finder.findRequiredView(source, R.id.ll_month_display, "field 'llMonthDisplay'"), R.id.ll_month_display, "field 'llMonthDisplay'");
    target.rvDisplaySummaryCost = finder.castView(finder.findRequiredView(source, R.id.rv_display_summary_cost, "field 'rvDisplaySummaryCost'"), R.id.rv_display_summary_cost, "field 'rvDisplaySummaryCost'");
    // Menu views are looked up for their listeners but kept in no field, so unbind has nothing to
    // clear for them.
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
   * Nulls exactly the twelve fields set in bind, so the fragment must not read them after its view
   * is destroyed; the listeners set in bind are not removed here.
   */
  @Override public void unbind(T target) {
    target.btPreDayDisplay = null;
    target.btCurrentDateDisplay = null;
    target.btNextDayDisplay = null;
    target.btPreMonthDisplay = null;
    target.btCurrentMonthDisplay = null;
    target.btNextMonthDisplay = null;
    target.rgDisplaySummary = null;
    target.salesTabcontent = null;
    target.itemSalesMenu = null;
    target.llDayDisplay = null;
    target.llMonthDisplay = null;
    target.rvDisplaySummaryCost = null;
  }
}
