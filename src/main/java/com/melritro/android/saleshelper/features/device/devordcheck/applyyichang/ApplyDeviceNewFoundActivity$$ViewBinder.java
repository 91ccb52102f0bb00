/*
 * Binds the view fields of ApplyDeviceNewFoundActivity to the inflated layout and sends clicks on
 * its four radio buttons to the activity's handler methods, after the parent binder has done its
 * share. bind looks up each view by resource id through the ButterKnife Finder, casts it to the
 * field's declared type and stores it on the target. unbind nulls the same fields after the parent
 * unbinds. The two methods must stay in step: every field that bind assigns here is reset in
 * unbind, so a field added to one must be added to the other.
 */
package com.melritro.android.saleshelper.features.device.devordcheck.applyyichang;

import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

import com.melritro.android.saleshelper.features.device.devordcheck.applyfather.YiChangDeviceFatherClass$$ViewBinder;
import com.melritro.platform.screens.R;
import com.rey.material.widget.Spinner;

/**
 * The type parameter is bounded by the activity, so the activity's package-private fields and
 * handler methods can be written directly on target.
 */
public class ApplyDeviceNewFoundActivity$$ViewBinder<T extends ApplyDeviceNewFoundActivity> extends YiChangDeviceFatherClass$$ViewBinder<T> {
  @Override public void bind(ButterKnife.Finder finder, final T target, Object source) {
    // The parent binder handles the fields declared on the parent type; the lookups below cover
    // only the fields declared on ApplyDeviceNewFoundActivity itself.
    super.bind(finder, target, source);

    // One local is reused for every lookup; it only carries each view from the find step to the
    // cast and, for the radio buttons, to the listener setup.
    View view;
    // findRequiredView fails with an exception that includes the quoted description if the id is
    // not found in the layout, so every id listed here must exist in the activity's layout.
    view = finder.findRequiredView(source, R.id.tv_dev_ord_device_id, "field 'deviceIdTextView'");
    // castView converts the found view to the field's type; if the layout holds a different widget
    // class under this id, the failure names the field in the description.
    target.deviceIdTextView = finder.castView(view, R.id.tv_dev_ord_device_id, "field 'deviceIdTextView'");
    view = finder.findRequiredView(source, R.id.tv_dev_ord_device_type, "field 'deviceTpyeTextView'");
    target.deviceTpyeTextView = finder.castView(view, R.id.tv_dev_ord_device_type, "field 'deviceTpyeTextView'");
    view = finder.findRequiredView(source, R.id.tv_dev_ord_new_old, "field 'deviceNewOldTextView'");
    target.deviceNewOldTextView = finder.castView(view, R.id.tv_dev_ord_new_old, "field 'deviceNewOldTextView'");
    view = finder.findRequiredView(source, R.id.tv_dev_ord_to_cust_id, "field 'toCustIdTextView'");
    target.toCustIdTextView = finder.castView(view, R.id.tv_dev_ord_to_cust_id, "field 'toCustIdTextView'");
    view = finder.findRequiredView(source, R.id.tv_dev_ord_to_cust_name, "field 'toCustNameTextView'");
    target.toCustNameTextView = finder.castView(view, R.id.tv_dev_ord_to_cust_name, "field 'toCustNameTextView'");
    view = finder.findRequiredView(source, R.id.tv_dev_ord_to_cust_addr, "field 'toCustAddrTextView'");
    target.toCustAddrTextView = finder.castView(view, R.id.tv_dev_ord_to_cust_addr, "field 'toCustAddrTextView'");
    view = finder.findRequiredView(source, R.id.tv_dev_ord_to_cust_contact_person, "field 'toCustContactPersonTextView'");
    target.toCustContactPersonTextView = finder.castView(view, R.id.tv_dev_ord_to_cust_contact_person, "field 'toCustContactPersonTextView'");
    view = finder.findRequiredView(source, R.id.tv_dev_ord_to_cust_telnum, "field 'toCustTelNum'");
    target.toCustTelNum = finder.castView(view, R.id.tv_dev_ord_to_cust_telnum, "field 'toCustTelNum'");
    view = finder.findRequiredView(source, R.id.tv_dev_ord_to_cust_channel, "field 'toCustChannelTextView'");
    target.toCustChannelTextView = finder.castView(view, R.id.tv_dev_ord_to_cust_channel, "field 'toCustChannelTextView'");
    view = finder.findRequiredView(source, R.id.tv_dev_ord_to_cust_id_desc, "field 'toCustIdDescTextView'");
    target.toCustIdDescTextView = finder.castView(view, R.id.tv_dev_ord_to_cust_id_desc, "field 'toCustIdDescTextView'");
    view = finder.findRequiredView(source, R.id.tv_dev_ord_to_cust_name_desc, "field 'toCustNameDescTextView'");
    target.toCustNameDescTextView = finder.castView(view, R.id.tv_dev_ord_to_cust_name_desc, "field 'toCustNameDescTextView'");
    view = finder.findRequiredView(source, R.id.ll_to_cust_channel, "field 'toCustChannelLayout'");
    target.toCustChannelLayout = finder.castView(view, R.id.ll_to_cust_channel, "field 'toCustChannelLayout'");
    view = finder.findRequiredView(source, R.id.tv_dev_ord_to_cust_dealer, "field 'dealerTextView'");
    target.dealerTextView = finder.castView(view, R.id.tv_dev_ord_to_cust_dealer, "field 'dealerTextView'");
    view = finder.findRequiredView(source, R.id.toolbar, "field 'toolbar'");
    target.toolbar = finder.castView(view, R.id.toolbar, "field 'toolbar'");
    view = finder.findRequiredView(source, R.id.ll_err_show, "field 'errShowLayout'");
    target.errShowLayout = finder.castView(view, R.id.ll_err_show, "field 'errShowLayout'");
    view = finder.findRequiredView(source, R.id.ll_err_select, "field 'errSelectLayout'");
    target.errSelectLayout = finder.castView(view, R.id.ll_err_select, "field 'errSelectLayout'");
    view = finder.findRequiredView(source, R.id.ll_device_info_show, "field 'deviceInfoShowLayout'");
    target.deviceInfoShowLayout = finder.castView(view, R.id.ll_device_info_show, "field 'deviceInfoShowLayout'");
    view = finder.findRequiredView(source, R.id.ll_device_info_edit, "field 'deviceInfoEditLayout'");
    target.deviceInfoEditLayout = finder.castView(view, R.id.ll_device_info_edit, "field 'deviceInfoEditLayout'");
    // The spinner is the material widget's Spinner class, so the layout must use that widget under
    // this id, not the platform spinner.
    view = finder.findRequiredView(source, R.id.sp_dev_ord_errtext, "field 'errSpinner'");
    target.errSpinner = finder.castView(view, R.id.sp_dev_ord_errtext, "field 'errSpinner'");
    // The description names both the field and the method, because the same view is stored on the
    // target and also gets the click listener below.
    view = finder.findRequiredView(source, R.id.cb_binggui, "field 'bingguiButton' and method 'bingGuiChange'");
    target.bingguiButton = finder.castView(view, R.id.cb_binggui, "field 'bingguiButton'");
    // ButterKnife's debouncing listener drops a click that arrives while an earlier debounced
    // click is still pending on the main thread, so a fast double tap runs the handler once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      // target is final so the anonymous listener can keep it; each click calls the activity
      // method, which then reads the button's checked state.
      @Override public void doClick(View p0) {
        target.bingGuiChange();
      }
    });
    view = finder.findRequiredView(source, R.id.cb_nuangui, "field 'nuanGuiButton' and method 'nuanGuiChange'");
    target.nuanGuiButton = finder.castView(view, R.id.cb_nuangui, "field 'nuanGuiButton'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View p0) {
        target.nuanGuiChange();
      }
    });
    view = finder.findRequiredView(source, R.id.cb_xinshebei, "field 'xinSheBeiButton' and method 'xinShebeiChange'");
    target.xinSheBeiButton = finder.castView(view, R.id.cb_xinshebei, "field 'xinSheBeiButton'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View p0) {
        target.xinShebeiChange();
      }
    });
    view = finder.findRequiredView(source, R.id.cb_jiushebei, "field 'jiuSheBeiButton' and method 'jiuSheBeiChange'");
    target.jiuSheBeiButton = finder.castView(view, R.id.cb_jiushebei, "field 'jiuSheBeiButton'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View p0) {
        target.jiuSheBeiChange();
      }
    });
    // The editable id field is bound last; the order of lookups does not matter, since each one is
    // independent.
    view = finder.findRequiredView(source, R.id.et_dev_ord_device_id, "field 'assIdEditText'");
    target.assIdEditText = finder.castView(view, R.id.et_dev_ord_device_id, "field 'assIdEditText'");
  }

  /**
   * Called when the binding is released; the views stay alive but the activity no longer points at
   * them.
   */
  @Override public void unbind(T target) {
    // The parent clears its own fields first, mirroring the order used in bind.
    super.unbind(target);

    // Only the fields are nulled; the click listeners set in bind stay on the views and still
    // point at the target.
    target.deviceIdTextView = null;
    target.deviceTpyeTextView = null;
    target.deviceNewOldTextView = null;
    target.toCustIdTextView = null;
    target.toCustNameTextView = null;
    target.toCustAddrTextView = null;
    target.toCustContactPersonTextView = null;
    target.toCustTelNum = null;
    target.toCustChannelTextView = null;
    target.toCustIdDescTextView = null;
    target.toCustNameDescTextView = null;
    target.toCustChannelLayout = null;
    target.dealerTextView = null;
    target.toolbar = null;
    target.errShowLayout = null;
    target.errSelectLayout = null;
    target.deviceInfoShowLayout = null;
    target.deviceInfoEditLayout = null;
    target.errSpinner = null;
    target.bingguiButton = null;
    target.nuanGuiButton = null;
    target.xinSheBeiButton = null;
    target.jiuSheBeiButton = null;
    target.assIdEditText = null;
  }
}
