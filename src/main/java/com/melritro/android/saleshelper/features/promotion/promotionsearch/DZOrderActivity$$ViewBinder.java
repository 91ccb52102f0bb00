/*
 * Connects DZOrderActivity's annotated fields and click handler to the views of its layout. bind
 * looks up each required view by id, casts it into the matching field and gives both date buttons
 * a debouncing click listener that calls showSelectTimeDialog with the clicked view; unbind clears
 * the same five fields.
 */
package com.melritro.android.saleshelper.features.promotion.promotionsearch;

import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.EditText;
import android.widget.ExpandableListView;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

import com.melritro.platform.screens.R;
import com.rey.material.widget.Button;

// Generated code from Butter Knife. Do not modify!
@SuppressWarnings("unchecked")
public class DZOrderActivity$$ViewBinder<T extends DZOrderActivity> implements ButterKnife.ViewBinder<T> {
  @Override
  public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    // findRequiredView fails when the id is absent, and the quoted description names the field in
    // its message.
    view = finder.findRequiredView(source, R.id.toolbar, "field 'mToolbar'");
    target.mToolbar = (Toolbar) finder.castView(view, R.id.toolbar, "field 'mToolbar'");
    view = finder.findRequiredView(source, R.id.et_search_customer, "field 'mCustomerSearch'");
    target.mCustomerSearch = (EditText) finder.castView(view, R.id.et_search_customer, "field 'mCustomerSearch'");
    view = finder.findRequiredView(source, R.id.btn_start_time, "field 'mStartTimeBtn' and method 'showSelectTimeDialog'");
    target.mStartTimeBtn = (Button) finder.castView(view, R.id.btn_start_time, "field 'mStartTimeBtn'");
    // Both buttons share one handler, which tells them apart by the id of the view it is passed.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(
        View p0
      ) {
        target.showSelectTimeDialog(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.btn_start_end, "field 'mEndTimeBtn' and method 'showSelectTimeDialog'");
    target.mEndTimeBtn = (Button) finder.castView(view, R.id.btn_start_end, "field 'mEndTimeBtn'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(
        View p0
      ) {
        target.showSelectTimeDialog(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.ev_list, "field 'mList'");
    target.mList = (ExpandableListView) finder.castView(view, R.id.ev_list, "field 'mList'");
  }

  @Override
  public void unbind(T target) {
    // Nulling the fields drops the activity's references to its views.
    target.mToolbar = null;
    target.mCustomerSearch = null;
    target.mStartTimeBtn = null;
    target.mEndTimeBtn = null;
    target.mList = null;
  }
}
