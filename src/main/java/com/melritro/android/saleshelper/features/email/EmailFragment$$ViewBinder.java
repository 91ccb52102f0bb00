/*
 * Connects an EmailFragment to its layout: bind finds the required RecyclerView by email_list,
 * casts it and stores it in listView, and unbind sets listView back to null.
 */
package com.melritro.android.saleshelper.features.email;

import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.ButterKnife;

import com.melritro.platform.screens.R;

public class EmailFragment$$ViewBinder<T extends EmailFragment> implements ButterKnife.ViewBinder<T> {
  @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.email_list, "field 'listView'");
    target.listView = finder.castView(view, R.id.email_list, "field 'listView'");
  }

  @Override public void unbind(T target) {
    target.listView = null;
  }
}
