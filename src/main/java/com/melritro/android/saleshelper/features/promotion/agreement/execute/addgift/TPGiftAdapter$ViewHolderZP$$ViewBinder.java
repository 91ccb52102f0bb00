/*
 * Connects the views of one gift row holder to its fields and handlers at bind time, and clears
 * those fields on unbind. Each required view is looked up by id and cast into a holder field. The
 * name label passes long presses to deletItem. The three spinners pass the selected index to
 * feeSelected, unitSelected and pessSelected, and the number field passes every text change to
 * onNumChanged. bind must run before any field is read, and unbind drops the view references.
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

public class TPGiftAdapter$ViewHolderZP$$ViewBinder<T extends TPGiftAdapter.ViewHolderZP> implements butterknife.ButterKnife.ViewBinder<T> {
    @Override public void bind(final butterknife.ButterKnife.Finder finder, final T target, Object source) {
        View view;
        // findRequiredView throws when the layout lacks this id; the message string names the
        // field and method that needed it.
        view = finder.findRequiredView(source, R.id.tv_tp_sku_name, "field 'mSku' and method 'deletItem'");
        target.mSku = finder.castView(view, R.id.tv_tp_sku_name, "field 'mSku'");
        // The long-click result comes from deletItem, which returns true, so the press is
        // consumed.
        view.setOnLongClickListener(new View.OnLongClickListener() {
          @Override public boolean onLongClick(View p0) {
            return target.deletItem();
          }
        });
        view = finder.findRequiredView(source, R.id.sp_tp_sku_fee, "field 'mFee' and method 'feeSelected'");
        target.mFee = finder.castView(view, R.id.sp_tp_sku_fee, "field 'mFee'");
        ((AdapterView<?>) view).setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
          @Override public void onItemSelected(
            AdapterView<?> p0,
            View p1,
            int p2,
            long p3
          ) {
            // Only the selected index p2 is passed on; the row view and id are dropped, and
            // onNothingSelected does nothing.
            target.feeSelected(
              p2
            );
          }

          @Override public void onNothingSelected(AdapterView<?> p0) {
          }
        });
        view = finder.findRequiredView(source, R.id.sp_tp_sku_unit, "field 'mUnit' and method 'unitSelected'");
        target.mUnit = finder.castView(view, R.id.sp_tp_sku_unit, "field 'mUnit'");
        ((AdapterView<?>) view).setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
          @Override public void onItemSelected(
            AdapterView<?> p0,
            View p1,
            int p2,
            long p3
          ) {
            target.unitSelected(
              p2
            );
          }

          @Override public void onNothingSelected(AdapterView<?> p0) {
          }
        });
        view = finder.findRequiredView(source, R.id.tv_tp_sku_num, "field 'mNum' and method 'onNumChanged'");
        target.mNum = finder.castView(view, R.id.tv_tp_sku_num, "field 'mNum'");
        ((TextView) view).addTextChangedListener(new TextWatcher() {
          // Fires on every edit with the whole current text; the before and after callbacks are
          // left empty.
          @Override public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
            target.onNumChanged(
              p0
            );
          }

          @Override public void afterTextChanged(Editable p0) {
          }

          @Override public void beforeTextChanged(CharSequence p0, int p1, int p2, int p3) {
          }
        });
        view = finder.findRequiredView(source, R.id.sp_tp_sku_pess, "field 'mPess' and method 'pessSelected'");
        target.mPess = finder.castView(view, R.id.sp_tp_sku_pess, "field 'mPess'");
        ((AdapterView<?>) view).setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
          @Override public void onItemSelected(
            AdapterView<?> p0,
            View p1,
            int p2,
            long p3
          ) {
            target.pessSelected(
              p2
            );
          }

          @Override public void onNothingSelected(AdapterView<?> p0) {
          }
        });
      }

  /**
   * Nulls the five view fields so the holder keeps no view references; the listeners set in bind
   * stay attached to the views.
   */
  @Override public void unbind(T target) {
    target.mSku = null;
    target.mFee = null;
    target.mUnit = null;
    target.mNum = null;
    target.mPess = null;
  }
}
