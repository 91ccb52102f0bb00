/*
 * Binds the fragment's ListView field by the pq_listview id, which must be present, and sets the
 * field to null on unbind so the view can be released.
 */
package com.melritro.android.saleshelper.features.pinch.selectpianqu;

import android.view.View;
import android.widget.ListView;

import butterknife.ButterKnife;

import com.melritro.platform.screens.R;

public class SelectPQFragment$$ViewBinder<T extends SelectPQFragment> implements ButterKnife.ViewBinder<T> {
  @Override
  public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.pq_listview, "field 'pqListview'");
    target.pqListview = finder.castView(view, R.id.pq_listview, "field 'pqListview'");
  }

  @Override
  public void unbind(T target) {
    target.pqListview = null;
  }
}
