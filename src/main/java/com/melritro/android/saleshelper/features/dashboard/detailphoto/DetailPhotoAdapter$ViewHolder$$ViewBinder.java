/*
 * Connects one grid cell's views for the photo adapter. bind finds the required image and text
 * views by id and stores them in the holder's photoImageView and nameText, and unbind nulls both.
 */
package com.melritro.android.saleshelper.features.dashboard.detailphoto;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.melritro.platform.screens.R;

public class DetailPhotoAdapter$ViewHolder$$ViewBinder<T extends com.melritro.android.saleshelper.features.dashboard.detailphoto.DetailPhotoAdapter.ViewHolder> implements ButterKnife.ViewBinder<T> {
  @Override public void bind(ButterKnife.Finder finder, T target, Object source) {
    View view;
    // Here source is the cell's root view, so the ids are looked up inside that one item only.
    view = finder.findRequiredView(source, R.id.img_detail_photo, "field 'photoImageView'");
    target.photoImageView = finder.castView(view, R.id.img_detail_photo, "field 'photoImageView'");
    view = finder.findRequiredView(source, R.id.tv_detail_photo, "field 'nameText'");
    target.nameText = finder.castView(view, R.id.tv_detail_photo, "field 'nameText'");
  }

  @Override public void unbind(T target) {
    target.photoImageView = null;
    target.nameText = null;
  }
}
