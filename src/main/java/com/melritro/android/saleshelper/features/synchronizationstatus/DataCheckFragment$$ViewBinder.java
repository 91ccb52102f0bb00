/*
 * Connects a DataCheckFragment to its layout for ButterKnife. bind looks up each required view in
 * source, casts it into the matching target field and wires the two buttons to the fragment's
 * handlers. unbind clears those fields again. Each lookup passes a description of the field or
 * method it serves, which the finder uses in its error when the id is absent, so a layout lacking
 * any of these ids fails during bind.
 */
package com.melritro.android.saleshelper.features.synchronizationstatus;

import android.view.View;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

import com.melritro.platform.screens.R;

/**
 * The type bound T lets the same binder serve DataCheckFragment and its subclasses.
 */
public class DataCheckFragment$$ViewBinder<T extends DataCheckFragment> implements ButterKnife.ViewBinder<T> {

  @Override
  public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    // One local is reused for every lookup; after each step only the assignment into target
    // matters.
    View view;
    // The seven _desc labels come first, then the seven value fields, the date label and the
    // ProgressView; the order only affects which missing id is reported first.
    view = finder.findRequiredView(source, R.id.data_PRE_QTY_desc, "field 'mDataPREQTYDesc'");
    target.mDataPREQTYDesc = finder.castView(view, R.id.data_PRE_QTY_desc, "field 'mDataPREQTYDesc'");
    view = finder.findRequiredView(source, R.id.data_SURVEY_QTY_desc, "field 'mDataSURVEYQTYDesc'");
    target.mDataSURVEYQTYDesc = finder.castView(view, R.id.data_SURVEY_QTY_desc, "field 'mDataSURVEYQTYDesc'");
    view = finder.findRequiredView(source, R.id.data_MTZ_QTY_desc, "field 'mDataMTZQTYDesc'");
    target.mDataMTZQTYDesc = finder.castView(view, R.id.data_MTZ_QTY_desc, "field 'mDataMTZQTYDesc'");
    view = finder.findRequiredView(source, R.id.data_ORDER_QTY_desc, "field 'mDataORDERQTYDesc'");
    target.mDataORDERQTYDesc = finder.castView(view, R.id.data_ORDER_QTY_desc, "field 'mDataORDERQTYDesc'");
    view = finder.findRequiredView(source, R.id.data_PREZX_QTY_desc, "field 'mDataPREZXQTYDesc'");
    target.mDataPREZXQTYDesc = finder.castView(view, R.id.data_PREZX_QTY_desc, "field 'mDataPREZXQTYDesc'");
    view = finder.findRequiredView(source, R.id.data_CXZX_QTY_desc, "field 'mDataCXZXQTYDesc'");
    target.mDataCXZXQTYDesc = finder.castView(view, R.id.data_CXZX_QTY_desc, "field 'mDataCXZXQTYDesc'");
    view = finder.findRequiredView(source, R.id.data_CXZP_QTY_desc, "field 'mDataCXZPQTYDesc'");
    target.mDataCXZPQTYDesc = finder.castView(view, R.id.data_CXZP_QTY_desc, "field 'mDataCXZPQTYDesc'");
    view = finder.findRequiredView(source, R.id.data_PRE_QTY, "field 'data_PRE_QTY'");
    target.data_PRE_QTY = finder.castView(view, R.id.data_PRE_QTY, "field 'data_PRE_QTY'");
    view = finder.findRequiredView(source, R.id.data_SURVEY_QTY, "field 'data_SURVEY_QTY'");
    target.data_SURVEY_QTY = finder.castView(view, R.id.data_SURVEY_QTY, "field 'data_SURVEY_QTY'");
    view = finder.findRequiredView(source, R.id.data_MTZ_QTY, "field 'data_MTZ_QTY'");
    target.data_MTZ_QTY = finder.castView(view, R.id.data_MTZ_QTY, "field 'data_MTZ_QTY'");
    view = finder.findRequiredView(source, R.id.data_ORDER_QTY, "field 'data_ORDER_QTY'");
    target.data_ORDER_QTY = finder.castView(view, R.id.data_ORDER_QTY, "field 'data_ORDER_QTY'");
    view = finder.findRequiredView(source, R.id.data_PREZX_QTY, "field 'data_PREZX_QTY'");
    target.data_PREZX_QTY = finder.castView(view, R.id.data_PREZX_QTY, "field 'data_PREZX_QTY'");
    view = finder.findRequiredView(source, R.id.data_CXZX_QTY, "field 'data_CXZX_QTY'");
    target.data_CXZX_QTY = finder.castView(view, R.id.data_CXZX_QTY, "field 'data_CXZX_QTY'");
    view = finder.findRequiredView(source, R.id.data_CXZP_QTY, "field 'data_CXZP_QTY'");
    target.data_CXZP_QTY = finder.castView(view, R.id.data_CXZP_QTY, "field 'data_CXZP_QTY'");
    view = finder.findRequiredView(source, R.id.data_date, "field 'data_date'");
    target.data_date = finder.castView(view, R.id.data_date, "field 'data_date'");
    view = finder.findRequiredView(source, R.id.dialog, "field 'dialog'");
    target.dialog = finder.castView(view, R.id.dialog, "field 'dialog'");
    // tv_ok is looked up only to attach a listener, so no field is stored for it.
    view = finder.findRequiredView(source, R.id.tv_ok, "method 'onOk'");
    // DebouncingOnClickListener drops clicks that arrive right after one it has passed on, so a
    // fast double tap calls onOk once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(
        android.view.View v
      ) {
        target.onOk();
      }
    });
    // The details button follows the same pattern and calls onDetali.
    view = finder.findRequiredView(source, R.id.tv_Detali, "method 'onDetali'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(
        android.view.View v
      ) {
        target.onDetali();
      }
    });
  }

  @Override
  public void unbind(T target) {
    // Sets all sixteen bound fields to null so the fragment holds no views after unbinding; the
    // click listeners set in bind stay on their views.
    target.mDataPREQTYDesc = null;
    target.mDataSURVEYQTYDesc = null;
    target.mDataMTZQTYDesc = null;
    target.mDataORDERQTYDesc = null;
    target.mDataPREZXQTYDesc = null;
    target.mDataCXZXQTYDesc = null;
    target.mDataCXZPQTYDesc = null;
    target.data_PRE_QTY = null;
    target.data_SURVEY_QTY = null;
    target.data_MTZ_QTY = null;
    target.data_ORDER_QTY = null;
    target.data_PREZX_QTY = null;
    target.data_CXZX_QTY = null;
    target.data_CXZP_QTY = null;
    target.data_date = null;
    target.dialog = null;
  }
}
