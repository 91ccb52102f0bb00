/*
 * Binds the device existence-check screen's views to fields on its target activity, and three of
 * those views to its click handlers. bind looks up each view by resource id through the
 * ButterKnife Finder, casts it to the field's declared type and stores it on target;
 * findRequiredView fails with the quoted field description when the id is absent from the layout.
 * The exist and not-exist radio buttons and the finish button each get a DebouncingOnClickListener
 * that forwards to cunZaiOnClick, buCunZaiOnClick and btnFinish. unbind nulls each of the nineteen
 * fields that bind set, so the activity stops holding the views.
 */
package com.melritro.android.saleshelper.features.device.devicecheck;

import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TableLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.melritro.platform.screens.R;
import com.rey.material.widget.Button;
import com.rey.material.widget.Spinner;

/**
 * The type parameter lets the binder serve the activity or any subclass of it; fields are written
 * directly on target, so they cannot be private in the activity.
 */
public class DeviceCheckExistCheckActivity$$ViewBinder<T extends com.melritro.android.saleshelper.features.device.devicecheck.DeviceCheckExistCheckActivity> implements ButterKnife.ViewBinder<T> {
  /**
   * source is the object searched for views, and the finder decides how to search it; the order of
   * the assignments below does not matter.
   */
  @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    // The string passed with each id only labels the field in the error raised when the view is
    // missing or of the wrong type.
    target.yichangSpinner = (Spinner) finder.castView(finder.findRequiredView(source, R.id.sp_yicangreason, "field 'yichangSpinner'"), R.id.sp_yicangreason, "field 'yichangSpinner'");
    target.assetIdTextView = (TextView) finder.castView(finder.findRequiredView(source, R.id.tv_asset_id, "field 'assetIdTextView'"), R.id.tv_asset_id, "field 'assetIdTextView'");
    target.newOldDeviceTextView = (TextView) finder.castView(finder.findRequiredView(source, R.id.tv_new_old_device, "field 'newOldDeviceTextView'"), R.id.tv_new_old_device, "field 'newOldDeviceTextView'");
    target.deviceTypeTextView = (TextView) finder.castView(finder.findRequiredView(source, R.id.tv_device_type, "field 'deviceTypeTextView'"), R.id.tv_device_type, "field 'deviceTypeTextView'");
    target.xingHaoTextView = (TextView) finder.castView(finder.findRequiredView(source, R.id.tv_device_xinghao, "field 'xingHaoTextView'"), R.id.tv_device_xinghao, "field 'xingHaoTextView'");
    target.providerdTextView = (TextView) finder.castView(finder.findRequiredView(source, R.id.tv_provider, "field 'providerdTextView'"), R.id.tv_provider, "field 'providerdTextView'");
    target.brandTextView = (TextView) finder.castView(finder.findRequiredView(source, R.id.tv_brand, "field 'brandTextView'"), R.id.tv_brand, "field 'brandTextView'");
    // For a clickable view the lookup is done once into view, and the same object is used for both
    // the field and the listener; the description names both uses so a missing view reports both.
    view = finder.findRequiredView(source, R.id.rb_exist, "field 'existRadioButton' and method 'cunZaiOnClick'");
    target.existRadioButton = (RadioButton) finder.castView(view, R.id.rb_exist, "field 'existRadioButton'");
    // DebouncingOnClickListener ignores further clicks until the current one has been handled, so
    // a quick double tap calls cunZaiOnClick once.
    view.setOnClickListener(
      new butterknife.internal.DebouncingOnClickListener() {
        @Override public void doClick(
          android.view.View p0
        ) {
          target.cunZaiOnClick();
        }
      });
    // Same pattern as the exist button, forwarding to buCunZaiOnClick.
    view = finder.findRequiredView(source, R.id.rb_not_exist, "field 'notExistRadioButton' and method 'buCunZaiOnClick'");
    target.notExistRadioButton = (RadioButton) finder.castView(view, R.id.rb_not_exist, "field 'notExistRadioButton'");
    view.setOnClickListener(
      new butterknife.internal.DebouncingOnClickListener() {
        @Override public void doClick(
          android.view.View p0
        ) {
          target.buCunZaiOnClick();
        }
      });
    target.yichangReasonLayout = (LinearLayout) finder.castView(finder.findRequiredView(source, R.id.ll_yichang_reason, "field 'yichangReasonLayout'"), R.id.ll_yichang_reason, "field 'yichangReasonLayout'");
    target.existShowLayout = (LinearLayout) finder.castView(finder.findRequiredView(source, R.id.ll_exist_show, "field 'existShowLayout'"), R.id.ll_exist_show, "field 'existShowLayout'");
    target.yichangCommentEditText = (EditText) finder.castView(finder.findRequiredView(source, R.id.et_yichang_comment, "field 'yichangCommentEditText'"), R.id.et_yichang_comment, "field 'yichangCommentEditText'");
    target.toolbar = (Toolbar) finder.castView(finder.findRequiredView(source, R.id.toolbar, "field 'toolbar'"), R.id.toolbar, "field 'toolbar'");
    target.etJccs = (EditText) finder.castView(finder.findRequiredView(source, R.id.et_jccs, "field 'etJccs'"), R.id.et_jccs, "field 'etJccs'");
    target.etHgcs = (EditText) finder.castView(finder.findRequiredView(source, R.id.et_hgcs, "field 'etHgcs'"), R.id.et_hgcs, "field 'etHgcs'");
    target.photoViewTable = (TableLayout) finder.castView(finder.findRequiredView(source, R.id.photoViewTable, "field 'photoViewTable'"), R.id.photoViewTable, "field 'photoViewTable'");
    // The finish button is both a field and the trigger for btnFinish, which starts the save flow.
    view = finder.findRequiredView(source, R.id.btn_finish, "field 'btnFinish' and method 'btnFinish'");
    target.btnFinish = (Button) finder.castView(view, R.id.btn_finish, "field 'btnFinish'");
    view.setOnClickListener(
      new butterknife.internal.DebouncingOnClickListener() {
        @Override public void doClick(
          android.view.View p0
        ) {
          target.btnFinish();
        }
      });
    target.tvAssetIdQh = (TextView) finder.castView(finder.findRequiredView(source, R.id.tv_asset_id_qh, "field 'tvAssetIdQh'"), R.id.tv_asset_id_qh, "field 'tvAssetIdQh'");
    target.etAssetIdQh = (EditText) finder.castView(finder.findRequiredView(source, R.id.et_asset_id_qh, "field 'etAssetIdQh'"), R.id.et_asset_id_qh, "field 'etAssetIdQh'");
  }

  /**
   * Called when the binding is released; after this, any access to these fields on target gets
   * null.
   */
  @Override public void unbind(T target) {
    target.yichangSpinner = null;
    target.assetIdTextView = null;
    target.newOldDeviceTextView = null;
    target.deviceTypeTextView = null;
    target.xingHaoTextView = null;
    target.providerdTextView = null;
    target.brandTextView = null;
    target.existRadioButton = null;
    target.notExistRadioButton = null;
    target.yichangReasonLayout = null;
    target.existShowLayout = null;
    target.yichangCommentEditText = null;
    target.toolbar = null;
    target.etJccs = null;
    target.etHgcs = null;
    target.photoViewTable = null;
    target.btnFinish = null;
    target.tvAssetIdQh = null;
    target.etAssetIdQh = null;
  }
}
