/*
 * Connects an EditCustFragment to its layout. The confirm and cancel buttons are stored and their
 * clicks go to sureOnClick and cancelOnClick through debounced listeners. The four text fields for
 * name, address, boss and phone are stored, along with the channel and sub-channel spinners. None
 * of these six views gets a click binding here; the fragment adds its spinner item listeners
 * itself in onCreateView. Every lookup uses findRequiredView, so a layout missing any of these ids
 * fails at bind time. unbind nulls all eight fields and leaves the listeners on the views.
 */
package com.melritro.android.saleshelper.features.device;

import android.view.View;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

import com.melritro.platform.screens.R;

public class EditCustFragment$$ViewBinder<T extends EditCustFragment> implements ButterKnife.ViewBinder<T> {
  @Override
  public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    // The same view is stored as sureButton and receives the sureOnClick listener, so one lookup
    // covers both.
    view = finder.findRequiredView(source, R.id.btn_sure, "field 'sureButton' and method 'sureOnClick'");
    target.sureButton = finder.castView(view, R.id.btn_sure, "field 'sureButton'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.sureOnClick();
      }
    });
    view = finder.findRequiredView(source, R.id.btn_cancel, "field 'cancelButton' and method 'cancelOnClick'");
    target.cancelButton = finder.castView(view, R.id.btn_cancel, "field 'cancelButton'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.cancelOnClick();
      }
    });
    // The text fields are only stored. The fragment fills them from setData values and reads them
    // back in sureOnClick.
    target.fromCustNameET = finder.castView(finder.findRequiredView(source, R.id.ed_from_cust_name, "field 'fromCustNameET'"), R.id.ed_from_cust_name, "field 'fromCustNameET'");
    target.fromCustAddET = finder.castView(finder.findRequiredView(source, R.id.ed_from_cust_addr, "field 'fromCustAddET'"), R.id.ed_from_cust_addr, "field 'fromCustAddET'");
    target.fromCustBossET = finder.castView(finder.findRequiredView(source, R.id.ed_from_cust_boss, "field 'fromCustBossET'"), R.id.ed_from_cust_boss, "field 'fromCustBossET'");
    target.fromCustPhoneET = finder.castView(finder.findRequiredView(source, R.id.ed_from_cust_phone, "field 'fromCustPhoneET'"), R.id.ed_from_cust_phone, "field 'fromCustPhoneET'");
    // Both spinners are cast to the fragment's declared Spinner type. A mismatched widget in the
    // layout fails at this cast.
    target.fromCustChanSP = finder.castView(finder.findRequiredView(source, R.id.sp_channel_select, "field 'fromCustChanSP'"), R.id.sp_channel_select, "field 'fromCustChanSP'");
    target.fromCustSubChanSP = finder.castView(finder.findRequiredView(source, R.id.sp_sub_channel_select, "field 'fromCustSubChanSP'"), R.id.sp_sub_channel_select, "field 'fromCustSubChanSP'");
  }

  @Override
  public void unbind(T target) {
    // Clears every view reference set in bind. The click listeners stay attached to the views.
    target.sureButton = null;
    target.cancelButton = null;
    target.fromCustNameET = null;
    target.fromCustAddET = null;
    target.fromCustBossET = null;
    target.fromCustPhoneET = null;
    target.fromCustChanSP = null;
    target.fromCustSubChanSP = null;
  }
}
