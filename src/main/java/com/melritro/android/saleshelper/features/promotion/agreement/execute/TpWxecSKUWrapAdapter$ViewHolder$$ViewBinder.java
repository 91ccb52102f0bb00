/*
 * Connects the two views of a month-group row to the holder's month and mSkuList fields by id, and
 * clears those references again on unbind.
 */
package com.melritro.android.saleshelper.features.promotion.agreement.execute;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.melritro.platform.screens.R;

public class TpWxecSKUWrapAdapter$ViewHolder$$ViewBinder<T extends TpWxecSKUWrapAdapter.ViewHolder> implements ButterKnife.ViewBinder<T> {
  @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    // findRequiredView fails with the quoted field text if the id is absent from the row layout,
    // so both ids must exist in item_tp_exe_sku_wrap.
    view = finder.findRequiredView(source, R.id.tv_month, "field 'month'");
    target.month = finder.castView(view, R.id.tv_month, "field 'month'");
    view = finder.findRequiredView(source, R.id.rv_sku_list, "field 'mSkuList'");
    target.mSkuList = finder.castView(view, R.id.rv_sku_list, "field 'mSkuList'");
  }

  @Override public void unbind(T target) {
    target.month = null;
    target.mSkuList = null;
  }
}
