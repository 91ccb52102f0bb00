/*
 * Binds the fragment's category and SKU RecyclerViews, and wires the OK and Cancel buttons to onOk
 * and onCancel. Binding fails if any of the four ids is missing from the inflated layout.
 */
package com.melritro.android.saleshelper.features.order.orderadd;

import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

import com.melritro.platform.screens.R;

public class OrderAddFragment$$ViewBinder<T extends OrderAddFragment> implements ButterKnife.ViewBinder<T> {
  @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.rv_category, "field 'mCategoryList'");
    target.mCategoryList = finder.castView(view, R.id.rv_category, "field 'mCategoryList'");
    view = finder.findRequiredView(source, R.id.rv_sku, "field 'mSkuList'");
    target.mSkuList = finder.castView(view, R.id.rv_sku, "field 'mSkuList'");
    view = finder.findRequiredView(source, R.id.tv_ok, "method 'onOk'");
    // DebouncingOnClickListener ignores a repeat tap that arrives before the previous click has
    // finished dispatching, so a fast double tap does not run onOk twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View p0) {
        target.onOk();
      }
    });
    view = finder.findRequiredView(source, R.id.tv_cancel, "method 'onCancel'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View p0) {
        target.onCancel();
      }
    });
  }

  /**
   * Only the two list fields are cleared. The click listeners stay attached to the views.
   */
  @Override public void unbind(T target) {
    target.mCategoryList = null;
    target.mSkuList = null;
  }
}
