/*
 * Attaches the SKU row widgets to the holder and routes their events. Price and quantity text
 * changes call onPriceChanged and onNumChanged on every change. Spinner selections call
 * unitSelected with the chosen index. These callbacks also fire when bindItem sets text or
 * selection in code.
 */
package com.melritro.android.saleshelper.features.order.orderadd;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.melritro.platform.screens.R;

public class OrderBenpinSkuAdapter$ViewHolder$$ViewBinder<T extends OrderBenpinSkuAdapter.ViewHolder> implements ButterKnife.ViewBinder<T> {
  @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.et_add_name, "field 'mSkuName'");
    target.mSkuName = finder.castView(view, R.id.et_add_name, "field 'mSkuName'");
    view = finder.findRequiredView(source, R.id.et_add_price, "field 'mPrice' and method 'onPriceChanged'");
    target.mPrice = finder.castView(view, R.id.et_add_price, "field 'mPrice'");
    ((TextView) view).addTextChangedListener(new TextWatcher() {
      @Override
      public void onTextChanged(
        CharSequence s, 
        int start, 
        int before, 
        int count) {
        // This fires for programmatic setText as well as typing, so binding a row and truncating a
        // value both re-enter onPriceChanged.
        target.onPriceChanged(s);
      }

      @Override
      public void beforeTextChanged(
        CharSequence s, 
        int start, 
        int count, 
        int after) {
      }

      @Override
      public void afterTextChanged(Editable s) {
      }
    });
        view = finder.findRequiredView(source, R.id.et_add_unit, "field 'mUnit' and method 'unitSelected'");
        target.mUnit = finder.castView(view, R.id.et_add_unit, "field 'mUnit'");
        ((AdapterView<?>) view).setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(
                    AdapterView<?> p0,
                    View p1,
                    int p2,
                    long p3) {
                // p2 is the index of the chosen item in the spinner's adapter. It is compared
                // against the row's stored unit position in unitSelected.
                target.unitSelected(p2);
            }

            @Override
            public void onNothingSelected(AdapterView<?> p0) {
            }
        });
        view = finder.findRequiredView(source, R.id.et_add_num, "field 'mNum' and method 'onNumChanged'");
        target.mNum = finder.castView(view, R.id.et_add_num, "field 'mNum'");
      ((TextView) view).addTextChangedListener(new TextWatcher() {
            @Override
            public void onTextChanged(
                    CharSequence s,
                    int start,
                    int before,
                    int count) {
                // Binding a row with a stored quantity reaches onNumChanged this way. That records
                // the row in the checked-id set again.
                target.onNumChanged(s);
            }

            @Override
            public void beforeTextChanged(
                    CharSequence s, 
                    int start, 
                    int count, 
                    int after) {
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
    }

  /**
   * Only the view fields are cleared. The text watchers and selection listener remain registered
   * on the views.
   */
  @Override public void unbind(T target) {
      target.mSkuName = null;
      target.mPrice = null;
      target.mUnit = null;
      target.mNum = null;
  }
}
