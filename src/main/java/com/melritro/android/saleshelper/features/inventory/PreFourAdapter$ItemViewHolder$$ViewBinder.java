/*
 * Wires the seven view fields of PreFourAdapter.ItemViewHolder to views in a row and releases them
 * again. bind finds each required id in the source view and casts it to the field's declared type.
 * unbind nulls every field so the holder drops its view references.
 */
package com.melritro.android.saleshelper.features.inventory;

import android.view.View;

import butterknife.ButterKnife;

import com.melritro.platform.screens.R;

// Generated code from Butter Knife. Do not modify!
public class PreFourAdapter$ItemViewHolder$$ViewBinder<T extends PreFourAdapter.ItemViewHolder> implements ButterKnife.ViewBinder<T> {
  /**
   * findRequiredView throws when an id is absent and names the quoted field, so the row layout
   * must contain all seven ids.
   */
  @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.tv_date, "field 'tvDate'");
    target.tvDate = finder.castView(view, R.id.tv_date, "field 'tvDate'");
    view = finder.findRequiredView(source, R.id.tv_sku_name, "field 'tvSkuName'");
    target.tvSkuName = finder.castView(view, R.id.tv_sku_name, "field 'tvSkuName'");
    view = finder.findRequiredView(source, R.id.tv_lv, "field 'tvLv'");
    target.tvLv = finder.castView(view, R.id.tv_lv, "field 'tvLv'");
    view = finder.findRequiredView(source, R.id.tv_huang, "field 'tvHuang'");
    target.tvHuang = finder.castView(view, R.id.tv_huang, "field 'tvHuang'");
    view = finder.findRequiredView(source, R.id.tv_hong, "field 'tvHong'");
    target.tvHong = finder.castView(view, R.id.tv_hong, "field 'tvHong'");
    view = finder.findRequiredView(source, R.id.tv_hei, "field 'tvHei'");
    target.tvHei = finder.castView(view, R.id.tv_hei, "field 'tvHei'");
    view = finder.findRequiredView(source, R.id.ll_date, "field 'llDate'");
    target.llDate = finder.castView(view, R.id.ll_date, "field 'llDate'");
  }

  /**
   * This must stay in step with bind: each field set there is nulled here.
   */
  @Override public void unbind(T target) {
    target.tvDate = null;
    target.tvSkuName = null;
    target.tvLv = null;
    target.tvHuang = null;
    target.tvHong = null;
    target.tvHei = null;
    target.llDate = null;
  }
}
