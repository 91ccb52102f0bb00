/*
 * Wires the views of OrderListActivity. bind looks up each required view by id, casts it into the
 * activity's field, and attaches debouncing click listeners that call onSelectedPushiDate,
 * onAddBp, onAddZp and orderSubmit. unbind clears the view fields again, while the click listeners
 * stay on the views.
 */
package com.melritro.android.saleshelper.features.order.orderlist;

import android.view.View;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

import com.melritro.platform.screens.R;

public class OrderListActivity$$ViewBinder<T extends OrderListActivity> implements ButterKnife.ViewBinder<T> {
  /**
   * findRequiredView fails with an error naming the quoted field or method when the id is absent
   * from the activity's content view, so every id listed here must exist there.
   */
  @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.toolbar, "field 'mToolbar'");
    target.mToolbar = finder.castView(view, R.id.toolbar, "field 'mToolbar'");
    view = finder.findRequiredView(source, R.id.layout_customer_detail_info, "field 'mCustomerInfoWrap'");
    target.mCustomerInfoWrap = finder.castView(view, R.id.layout_customer_detail_info, "field 'mCustomerInfoWrap'");
    view = finder.findRequiredView(source, R.id.lv_order, "field 'mListView'");
    target.mListView = finder.castView(view, R.id.lv_order, "field 'mListView'");
    view = finder.findRequiredView(source, R.id.tv_shop_visit_company_name, "field 'name'");
    target.name = finder.castView(view, R.id.tv_shop_visit_company_name, "field 'name'");
    view = finder.findRequiredView(source, R.id.tv_shop_visit_company_id, "field 'id'");
    target.id = finder.castView(view, R.id.tv_shop_visit_company_id, "field 'id'");
    view = finder.findRequiredView(source, R.id.tv_shop_visit_compaboss, "field 'boss'");
    target.boss = finder.castView(view, R.id.tv_shop_visit_compaboss, "field 'boss'");
    view = finder.findRequiredView(source, R.id.tv_shop_visit_compaphone, "field 'phone'");
    target.phone = finder.castView(view, R.id.tv_shop_visit_compaphone, "field 'phone'");
    view = finder.findRequiredView(source, R.id.tv_shop_visit_companyadd, "field 'address'");
    target.address = finder.castView(view, R.id.tv_shop_visit_companyadd, "field 'address'");
    // This view is both stored in mPuShiWrap and made clickable, so tapping the date row opens the
    // date picker.
    view = finder.findRequiredView(source, R.id.ll_pushi_date, "field 'mPuShiWrap' and method 'onSelectedPushiDate'");
    target.mPuShiWrap = finder.castView(view, R.id.ll_pushi_date, "field 'mPuShiWrap'");
    // DebouncingOnClickListener ignores further taps on debounced views until the main thread has
    // handled the current click, so a double tap does not run the handler twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(
        View p0
      ) {
        target.onSelectedPushiDate();
      }
    });
    view = finder.findRequiredView(source, R.id.tv_pushi_date, "field 'mPuShiTextView'");
    target.mPuShiTextView = finder.castView(view, R.id.tv_pushi_date, "field 'mPuShiTextView'");
    // The three buttons are bound only for clicks and have no fields, so unbind has nothing to
    // clear for them.
    view = finder.findRequiredView(source, R.id.btn_add_bp, "method 'onAddBp'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(
        View p0
      ) {
        target.onAddBp();
      }
    });
    view = finder.findRequiredView(source, R.id.btn_add_zp, "method 'onAddZp'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(
        View p0
      ) {
        target.onAddZp();
      }
    });
    view = finder.findRequiredView(source, R.id.btn_submit, "method 'orderSubmit'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(
        View p0
      ) {
        target.orderSubmit();
      }
    });
  }

  /**
   * Only the fields are nulled; the listeners set in bind still reference the target.
   */
  @Override public void unbind(T target) {
    target.mToolbar = null;
    target.mCustomerInfoWrap = null;
    target.mListView = null;
    target.name = null;
    target.id = null;
    target.boss = null;
    target.phone = null;
    target.address = null;
    target.mPuShiWrap = null;
    target.mPuShiTextView = null;
  }
}
