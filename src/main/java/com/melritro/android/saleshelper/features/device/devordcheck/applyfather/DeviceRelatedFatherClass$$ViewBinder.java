/*
 * Binds the views of a device-request screen to the fields of DeviceRelatedFatherClass and wires
 * two click handlers, then releases them on unbind. bind looks up each view by its layout id,
 * casts it to the field's declared type and stores it on the target. The back and show-photo
 * buttons also get click listeners that call back into the target. unbind clears the same fields,
 * so bind must run before the target's display methods touch any view.
 */
package com.melritro.android.saleshelper.features.device.devordcheck.applyfather;

import android.view.View;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

import com.melritro.platform.screens.R;

/**
 * Generic over T so the same binder serves DeviceRelatedFatherClass and any subclass. It sits in
 * the target's package because the bound fields have package access.
 */
public class DeviceRelatedFatherClass$$ViewBinder<T extends DeviceRelatedFatherClass> implements ButterKnife.ViewBinder<T> {
  /**
   * Every lookup is required, so a layout lacking any of these ids makes ButterKnife throw, with
   * the quoted description in the message. Fields assigned before the failing lookup stay set.
   */
  @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    // One scratch variable is reused for every lookup.
    View view;
    // Each pair finds the view, then casts it to the field's type. A different view type at that
    // id makes castView throw rather than assign.
    view = finder.findRequiredView(source, R.id.tv_dev_ord_emoid, "field 'emoIdTextView'");
    target.emoIdTextView = finder.castView(view, R.id.tv_dev_ord_emoid, "field 'emoIdTextView'");
    view = finder.findRequiredView(source, R.id.tv_dev_ord_applydate, "field 'applyDateTextView'");
    target.applyDateTextView = finder.castView(view, R.id.tv_dev_ord_applydate, "field 'applyDateTextView'");
    view = finder.findRequiredView(source, R.id.tv_dev_ord_statue, "field 'ordStayueTextView'");
    target.ordStayueTextView = finder.castView(view, R.id.tv_dev_ord_statue, "field 'ordStayueTextView'");
    view = finder.findRequiredView(source, R.id.tv_dev_ord_from_cust_id, "field 'fromCustIdTextView'");
    target.fromCustIdTextView = finder.castView(view, R.id.tv_dev_ord_from_cust_id, "field 'fromCustIdTextView'");
    view = finder.findRequiredView(source, R.id.tv_dev_ord_from_cust_name, "field 'fromCustNameTextView'");
    target.fromCustNameTextView = finder.castView(view, R.id.tv_dev_ord_from_cust_name, "field 'fromCustNameTextView'");
    view = finder.findRequiredView(source, R.id.tv_dev_ord_from_cust_addr, "field 'fromCustAddrTextView'");
    target.fromCustAddrTextView = finder.castView(view, R.id.tv_dev_ord_from_cust_addr, "field 'fromCustAddrTextView'");
    view = finder.findRequiredView(source, R.id.tv_dev_ord_from_cust_contact_person, "field 'fromCustContactPersonTextView'");
    target.fromCustContactPersonTextView = finder.castView(view, R.id.tv_dev_ord_from_cust_contact_person, "field 'fromCustContactPersonTextView'");
    view = finder.findRequiredView(source, R.id.tv_dev_ord_from_cust_telnum, "field 'fromCustTelNum'");
    target.fromCustTelNum = finder.castView(view, R.id.tv_dev_ord_from_cust_telnum, "field 'fromCustTelNum'");
    view = finder.findRequiredView(source, R.id.tv_dev_ord_from_cust_channel, "field 'fromCustChannelTextView'");
    target.fromCustChannelTextView = finder.castView(view, R.id.tv_dev_ord_from_cust_channel, "field 'fromCustChannelTextView'");
    view = finder.findRequiredView(source, R.id.tv_dev_ord_from_cust_id_desc, "field 'fromCustIdDescTextView'");
    target.fromCustIdDescTextView = finder.castView(view, R.id.tv_dev_ord_from_cust_id_desc, "field 'fromCustIdDescTextView'");
    view = finder.findRequiredView(source, R.id.tv_dev_ord_from_cust_name_desc, "field 'fromCustNameDescTextView'");
    target.fromCustNameDescTextView = finder.castView(view, R.id.tv_dev_ord_from_cust_name_desc, "field 'fromCustNameDescTextView'");
    // The channel row is bound as a LinearLayout so showFromCustomer can hide or show the whole
    // row, not just its text.
    view = finder.findRequiredView(source, R.id.ll_from_cust_channel, "field 'fromCustChannelLayout'");
    target.fromCustChannelLayout = finder.castView(view, R.id.ll_from_cust_channel, "field 'fromCustChannelLayout'");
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
    view = finder.findRequiredView(source, R.id.et_dev_ord_remark, "field 'remarkEditText'");
    target.remarkEditText = finder.castView(view, R.id.et_dev_ord_remark, "field 'remarkEditText'");
    // commentEditText is declared as a TextView in the target, so this cast only needs the view to
    // be a TextView.
    view = finder.findRequiredView(source, R.id.et_dev_ord_comment, "field 'commentEditText'");
    target.commentEditText = finder.castView(view, R.id.et_dev_ord_comment, "field 'commentEditText'");
    // The description names both the field and its click handler, so a missing back button reports
    // both bindings.
    view = finder.findRequiredView(source, R.id.btn_back, "field 'backButton' and method 'exitActivity'");
    target.backButton = finder.castView(view, R.id.btn_back, "field 'backButton'");
    // The listener goes on the found view itself, and DebouncingOnClickListener collapses rapid
    // repeat taps so exitActivity runs once per burst.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View p0) {
        target.exitActivity();
      }
    });
    // This uses the same pattern as the back button: the field is bound and a debounced tap calls
    // jumpToPhotoActivity.
    view = finder.findRequiredView(source, R.id.btn_dev_ord_show_photo, "field 'showPhotoButton' and method 'jumpToPhotoActivity'");
    target.showPhotoButton = finder.castView(view, R.id.btn_dev_ord_show_photo, "field 'showPhotoButton'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View p0) {
        target.jumpToPhotoActivity();
      }
    });
  }

  /**
   * Sets every field bound above back to null in the same order, so the target keeps no view
   * references. The click listeners stay on the views because nothing here removes them.
   */
  @Override public void unbind(T target) {
    target.emoIdTextView = null;
    target.applyDateTextView = null;
    target.ordStayueTextView = null;
    target.fromCustIdTextView = null;
    target.fromCustNameTextView = null;
    target.fromCustAddrTextView = null;
    target.fromCustContactPersonTextView = null;
    target.fromCustTelNum = null;
    target.fromCustChannelTextView = null;
    target.fromCustIdDescTextView = null;
    target.fromCustNameDescTextView = null;
    target.fromCustChannelLayout = null;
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
    target.remarkEditText = null;
    target.commentEditText = null;
    target.backButton = null;
    target.showPhotoButton = null;
  }
}
