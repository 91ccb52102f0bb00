/*
 * Wires TakePhotoActivity's views. It fills mToolbar and mPhotoList from the layout and attaches a
 * debounced click on the submit button that calls onSubmit. The description strings are used only
 * in the error raised when a required view is missing.
 */
package com.melritro.android.saleshelper.features.visit.takephoto;

import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.View;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

import com.melritro.platform.screens.R;

public class TakePhotoActivity$$ViewBinder<T extends TakePhotoActivity> implements ButterKnife.ViewBinder<T> {
  @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.toolbar, "field 'mToolbar'");
    target.mToolbar = finder.castView(view, R.id.toolbar, "field 'mToolbar'");
    view = finder.findRequiredView(source, R.id.rv_photo_list, "field 'mPhotoList'");
    target.mPhotoList = finder.castView(view, R.id.rv_photo_list, "field 'mPhotoList'");
    view = finder.findRequiredView(source, R.id.btn_submit, "method 'onSubmit'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View v) {
        target.onSubmit();
      }
    });
  }

  /**
   * Only the two fields are cleared. The click listener stays on the button.
   */
  @Override public void unbind(T target) {
    target.mToolbar = null;
    target.mPhotoList = null;
  }
}
