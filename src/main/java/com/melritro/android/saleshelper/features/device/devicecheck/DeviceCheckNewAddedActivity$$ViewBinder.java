/*
 * Binds each annotated view field of a DeviceCheckNewAddedActivity and wires its click handlers.
 * bind looks up every view by resource id in the source, casts it into the target's field, and
 * attaches a debouncing listener. The four radio buttons and the finish button all forward to the
 * activity's shared onClick(View), and the scan button forwards to onClickScanning(). bind must
 * run before the activity reads any of these fields. unbind clears the same twelve fields.
 */
package com.melritro.android.saleshelper.features.device.devicecheck;

import android.view.View;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

import com.melritro.platform.screens.R;

// Generated code from Butter Knife. Do not modify!
public class DeviceCheckNewAddedActivity$$ViewBinder<T extends com.melritro.android.saleshelper.features.device.devicecheck.DeviceCheckNewAddedActivity> implements ButterKnife.ViewBinder<T> {
  /**
   * findRequiredView fails with an error that quotes the description string when an id is missing
   * from the layout, so every view bound here must exist in the inflated layout.
   */
  @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.toolbar, "field 'toolbar'");
    target.toolbar = finder.castView(view, R.id.toolbar, "field 'toolbar'");
    view = finder.findRequiredView(source, R.id.sp_yicangreason, "field 'spYicangreason'");
    target.spYicangreason = finder.castView(view, R.id.sp_yicangreason, "field 'spYicangreason'");
    view = finder.findRequiredView(source, R.id.ll_yichang_reason, "field 'llYichangReason'");
    target.llYichangReason = finder.castView(view, R.id.ll_yichang_reason, "field 'llYichangReason'");
    view = finder.findRequiredView(source, R.id.et_asset_id, "field 'etAssetId'");
    target.etAssetId = finder.castView(view, R.id.et_asset_id, "field 'etAssetId'");
    // This view both fills a field and takes a click handler, so the description names both; the
    // same pattern repeats for each clickable control below.
    view = finder.findRequiredView(source, R.id.cb_binggui, "field 'cbBinggui' and method 'onClick'");
    target.cbBinggui = finder.castView(view, R.id.cb_binggui, "field 'cbBinggui'");
    // DebouncingOnClickListener drops a click that arrives while an earlier one is still pending,
    // so a double tap cannot, for example, submit the form twice.
    view.setOnClickListener(
      new DebouncingOnClickListener() {
        @Override public void doClick(View p0) {
          target.onClick(p0);
        }
      });
    view = finder.findRequiredView(source, R.id.cb_nuangui, "field 'cbNuangui' and method 'onClick'");
    target.cbNuangui = finder.castView(view, R.id.cb_nuangui, "field 'cbNuangui'");
    view.setOnClickListener(
      new DebouncingOnClickListener() {
        @Override public void doClick(View p0) {
          target.onClick(p0);
        }
      });
    view = finder.findRequiredView(source, R.id.cb_xinshebei, "field 'cbXinshebei' and method 'onClick'");
    target.cbXinshebei = finder.castView(view, R.id.cb_xinshebei, "field 'cbXinshebei'");
    view.setOnClickListener(
      new DebouncingOnClickListener() {
        @Override public void doClick(View p0) {
          target.onClick(p0);
        }
      });
    view = finder.findRequiredView(source, R.id.cb_jiushebei, "field 'cbJiushebei' and method 'onClick'");
    target.cbJiushebei = finder.castView(view, R.id.cb_jiushebei, "field 'cbJiushebei'");
    view.setOnClickListener(
      new DebouncingOnClickListener() {
        @Override public void doClick(View p0) {
          target.onClick(p0);
        }
      });
    view = finder.findRequiredView(source, R.id.et_yichang_comment, "field 'etYichangComment'");
    target.etYichangComment = finder.castView(view, R.id.et_yichang_comment, "field 'etYichangComment'");
    view = finder.findRequiredView(source, R.id.photoViewTable, "field 'photoViewTable'");
    target.photoViewTable = finder.castView(view, R.id.photoViewTable, "field 'photoViewTable'");
    view = finder.findRequiredView(source, R.id.btn_finish, "field 'btnFinish' and method 'onClick'");
    target.btnFinish = finder.castView(view, R.id.btn_finish, "field 'btnFinish'");
    view.setOnClickListener(
      new DebouncingOnClickListener() {
        @Override public void doClick(View p0) {
          target.onClick(p0);
        }
      });
    // The scan button calls the no-argument onClickScanning instead of the shared onClick(View)
    // used by the radio buttons and finish button.
    view = finder.findRequiredView(source, R.id.btn_scan_asset_id, "field 'btnScanAssetId' and method 'onClickScanning'");
    target.btnScanAssetId = finder.castView(view, R.id.btn_scan_asset_id, "field 'btnScanAssetId'");
    view.setOnClickListener(
      new DebouncingOnClickListener() {
        @Override public void doClick(View p0) {
          target.onClickScanning();
        }
      });
  }

  /**
   * Clears exactly the fields set in bind, so the activity keeps no references to views once its
   * layout is gone.
   */
  @Override public void unbind(T target) {
    target.toolbar = null;
    target.spYicangreason = null;
    target.llYichangReason = null;
    target.etAssetId = null;
    target.cbBinggui = null;
    target.cbNuangui = null;
    target.cbXinshebei = null;
    target.cbJiushebei = null;
    target.etYichangComment = null;
    target.photoViewTable = null;
    target.btnFinish = null;
    target.btnScanAssetId = null;
  }
}
