/*
 * Connects a check-list row to CheckItemViewHolder: bind finds five required views by id and casts
 * each into a holder field, and the row container also gets a debouncing click listener that calls
 * onViewClicked(). unbind nulls all five fields.
 */
package com.melritro.android.saleshelper.features.setting.selfcheck;

import android.view.View;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

import com.melritro.platform.screens.R;

public class SelfCheckAdapter$CheckItemViewHolder$$ViewBinder<T extends SelfCheckAdapter.CheckItemViewHolder> implements ButterKnife.ViewBinder<T> {
  @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    target.tvItemCheckText = finder.castView(finder.findRequiredView(source, R.id.tv_item_check_text, "field 'tvItemCheckText'"), R.id.tv_item_check_text, "field 'tvItemCheckText'");
    target.pbCheckProgress = finder.castView(finder.findRequiredView(source, R.id.pb_check_progress, "field 'pbCheckProgress'"), R.id.pb_check_progress, "field 'pbCheckProgress'");
    target.ivItemCheckIcon = finder.castView(finder.findRequiredView(source, R.id.iv_item_check_icon, "field 'ivItemCheckIcon'"), R.id.iv_item_check_icon, "field 'ivItemCheckIcon'");
    target.tvItemStatus = finder.castView(finder.findRequiredView(source, R.id.tv_item_status, "field 'tvItemStatus'"), R.id.tv_item_status, "field 'tvItemStatus'");
    // The container is looked up once and shared by the field and the listener, so the error
    // description names both uses if it is missing.
    View view = finder.findRequiredView(source, R.id.ll_item_check, "field 'llItemCheck' and method 'onViewClicked'");
    target.llItemCheck = finder.castView(view, R.id.ll_item_check, "field 'llItemCheck'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View p0) {
        target.onViewClicked();
      }
    });
  }

  /**
   * Only fields are cleared; the listener set on the container stays attached.
   */
  @Override public void unbind(T target) {
    target.tvItemCheckText = null;
    target.pbCheckProgress = null;
    target.ivItemCheckIcon = null;
    target.tvItemStatus = null;
    target.llItemCheck = null;
  }
}
