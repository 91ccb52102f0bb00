/*
 * Shows a menu of four buttons, each opening a device screen for install, uninstall, move or
 * request status. Views are bound after inflation in onCreateView and unbound in onDestroyView.
 * One click handler switches on the view id to pick the target activity.
 */
package com.melritro.android.saleshelper.features.device.devordcheck;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import butterknife.Bind;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.melritro.android.saleshelper.features.base.LoadingFragment;
import com.melritro.android.saleshelper.features.device.install.InstallDeviceActivity;
import com.melritro.android.saleshelper.features.device.move.MoveDeviceActivity;
import com.melritro.android.saleshelper.features.device.uninstall.UnInstallDevActivity;
import com.melritro.platform.screens.R;

public class DeviceManagementFragment extends LoadingFragment implements DeviceManagementView {

    @Bind(R.id.btn_install_device)
    Button btnInstallDevice;
    @Bind(R.id.btn_uninstall_device)
    Button btnUninstallDevice;
    @Bind(R.id.btn_move_device)
    Button btnMoveDevice;
    @Bind(R.id.btn_apply_status)
    Button btnApplyStatus;


    public static DeviceManagementFragment newInstance() {
        return new DeviceManagementFragment();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The presenter's constructor attaches this fragment as its view; this fragment calls
        // nothing on it afterwards.
        DeviceManagementPresenter presenter = new DeviceManagementPresenter(this);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // The parent is null, so the layout root is not attached to the container here.
        View view = inflater.inflate(R.layout.activity_device_manager, null);
        // Binding has to follow inflation, because the binder looks up every button in the
        // inflated view and throws if one is missing.
        ButterKnife.bind(this, view);
        return view;
    }


    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Unbinding after super clears the button fields, so they do not outlive the destroyed
        // views.
        ButterKnife.unbind(this);
    }


    /**
     * Starts one activity per button id using the fragment's context. Any other id falls to the
     * default case and does nothing.
     */
    @OnClick({R.id.btn_install_device, R.id.btn_uninstall_device, R.id.btn_move_device, R.id.btn_apply_status})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.btn_install_device:
                startActivity(new Intent(getContext(), InstallDeviceActivity.class));
                break;
            case R.id.btn_uninstall_device:
                startActivity(new Intent(getContext(), UnInstallDevActivity.class));
                break;
            case R.id.btn_move_device:
                startActivity(new Intent(getContext(), MoveDeviceActivity.class));
                break;
            case R.id.btn_apply_status:
                startActivity(new Intent(getContext(), DevOrdStatueActivity.class));
                break;
            default:
                break;

        }


    }
}
