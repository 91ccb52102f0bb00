/*
 * Connects MoveDeviceActivity's annotated fields and handler methods to the views of its content
 * layout. bind looks up each required view by id in source through the Finder, casts it to the
 * field's type and stores it on the target. It then attaches click and checked-change listeners
 * that call the target's handler methods. unbind clears the same fields again. The target's fields
 * and methods are written directly from here, so they must stay non-private and keep these exact
 * names and parameter types.
 */
package com.melritro.android.saleshelper.features.device.move;

import android.view.View;

import butterknife.ButterKnife;

import com.melritro.platform.screens.R;

/**
 * T is bounded by MoveDeviceActivity, so this one binder also fits any subclass of it;
 * ButterKnife.bind(this) in the activity's onCreate is the call that reaches this class, with the
 * activity as both target and source.
 */
public class MoveDeviceActivity$$ViewBinder<T extends com.melritro.android.saleshelper.features.device.move.MoveDeviceActivity> implements ButterKnife.ViewBinder<T> {
  @Override
  public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    // One local View is reused for every lookup. Each pair of lines finds a view by id and then
    // casts that same instance. The quoted text only names the field (and handler) for the error
    // raised when the id is missing from the layout or the cast fails.
    View view;
    view = finder.findRequiredView(source, R.id.toolbar, "field 'toolbar'");
    target.toolbar = finder.castView(view, R.id.toolbar, "field 'toolbar'");
    view = finder.findRequiredView(source, R.id.tv_shenqing_shuoming_layout, "field 'shenQingShuoMingTextViewl'");
    target.shenQingShuoMingTextViewl = finder.castView(view, R.id.tv_shenqing_shuoming_layout, "field 'shenQingShuoMingTextViewl'");
    view = finder.findRequiredView(source, R.id.tv_shenpi_yijian_layout, "field 'shenPiYiJianTextViewl'");
    target.shenPiYiJianTextViewl = finder.castView(view, R.id.tv_shenpi_yijian_layout, "field 'shenPiYiJianTextViewl'");
    view = finder.findRequiredView(source, R.id.et_dev_ord_remark, "field 'remarkEditText'");
    target.remarkEditText = finder.castView(view, R.id.et_dev_ord_remark, "field 'remarkEditText'");
    view = finder.findRequiredView(source, R.id.et_dev_ord_comment, "field 'commentEditText'");
    target.commentEditText = finder.castView(view, R.id.et_dev_ord_comment, "field 'commentEditText'");
    // The description names both the field and selectAssId because this one view serves both; the
    // listener below is attached to the very instance just stored in the field.
    view = finder.findRequiredView(source, R.id.tv_device_asset_id, "field 'ziChanBianHaoIdTextView' and method 'selectAssId'");
    target.ziChanBianHaoIdTextView = finder.castView(view, R.id.tv_device_asset_id, "field 'ziChanBianHaoIdTextView'");
    // DebouncingOnClickListener drops a click that arrives right after another, so a fast double
    // tap calls the handler once; every click handler in this binder is wired this way.
    view.setOnClickListener(
      new butterknife.internal.DebouncingOnClickListener() {
        @Override
        public void doClick(
          android.view.View p0
        ) {
          target.selectAssId();
        }
      });
    // No listener is attached to the spinner here; the activity installs its own item-click
    // listener in initDeviceSpinner.
    view = finder.findRequiredView(source, R.id.sp_device_xinghao, "field 'xingHaoSpinner'");
    target.xingHaoSpinner = finder.castView(view, R.id.sp_device_xinghao, "field 'xingHaoSpinner'");
    view = finder.findRequiredView(source, R.id.tv_device_leixing, "field 'leiXingTextView'");
    target.leiXingTextView = finder.castView(view, R.id.tv_device_leixing, "field 'leiXingTextView'");
    view = finder.findRequiredView(source, R.id.tv_device_plan_date, "field 'jiHuaDateTextDate' and method 'planDataOnClick'");
    target.jiHuaDateTextDate = finder.castView(view, R.id.tv_device_plan_date, "field 'jiHuaDateTextDate'");
    view.setOnClickListener(
      new butterknife.internal.DebouncingOnClickListener() {
        @Override
        public void doClick(
          android.view.View p0
        ) {
          // planDataOnClick takes the clicked view as its argument. castParam turns the plain View
          // into a TextView, and the strings name the listener and handler only for the error if
          // that cast fails. The handler later writes the picked date into this same view.
          target.planDataOnClick(
            finder.<android.widget.TextView>castParam(p0, "doClick", 0, "planDataOnClick", 0)
          );
        }
      });
    view = finder.findRequiredView(source, R.id.ll_yajin_desc, "field 'yaJinDescLayout'");
    target.yaJinDescLayout = finder.castView(view, R.id.ll_yajin_desc, "field 'yaJinDescLayout'");
    view = finder.findRequiredView(source, R.id.ll_deposit, "field 'yaJinLayout'");
    target.yaJinLayout = finder.castView(view, R.id.ll_deposit, "field 'yaJinLayout'");
    view = finder.findRequiredView(source, R.id.cb_dev_ord_isfree_deposit, "field 'mianYaCheckBox' and method 'checkBoxOnClick'");
    target.mianYaCheckBox = finder.castView(view, R.id.cb_dev_ord_isfree_deposit, "field 'mianYaCheckBox'");
    ((android.widget.CompoundButton) view).setOnCheckedChangeListener(
      new android.widget.CompoundButton.OnCheckedChangeListener() {
        @Override
        public void onCheckedChanged(
          android.widget.CompoundButton p0,
          boolean p1
        ) {
          // This listener is not debounced and ignores both arguments. checkBoxOnClick therefore
          // runs on every state change, including changes made by setChecked in the activity's
          // refresh, and it reads the box's state on its own.
          target.checkBoxOnClick();
        }
      });
    view = finder.findRequiredView(source, R.id.et_dev_ord_deposit_num, "field 'yaJinEditText'");
    target.yaJinEditText = finder.castView(view, R.id.et_dev_ord_deposit_num, "field 'yaJinEditText'");
    view = finder.findRequiredView(source, R.id.ll_deposit_back, "field 'tuiYaLayout'");
    target.tuiYaLayout = finder.castView(view, R.id.ll_deposit_back, "field 'tuiYaLayout'");
    view = finder.findRequiredView(source, R.id.et_dev_ord_deposit_back_num, "field 'tuiYaEditText'");
    target.tuiYaEditText = finder.castView(view, R.id.et_dev_ord_deposit_back_num, "field 'tuiYaEditText'");
    view = finder.findRequiredView(source, R.id.tv_to_cust_no, "field 'toKeHuIdTextView' and method 'selectToCust'");
    target.toKeHuIdTextView = finder.castView(view, R.id.tv_to_cust_no, "field 'toKeHuIdTextView'");
    view.setOnClickListener(
      new butterknife.internal.DebouncingOnClickListener() {
        @Override
        public void doClick(
          android.view.View p0
        ) {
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
    view = finder.findRequiredView(source, R.id.tv_from_cust_no, "field 'fromKeHuIdTextView' and method 'selectFromCust'");
    target.fromKeHuIdTextView = finder.castView(view, R.id.tv_from_cust_no, "field 'fromKeHuIdTextView'");
    view.setOnClickListener(
      new butterknife.internal.DebouncingOnClickListener() {
        @Override
        public void doClick(
          android.view.View p0
        ) {
          target.selectFromCust();
        }
      });
    view = finder.findRequiredView(source, R.id.tv_from_cust_name, "field 'fromKeHuNameTextView'");
    target.fromKeHuNameTextView = finder.castView(view, R.id.tv_from_cust_name, "field 'fromKeHuNameTextView'");
    view = finder.findRequiredView(source, R.id.tv_from_cust_addr, "field 'fromKeHuAddTextView'");
    target.fromKeHuAddTextView = finder.castView(view, R.id.tv_from_cust_addr, "field 'fromKeHuAddTextView'");
    view = finder.findRequiredView(source, R.id.tv_from_cust_boss, "field 'fromKeHuBossTextView'");
    target.fromKeHuBossTextView = finder.castView(view, R.id.tv_from_cust_boss, "field 'fromKeHuBossTextView'");
    view = finder.findRequiredView(source, R.id.tv_from_cust_phone, "field 'fromKeHuPhoneTextView'");
    target.fromKeHuPhoneTextView = finder.castView(view, R.id.tv_from_cust_phone, "field 'fromKeHuPhoneTextView'");
    view = finder.findRequiredView(source, R.id.tv_from_cust_channel, "field 'fromKeHuChanTextView'");
    target.fromKeHuChanTextView = finder.castView(view, R.id.tv_from_cust_channel, "field 'fromKeHuChanTextView'");
    view = finder.findRequiredView(source, R.id.tv_from_cust_sub_chan, "field 'fromKeHuSubChanTextView'");
    target.fromKeHuSubChanTextView = finder.castView(view, R.id.tv_from_cust_sub_chan, "field 'fromKeHuSubChanTextView'");
    view = finder.findRequiredView(source, R.id.btn_submit, "field 'submitButton' and method 'submit'");
    target.submitButton = finder.castView(view, R.id.btn_submit, "field 'submitButton'");
    view.setOnClickListener(
      new butterknife.internal.DebouncingOnClickListener() {
        @Override
        public void doClick(
          android.view.View p0
        ) {
          target.submit();
        }
      });
    view = finder.findRequiredView(source, R.id.btn_dev_ord_show_photo, "field 'showPhotoButton' and method 'jumpToPhotoActivity'");
    target.showPhotoButton = finder.castView(view, R.id.btn_dev_ord_show_photo, "field 'showPhotoButton'");
    view.setOnClickListener(
      new butterknife.internal.DebouncingOnClickListener() {
        @Override
        public void doClick(
          android.view.View p0
        ) {
          target.jumpToPhotoActivity();
        }
      });
    view = finder.findRequiredView(source, R.id.et_dealer, "field 'dealerditText'");
    target.dealerditText = finder.castView(view, R.id.et_dealer, "field 'dealerditText'");
    view = finder.findRequiredView(source, R.id.img_edit_assid, "field 'editAssidImg' and method 'editAssId'");
    target.editAssidImg = finder.castView(view, R.id.img_edit_assid, "field 'editAssidImg'");
    view.setOnClickListener(
      new butterknife.internal.DebouncingOnClickListener() {
        @Override
        public void doClick(
          android.view.View p0
        ) {
          target.editAssId();
        }
      });
    // setOnClickListener marks these views clickable, so the activity's refresh, which runs later
    // and calls setClickable(false) on both edit images, is what stops their handlers from firing.
    view = finder.findRequiredView(source, R.id.img_edit_cust_id, "field 'editCustIdImg' and method 'editCustId'");
    target.editCustIdImg = finder.castView(view, R.id.img_edit_cust_id, "field 'editCustIdImg'");
    view.setOnClickListener(
      new butterknife.internal.DebouncingOnClickListener() {
        @Override
        public void doClick(
          android.view.View p0
        ) {
          target.editCustId();
        }
      });
  }

  /**
   * Clears all 34 view fields that bind set, so the target stops holding the views. The listeners
   * attached in bind stay on the views. The handlers read these fields, so they expect bind to
   * have run and unbind not yet to have run.
   */
  @Override
  public void unbind(T target) {
    target.toolbar = null;
    target.shenQingShuoMingTextViewl = null;
    target.shenPiYiJianTextViewl = null;
    target.remarkEditText = null;
    target.commentEditText = null;
    target.ziChanBianHaoIdTextView = null;
    target.xingHaoSpinner = null;
    target.leiXingTextView = null;
    target.jiHuaDateTextDate = null;
    target.yaJinDescLayout = null;
    target.yaJinLayout = null;
    target.mianYaCheckBox = null;
    target.yaJinEditText = null;
    target.tuiYaLayout = null;
    target.tuiYaEditText = null;
    target.toKeHuIdTextView = null;
    target.toKeHuNameTextView = null;
    target.toKeHuAddTextView = null;
    target.toKeHuBossTextView = null;
    target.toKeHuPhoneTextView = null;
    target.toKeHuChanTextView = null;
    target.toKeHuSubChanTextView = null;
    target.fromKeHuIdTextView = null;
    target.fromKeHuNameTextView = null;
    target.fromKeHuAddTextView = null;
    target.fromKeHuBossTextView = null;
    target.fromKeHuPhoneTextView = null;
    target.fromKeHuChanTextView = null;
    target.fromKeHuSubChanTextView = null;
    target.submitButton = null;
    target.showPhotoButton = null;
    target.dealerditText = null;
    target.editAssidImg = null;
    target.editCustIdImg = null;
  }
}
