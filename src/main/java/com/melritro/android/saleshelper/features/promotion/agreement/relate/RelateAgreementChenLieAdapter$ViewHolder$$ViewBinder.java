/*
 * Connects each widget of a related-agreement row holder to its layout id and routes widget events
 * to the holder's handlers. bind looks up the eight views in turn and stores them on the holder.
 * It gives the checkbox a check-change listener and a debounced click listener, and each of the
 * three edit fields a text-change listener. unbind clears the same eight fields so the holder
 * stops referencing the views.
 */
package com.melritro.android.saleshelper.features.promotion.agreement.relate;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

import com.melritro.platform.screens.R;

public class RelateAgreementChenLieAdapter$ViewHolder$$ViewBinder<T extends RelateAgreementChenLieAdapter.ViewHolder> implements ButterKnife.ViewBinder<T> {
  @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    // findRequiredView fails with this description when the id is absent, so every id bound here
    // must exist in the inflated row layout.
    view = finder.findRequiredView(source, R.id.cb_relate, "field 'cb_relate', method 'onChecked', and method 'onClick'");
    target.cb_relate = finder.castView(view, R.id.cb_relate, "field 'cb_relate'");
    ((CompoundButton) view).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
      @Override
      public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        target.onChecked(isChecked);
      }
    });
    // The debouncing listener drops clicks that follow an accepted click too quickly, so a rapid
    // double tap reaches onClick once.
    view.setOnClickListener(
      new DebouncingOnClickListener() {
        @Override
        public void doClick(View v) {
          target.onClick(v);
        }
      });
    view = finder.findRequiredView(source, R.id.tv_form, "field 'tv_form'");
    target.tv_form = finder.castView(view, R.id.tv_form, "field 'tv_form'");
    view = finder.findRequiredView(source, R.id.et_des, "field 'et_des' and method 'onDesChange'");
    target.et_des = finder.castView(view, R.id.et_des, "field 'et_des'");
    ((TextView) view).addTextChangedListener(new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence s, int start, int before, int count) {
        target.onDesChange(s);
      }

      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {
      }

      @Override
      public void afterTextChanged(Editable editable) {
      }
    });
    view = finder.findRequiredView(source, R.id.spinner, "field 'spinner'");
    target.spinner = finder.castView(view, R.id.spinner, "field 'spinner'");
    view = finder.findRequiredView(source, R.id.et_num, "field 'et_num' and method 'onNumberChange'");
    target.et_num = finder.castView(view, R.id.et_num, "field 'et_num'");
    ((TextView) view).addTextChangedListener(new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence s, int start, int before, int count) {
        target.onNumberChange(s);
      }

      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {
      }

      @Override
      public void afterTextChanged(Editable editable) {
      }
    });
    view = finder.findRequiredView(source, R.id.et_num_2, "field 'etNum2' and method 'onNumberChange2'");
    target.etNum2 = finder.castView(view, R.id.et_num_2, "field 'etNum2'");
    ((TextView) view).addTextChangedListener(new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence s, int start, int before, int count) {
        target.onNumberChange2(s);
      }

      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {
      }

      @Override
      public void afterTextChanged(Editable editable) {
      }
    });
    view = finder.findRequiredView(source, R.id.ll_duixiang, "field 'llDuixiang'");
    target.llDuixiang = finder.castView(view, R.id.ll_duixiang, "field 'llDuixiang'");
    view = finder.findRequiredView(source, R.id.spinner2, "field 'spinner2'");
    target.spinner2 = finder.castView(view, R.id.spinner2, "field 'spinner2'");
  }

  /**
   * Only the fields are cleared; the listeners attached in bind stay on the views.
   */
  @Override public void unbind(T target) {
    target.cb_relate = null;
    target.tv_form = null;
    target.et_des = null;
    target.spinner = null;
    target.et_num = null;
    target.etNum2 = null;
    target.llDuixiang = null;
    target.spinner2 = null;
  }
}
