/*
 * Looks up the required RecyclerView by id and assigns it to the fragment's mList, then nulls it
 * on unbind; findRequiredView fails during bind if the view is absent.
 */
package com.melritro.android.saleshelper.features.order.giftadd;

import android.view.View;

import butterknife.ButterKnife;

import com.melritro.platform.screens.R;

public class GuangxuanpinListFragment$$ViewBinder<T extends GuangxuanpinListFragment> implements ButterKnife.ViewBinder<T> {
  @Override public void bind(ButterKnife.Finder finder, final T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.rv_gxp, "field 'mList'");
    target.mList = finder.castView(view, R.id.rv_gxp, "field 'mList'");
  }

  @Override public void unbind(T target) {
    target.mList = null;
  }
}
