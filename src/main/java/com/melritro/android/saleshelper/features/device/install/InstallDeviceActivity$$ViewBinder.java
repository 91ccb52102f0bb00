/*
 * Connects each view of the install layout to the matching field of the target activity, and wires
 * five click handlers and one checked-change handler to the activity's methods. bind looks up
 * every view through the Finder with findRequiredView and casts it to the field's type with
 * castView. For clickable views it also attaches a DebouncingOnClickListener that forwards the tap
 * to the activity. unbind sets the same fields back to null. bind has to run after the layout is
 * set, because every lookup is required and a missing id fails at once.
 */
package com.melritro.android.saleshelper.features.device.install;

import android.view.View;
import android.widget.CompoundButton;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.ButterKnife.Finder;
import butterknife.internal.DebouncingOnClickListener;

import com.melritro.platform.screens.R;

/**
 * The type bound lets one binder serve InstallDeviceActivity or any subclass, since it only
 * touches fields and methods declared on that activity.
 */
public class InstallDeviceActivity$$ViewBinder<T extends InstallDeviceActivity> implements ButterKnife.ViewBinder<T> {
  /**
   * The single local view is reused for each lookup and is also the object that listeners are
   * attached to. The description string with each call names the field and method, so a missing
   * view or one of the wrong type fails with a message that points at them.
   */
  @Override public void bind(final Finder finder, final T target, Object source) {
    View view;
    // castView takes its target type from the field being assigned, so a layout view of the wrong
    // class fails here rather than later in the activity.
    view = finder.findRequiredView(source, R.id.toolbar, "field 'toolbar'");
    target.toolbar = finder.castView(view, R.id.toolbar, "field 'toolbar'");
    view = finder.findRequiredView(source, R.id.et_dev_ord_remark, "field 'remarkEditText'");
    target.remarkEditText = finder.castView(view, R.id.et_dev_ord_remark, "field 'remarkEditText'");
    view = finder.findRequiredView(source, R.id.et_dev_ord_comment, "field 'commentEditText'");
    target.commentEditText = finder.castView(view, R.id.et_dev_ord_comment, "field 'commentEditText'");
    view = finder.findRequiredView(source, R.id.tv_shenpi_yijian_layout, "field 'shenPiYiJianLayout'");
    target.shenPiYiJianLayout = finder.castView(view, R.id.tv_shenpi_yijian_layout, "field 'shenPiYiJianLayout'");
    view = finder.findRequiredView(source, R.id.sp_device_xinghao, "field 'xingHaoSpinner'");
    target.xingHaoSpinner = finder.castView(view, R.id.sp_device_xinghao, "field 'xingHaoSpinner'");
    view = finder.findRequiredView(source, R.id.tv_device_leixing, "field 'leiXingTextView'");
    target.leiXingTextView = finder.castView(view, R.id.tv_device_leixing, "field 'leiXingTextView'");
    // This view is both a field and a click target, so the description names both.
    view = finder.findRequiredView(source, R.id.tv_device_plan_date, "field 'jiHuaDateTextDate' and method 'planDataOnClick'");
    target.jiHuaDateTextDate = finder.castView(view, R.id.tv_device_plan_date, "field 'jiHuaDateTextDate'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View p0) {
        // castParam casts the clicked view to TextView, so planDataOnClick receives the plan date
        // view itself and writes the chosen date straight into it.
        target.planDataOnClick(finder.<TextView>castParam(p0, "doClick", 0, "planDataOnClick", 0));
      }
    });
    view = finder.findRequiredView(source, R.id.ll_yajin_desc, "field 'yaJinDescLayout'");
    target.yaJinDescLayout = finder.castView(view, R.id.ll_yajin_desc, "field 'yaJinDescLayout'");
    view = finder.findRequiredView(source, R.id.ll_deposit, "field 'yaJinLayout'");
    target.yaJinLayout = finder.castView(view, R.id.ll_deposit, "field 'yaJinLayout'");
    // The check box is wired through a checked-change listener rather than a click listener, so it
    // also fires when refresh calls setChecked.
    view = finder.findRequiredView(source, R.id.cb_dev_ord_isfree_deposit, "field 'mianYaCheckBox' and method 'checkBoxOnClick'");
    target.mianYaCheckBox = finder.castView(view, R.id.cb_dev_ord_isfree_deposit, "field 'mianYaCheckBox'");
    ((CompoundButton) view).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
      @Override
      public void onCheckedChanged(CompoundButton p0, boolean p1) {
        // Both listener arguments are dropped; checkBoxOnClick reads isChecked from
        // mianYaCheckBox, which is assigned just above before the listener is attached.
        target.checkBoxOnClick();
      }
    });
    view = finder.findRequiredView(source, R.id.et_dev_ord_deposit_num, "field 'yaJinEditText'");
    target.yaJinEditText = finder.castView(view, R.id.et_dev_ord_deposit_num, "field 'yaJinEditText'");
    view = finder.findRequiredView(source, R.id.ll_deposit_back, "field 'tuiYaLayout'");
    target.tuiYaLayout = finder.castView(view, R.id.ll_deposit_back, "field 'tuiYaLayout'");
    view = finder.findRequiredView(source, R.id.et_dev_ord_deposit_back_num, "field 'tuiYaEditText'");
    target.tuiYaEditText = finder.castView(view, R.id.et_dev_ord_deposit_back_num, "field 'tuiYaEditText'");
    view = finder.findRequiredView(source, R.id.tv_whno, "field 'cangKuIdTextView' and method 'selectWareHouse'");
    target.cangKuIdTextView = finder.castView(view, R.id.tv_whno, "field 'cangKuIdTextView'");
    // Tapping the warehouse id starts the warehouse search; the debouncing listener drops a tap
    // that arrives right after another one, so a double tap opens one search.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View p0) {
        target.selectWareHouse();
      }
    });
    view = finder.findRequiredView(source, R.id.tv_whname, "field 'cangKuNameTextView'");
    target.cangKuNameTextView = finder.castView(view, R.id.tv_whname, "field 'cangKuNameTextView'");
    view = finder.findRequiredView(source, R.id.tv_wh_addr, "field 'cangKuAddTextView'");
    target.cangKuAddTextView = finder.castView(view, R.id.tv_wh_addr, "field 'cangKuAddTextView'");
    view = finder.findRequiredView(source, R.id.tv_wh_boss, "field 'cangKuBossTextView'");
    target.cangKuBossTextView = finder.castView(view, R.id.tv_wh_boss, "field 'cangKuBossTextView'");
    view = finder.findRequiredView(source, R.id.tv_wh_phone, "field 'cangKuPhoneTextView'");
    target.cangKuPhoneTextView = finder.castView(view, R.id.tv_wh_phone, "field 'cangKuPhoneTextView'");
    view = finder.findRequiredView(source, R.id.tv_to_cust_no, "field 'toKeHuIdTextView' and method 'selectToCust'");
    target.toKeHuIdTextView = finder.castView(view, R.id.tv_to_cust_no, "field 'toKeHuIdTextView'");
    // Tapping the destination customer id starts the customer search through the activity.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View p0) {
        target.selectToCust();
      }
    });
    view = finder.findRequiredView(source, R.id.tv_to_cust_name, "field 'toKeHuNameTextView'");
    target.toKeHuNameTextView = finder.castView(view, R.id.tv_to_cust_name, "field 'toKeHuNameTextView'");
    view = finder.findRequiredView(source, R.id.tv_to_cust_addr, "field 'toKeHuAddTextView'");
    target.toKeHuAddTextView = finder.castView(view, R.id.tv_to_cust_addr, "field 'toKeHuAddTextView'");
    view = finder.findRequiredView(source, R.id.tv_to_cust_boss, "field 'toKeHuBossTextView'");
    target.toKeHuBossTextView = finder.castView(view, R.id.tv_to_cust_boss, "field 'toKeHuBossTextView'");
    view = finder.findRequiredView(source, R.id.tv_to_cust_phone, "field 'toKeHuPhoneTextView'");
    target.toKeHuPhoneTextView = finder.castView(view, R.id.tv_to_cust_phone, "field 'toKeHuPhoneTextView'");
    view = finder.findRequiredView(source, R.id.tv_to_cust_channel, "field 'toKeHuChanTextView'");
    target.toKeHuChanTextView = finder.castView(view, R.id.tv_to_cust_channel, "field 'toKeHuChanTextView'");
    view = finder.findRequiredView(source, R.id.tv_to_cust_sub_chan, "field 'toKeHuSubChanTextView'");
    target.toKeHuSubChanTextView = finder.castView(view, R.id.tv_to_cust_sub_chan, "field 'toKeHuSubChanTextView'");
    view = finder.findRequiredView(source, R.id.et_dealer, "field 'dealerditText'");
    target.dealerditText = finder.castView(view, R.id.et_dealer, "field 'dealerditText'");
    view = finder.findRequiredView(source, R.id.btn_submit, "field 'submitButton' and method 'submit'");
    target.submitButton = finder.castView(view, R.id.btn_submit, "field 'submitButton'");
    // Debouncing here keeps a quick double tap on submit from calling submit twice in a row.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View p0) {
        target.submit();
      }
    });
    view = finder.findRequiredView(source, R.id.btn_dev_ord_show_photo, "field 'showPhotoButton' and method 'jumpToPhotoActivity'");
    target.showPhotoButton = finder.castView(view, R.id.btn_dev_ord_show_photo, "field 'showPhotoButton'");
    // The photo button leads to the photo screen; the activity checks its own preconditions before
    // leaving.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View p0) {
        target.jumpToPhotoActivity();
      }
    });
  }

  /**
   * Clears the same 28 fields that bind assigned, in the same order. Listeners attached in bind
   * are not removed here.
   */
  @Override public void unbind(T target) {
    target.toolbar = null;
    target.remarkEditText = null;
    target.commentEditText = null;
    target.shenPiYiJianLayout = null;
    target.xingHaoSpinner = null;
    target.leiXingTextView = null;
    target.jiHuaDateTextDate = null;
    target.yaJinDescLayout = null;
    target.yaJinLayout = null;
    target.mianYaCheckBox = null;
    target.yaJinEditText = null;
    target.tuiYaLayout = null;
    target.tuiYaEditText = null;
    target.cangKuIdTextView = null;
    target.cangKuNameTextView = null;
    target.cangKuAddTextView = null;
    target.cangKuBossTextView = null;
    target.cangKuPhoneTextView = null;
    target.toKeHuIdTextView = null;
    target.toKeHuNameTextView = null;
    target.toKeHuAddTextView = null;
    target.toKeHuBossTextView = null;
    target.toKeHuPhoneTextView = null;
    target.toKeHuChanTextView = null;
    target.toKeHuSubChanTextView = null;
    target.dealerditText = null;
    target.submitButton = null;
    target.showPhotoButton = null;
  }
}
