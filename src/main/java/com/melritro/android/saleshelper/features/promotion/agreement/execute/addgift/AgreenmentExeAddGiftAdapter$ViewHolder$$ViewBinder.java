/*
 * Wires a gift row's SKU label, fee spinner, unit spinner and quantity field to the holder and
 * routes their events to it. A selection in either spinner calls onFeeSelected or onUomSelected
 * with the chosen index, and every text change in the quantity field calls onNumTextChanged with
 * the full new text. unbind drops the four view references but leaves the listeners attached to
 * the views.
 */
package com.melritro.android.saleshelper.features.promotion.agreement.execute.addgift;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.melritro.platform.screens.R;

public class AgreenmentExeAddGiftAdapter$ViewHolder$$ViewBinder<T extends AgreenmentExeAddGiftAdapter.ViewHolder> implements ButterKnife.ViewBinder<T> {
  @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.tv_order_add_zp_dz_sku, "field 'mSku'");
    target.mSku = finder.castView(view, R.id.tv_order_add_zp_dz_sku, "field 'mSku'");
    view = finder.findRequiredView(source, R.id.sp_order_add_zp_dz_fee, "field 'mFee' and method 'onFeeSelected'");
    target.mFee = finder.castView(view, R.id.sp_order_add_zp_dz_fee, "field 'mFee'");
    ((AdapterView<?>) view).setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
      @Override
      public void onItemSelected(
        AdapterView<?> parent,
        View selected,
        int position,
        long id
      ) {
        // Passes on the spinner's item index unchanged; the holder looks up its own row position
        // itself.
        target.onFeeSelected(position);
      }

      @Override
      public void onNothingSelected(AdapterView<?> parent) {
      }
    });
    view = finder.findRequiredView(source, R.id.sp_order_add_zp_dz_unit, "field 'mUnit' and method 'onUomSelected'");
    target.mUnit = finder.castView(view, R.id.sp_order_add_zp_dz_unit, "field 'mUnit'");
    ((AdapterView<?>) view).setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
      @Override
      public void onItemSelected(
        AdapterView<?> parent,
        View selected,
        int position,
        long id
      ) {
        target.onUomSelected(position);
      }

      @Override
      public void onNothingSelected(AdapterView<?> parent) {
      }
    });
    view = finder.findRequiredView(source, R.id.et_order_add_zp_dz_num, "field 'mNum' and method 'onNumTextChanged'");
    target.mNum = finder.castView(view, R.id.et_order_add_zp_dz_num, "field 'mNum'");
    ((TextView) view).addTextChangedListener(new TextWatcher() {
      @Override
      public void onTextChanged(
        CharSequence text,
        int start,
        int before,
        int count
      ) {
        // This fires for programmatic setText as well as for typing, so the adapter's bind step
        // that fills the field also runs onNumTextChanged.
        target.onNumTextChanged(text);
      }

      @Override
      public void beforeTextChanged(
        CharSequence text,
        int start,
        int count,
        int after
      ) {
      }

      @Override
      public void afterTextChanged(Editable editable) {
      }
    });
  }

  @Override public void unbind(T target) {
    target.mSku = null;
    target.mFee = null;
    target.mUnit = null;
    target.mNum = null;
  }
}
