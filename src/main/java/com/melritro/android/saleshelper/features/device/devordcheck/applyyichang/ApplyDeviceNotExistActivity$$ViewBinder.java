/*
 * Connects the activity's seven extra view fields to their layout views after the parent binder
 * has bound the shared ones, and clears them again on unbind.
 */
package com.melritro.android.saleshelper.features.device.devordcheck.applyyichang;

import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.melritro.android.saleshelper.features.device.devordcheck.applyfather.YiChangDeviceFatherClass$$ViewBinder;
import com.melritro.platform.screens.R;
import com.rey.material.widget.Spinner;

public class ApplyDeviceNotExistActivity$$ViewBinder<T extends ApplyDeviceNotExistActivity> extends YiChangDeviceFatherClass$$ViewBinder<T> {
  /**
   * Each id is looked up with findRequiredView, so a layout lacking any of these ids fails the
   * bind. The quoted field name is used in that failure message, and castView converts the found
   * view to the field's declared type.
   */
  @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    // Parent binding runs first so inherited view fields are set before these.
    super.bind(finder, target, source);

    View view;
    view = finder.findRequiredView(source, R.id.tv_dev_ord_device_id, "field 'deviceIdTextView'");
    target.deviceIdTextView = finder.castView(view, R.id.tv_dev_ord_device_id, "field 'deviceIdTextView'");
    view = finder.findRequiredView(source, R.id.tv_dev_ord_device_model, "field 'deviceModelTextView'");
    target.deviceModelTextView = finder.castView(view, R.id.tv_dev_ord_device_model, "field 'deviceModelTextView'");
    view = finder.findRequiredView(source, R.id.tv_dev_ord_new_old, "field 'deviceNewOldTextView'");
    target.deviceNewOldTextView = finder.castView(view, R.id.tv_dev_ord_new_old, "field 'deviceNewOldTextView'");
    view = finder.findRequiredView(source, R.id.toolbar, "field 'toolbar'");
    target.toolbar = finder.castView(view, R.id.toolbar, "field 'toolbar'");
    view = finder.findRequiredView(source, R.id.ll_err_show, "field 'errShowLayout'");
    target.errShowLayout = finder.castView(view, R.id.ll_err_show, "field 'errShowLayout'");
    view = finder.findRequiredView(source, R.id.ll_err_select, "field 'errSelectLayout'");
    target.errSelectLayout = finder.castView(view, R.id.ll_err_select, "field 'errSelectLayout'");
    view = finder.findRequiredView(source, R.id.sp_dev_ord_errtext, "field 'errSpinner'");
    target.errSpinner = finder.castView(view, R.id.sp_dev_ord_errtext, "field 'errSpinner'");
  }

  /**
   * Drops the activity's references to its views; the parent's fields are cleared first by
   * super.unbind.
   */
  @Override public void unbind(T target) {
    super.unbind(target);

    target.deviceIdTextView = null;
    target.deviceModelTextView = null;
    target.deviceNewOldTextView = null;
    target.toolbar = null;
    target.errShowLayout = null;
    target.errSelectLayout = null;
    target.errSpinner = null;
  }
}
