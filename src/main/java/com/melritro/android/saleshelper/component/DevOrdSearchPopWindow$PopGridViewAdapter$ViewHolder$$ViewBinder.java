/*
 * Assigns the TextView with id item_btn1 to the row holder's button field when ButterKnife binds
 * the holder, and sets the field back to null on unbind.
 */
package com.melritro.android.saleshelper.component;

import android.view.View;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.melritro.platform.screens.R;

public class DevOrdSearchPopWindow$PopGridViewAdapter$ViewHolder$$ViewBinder<T extends DevOrdSearchPopWindow.PopGridViewAdapter.ViewHolder> implements ButterKnife.ViewBinder<T> {
  @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.item_btn1, "field 'button'");
    target.button = (TextView) finder.castView(view, R.id.item_btn1, "field 'button'");
  }

  @Override public void unbind(T target) {
    target.button = null;
  }
}
