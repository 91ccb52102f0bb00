/*
 * Shows one install request as a read-only screen. onCreate creates the presenter, inflates the
 * layout, binds the views and sets up a toolbar whose back arrow finishes the activity, then calls
 * initData to fill the sections. The device section reads devRequest directly and asks the
 * presenter for the device description, which reads devRequest back through this activity.
 */
package com.melritro.android.saleshelper.features.device.devordcheck.applyinstall;

import android.os.Bundle;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.TextView;

import butterknife.Bind;
import butterknife.ButterKnife;

import com.melritro.android.saleshelper.features.device.devordcheck.applyfather.DeviceRelatedFatherClass;
import com.melritro.platform.screens.R;
import com.rey.material.widget.CheckBox;

/**
 * 装机申请
 */
public class ApplyDeviceInstallActivity extends DeviceRelatedFatherClass implements ApplyDeviceInstallView {

    ApplyDeviceInstallPresenter presenter;
    @Bind(R.id.cb_dev_ord_isfree_deposit)
    CheckBox isFreeDepositCheckBox;
    @Bind(R.id.tv_dev_ord_deposit_num)
    TextView depositNumTextView;
    @Bind(R.id.toolbar)
    Toolbar toolbar;
    @Bind(R.id.tv_dev_ord_plandate)
    TextView devOrdPlandateTextView;
    @Bind(R.id.tv_dev_ord_device_model)
    TextView deviceModelTextView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Built before initData, because showDeviceInfo calls getDeviceDescription on it.
        presenter = new ApplyDeviceInstallPresenter(this);
        setContentView(R.layout.activity_approval_device_install);
        // This has to follow setContentView, because binding looks the ids up in the inflated
        // layout. The toolbar calls below would hit null fields without it.
        ButterKnife.bind(this);
        toolbar.setTitle("装机申请");
        setSupportActionBar(toolbar);
        toolbar.setNavigationIcon(getResources().getDrawable(R.drawable.ic_keyboard_arrow_left_white_24dp));
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        initData();
    }

    public void initData() {
        updateBackButton();
        showSummary();
        showFromCustomer();
        showToCustomer();
        showRemarks();
        showDeviceInfo();
    }

    private void showDeviceInfo() {
        String deviceDescription = presenter.getDeviceDescription();
        deviceModelTextView.setText(deviceDescription);
        devOrdPlandateTextView.setText(devRequest.getPLANDATE());
        // Comparing from the literal keeps a null flag from throwing. Any value other than exactly
        // X, null included, takes the else branch and shows DEPOSIT, so a deposit of 150 reads
        // 押金金额  150.
        if("X".equals(devRequest.getISDEPOSITFREE())) {
            isFreeDepositCheckBox.setChecked(true);
            depositNumTextView.setText("押金金额  0.00");
        }else {
            isFreeDepositCheckBox.setChecked(false);
            depositNumTextView.setText("押金金额  " + devRequest.getDEPOSIT());
        }
        // The checkbox only displays the flag, and the user cannot toggle it.
        isFreeDepositCheckBox.setClickable(false);
    }
}
