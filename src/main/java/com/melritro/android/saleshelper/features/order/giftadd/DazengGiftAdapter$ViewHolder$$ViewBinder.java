/*
 * Wires a DazengGiftAdapter.ViewHolder to its row layout. Each of four required views is looked
 * up, cast and stored in a holder field. The fee and unit spinners and the quantity field get
 * listeners that forward the selected position or the current text to the holder's handler
 * methods. unbind clears the four fields again but leaves the listeners attached to the views.
 */
package com.melritro.android.saleshelper.features.order.giftadd;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.AdapterView;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.melritro.platform.screens.R;

@SuppressWarnings("unchecked")
public class DazengGiftAdapter$ViewHolder$$ViewBinder<T extends DazengGiftAdapter.ViewHolder> implements ButterKnife.ViewBinder<T> {
  @Override
  public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    // findRequiredView fails with a message naming the field when the row lacks this id, so the
    // layout ids and the holder fields must change together.
    view = finder.findRequiredView(source, R.id.tv_order_add_zp_dz_sku, "field 'mSku'");
    target.mSku = finder.castView(view, R.id.tv_order_add_zp_dz_sku, "field 'mSku'");
    view = finder.findRequiredView(source, R.id.sp_order_add_zp_dz_fee, "field 'mFee' and method 'onFeeSelected'");
    target.mFee = finder.castView(view, R.id.sp_order_add_zp_dz_fee, "field 'mFee'");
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
      public void onNothingSelected(
        AdapterView<?> p0
      ) {
      }
    });
    view = finder.findRequiredView(source, R.id.sp_order_add_zp_dz_unit, "field 'mUnit' and method 'onUomSelected'");
    target.mUnit = finder.castView(view, R.id.sp_order_add_zp_dz_unit, "field 'mUnit'");
    ((AdapterView<?>) view).setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
      @Override
      public void onItemSelected(
        AdapterView<?> p0,
        View p1,
        int p2,
        long p3
      ) {
        target.onUomSelected(p2);
      }

      @Override
      public void onNothingSelected(
        AdapterView<?> p0
      ) {
      }
    });
    view = finder.findRequiredView(source, R.id.et_order_add_zp_dz_num, "field 'mNum' and method 'onNumTextChanged'");
    target.mNum = finder.castView(view, R.id.et_order_add_zp_dz_num, "field 'mNum'");
    ((TextView) view).addTextChangedListener(new TextWatcher() {
      @Override
      public void afterTextChanged(Editable p0) {
      }

      @Override
      public void beforeTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
        target.onNumTextChanged(p0);
      }
    });
  }

  @Override
  public void unbind(T target) {
    target.mSku = null;
    target.mFee = null;
    target.mUnit = null;
    target.mNum = null;
  }
}
