/*
 * Binds the tab strip and pager fields, and attaches click listeners that call onCancel and onOk
 * on the target. unbind nulls only the two fields; the click listeners stay on their views and
 * still reference the target.
 */
package com.melritro.android.saleshelper.features.order.giftadd;

import android.view.View;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

import com.melritro.platform.screens.R;

public class OrderGiftAddFragment$$ViewBinder<T extends OrderGiftAddFragment> implements ButterKnife.ViewBinder<T> {
  @Override public void bind(ButterKnife.Finder finder, final T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.tab_add_gift_title, "field 'mTablayout'");
    target.mTablayout = finder.castView(view, R.id.tab_add_gift_title, "field 'mTablayout'");
    view = finder.findRequiredView(source, R.id.vp_add_gift, "field 'mViewPager'");
    target.mViewPager = finder.castView(view, R.id.vp_add_gift, "field 'mViewPager'");
    view = finder.findRequiredView(source, R.id.tv_cancel, "method 'onCancel'");
    // DebouncingOnClickListener ignores clicks that arrive before the previous one has been
    // handled, so a quick double tap runs the handler once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onCancel();
      }
    });
    view = finder.findRequiredView(source, R.id.tv_ok, "method 'onOk'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onOk();
      }
    });
  }

  @Override public void unbind(T target) {
    target.mTablayout = null;
    target.mViewPager = null;
  }
}
