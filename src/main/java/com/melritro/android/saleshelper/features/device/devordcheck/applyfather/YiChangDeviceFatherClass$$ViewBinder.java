/*
 * Binds one activity of the YiChangDeviceFatherClass family to its layout. bind looks up each
 * required view by resource id in the source, casts it to the type of the matching public field on
 * the target and stores it there. It also wires two buttons to target methods through debounced
 * click listeners. unbind clears every field that bind filled, so the target holds no view
 * references after teardown. The direct assignments compile only because the target's fields are
 * not private.
 */
package com.melritro.android.saleshelper.features.device.devordcheck.applyfather;

import android.view.View;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

import com.melritro.platform.screens.R;

/**
 * The type parameter lets one binder serve any subclass of the abstract activity, since all bound
 * fields and click targets are declared on the base class.
 */
public class YiChangDeviceFatherClass$$ViewBinder<T extends YiChangDeviceFatherClass> implements ButterKnife.ViewBinder<T> {
  /**
   * Each lookup passes through finder with source. The last string argument names the field or
   * method, and it appears only in the error raised when a required view is missing or cannot be
   * cast to the field's type.
   */
  @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    // The photo button is both a field and a click source, so the found view is kept in view and
    // reused for the listener instead of being looked up twice.
    view = finder.findRequiredView(source, R.id.btn_dev_ord_show_photo, "field 'showPhoto' and method 'jumpToPhotoActivity'");
    target.showPhoto = finder.castView(view, R.id.btn_dev_ord_show_photo, "field 'showPhoto'");
    // The debouncing listener collapses rapid repeated taps into one call, so a double tap does
    // not start the photo screen twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.jumpToPhotoActivity();
      }
    });
    // Same pattern as the photo button. Debouncing matters here because successive calls to
    // exitActivity on a committed request move from submitting to cancelling.
    view = finder.findRequiredView(source, R.id.btn_back, "field 'backButton' and method 'exitActivity'");
    target.backButton = finder.castView(view, R.id.btn_back, "field 'backButton'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.exitActivity();
      }
    });
    // The remaining views get no listeners, so each is looked up and cast in a single expression;
    // the cast target is whatever type the field is declared with.
    target.emoIdTextView = finder.castView(finder.findRequiredView(source, R.id.tv_dev_ord_emoid, "field 'emoIdTextView'"), R.id.tv_dev_ord_emoid, "field 'emoIdTextView'");
    target.applyDateTextView = finder.castView(finder.findRequiredView(source, R.id.tv_dev_ord_applydate, "field 'applyDateTextView'"), R.id.tv_dev_ord_applydate, "field 'applyDateTextView'");
    target.ordStayueTextView = finder.castView(finder.findRequiredView(source, R.id.tv_dev_ord_statue, "field 'ordStayueTextView'"), R.id.tv_dev_ord_statue, "field 'ordStayueTextView'");
    target.errTextView = finder.castView(finder.findRequiredView(source, R.id.tv_dev_ord_errtext, "field 'errTextView'"), R.id.tv_dev_ord_errtext, "field 'errTextView'");
    target.fromCustIdTextView = finder.castView(finder.findRequiredView(source, R.id.tv_dev_ord_from_cust_id, "field 'fromCustIdTextView'"), R.id.tv_dev_ord_from_cust_id, "field 'fromCustIdTextView'");
    target.fromCustNameTextView = finder.castView(finder.findRequiredView(source, R.id.tv_dev_ord_from_cust_name, "field 'fromCustNameTextView'"), R.id.tv_dev_ord_from_cust_name, "field 'fromCustNameTextView'");
    target.fromCustAddrTextView = finder.castView(finder.findRequiredView(source, R.id.tv_dev_ord_from_cust_addr, "field 'fromCustAddrTextView'"), R.id.tv_dev_ord_from_cust_addr, "field 'fromCustAddrTextView'");
    target.fromCustContactPersonTextView = finder.castView(finder.findRequiredView(source, R.id.tv_dev_ord_from_cust_contact_person, "field 'fromCustContactPersonTextView'"), R.id.tv_dev_ord_from_cust_contact_person, "field 'fromCustContactPersonTextView'");
    target.fromCustTelNum = finder.castView(finder.findRequiredView(source, R.id.tv_dev_ord_from_cust_telnum, "field 'fromCustTelNum'"), R.id.tv_dev_ord_from_cust_telnum, "field 'fromCustTelNum'");
    target.fromCustChannelTextView = finder.castView(finder.findRequiredView(source, R.id.tv_dev_ord_from_cust_channel, "field 'fromCustChannelTextView'"), R.id.tv_dev_ord_from_cust_channel, "field 'fromCustChannelTextView'");
    target.fromCustIdDescTextView = finder.castView(finder.findRequiredView(source, R.id.tv_dev_ord_from_cust_id_desc, "field 'fromCustIdDescTextView'"), R.id.tv_dev_ord_from_cust_id_desc, "field 'fromCustIdDescTextView'");
    target.fromCustNameDescTextView = finder.castView(finder.findRequiredView(source, R.id.tv_dev_ord_from_cust_name_desc, "field 'fromCustNameDescTextView'"), R.id.tv_dev_ord_from_cust_name_desc, "field 'fromCustNameDescTextView'");
    // This is a container row rather than text; bindCustomerInfo hides or shows it depending on
    // the request's FTTYPE.
    target.fromCustChannelLayout = finder.castView(finder.findRequiredView(source, R.id.ll_from_cust_channel, "field 'fromCustChannelLayout'"), R.id.ll_from_cust_channel, "field 'fromCustChannelLayout'");
    target.remarkEditText = finder.castView(finder.findRequiredView(source, R.id.et_dev_ord_remark, "field 'remarkEditText'"), R.id.et_dev_ord_remark, "field 'remarkEditText'");
    target.commentEditText = finder.castView(finder.findRequiredView(source, R.id.et_dev_ord_comment, "field 'commentEditText'"), R.id.et_dev_ord_comment, "field 'commentEditText'");
  }

  /**
   * Clears exactly the 17 fields bind assigned, in the same order; the click listeners stay
   * attached to their views.
   */
  @Override public void unbind(T target) {
    target.showPhoto = null;
    target.backButton = null;
    target.emoIdTextView = null;
    target.applyDateTextView = null;
    target.ordStayueTextView = null;
    target.errTextView = null;
    target.fromCustIdTextView = null;
    target.fromCustNameTextView = null;
    target.fromCustAddrTextView = null;
    target.fromCustContactPersonTextView = null;
    target.fromCustTelNum = null;
    target.fromCustChannelTextView = null;
    target.fromCustIdDescTextView = null;
    target.fromCustNameDescTextView = null;
    target.fromCustChannelLayout = null;
    target.remarkEditText = null;
    target.commentEditText = null;
  }
}
