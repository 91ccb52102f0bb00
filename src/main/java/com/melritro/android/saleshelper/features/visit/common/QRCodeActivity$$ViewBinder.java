/*
 * Looks up the customer name, boss name, phone, QR image and toolbar views by id in the activity
 * layout and stores each one in its matching field. unbind sets all five fields back to null.
 */
package com.melritro.android.saleshelper.features.visit.common;

import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.melritro.platform.screens.R;

public class QRCodeActivity$$ViewBinder<T extends com.melritro.android.saleshelper.features.visit.common.QRCodeActivity>
    implements ButterKnife.ViewBinder<T> {
  @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    // Each lookup fails with the quoted field description if its id is missing, so a layout that
    // lacks any of these five views cannot be bound.
    view = finder.findRequiredView(source, R.id.cust_name, "field 'mCustName'");
    target.mCustName = finder.castView(view, R.id.cust_name, "field 'mCustName'");
    view = finder.findRequiredView(source, R.id.boss_name, "field 'mBossName'");
    target.mBossName = finder.castView(view, R.id.boss_name, "field 'mBossName'");
    view = finder.findRequiredView(source, R.id.phone, "field 'mPhone'");
    target.mPhone = finder.castView(view, R.id.phone, "field 'mPhone'");
    view = finder.findRequiredView(source, R.id.qr_code, "field 'mQrCode'");
    target.mQrCode = finder.castView(view, R.id.qr_code, "field 'mQrCode'");
    view = finder.findRequiredView(source, R.id.toolbar, "field 'toolbar'");
    target.toolbar = finder.castView(view, R.id.toolbar, "field 'toolbar'");
  }

  /**
   * Clearing the fields drops the target's references to the bound views.
   */
  @Override public void unbind(T target) {
    target.mCustName = null;
    target.mBossName = null;
    target.mPhone = null;
    target.mQrCode = null;
    target.toolbar = null;
  }
}
