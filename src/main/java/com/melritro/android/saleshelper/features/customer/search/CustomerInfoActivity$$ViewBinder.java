/*
 * Attaches the views of the customer information screen to the matching fields of a
 * CustomerInfoActivity, and detaches them again. bind looks up each view by resource id in the
 * given source, casts it to the field's declared type and stores it on the target. unbind sets
 * every one of those same fields back to null. Because the fields are assigned directly, they must
 * stay non-private and in the activity's package, and any field added to one method needs a
 * matching line in the other.
 */
package com.melritro.android.saleshelper.features.customer.search;

import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.melritro.platform.screens.R;
import com.rey.material.widget.RadioButton;
import com.rey.material.widget.Spinner;

/**
 * The type parameter lets one binder serve CustomerInfoActivity or any subclass of it while
 * writing to the fields declared on CustomerInfoActivity itself. ButterKnife.bind(this) in the
 * activity is the call that leads to bind here.
 */
public class CustomerInfoActivity$$ViewBinder<T extends com.melritro.android.saleshelper.features.customer.search.CustomerInfoActivity> implements ButterKnife.ViewBinder<T> {
    @Override
    public void bind(final ButterKnife.Finder finder, final T target, Object source) {
        // This single local is reused for every lookup and only carries the found view to the cast
        // that follows it.
        View view;
        // The third argument is only text for error messages. Renaming a field without changing
        // this text would make the message misleading but would not affect binding.
        view = finder.findRequiredView(source, R.id.toolbar, "field 'mToolbar'");
        // castView casts to the target field's type, inferred from the assignment. A layout view
        // of another class fails here with an error that names the field.
        target.mToolbar = finder.castView(view, R.id.toolbar, "field 'mToolbar'");
        view = finder.findRequiredView(source, R.id.tv_cutomer_info_code, "field 'custCode'");
        target.custCode = finder.castView(view, R.id.tv_cutomer_info_code, "field 'custCode'");
        view = finder.findRequiredView(source, R.id.tv_customer_status_value, "field 'custStatus'");
        target.custStatus = finder.castView(view, R.id.tv_customer_status_value, "field 'custStatus'");
        view = finder.findRequiredView(source, R.id.img_customer_info_status, "field 'custStatusImg'");
        target.custStatusImg = finder.castView(view, R.id.img_customer_info_status, "field 'custStatusImg'");
        view = finder.findRequiredView(source, R.id.tv_cutomer_info_name, "field 'custName'");
        target.custName = finder.castView(view, R.id.tv_cutomer_info_name, "field 'custName'");
        view = finder.findRequiredView(source, R.id.tv_cutomer_info_address, "field 'custAddress'");
        target.custAddress = finder.castView(view, R.id.tv_cutomer_info_address, "field 'custAddress'");
        view = finder.findRequiredView(source, R.id.tv_customer_info_channel, "field 'custChannel'");
        target.custChannel = finder.castView(view, R.id.tv_customer_info_channel, "field 'custChannel'");
        view = finder.findRequiredView(source, R.id.tv_customer_info_sub_channel, "field 'custSubChannel'");
        target.custSubChannel = finder.castView(view, R.id.tv_customer_info_sub_channel, "field 'custSubChannel'");
        view = finder.findRequiredView(source, R.id.img_customer_info_line1, "field 'custLine1'");
        target.custLine1 = finder.castView(view, R.id.img_customer_info_line1, "field 'custLine1'");
        view = finder.findRequiredView(source, R.id.img_customer_info_line2, "field 'custLine2'");
        target.custLine2 = finder.castView(view, R.id.img_customer_info_line2, "field 'custLine2'");
        view = finder.findRequiredView(source, R.id.img_customer_info_line3, "field 'custLine3'");
        target.custLine3 = finder.castView(view, R.id.img_customer_info_line3, "field 'custLine3'");
        view = finder.findRequiredView(source, R.id.img_customer_info_line4, "field 'custLine4'");
        target.custLine4 = finder.castView(view, R.id.img_customer_info_line4, "field 'custLine4'");
        view = finder.findRequiredView(source, R.id.img_customer_info_line5, "field 'custLine5'");
        target.custLine5 = finder.castView(view, R.id.img_customer_info_line5, "field 'custLine5'");
        view = finder.findRequiredView(source, R.id.img_customer_info_line6, "field 'custLine6'");
        target.custLine6 = finder.castView(view, R.id.img_customer_info_line6, "field 'custLine6'");
        view = finder.findRequiredView(source, R.id.img_customer_info_line7, "field 'custLine7'");
        target.custLine7 = finder.castView(view, R.id.img_customer_info_line7, "field 'custLine7'");
        view = finder.findRequiredView(source, R.id.img_customer_info_device1, "field 'custdevice1'");
        target.custdevice1 = finder.castView(view, R.id.img_customer_info_device1, "field 'custdevice1'");
        view = finder.findRequiredView(source, R.id.img_customer_info_device2, "field 'custdevice2'");
        target.custdevice2 = finder.castView(view, R.id.img_customer_info_device2, "field 'custdevice2'");
        view = finder.findRequiredView(source, R.id.img_customer_info_device3, "field 'custdevice3'");
        target.custdevice3 = finder.castView(view, R.id.img_customer_info_device3, "field 'custdevice3'");
        view = finder.findRequiredView(source, R.id.tv_customer_info_system, "field 'custInfoSystem'");
        target.custInfoSystem = finder.castView(view, R.id.tv_customer_info_system, "field 'custInfoSystem'");
        // custLevel is a Spinner from the rey material widget library, not the platform Spinner,
        // so the layout view with this id must be of that class for the cast to succeed.
        view = finder.findRequiredView(source, R.id.sp_custonmer_registcut_level, "field 'custLevel'");
        target.custLevel = finder.castView(view, R.id.sp_custonmer_registcut_level, "field 'custLevel'");
        view = finder.findRequiredView(source, R.id.tv_custonmer_registcut_level, "field 'custlevelTV'");
        target.custlevelTV = finder.castView(view, R.id.tv_custonmer_registcut_level, "field 'custlevelTV'");
        // The nine contact views are bound in contact order: name, phone and call button for each
        // of three contacts. The activity later reads the phone text from these same EditText
        // instances when a call button is pressed.
        view = finder.findRequiredView(source, R.id.et_customer_info_contant_name1, "field 'contantName1'");
        target.contantName1 = finder.castView(view, R.id.et_customer_info_contant_name1, "field 'contantName1'");
        view = finder.findRequiredView(source, R.id.et_customer_info_contant_phone1, "field 'contantPhone1'");
        target.contantPhone1 = finder.castView(view, R.id.et_customer_info_contant_phone1, "field 'contantPhone1'");
        view = finder.findRequiredView(source, R.id.btn_customer_info_tel1, "field 'contantTel1'");
        target.contantTel1 = finder.castView(view, R.id.btn_customer_info_tel1, "field 'contantTel1'");
        view = finder.findRequiredView(source, R.id.et_customer_info_contant_name2, "field 'contantName2'");
        target.contantName2 = finder.castView(view, R.id.et_customer_info_contant_name2, "field 'contantName2'");
        view = finder.findRequiredView(source, R.id.et_customer_info_contant_phone2, "field 'contantPhone2'");
        target.contantPhone2 = finder.castView(view, R.id.et_customer_info_contant_phone2, "field 'contantPhone2'");
        view = finder.findRequiredView(source, R.id.btn_customer_info_tel2, "field 'contantTel2'");
        target.contantTel2 = finder.castView(view, R.id.btn_customer_info_tel2, "field 'contantTel2'");
        view = finder.findRequiredView(source, R.id.et_customer_info_contant_name3, "field 'contantName3'");
        target.contantName3 = finder.castView(view, R.id.et_customer_info_contant_name3, "field 'contantName3'");
        view = finder.findRequiredView(source, R.id.et_customer_info_contant_phone3, "field 'contantPhone3'");
        target.contantPhone3 = finder.castView(view, R.id.et_customer_info_contant_phone3, "field 'contantPhone3'");
        view = finder.findRequiredView(source, R.id.btn_customer_info_tel3, "field 'contantTel3'");
        target.contantTel3 = finder.castView(view, R.id.btn_customer_info_tel3, "field 'contantTel3'");
        view = finder.findRequiredView(source, R.id.linearLayoutEditStatus, "field 'layoutEditStatus'");
        target.layoutEditStatus = finder.castView(view, R.id.linearLayoutEditStatus, "field 'layoutEditStatus'");
        // The radio group and each of its three buttons are bound separately, because the activity
        // checks and unchecks each button directly rather than only through the group.
        view = finder.findRequiredView(source, R.id.rg_registcut, "field 'custTypeGroup'");
        target.custTypeGroup = finder.castView(view, R.id.rg_registcut, "field 'custTypeGroup'");
        // The status buttons are the rey material RadioButton type, so the layout must declare
        // that class for these casts to pass.
        view = finder.findRequiredView(source, R.id.rb_customer_info_type1, "field 'custType1'");
        target.custType1 = finder.castView(view, R.id.rb_customer_info_type1, "field 'custType1'");
        view = finder.findRequiredView(source, R.id.rb_customer_info_type2, "field 'custType2'");
        target.custType2 = finder.castView(view, R.id.rb_customer_info_type2, "field 'custType2'");
        view = finder.findRequiredView(source, R.id.rb_customer_info_type3, "field 'custType3'");
        target.custType3 = finder.castView(view, R.id.rb_customer_info_type3, "field 'custType3'");
        view = finder.findRequiredView(source, R.id.btn_customer_info_edit, "field 'editInfo'");
        target.editInfo = finder.castView(view, R.id.btn_customer_info_edit, "field 'editInfo'");
        view = finder.findRequiredView(source, R.id.tv_custonmer_remark, "field 'tvRemark'");
        target.tvRemark = finder.castView(view, R.id.tv_custonmer_remark, "field 'tvRemark'");
        view = finder.findRequiredView(source, R.id.tv_custonmer_remark2, "field 'tvRemark2'");
        target.tvRemark2 = finder.castView(view, R.id.tv_custonmer_remark2, "field 'tvRemark2'");
    }

    /**
     * Clears each of the 38 fields that bind assigned, in the same order, so the activity no
     * longer holds the views. It does no lookups, so it cannot fail on a missing view.
     */
    @Override
    public void unbind(T target) {
        // Fields are nulled without checking whether bind ran, so clearing a target that was never
        // bound only writes nulls.
        target.mToolbar = null;
        target.custCode = null;
        target.custStatus = null;
        target.custStatusImg = null;
        target.custName = null;
        target.custAddress = null;
        target.custChannel = null;
        target.custSubChannel = null;
        target.custLine1 = null;
        target.custLine2 = null;
        target.custLine3 = null;
        target.custLine4 = null;
        target.custLine5 = null;
        target.custLine6 = null;
        target.custLine7 = null;
        target.custdevice1 = null;
        target.custdevice2 = null;
        target.custdevice3 = null;
        target.custInfoSystem = null;
        target.custLevel = null;
        target.custlevelTV = null;
        target.contantName1 = null;
        target.contantPhone1 = null;
        target.contantTel1 = null;
        target.contantName2 = null;
        target.contantPhone2 = null;
        target.contantTel2 = null;
        target.contantName3 = null;
        target.contantPhone3 = null;
        target.contantTel3 = null;
        target.layoutEditStatus = null;
        target.custTypeGroup = null;
        target.custType1 = null;
        target.custType2 = null;
        target.custType3 = null;
        target.editInfo = null;
        target.tvRemark = null;
        target.tvRemark2 = null;
    }
}
