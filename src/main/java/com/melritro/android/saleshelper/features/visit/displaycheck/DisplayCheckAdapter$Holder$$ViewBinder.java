/*
 * Binds a DisplayCheckAdapter.Holder's five fields to the views of one inflated row: the class
 * label, the number edit text, the camera button, the photo total label and the checkbox. Each
 * view must exist and is cast to its field's type. The camera button is stored and also given a
 * debouncing click listener that calls takePhoto, so taps arriving in quick succession do not each
 * start a photo screen.
 */
package com.melritro.android.saleshelper.features.visit.displaycheck;

import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageButton;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

import com.melritro.android.saleshelper.component.ExtendedEditText;
import com.melritro.platform.screens.R;

public class DisplayCheckAdapter$Holder$$ViewBinder<T extends DisplayCheckAdapter.Holder> implements ButterKnife.ViewBinder<T> {
  @Override public void bind(ButterKnife.Finder finder, final T target, Object source) {
    View view;
    target.mTVClass = finder.castView(finder.findRequiredView(source, R.id.tv_display_check_class, "field 'mTVClass'"), R.id.tv_display_check_class, "field 'mTVClass'");
    target.mETpmnum = finder.castView(finder.findRequiredView(source, R.id.et_display_check_pmnum, "field 'mETpmnum'"), R.id.et_display_check_pmnum, "field 'mETpmnum'");
    // One lookup serves both the field and the click binding, which is why the view is kept in a
    // local first.
    view = finder.findRequiredView(source, R.id.img_display_check_camera, "field 'mIBCamera' and method 'takePhoto'");
    target.mIBCamera = finder.castView(view, R.id.img_display_check_camera, "field 'mIBCamera'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View p0) {
        target.takePhoto();
      }
    });
    target.mTVTotal = finder.castView(finder.findRequiredView(source, R.id.tv_display_check_total, "field 'mTVTotal'"), R.id.tv_display_check_total, "field 'mTVTotal'");
    target.mCBhjcl = finder.castView(finder.findRequiredView(source, R.id.cb_display_check_hjcl_bp, "field 'mCBhjcl'"), R.id.cb_display_check_hjcl_bp, "field 'mCBhjcl'");
  }

  /**
   * Only the fields are cleared; the camera button keeps its click listener.
   */
  @Override public void unbind(T target) {
    target.mTVClass = null;
    target.mETpmnum = null;
    target.mIBCamera = null;
    target.mTVTotal = null;
    target.mCBhjcl = null;
  }
}
