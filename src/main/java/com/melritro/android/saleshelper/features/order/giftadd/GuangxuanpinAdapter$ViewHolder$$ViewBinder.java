/*
 * Binds a GuangxuanpinAdapter row's SKU label, fee spinner, unit spinner and quantity field to the
 * holder's fields. Fee selections go to onFeeSelected and every quantity edit goes to
 * onNumTextChanged. The unit spinner gets no listener, so changing it updates nothing in the row's
 * data. unbind clears the four fields but leaves the listeners attached to their views.
 */
package com.melritro.android.saleshelper.features.order.giftadd;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.AdapterView;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.melritro.platform.screens.R;

public class GuangxuanpinAdapter$ViewHolder$$ViewBinder<T extends GuangxuanpinAdapter.ViewHolder> implements ButterKnife.ViewBinder<T> {
  @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.tv_order_add_zp_gxp_sku, "field 'mSku'");
    target.mSku = finder.castView(view, R.id.tv_order_add_zp_gxp_sku, "field 'mSku'");
    view = finder.findRequiredView(source, R.id.sp_order_add_zp_gxp_fee, "field 'mFeeSpinner' and method 'onFeeSelected'");
    target.mFeeSpinner = finder.castView(view, R.id.sp_order_add_zp_gxp_fee, "field 'mFeeSpinner'");
    ((AdapterView<?>) view).setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
      @Override
      public void onItemSelected(
        AdapterView<?> p0,
        View p1,
        int p2,
        long p3
      ) {
        target.onFeeSelected(p2);
      }

      @Override
      public void onNothingSelected(AdapterView<?> p0) {
      }
    });
    view = finder.findRequiredView(source, R.id.sp_order_add_zp_gxp_unit, "field 'mUnitSpinner'");
    target.mUnitSpinner = finder.castView(view, R.id.sp_order_add_zp_gxp_unit, "field 'mUnitSpinner'");
    view = finder.findRequiredView(source, R.id.et_order_add_zp_gxp_num, "field 'mNum' and method 'onNumTextChanged'");
    target.mNum = finder.castView(view, R.id.et_order_add_zp_gxp_num, "field 'mNum'");
    ((TextView) view).addTextChangedListener(new TextWatcher() {
      @Override
      public void onTextChanged(
        CharSequence p0,
        int p1,
        int p2,
        int p3
      ) {
        target.onNumTextChanged(p0);
      }

      @Override
      public void beforeTextChanged(
        CharSequence p0,
        int p1,
        int p2,
        int p3) {
      }

      @Override
      public void afterTextChanged(Editable p0) {
      }
    });
  }

  @Override public void unbind(T target) {
    target.mSku = null;
    target.mFeeSpinner = null;
    target.mUnitSpinner = null;
    target.mNum = null;
  }
}
