/*
 * Connects the photo-list screen's layout to its fields. bind finds the required grid view and
 * toolbar and casts each into photoGridView and toolbar on the target, and unbind sets both back
 * to null.
 */
package com.melritro.android.saleshelper.features.dashboard.detailphoto;

import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.GridView;

import butterknife.ButterKnife;

import com.melritro.platform.screens.R;

public class DetailPhotoActivity$$ViewBinder<T extends com.melritro.android.saleshelper.features.dashboard.detailphoto.DetailPhotoActivity> implements ButterKnife.ViewBinder<T> {
  @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.gv_detail_photo, "field 'photoGridView'");
    target.photoGridView = finder.castView(view, R.id.gv_detail_photo, "field 'photoGridView'");
    view = finder.findRequiredView(source, R.id.toolbar, "field 'toolbar'");
    target.toolbar = finder.castView(view, R.id.toolbar, "field 'toolbar'");
  }

  /**
   * Clearing the fields drops the target's references to the views of its old layout.
   */
  @Override public void unbind(T target) {
    target.photoGridView = null;
    target.toolbar = null;
  }
}
