/*
 * Connects an EditAssIdFragment to its layout. It stores the confirm button, the cancel button and
 * the text field in the fragment. Clicks on the two buttons go to sureOnclick and cancelOnClick
 * through debounced listeners. unbind clears all three fields.
 */
package com.melritro.android.saleshelper.features.device;

import android.view.View;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

import com.melritro.platform.screens.R;

public class EditAssIdFragment$$ViewBinder<T extends EditAssIdFragment> implements ButterKnife.ViewBinder<T> {
  @Override
  public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    // findRequiredView throws if btn_sure is absent. The description names both the field and the
    // handler for that error.
    view = finder.findRequiredView(source, R.id.btn_sure, "field 'sureButton' and method 'sureOnclick'");
    target.sureButton = finder.castView(view, R.id.btn_sure, "field 'sureButton'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.sureOnclick();
      }
    });
    view = finder.findRequiredView(source, R.id.btn_cancel, "field 'cancelButton' and method 'cancelOnClick'");
    target.cancelButton = finder.castView(view, R.id.btn_cancel, "field 'cancelButton'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.cancelOnClick();
      }
    });
    // The text field is stored without a click handler. sureOnclick reads it later.
    target.assIdEditText = finder.castView(finder.findRequiredView(source, R.id.edit_ass_id, "field 'assIdEditText'"), R.id.edit_ass_id, "field 'assIdEditText'");
  }

  @Override
  public void unbind(T target) {
    target.sureButton = null;
    target.cancelButton = null;
    target.assIdEditText = null;
  }
}
