/*
 * Binds the views of DeviceCheckListActivity to its fields and wires its two buttons to its
 * methods. `unbind` clears those view references again.
 */
package com.melritro.android.saleshelper.features.device.devicecheck;

import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.ListView;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

import com.melritro.platform.screens.R;
import com.rey.material.widget.Button;

public class DeviceCheckListActivity$$ViewBinder<T extends DeviceCheckListActivity>
    implements ButterKnife.ViewBinder<T> {
  @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.toolbar, "field 'toolbar'");
    target.toolbar = finder.castView(view, R.id.toolbar, "field 'toolbar'");
    view = finder.findRequiredView(source, R.id.list_view_equiment_list, "field 'equimentListView'");
    target.equimentListView = finder.castView(view, R.id.list_view_equiment_list, "field 'equimentListView'");
    view = finder.findRequiredView(source, R.id.btn_new_found, "field 'btnNewFound' and method 'onClickNewFound'");
    target.btnNewFound = finder.castView(view, R.id.btn_new_found, "field 'btnNewFound'");
    // A debounced listener ignores a rapid second tap, so a double tap on the button cannot start
    // two new-found screens.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View p0) {
        target.onClickNewFound();
      }
    });
    view = finder.findRequiredView(source, R.id.btn_finish, "field 'btnFinish' and method 'finishCheckAndExit'");
    target.btnFinish = finder.castView(view, R.id.btn_finish, "field 'btnFinish'");
    // This has the same debouncing as the other button, so the finish check runs once per tap
    // burst.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View p0) {
        target.finishCheckAndExit();
      }
    });
  }

  /**
   * Only the field references are cleared. The click listeners stay on the views, which are
   * discarded together with the activity's layout.
   */
  @Override public void unbind(T target) {
    target.toolbar = null;
    target.equimentListView = null;
    target.btnNewFound = null;
    target.btnFinish = null;
  }
}
