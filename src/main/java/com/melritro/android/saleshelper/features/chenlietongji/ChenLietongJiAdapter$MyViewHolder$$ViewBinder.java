/*
 * Binds MyViewHolder's five view fields to the row's views by id, and unbind nulls those same five
 * fields. Each lookup fails with the quoted field description if the id is missing from the row
 * layout, so every row layout must contain all five ids. castView converts each view to the
 * field's declared type, so a view of another type under an id also fails at bind time. Unlike the
 * activity binder, no click listeners are wired here; the adapter sets them per row.
 */
package com.melritro.android.saleshelper.features.chenlietongji;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.melritro.platform.screens.R;

public class ChenLietongJiAdapter$MyViewHolder$$ViewBinder<T extends com.melritro.android.saleshelper.features.chenlietongji.ChenLietongJiAdapter.MyViewHolder> implements ButterKnife.ViewBinder<T> {
  @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.tv_name, "field 'tvName'");
    target.tvName = finder.castView(view, R.id.tv_name, "field 'tvName'");
    view = finder.findRequiredView(source, R.id.et_num, "field 'etNum'");
    target.etNum = finder.castView(view, R.id.et_num, "field 'etNum'");
    view = finder.findRequiredView(source, R.id.tv_unit, "field 'tvUnit'");
    target.tvUnit = finder.castView(view, R.id.tv_unit, "field 'tvUnit'");
    view = finder.findRequiredView(source, R.id.tv_display_check_total, "field 'tvDisplayCheckTotal'");
    target.tvDisplayCheckTotal = finder.castView(view, R.id.tv_display_check_total, "field 'tvDisplayCheckTotal'");
    view = finder.findRequiredView(source, R.id.ll_take_photo, "field 'llTakePhoto'");
    target.llTakePhoto = finder.castView(view, R.id.ll_take_photo, "field 'llTakePhoto'");
  }

  @Override public void unbind(T target) {
    target.tvName = null;
    target.etNum = null;
    target.tvUnit = null;
    target.tvDisplayCheckTotal = null;
    target.llTakePhoto = null;
  }
}
