/*
 * Connects a TakePhotoAdapter.ViewHolderAdd to the add-photo item layout. The image view is stored
 * in mImageView, clicks on the separate rl_take_photo view are sent to takePhoto, and unbind
 * clears the stored field.
 */
package com.melritro.android.saleshelper.features.visit.takephoto;

import android.view.View;
import android.widget.ImageView;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

import com.melritro.platform.screens.R;

public class TakePhotoAdapter$ViewHolderAdd$$ViewBinder<T extends TakePhotoAdapter.ViewHolderAdd> implements ButterKnife.ViewBinder<T> {
  @Override public void bind(ButterKnife.Finder finder, final T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.iv_take_photo_add, "field 'mImageView'");
    target.mImageView = finder.castView(view, R.id.iv_take_photo_add, "field 'mImageView'");
    // The click target is a different view from the stored image, so taps on rl_take_photo trigger
    // takePhoto.
    view = finder.findRequiredView(source, R.id.rl_take_photo, "method 'takePhoto'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View v) {
        target.takePhoto();
      }
    });
  }

  @Override public void unbind(T target) {
    target.mImageView = null;
  }
}
