/*
 * Shows a read-only summary of a device uninstall request. onCreate creates the presenter,
 * inflates the layout, binds the views, and sets up a toolbar whose back arrow closes the screen.
 * It then fills the screen. The filling relies on the inherited devRequest and show methods, and
 * the presenter builds the device description from the same request.
 */
package com.melritro.android.saleshelper.features.device.devordcheck.applyuninstall;

import android.os.Bundle;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.TextView;

import butterknife.Bind;
import butterknife.ButterKnife;

import com.melritro.android.saleshelper.features.device.devordcheck.applyfather.DeviceRelatedFatherClass;
import com.melritro.platform.screens.R;

public class ApplyDeviceUninstallActivity extends DeviceRelatedFatherClass implements ApplyDeviceUninstallView {
    @Bind(R.id.toolbar)
    Toolbar toolbar;
    ApplyDeviceUninstallPresenter presenter;
    @Bind(R.id.tv_dev_ord_asset_id)
    TextView devOrdAssetIdTextView;
    @Bind(R.id.tv_dev_ord_device_model)
    TextView deviceModelTextView;
    @Bind(R.id.tv_dev_ord_plandate)
    TextView devOrdPlandateTextView;
    @Bind(R.id.tv_dev_ord_return_deposit_num)
    TextView returnDepositNumTextView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The presenter keeps this activity as its view and later reads devRequest through it.
        presenter = new ApplyDeviceUninstallPresenter(ApplyDeviceUninstallActivity.this);
        setContentView(R.layout.activity_approval_device_uninstall);
        // Binding must follow setContentView so the ids resolve in the inflated layout; until then
        // the view fields are null.
        ButterKnife.bind(this);
        toolbar.setTitle("拆机申请");
        setSupportActionBar(toolbar);
        toolbar.setNavigationIcon(getResources().getDrawable(R.drawable.ic_keyboard_arrow_left_white_24dp));
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        // Runs last because showDeviceInfo writes to the bound text views.
        loadDeviceData();
    }

    /**
     * Runs the inherited back-button and section display methods first, then fills this screen's
     * device fields.
     */
    public void loadDeviceData() {
        this.updateBackButton();
        this.showSummary();
        this.showFromCustomer();
        this.showToCustomer();
        this.showRemarks();
        showDeviceInfo();
    }

    private void showDeviceInfo() {
        devOrdAssetIdTextView.setText(devRequest.getASSETID());
        String deviceInfo = presenter.getDeviceInfo();
        deviceModelTextView.setText(deviceInfo);
        devOrdPlandateTextView.setText(devRequest.getPLANDATE());
        // Fixed label, two spaces, then the deposit value; a null value is printed as "null".
        returnDepositNumTextView.setText("退押金额  " + devRequest.getDEPOSIT_BACK());
    }
}
