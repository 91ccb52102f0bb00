/*
 * Binds the install-request screen's five views to the activity's fields and releases them again.
 * bind lets the parent binder fill the inherited fields first, then looks up each id in the source
 * and casts it to its field's type. unbind also calls the parent first, then nulls its own five
 * fields.
 */
package com.melritro.android.saleshelper.features.device.devordcheck.applyinstall;

import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.melritro.android.saleshelper.features.device.devordcheck.applyfather.DeviceRelatedFatherClass$$ViewBinder;
import com.melritro.platform.screens.R;
import com.rey.material.widget.CheckBox;

public class ApplyDeviceInstallActivity$$ViewBinder<T extends ApplyDeviceInstallActivity> extends DeviceRelatedFatherClass$$ViewBinder<T> {
  @Override public void bind(ButterKnife.Finder finder, final T target, Object source) {
    super.bind(finder, target, source);
    View view;
    // findRequiredView fails with an error naming the quoted field when the id is missing from the
    // layout. castView fails in the same way when the view has the wrong type, for example a plain
    // view at the checkbox id.
    view = finder.findRequiredView(source, R.id.tv_dev_ord_device_model, "field 'deviceModelTextView'");
    target.deviceModelTextView = finder.castView(view, R.id.tv_dev_ord_device_model, "field 'deviceModelTextView'");
    view = finder.findRequiredView(source, R.id.tv_dev_ord_plandate, "field 'devOrdPlandateTextView'");
    target.devOrdPlandateTextView = finder.castView(view, R.id.tv_dev_ord_plandate, "field 'devOrdPlandateTextView'");
    view = finder.findRequiredView(source, R.id.cb_dev_ord_isfree_deposit, "field 'isFreeDepositCheckBox'");
    target.isFreeDepositCheckBox = finder.castView(view, R.id.cb_dev_ord_isfree_deposit, "field 'isFreeDepositCheckBox'");
    view = finder.findRequiredView(source, R.id.tv_dev_ord_deposit_num, "field 'depositNumTextView'");
    target.depositNumTextView = finder.castView(view, R.id.tv_dev_ord_deposit_num, "field 'depositNumTextView'");
    view = finder.findRequiredView(source, R.id.toolbar, "field 'toolbar'");
    target.toolbar = finder.castView(view, R.id.toolbar, "field 'toolbar'");
  }

  @Override public void unbind(T target) {
    super.unbind(target);
    // After this the activity holds no references to the views until bind runs again.
    target.deviceModelTextView = null;
    target.devOrdPlandateTextView = null;
    target.isFreeDepositCheckBox = null;
    target.depositNumTextView = null;
    target.toolbar = null;
  }
}
