/*
 * Connects an OrderListAdapter.ViewHolder to its row views. bind finds each required view by id,
 * casts it into the matching holder field, and gives the interactive views listeners that pass
 * events to the holder. A long click on the SKU text calls deletItem. The unit and pess spinners
 * pass only the selected index. Edits in the price and quantity fields send the new text from
 * onTextChanged, and the before and after hooks do nothing. unbind clears the six fields but does
 * not remove the listeners from the views.
 */
package com.melritro.android.saleshelper.features.order.orderlist;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.AdapterView;
import android.widget.TextView;

import butterknife.ButterKnife.Finder;
import butterknife.ButterKnife.ViewBinder;

import com.melritro.platform.screens.R;

public class OrderListAdapter$ViewHolder$$ViewBinder<T extends OrderListAdapter.ViewHolder> implements ViewBinder<T> {
  @Override
  public void bind(final Finder finder, final T target, Object source) {
    View view;
    // The description string only labels this binding in Finder's messages; a view missing from
    // source stops binding here.
    view = finder.findRequiredView(source, R.id.tv_order_list_skuid, "field 'mSku' and method 'deletItem'");
    target.mSku = finder.castView(view, R.id.tv_order_list_skuid, "field 'mSku'");
    view.setOnLongClickListener(new View.OnLongClickListener() {
      @Override
      public boolean onLongClick(View p0) {
        // deletItem's return value becomes the consumed flag, so returning true means no ordinary
        // click follows the long click.
        return target.deletItem();
      }
    });
    view = finder.findRequiredView(source, R.id.sp_order_list_unit, "field 'mUnitSpinner' and method 'unitSelected'");
    target.mUnitSpinner = finder.castView(view, R.id.sp_order_list_unit, "field 'mUnitSpinner'");
    ((AdapterView<?>) view).setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
      @Override
      public void onItemSelected(AdapterView<?> p0, View p1, int p2, long p3) {
        // p2 is the selected adapter position; the parent, row view and id are not passed on.
        target.unitSelected(p2);
      }

      @Override
      public void onNothingSelected(AdapterView<?> p0) {
      }
    });
    view = finder.findRequiredView(source, R.id.tv_order_list_price, "field 'mPrice' and method 'onPriceChanged'");
    target.mPrice = finder.castView(view, R.id.tv_order_list_price, "field 'mPrice'");
    ((TextView) view).addTextChangedListener(new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
        // TextWatcher also fires for setText, so both user typing and programmatic writes to the
        // price reach onPriceChanged.
        target.onPriceChanged(p0);
      }

      @Override
      public void beforeTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void afterTextChanged(Editable p0) {
      }
    });
    // mTotalPrice gets no listener; the holder only writes to it.
    view = finder.findRequiredView(source, R.id.tv_order_list_total_price, "field 'mTotalPrice'");
    target.mTotalPrice = finder.castView(view, R.id.tv_order_list_total_price, "field 'mTotalPrice'");
    view = finder.findRequiredView(source, R.id.et_order_list_num, "field 'mNum' and method 'onNumChanged'");
    target.mNum = finder.castView(view, R.id.et_order_list_num, "field 'mNum'");
    ((TextView) view).addTextChangedListener(new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
        target.onNumChanged(p0);
      }

      @Override
      public void beforeTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void afterTextChanged(Editable p0) {
      }
    });
    view = finder.findRequiredView(source, R.id.sp_order_add_bp_pess, "field 'mPess' and method 'pessSelected'");
    target.mPess = finder.castView(view, R.id.sp_order_add_bp_pess, "field 'mPess'");
    ((AdapterView<?>) view).setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
      @Override
      public void onItemSelected(AdapterView<?> p0, View p1, int p2, long p3) {
        target.pessSelected(p2);
      }

      @Override
      public void onNothingSelected(AdapterView<?> p0) {
      }
    });
  }

  @Override
  public void unbind(T target) {
    // Only the holder's references are dropped; the listeners created in bind still refer to
    // target.
    target.mSku = null;
    target.mUnitSpinner = null;
    target.mPrice = null;
    target.mTotalPrice = null;
    target.mNum = null;
    target.mPess = null;
  }
}
