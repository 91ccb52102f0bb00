/*
 * Binds DeviceManagementFragment's four buttons to its fields and sends every click on them to the
 * fragment's single onClick method. The bind method looks up each view by id, casts it into its
 * field and attaches a listener. unbind clears the fields again.
 */
package com.melritro.android.saleshelper.features.device.devordcheck;

import android.view.View;
import android.widget.Button;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

import com.melritro.platform.screens.R;

public class DeviceManagementFragment$$ViewBinder<T extends DeviceManagementFragment> implements ButterKnife.ViewBinder<T> {
  @Override
  public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    // findRequiredView throws when the id is absent from the inflated layout. The description
    // string names the field and method in that error.
    view = finder.findRequiredView(source, R.id.btn_install_device, "field 'btnInstallDevice' and method 'onClick'");
    target.btnInstallDevice = finder.castView(view, R.id.btn_install_device, "field 'btnInstallDevice'");
    ((View) view).setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // Every button forwards to the same onClick, which tells them apart by view id.
        target.onClick(v);
      }
    });
    view = finder.findRequiredView(source, R.id.btn_uninstall_device, "field 'btnUninstallDevice' and method 'onClick'");
    target.btnUninstallDevice = finder.castView(view, R.id.btn_uninstall_device, "field 'btnUninstallDevice'");
    ((View) view).setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = finder.findRequiredView(source, R.id.btn_move_device, "field 'btnMoveDevice' and method 'onClick'");
    target.btnMoveDevice = finder.castView(view, R.id.btn_move_device, "field 'btnMoveDevice'");
    ((View) view).setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = finder.findRequiredView(source, R.id.btn_apply_status, "field 'btnApplyStatus' and method 'onClick'");
    target.btnApplyStatus = finder.castView(view, R.id.btn_apply_status, "field 'btnApplyStatus'");
    ((View) view).setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  public void unbind(T target) {
    target.btnInstallDevice = null;
    target.btnUninstallDevice = null;
    target.btnMoveDevice = null;
    target.btnApplyStatus = null;
  }
}
