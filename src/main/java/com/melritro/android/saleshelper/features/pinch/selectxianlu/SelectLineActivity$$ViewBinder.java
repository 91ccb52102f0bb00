/*
 * Binds the toolbar and the line ListView of SelectLineActivity by id, each as a required view,
 * and sets both fields back to null on unbind.
 */
package com.melritro.android.saleshelper.features.pinch.selectxianlu;

import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.ListView;

import butterknife.ButterKnife;

import com.melritro.platform.screens.R;

public class SelectLineActivity$$ViewBinder<T extends SelectLineActivity> implements ButterKnife.ViewBinder<T> {
  @Override
  public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    // A missing id stops binding with an error naming the field.
    view = finder.findRequiredView(source, R.id.toolbar, "field 'toolbar'");
    target.toolbar = finder.castView(view, R.id.toolbar, "field 'toolbar'");
    view = finder.findRequiredView(source, R.id.line_listview, "field 'lineListview'");
    target.lineListview = finder.castView(view, R.id.line_listview, "field 'lineListview'");
  }

  @Override
  public void unbind(T target) {
    target.toolbar = null;
    target.lineListview = null;
  }
}
