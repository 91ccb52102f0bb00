/*
 * Connects a TakePhotoAdapter.ViewHolder to its item layout. bind looks up the image and time
 * views in source and stores them in the holder's two fields. It routes taps on the image to
 * takePhoto and long presses on the same view to deletPhoto, and unbind clears both fields.
 */
package com.melritro.android.saleshelper.features.visit.takephoto;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

import com.melritro.platform.screens.R;

public class TakePhotoAdapter$ViewHolder$$ViewBinder<T extends TakePhotoAdapter.ViewHolder> implements ButterKnife.ViewBinder<T> {
  @Override public void bind(ButterKnife.Finder finder, final T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.iv_take_photo, "field 'mImageView', method 'takePhoto', and method 'deletPhoto'");
    target.mImageView = finder.castView(view, R.id.iv_take_photo, "field 'mImageView'");
    // The debouncing listener drops rapid repeat clicks, so a quick double tap does not start
    // takePhoto twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View v) {
        target.takePhoto();
      }
    });
    view.setOnLongClickListener(new View.OnLongClickListener() {
      @Override public boolean onLongClick(View v) {
        // deletPhoto's return value becomes the long-press result; true marks the press as
        // consumed.
        return target.deletPhoto();
      }
    });
    view = finder.findRequiredView(source, R.id.tv_take_photo_time, "field 'mTime'");
    target.mTime = finder.castView(view, R.id.tv_take_photo_time, "field 'mTime'");
  }

  @Override public void unbind(T target) {
    target.mImageView = null;
    target.mTime = null;
  }
}
