/*
 * Wires a RelatAgreementChenlieAdapter.ViewHolder to its row. bind looks up the checkbox, form
 * text, description field and count field and stores each in the holder. It passes checkbox
 * changes to onChecked and count edits to onNumberChange. unbind sets the four fields back to
 * null. et_des gets no listener, so text typed there is not saved by these listeners.
 */
package com.melritro.android.saleshelper.features.promotion.agreement.relate;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.melritro.platform.screens.R;

public class RelatAgreementChenlieAdapter$ViewHolder$$ViewBinder<T extends RelatAgreementChenlieAdapter.ViewHolder> implements ButterKnife.ViewBinder<T> {
  @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.cb_relate, "field 'cb_relate' and method 'onChecked'");
    target.cb_relate = finder.castView(view, R.id.cb_relate, "field 'cb_relate'");
    ((CompoundButton) view).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
      @Override
      public void onCheckedChanged(CompoundButton p0, boolean p1) {
        // Only the new checked state is passed on; the button argument is dropped.
        target.onChecked(p1);
      }
    });
    view = finder.findRequiredView(source, R.id.tv_form, "field 'tv_form'");
    target.tv_form = finder.castView(view, R.id.tv_form, "field 'tv_form'");
    view = finder.findRequiredView(source, R.id.et_des, "field 'et_des'");
    target.et_des = finder.castView(view, R.id.et_des, "field 'et_des'");
    view = finder.findRequiredView(source, R.id.et_count, "field 'et_count' and method 'onNumberChange'");
    target.et_count = finder.castView(view, R.id.et_count, "field 'et_count'");
    ((TextView) view).addTextChangedListener(new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
        // This fires on each edit, including the setText call in onBindViewHolder.
        target.onNumberChange(p0);
      }

      @Override
      public void beforeTextChanged(CharSequence p0, int p1, int p2, int p3) {

      }

      @Override
      public void afterTextChanged(Editable p0) {

      }
    });
  }

  @Override public void unbind(T target) {
    target.cb_relate = null;
    target.tv_form = null;
    target.et_des = null;
    target.et_count = null;
  }
}
