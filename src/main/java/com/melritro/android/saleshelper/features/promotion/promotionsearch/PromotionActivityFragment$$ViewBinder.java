/*
 * Connects the fragment's lv_promotion_activity list field to its view in the fragment layout on
 * bind, and sets it back to null on unbind. Binding fails if the layout lacks that id.
 */
package com.melritro.android.saleshelper.features.promotion.promotionsearch;

import android.view.View;

import butterknife.ButterKnife;

import com.melritro.platform.screens.R;

public class PromotionActivityFragment$$ViewBinder<T extends PromotionActivityFragment> implements ButterKnife.ViewBinder<T>
 {
  @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.lv_promotion_activity, "field 'lv_promotion_activity'");
    target.lv_promotion_activity = finder.castView(view, R.id.lv_promotion_activity, "field 'lv_promotion_activity'");
  }

  @Override public void unbind(T target) {
    target.lv_promotion_activity = null;
  }
}
