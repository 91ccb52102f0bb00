/*
 * Connects an EmailActivity to its layout: bind finds the required toolbar view by id, casts it
 * and stores it in emailToolbar, and unbind sets that field back to null.
 */
package com.melritro.android.saleshelper.features.email;

import android.support.v7.widget.Toolbar;
import android.view.View;

import butterknife.ButterKnife;

import com.melritro.platform.screens.R;

public class EmailActivity$$ViewBinder<T extends EmailActivity> implements ButterKnife.ViewBinder<T> {
  @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.email_toolbar, "field 'emailToolbar'");
    target.emailToolbar = finder.castView(view, R.id.email_toolbar, "field 'emailToolbar'");
  }

  @Override public void unbind(T target) {
    target.emailToolbar = null;
  }
}
