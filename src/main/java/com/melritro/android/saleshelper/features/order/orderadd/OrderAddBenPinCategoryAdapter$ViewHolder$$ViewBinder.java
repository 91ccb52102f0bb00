/*
 * Binds the category row's TextView (R.id.tv_category) into the holder's mCategory field;
 * findRequiredView fails the bind if the layout lacks that id. unbind only nulls the field, so a
 * view reference is held only between the two calls.
 */
package com.melritro.android.saleshelper.features.order.orderadd;

import android.view.View;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.melritro.platform.screens.R;

public class OrderAddBenPinCategoryAdapter$ViewHolder$$ViewBinder<T extends OrderAddBenPinCategoryAdapter.ViewHolder> implements ButterKnife.ViewBinder<T> {
  @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.tv_category, "field 'mCategory'");
    target.mCategory = finder.castView(view, R.id.tv_category, "field 'mCategory'");
  }

  @Override public void unbind(T target) {
    target.mCategory = null;
  }
}
