/*
 * Connects SelfSelfCheckActivity to its layout: bind finds the ratio view, status text, check list
 * and toolbar by id as required views and casts each into its field, and unbind nulls all four. No
 * click listeners are attached here; row clicks arrive through SelfCheckAdapter instead.
 */
package com.melritro.android.saleshelper.features.setting.selfcheck;

import butterknife.ButterKnife;

import com.melritro.platform.screens.R;

public class SelfSelfCheckActivity$$ViewBinder<T extends SelfSelfCheckActivity> implements ButterKnife.ViewBinder<T> {
  @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    target.tlRatioView = finder.castView(finder.findRequiredView(source, R.id.tl_ratio_view, "field 'tlRatioView'"), R.id.tl_ratio_view, "field 'tlRatioView'");
    target.tvText = finder.castView(finder.findRequiredView(source, R.id.tv_text, "field 'tvText'"), R.id.tv_text, "field 'tvText'");
    target.rvChecklist = finder.castView(finder.findRequiredView(source, R.id.rv_checklist, "field 'rvChecklist'"), R.id.rv_checklist, "field 'rvChecklist'");
    target.toolbar = finder.castView(finder.findRequiredView(source, R.id.toolbar, "field 'toolbar'"), R.id.toolbar, "field 'toolbar'");
  }

  @Override public void unbind(T target) {
    target.tlRatioView = null;
    target.tvText = null;
    target.rvChecklist = null;
    target.toolbar = null;
  }
}
