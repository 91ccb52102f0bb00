/*
 * Fills the uninstall activity's view fields by looking up each required id in the source, casting
 * it to the field's type and assigning it, after the parent binder has set its own fields. unbind
 * clears the same fields after the parent does. findRequiredView fails when an id is absent, so
 * the inflated layout must contain every id listed here.
 */
package com.melritro.android.saleshelper.features.device.devordcheck.applyuninstall;

import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.melritro.android.saleshelper.features.device.devordcheck.applyfather.DeviceRelatedFatherClass$$ViewBinder;
import com.melritro.platform.screens.R;

public class ApplyDeviceUninstallActivity$$ViewBinder<T extends ApplyDeviceUninstallActivity> extends DeviceRelatedFatherClass$$ViewBinder<T> {
  /**
   * super.bind runs first so the parent's fields are set before this screen's fields.
   */
  @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    super.bind(finder, target, source);
    View view;
    // The quoted text names the field only for the error message raised when the view is missing
    // or has the wrong type.
    view = finder.findRequiredView(source, R.id.tv_dev_ord_asset_id, "field 'devOrdAssetIdTextView'");
    target.devOrdAssetIdTextView = finder.castView(view, R.id.tv_dev_ord_asset_id, "field 'devOrdAssetIdTextView'");
    view = finder.findRequiredView(source, R.id.tv_dev_ord_device_model, "field 'deviceModelTextView'");
    target.deviceModelTextView = finder.castView(view, R.id.tv_dev_ord_device_model, "field 'deviceModelTextView'");
    view = finder.findRequiredView(source, R.id.tv_dev_ord_plandate, "field 'devOrdPlandateTextView'");
    target.devOrdPlandateTextView = finder.castView(view, R.id.tv_dev_ord_plandate, "field 'devOrdPlandateTextView'");
    view = finder.findRequiredView(source, R.id.tv_dev_ord_return_deposit_num, "field 'returnDepositNumTextView'");
    target.returnDepositNumTextView = finder.castView(view, R.id.tv_dev_ord_return_deposit_num, "field 'returnDepositNumTextView'");
    view = finder.findRequiredView(source, R.id.toolbar, "field 'toolbar'");
    target.toolbar = finder.castView(view, R.id.toolbar, "field 'toolbar'");
  }

  /**
   * Nulls every field bound above so the activity keeps no view references after unbinding; the
   * parent's fields are cleared first by super.
   */
  @Override public void unbind(T target) {
    super.unbind(target);
    target.devOrdAssetIdTextView = null;
    target.deviceModelTextView = null;
    target.devOrdPlandateTextView = null;
    target.returnDepositNumTextView = null;
    target.toolbar = null;
  }
}
