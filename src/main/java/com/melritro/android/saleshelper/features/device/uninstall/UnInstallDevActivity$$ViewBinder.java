/*
 * Binds the device-uninstall screen's views into UnInstallDevActivity's fields, following the
 * @Bind, @OnClick and @OnCheckedChanged annotations declared there, and connects click and check
 * events to that activity's handler methods. bind looks up each id in the source, casts the view
 * to the field's type and stores it on the target. For ids that also carry a handler, it then
 * registers a listener that calls back into the target. unbind sets the same fields back to null,
 * so any code that reads them afterwards sees null.
 */
package com.melritro.android.saleshelper.features.device.uninstall;

import android.view.View;
import android.widget.CompoundButton;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

import com.melritro.platform.screens.R;

/**
 * 拆机申请绑定
 */
public class UnInstallDevActivity$$ViewBinder<T extends UnInstallDevActivity> implements ButterKnife.ViewBinder<T> {
    /**
     * findRequiredView throws an exception whose message carries the quoted description when an id
     * is missing from the layout. castView fails the same way when the view is not of the field's
     * type. So a layout change that drops or retypes any of these ids breaks the screen as soon as
     * it binds, not at first use.
     */
    @Override
    public void bind(final ButterKnife.Finder finder, final T target, Object source) {
        target.toolbar = finder.castView((View) finder.findRequiredView(source, R.id.toolbar, "field 'toolbar'"), R.id.toolbar, "field 'toolbar'");
        target.shenQingShuoMingTextViewl = finder.castView((View) finder.findRequiredView(source, R.id.tv_shenqing_shuoming_layout, "field 'shenQingShuoMingTextViewl'"), R.id.tv_shenqing_shuoming_layout, "field 'shenQingShuoMingTextViewl'");
        target.shenPiYiJianTextViewl = finder.castView((View) finder.findRequiredView(source, R.id.tv_shenpi_yijian_layout, "field 'shenPiYiJianTextViewl'"), R.id.tv_shenpi_yijian_layout, "field 'shenPiYiJianTextViewl'");
        target.remarkEditText = finder.castView((View) finder.findRequiredView(source, R.id.et_dev_ord_remark, "field 'remarkEditText'"), R.id.et_dev_ord_remark, "field 'remarkEditText'");
        target.commentEditText = finder.castView((View) finder.findRequiredView(source, R.id.et_dev_ord_comment, "field 'commentEditText'"), R.id.et_dev_ord_comment, "field 'commentEditText'");
        // One local is reused for every view that gets both a field and a listener. Each block
        // stores the found view on the target and then attaches its handler, and it must finish
        // with view before the next block reassigns it.
        View view;
        view = (View) finder.findRequiredView(source, R.id.tv_device_asset_id, "field 'ziChanBianHaoIdTextView' and method 'selectAssId'");
        target.ziChanBianHaoIdTextView = finder.castView(view, R.id.tv_device_asset_id, "field 'ziChanBianHaoIdTextView'");
        // DebouncingOnClickListener is ButterKnife's click wrapper that ignores clicks arriving
        // while an earlier one is still being handled, so a fast double tap on the asset number
        // starts only one selectAssId.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.selectAssId();
            }
        });
        target.xingHaoSpinner = finder.castView((View) finder.findRequiredView(source, R.id.sp_device_xinghao, "field 'xingHaoSpinner'"), R.id.sp_device_xinghao, "field 'xingHaoSpinner'");
        target.leiXingTextView = finder.castView((View) finder.findRequiredView(source, R.id.tv_device_leixing, "field 'leiXingTextView'"), R.id.tv_device_leixing, "field 'leiXingTextView'");
        view = (View) finder.findRequiredView(source, R.id.tv_device_plan_date, "field 'jiHuaDateTextDate' and method 'planDataOnClick'");
        target.jiHuaDateTextDate = finder.castView(view, R.id.tv_device_plan_date, "field 'jiHuaDateTextDate'");
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                // castParam converts the clicked view to the handler's declared parameter type
                // (TextView in planDataOnClick), so the date picker can write the chosen date
                // straight back into the tapped view. The quoted names are used only in the error
                // message if that cast fails.
                target.planDataOnClick(finder.castParam(p0, "doClick", 0, "planDataOnClick", 0));
            }
        });
        target.yaJinDescLayout = finder.castView((View) finder.findRequiredView(source, R.id.ll_yajin_desc, "field 'yaJinDescLayout'"), R.id.ll_yajin_desc, "field 'yaJinDescLayout'");
        target.yaJinLayout = finder.castView((View) finder.findRequiredView(source, R.id.ll_deposit, "field 'yaJinLayout'"), R.id.ll_deposit, "field 'yaJinLayout'");
        // The free-deposit box is bound to a checked-state change, not a click. Any change,
        // including one made from code through setChecked, calls checkBoxOnClick, which reads the
        // box itself because the listener's arguments are not passed on.
        view = (View) finder.findRequiredView(source, R.id.cb_dev_ord_isfree_deposit, "field 'mianYaCheckBox' and method 'checkBoxOnClick'");
        target.mianYaCheckBox = finder.castView(view, R.id.cb_dev_ord_isfree_deposit, "field 'mianYaCheckBox'");
        ((CompoundButton) view).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton p0, boolean p1) {
                target.checkBoxOnClick();
            }
        });
        target.yaJinEditText = finder.castView((View) finder.findRequiredView(source, R.id.et_dev_ord_deposit_num, "field 'yaJinEditText'"), R.id.et_dev_ord_deposit_num, "field 'yaJinEditText'");
        target.tuiYaLayout = finder.castView((View) finder.findRequiredView(source, R.id.ll_deposit_back, "field 'tuiYaLayout'"), R.id.ll_deposit_back, "field 'tuiYaLayout'");
        target.tuiYaEditText = finder.castView((View) finder.findRequiredView(source, R.id.et_dev_ord_deposit_back_num, "field 'tuiYaEditText'"), R.id.et_dev_ord_deposit_back_num, "field 'tuiYaEditText'");
        view = (View) finder.findRequiredView(source, R.id.tv_whno, "field 'cangKuIdTextView' and method 'selectWareHouse'");
        target.cangKuIdTextView = finder.castView(view, R.id.tv_whno, "field 'cangKuIdTextView'");
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.selectWareHouse();
            }
        });
        target.cangKuNameTextView = finder.castView((View) finder.findRequiredView(source, R.id.tv_whname, "field 'cangKuNameTextView'"), R.id.tv_whname, "field 'cangKuNameTextView'");
        target.cangKuAddTextView = finder.castView((View) finder.findRequiredView(source, R.id.tv_wh_addr, "field 'cangKuAddTextView'"), R.id.tv_wh_addr, "field 'cangKuAddTextView'");
        target.cangKuBossTextView = finder.castView((View) finder.findRequiredView(source, R.id.tv_wh_boss, "field 'cangKuBossTextView'"), R.id.tv_wh_boss, "field 'cangKuBossTextView'");
        target.cangKuPhoneTextView = finder.castView((View) finder.findRequiredView(source, R.id.tv_wh_phone, "field 'cangKuPhoneTextView'"), R.id.tv_wh_phone, "field 'cangKuPhoneTextView'");
        view = (View) finder.findRequiredView(source, R.id.tv_from_cust_no, "field 'fromKeHuIdTextView' and method 'selectFromCust'");
        target.fromKeHuIdTextView = finder.castView(view, R.id.tv_from_cust_no, "field 'fromKeHuIdTextView'");
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.selectFromCust();
            }
        });
        target.fromKeHuNameTextView = finder.castView((View) finder.findRequiredView(source, R.id.tv_from_cust_name, "field 'fromKeHuNameTextView'"), R.id.tv_from_cust_name, "field 'fromKeHuNameTextView'");
        target.fromKeHuAddTextView = finder.castView((View) finder.findRequiredView(source, R.id.tv_from_cust_addr, "field 'fromKeHuAddTextView'"), R.id.tv_from_cust_addr, "field 'fromKeHuAddTextView'");
        target.fromKeHuBossTextView = finder.castView((View) finder.findRequiredView(source, R.id.tv_from_cust_boss, "field 'fromKeHuBossTextView'"), R.id.tv_from_cust_boss, "field 'fromKeHuBossTextView'");
        target.fromKeHuPhoneTextView = finder.castView((View) finder.findRequiredView(source, R.id.tv_from_cust_phone, "field 'fromKeHuPhoneTextView'"), R.id.tv_from_cust_phone, "field 'fromKeHuPhoneTextView'");
        target.fromKeHuChanTextView = finder.castView((View) finder.findRequiredView(source, R.id.tv_from_cust_channel, "field 'fromKeHuChanTextView'"), R.id.tv_from_cust_channel, "field 'fromKeHuChanTextView'");
        target.fromKeHuSubChanTextView = finder.castView((View) finder.findRequiredView(source, R.id.tv_from_cust_sub_chan, "field 'fromKeHuSubChanTextView'"), R.id.tv_from_cust_sub_chan, "field 'fromKeHuSubChanTextView'");
        // The submit, photo and asset-id edit buttons follow the same find, store and listen
        // steps. Their handlers take no argument, so the clicked view is not passed.
        view = (View) finder.findRequiredView(source, R.id.btn_submit, "field 'submitButton' and method 'submit'");
        target.submitButton = finder.castView(view, R.id.btn_submit, "field 'submitButton'");
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.submit();
            }
        });
        view = (View) finder.findRequiredView(source, R.id.btn_dev_ord_show_photo, "field 'showPhotoButton' and method 'jumpToPhotoActivity'");
        target.showPhotoButton = finder.castView(view, R.id.btn_dev_ord_show_photo, "field 'showPhotoButton'");
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.jumpToPhotoActivity();
            }
        });
        view = (View) finder.findRequiredView(source, R.id.img_edit_assid, "field 'editAssIdImg' and method 'editAssId'");
        target.editAssIdImg = finder.castView(view, R.id.img_edit_assid, "field 'editAssIdImg'");
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.editAssId();
            }
        });
        // The customer edit image and the dealer text are bound as fields only, with no listener.
        // The activity hides the image in initViews and makes it non-clickable in refresh.
        target.editCustIdImg = finder.castView((View) finder.findRequiredView(source, R.id.img_edit_cust_id, "field 'editCustIdImg'"), R.id.img_edit_cust_id, "field 'editCustIdImg'");
        target.dealerditText = finder.castView((View) finder.findRequiredView(source, R.id.et_dealer, "field 'dealerditText'"), R.id.et_dealer, "field 'dealerditText'");
    }

    /**
     * unbind clears exactly the fields that bind filled. Listeners registered in bind stay
     * attached to the views.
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
        target.cangKuIdTextView = null;
        target.cangKuNameTextView = null;
        target.cangKuAddTextView = null;
        target.cangKuBossTextView = null;
        target.cangKuPhoneTextView = null;
        target.fromKeHuIdTextView = null;
        target.fromKeHuNameTextView = null;
        target.fromKeHuAddTextView = null;
        target.fromKeHuBossTextView = null;
        target.fromKeHuPhoneTextView = null;
        target.fromKeHuChanTextView = null;
        target.fromKeHuSubChanTextView = null;
        target.submitButton = null;
        target.showPhotoButton = null;
        target.editAssIdImg = null;
        target.editCustIdImg = null;
        target.dealerditText = null;
    }
}
