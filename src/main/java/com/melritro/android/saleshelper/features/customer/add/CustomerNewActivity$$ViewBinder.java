/*
 * Connects each view field of CustomerNewActivity to the widget in its inflated layout whose id
 * matches, and later lets go of those widgets. bind looks up every id through the Finder, converts
 * the result to the field's declared type and assigns it. unbind sets the same fields back to
 * null. The activity calls ButterKnife.bind(this) right after setContentView, so the layout must
 * already be inflated when bind runs, and every id listed here must exist in it.
 */
package com.melritro.android.saleshelper.features.customer.add;

import butterknife.ButterKnife;

import com.melritro.platform.screens.R;

/**
 * The type bound T extends CustomerNewActivity, so the same binder can serve that activity or any
 * subclass of it. It only reads and writes fields that CustomerNewActivity declares.
 */
public class CustomerNewActivity$$ViewBinder<T extends CustomerNewActivity> implements ButterKnife.ViewBinder<T> {
    /**
     * For an activity, source is the activity itself, and the finder searches its content view.
     * Every lookup here is a required one: if an id is absent from the layout, findRequiredView
     * fails and names the field from the description string. A layout change that drops one of
     * these views therefore stops the screen at bind time instead of leaving a null field that
     * fails later.
     */
    @Override public void bind(ButterKnife.Finder finder, T target, Object source) {
        // Each assignment passes the same id and description twice, first to find the view and
        // then to castView. castView converts the View to the field's type, and the description
        // names the field in any error it raises, so a view of the wrong class is reported under
        // the field that expected it.
        target.createCust = finder.castView(finder.findRequiredView(source, R.id.ll_createcust, "field 'createCust'"), R.id.ll_createcust, "field 'createCust'");
        target.mToolbar = finder.castView(finder.findRequiredView(source, R.id.toolbar, "field 'mToolbar'"), R.id.toolbar, "field 'mToolbar'");
        target.createDevice = finder.castView(finder.findRequiredView(source, R.id.ll_cust_create_device, "field 'createDevice'"), R.id.ll_cust_create_device, "field 'createDevice'");
        // The three device images are bound without content.
        // CustomerNewActivity.fillFromCrmCustomer sets their icons later from the customer's
        // device flags.
        target.device1 = finder.castView(finder.findRequiredView(source, R.id.img_cust_create_device1, "field 'device1'"), R.id.img_cust_create_device1, "field 'device1'");
        target.device2 = finder.castView(finder.findRequiredView(source, R.id.img_cust_create_device2, "field 'device2'"), R.id.img_cust_create_device2, "field 'device2'");
        target.device3 = finder.castView(finder.findRequiredView(source, R.id.img_cust_create_device3, "field 'device3'"), R.id.img_cust_create_device3, "field 'device3'");
        target.custName = finder.castView(finder.findRequiredView(source, R.id.et_cust_create_name, "field 'custName'"), R.id.et_cust_create_name, "field 'custName'");
        target.custArea = finder.castView(finder.findRequiredView(source, R.id.et_cust_create_area, "field 'custArea'"), R.id.et_cust_create_area, "field 'custArea'");
        target.custStreet = finder.castView(finder.findRequiredView(source, R.id.et_cust_create_street, "field 'custStreet'"), R.id.et_cust_create_street, "field 'custStreet'");
        target.contactName1 = finder.castView(finder.findRequiredView(source, R.id.et_cust_create_contact_name1, "field 'contactName1'"), R.id.et_cust_create_contact_name1, "field 'contactName1'");
        target.contactPhone1 = finder.castView(finder.findRequiredView(source, R.id.et_cust_create_contact_phone1, "field 'contactPhone1'"), R.id.et_cust_create_contact_phone1, "field 'contactPhone1'");
        target.contactName2 = finder.castView(finder.findRequiredView(source, R.id.et_cust_create_contact_name2, "field 'contactName2'"), R.id.et_cust_create_contact_name2, "field 'contactName2'");
        target.contactPhone2 = finder.castView(finder.findRequiredView(source, R.id.et_cust_create_contact_phone2, "field 'contactPhone2'"), R.id.et_cust_create_contact_phone2, "field 'contactPhone2'");
        target.contactName3 = finder.castView(finder.findRequiredView(source, R.id.et_cust_create_contact_name3, "field 'contactName3'"), R.id.et_cust_create_contact_name3, "field 'contactName3'");
        target.contactPhone3 = finder.castView(finder.findRequiredView(source, R.id.et_cust_create_contact_phone3, "field 'contactPhone3'"), R.id.et_cust_create_contact_phone3, "field 'contactPhone3'");
        // The channel, sub-channel and level spinners get no adapter here. The activity's
        // setupChannelSpinner, setupSubChannelSpinner and setupLevelSpinner attach one each time
        // showOptions delivers a list for them.
        target.custQudao = finder.castView(finder.findRequiredView(source, R.id.sp_cust_create_qudao, "field 'custQudao'"), R.id.sp_cust_create_qudao, "field 'custQudao'");
        target.custSubQudao = finder.castView(finder.findRequiredView(source, R.id.sp_cust_create_ziqudao, "field 'custSubQudao'"), R.id.sp_cust_create_ziqudao, "field 'custSubQudao'");
        target.custLevel = finder.castView(finder.findRequiredView(source, R.id.sp_cust_create_level, "field 'custLevel'"), R.id.sp_cust_create_level, "field 'custLevel'");
        target.custStatus = finder.castView(finder.findRequiredView(source, R.id.ll_cust_status, "field 'custStatus'"), R.id.ll_cust_status, "field 'custStatus'");
        // The activity checks and unchecks the three type buttons one by one, so each button needs
        // its own field in addition to the group.
        target.custTypeGroup = finder.castView(finder.findRequiredView(source, R.id.rg_cust_create, "field 'custTypeGroup'"), R.id.rg_cust_create, "field 'custTypeGroup'");
        target.custType1 = finder.castView(finder.findRequiredView(source, R.id.rb_cust_create_type1, "field 'custType1'"), R.id.rb_cust_create_type1, "field 'custType1'");
        target.custType2 = finder.castView(finder.findRequiredView(source, R.id.rb_cust_create_type2, "field 'custType2'"), R.id.rb_cust_create_type2, "field 'custType2'");
        target.custType3 = finder.castView(finder.findRequiredView(source, R.id.rb_cust_create_type3, "field 'custType3'"), R.id.rb_cust_create_type3, "field 'custType3'");
        target.weeks = finder.castView(finder.findRequiredView(source, R.id.rl_weeks, "field 'weeks'"), R.id.rl_weeks, "field 'weeks'");
        // The seven day boxes and the three boxes bound after bdqlayout share a single change
        // listener in the activity. That listener keeps a checked day and a checked bdq box from
        // being set at the same time.
        target.week1 = finder.castView(finder.findRequiredView(source, R.id.cb_cust_create_week1, "field 'week1'"), R.id.cb_cust_create_week1, "field 'week1'");
        target.week2 = finder.castView(finder.findRequiredView(source, R.id.cb_cust_create_week2, "field 'week2'"), R.id.cb_cust_create_week2, "field 'week2'");
        target.week3 = finder.castView(finder.findRequiredView(source, R.id.cb_cust_create_week3, "field 'week3'"), R.id.cb_cust_create_week3, "field 'week3'");
        target.week4 = finder.castView(finder.findRequiredView(source, R.id.cb_cust_create_week4, "field 'week4'"), R.id.cb_cust_create_week4, "field 'week4'");
        target.week5 = finder.castView(finder.findRequiredView(source, R.id.cb_cust_create_week5, "field 'week5'"), R.id.cb_cust_create_week5, "field 'week5'");
        target.week6 = finder.castView(finder.findRequiredView(source, R.id.cb_cust_create_week6, "field 'week6'"), R.id.cb_cust_create_week6, "field 'week6'");
        target.week7 = finder.castView(finder.findRequiredView(source, R.id.cb_cust_create_week7, "field 'week7'"), R.id.cb_cust_create_week7, "field 'week7'");
        target.bdqlayout = finder.castView(finder.findRequiredView(source, R.id.rl_bdq, "field 'bdqlayout'"), R.id.rl_bdq, "field 'bdqlayout'");
        target.bdq1 = finder.castView(finder.findRequiredView(source, R.id.cb_cust_create_bdq1, "field 'bdq1'"), R.id.cb_cust_create_bdq1, "field 'bdq1'");
        target.bdq2 = finder.castView(finder.findRequiredView(source, R.id.cb_cust_create_bdq2, "field 'bdq2'"), R.id.cb_cust_create_bdq2, "field 'bdq2'");
        target.bdq3 = finder.castView(finder.findRequiredView(source, R.id.cb_cust_create_bdq3, "field 'bdq3'"), R.id.cb_cust_create_bdq3, "field 'bdq3'");
        // Clicks on this button go to the activity's onClick, which checks field lengths before it
        // saves.
        target.saveBtn = finder.castView(finder.findRequiredView(source, R.id.btn_cust_create_save, "field 'saveBtn'"), R.id.btn_cust_create_save, "field 'saveBtn'");
        // Both remark fields receive a 50-character length filter in the activity's
        // setupInputFilters.
        target.etRemark = finder.castView(finder.findRequiredView(source, R.id.et_cust_create_remark, "field 'etRemark'"), R.id.et_cust_create_remark, "field 'etRemark'");
        target.etRemark2 = finder.castView(finder.findRequiredView(source, R.id.et_cust_create_remark2, "field 'etRemark2'"), R.id.et_cust_create_remark2, "field 'etRemark2'");
    }

    /**
     * Clears every field that bind set, so the activity keeps no view references after unbinding.
     * Any view field read after this point is null.
     */
    @Override public void unbind(T target) {
        target.createCust = null;
        target.mToolbar = null;
        target.createDevice = null;
        target.device1 = null;
        target.device2 = null;
        target.device3 = null;
        target.custName = null;
        target.custArea = null;
        target.custStreet = null;
        target.contactName1 = null;
        target.contactPhone1 = null;
        target.contactName2 = null;
        target.contactPhone2 = null;
        target.contactName3 = null;
        target.contactPhone3 = null;
        target.custQudao = null;
        target.custSubQudao = null;
        target.custLevel = null;
        target.custStatus = null;
        target.custTypeGroup = null;
        target.custType1 = null;
        target.custType2 = null;
        target.custType3 = null;
        target.weeks = null;
        target.week1 = null;
        target.week2 = null;
        target.week3 = null;
        target.week4 = null;
        target.week5 = null;
        target.week6 = null;
        target.week7 = null;
        target.bdqlayout = null;
        target.bdq1 = null;
        target.bdq2 = null;
        target.bdq3 = null;
        target.saveBtn = null;
        target.etRemark = null;
        target.etRemark2 = null;
    }
}
