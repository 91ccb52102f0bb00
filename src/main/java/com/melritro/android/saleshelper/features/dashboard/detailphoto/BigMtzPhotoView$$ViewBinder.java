/*
 * Connects the single-photo screen to its layout. bind looks up the required big_photo view,
 * stores it in the target's bigPhoto field, and makes a tap on it call finishPhoto. unbind clears
 * the field so the target no longer holds the view.
 */
package com.melritro.android.saleshelper.features.dashboard.detailphoto;

import android.view.View;
import android.widget.ImageView;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

import com.melritro.platform.screens.R;

public class BigMtzPhotoView$$ViewBinder<T extends com.melritro.android.saleshelper.features.dashboard.detailphoto.BigMtzPhotoView> implements ButterKnife.ViewBinder<T> {
  @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    // The description string is used in the error if big_photo is missing, so it names both the
    // field and the method that depend on this view.
    view = finder.findRequiredView(source, R.id.big_photo, "field 'bigPhoto' and method 'finishPhoto'");
    target.bigPhoto = finder.castView(view, R.id.big_photo, "field 'bigPhoto'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View v) {
        target.finishPhoto();
      }
    });
  }

  @Override public void unbind(T target) {
    target.bigPhoto = null;
  }
}
