/*
 * Connects OrderListAdapter.ViewHolderZP to its row views. Each required view is found by id and
 * cast into its holder field. Views that take input get a listener that forwards to the holder. A
 * long click on the SKU text calls deletItem, the fee, unit and pess spinners report the chosen
 * index, and quantity edits send the new text to onNumChanged. The CXGH and activity-name views
 * only display data, and unbind nulls all seven fields without detaching any listener.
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

public class OrderListAdapter$ViewHolderZP$$ViewBinder<T extends OrderListAdapter.ViewHolderZP> implements ViewBinder<T> {
  @Override
  public void bind(final Finder finder, final T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.tv_order_list_zp_skuid, "field 'mSku' and method 'deletItem'");
    target.mSku = finder.castView(view, R.id.tv_order_list_zp_skuid, "field 'mSku'");
    view.setOnLongClickListener(new View.OnLongClickListener() {
      @Override
      public boolean onLongClick(View p0) {
        // Returning deletItem's result as true consumes the long click.
        return target.deletItem();
      }
    });
    view = finder.findRequiredView(source, R.id.sp_order_list_zp_fee, "field 'mFee' and method 'feeSelected'");
    target.mFee = finder.castView(view, R.id.sp_order_list_zp_fee, "field 'mFee'");
    ((AdapterView<?>) view).setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
      @Override
      public void onItemSelected(AdapterView<?> p0, View p1, int p2, long p3) {
        // Only the selected position p2 reaches feeSelected; the holder maps it to its own fee
        // list.
        target.feeSelected(p2);
      }

      @Override
      public void onNothingSelected(AdapterView<?> p0) {
      }
    });
    view = finder.findRequiredView(source, R.id.sp_order_list_zp_unit, "field 'mUnit' and method 'unitSelected'");
    target.mUnit = finder.castView(view, R.id.sp_order_list_zp_unit, "field 'mUnit'");
    ((AdapterView<?>) view).setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
      @Override
      public void onItemSelected(AdapterView<?> p0, View p1, int p2, long p3) {
        target.unitSelected(p2);
      }

      @Override
      public void onNothingSelected(AdapterView<?> p0) {
      }
    });
    view = finder.findRequiredView(source, R.id.et_order_list_zp_num, "field 'mNum' and method 'onNumChanged'");
    target.mNum = finder.castView(view, R.id.et_order_list_zp_num, "field 'mNum'");
    ((TextView) view).addTextChangedListener(new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
        // TextWatcher fires for programmatic setText as well, so the holder's own truncating write
        // re-enters onNumChanged.
        target.onNumChanged(p0);
      }

      @Override
      public void beforeTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void afterTextChanged(Editable p0) {
      }
    });
    // mCXGH and mActName get no listeners; onBindViewHolder fills them from the entry.
    view = finder.findRequiredView(source, R.id.tv_order_add_zp_gh, "field 'mCXGH'");
    target.mCXGH = finder.castView(view, R.id.tv_order_add_zp_gh, "field 'mCXGH'");
    view = finder.findRequiredView(source, R.id.tv_order_add_zp_act, "field 'mActName'");
    target.mActName = finder.castView(view, R.id.tv_order_add_zp_act, "field 'mActName'");
    view = finder.findRequiredView(source, R.id.sp_order_add_zp_pess, "field 'mPess' and method 'pessSelected'");
    target.mPess = finder.castView(view, R.id.sp_order_add_zp_pess, "field 'mPess'");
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
    // Listeners attached in bind stay on the views and keep a reference to target.
    target.mSku = null;
    target.mFee = null;
    target.mUnit = null;
    target.mNum = null;
    target.mCXGH = null;
    target.mActName = null;
    target.mPess = null;
  }
}
