/*
 * Binds the history-order screen's views into its HistoryOrderActivity fields by resource id, and
 * sends clicks on both date buttons to the single showSelectTimeDialog handler. bind looks up each
 * view, casts it to the field's type and, for the two buttons, adds a click listener; unbind
 * clears the same six fields.
 */
package com.melritro.android.saleshelper.features.order.history;

import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

import com.melritro.platform.screens.R;
import com.rey.material.widget.Button;

public class HistoryOrderActivity$$ViewBinder<T extends HistoryOrderActivity> implements ButterKnife.ViewBinder<T> {
  @Override
  public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    // findRequiredView fails instead of returning null when the id is absent, and the quoted text
    // names the field in that failure message.
    view = finder.findRequiredView(source, R.id.toolbar, "field 'mToolbar'");
    target.mToolbar = finder.castView(view, R.id.toolbar, "field 'mToolbar'");
    view = finder.findRequiredView(source, R.id.et_search_customer, "field 'mCustomerSearch'");
    target.mCustomerSearch = finder.castView(view, R.id.et_search_customer, "field 'mCustomerSearch'");
    view = finder.findRequiredView(source, R.id.btn_start_time, "field 'mStartTimeBtn' and method 'showSelectTimeDialog'");
    target.mStartTimeBtn = finder.castView(view, R.id.btn_start_time, "field 'mStartTimeBtn'");
    ((View) view).setOnClickListener(
      new DebouncingOnClickListener() {
        @Override
        public void doClick(
          View p0
        ) {
          // Both buttons call the same method; showSelectTimeDialog tells start from end by the
          // clicked view's id.
          target.showSelectTimeDialog(p0);
        }
      });
    view = finder.findRequiredView(source, R.id.btn_start_end, "field 'mEndTimeBtn' and method 'showSelectTimeDialog'");
    target.mEndTimeBtn = finder.castView(view, R.id.btn_start_end, "field 'mEndTimeBtn'");
    ((View) view).setOnClickListener(
      new DebouncingOnClickListener() {
        @Override
        public void doClick(
          View p0
        ) {
          target.showSelectTimeDialog(p0);
        }
      });
    view = finder.findRequiredView(source, R.id.ev_list, "field 'mList'");
    target.mList = finder.castView(view, R.id.ev_list, "field 'mList'");
    view = finder.findRequiredView(source, R.id.tv_history_sync_time, "field 'mSyncTime'");
    target.mSyncTime = finder.castView(view, R.id.tv_history_sync_time, "field 'mSyncTime'");
  }

  @Override
  public void unbind(T target) {
    target.mToolbar = null;
    target.mCustomerSearch = null;
    target.mStartTimeBtn = null;
    target.mEndTimeBtn = null;
    target.mList = null;
    target.mSyncTime = null;
  }
}
