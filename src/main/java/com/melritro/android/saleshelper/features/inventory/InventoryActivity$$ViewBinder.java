/*
 * Connects InventoryActivity's annotated fields and click methods to the views of its inflated
 * layout. bind looks up each id through the Finder, casts the view to the field's declared type
 * and stores it on the target. It then attaches click listeners that call uploadinfo and add.
 * unbind clears the same seven view fields, while the click listeners stay on their views.
 */
package com.melritro.android.saleshelper.features.inventory;

import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.EditText;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

import com.melritro.platform.screens.R;
import com.rey.material.widget.Spinner;

// Generated code from Butter Knife. Do not modify!
public class InventoryActivity$$ViewBinder<T extends com.melritro.android.saleshelper.features.inventory.InventoryActivity> implements ButterKnife.ViewBinder<T> {
  @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    // findRequiredView fails with the quoted description when the id is missing from the source,
    // so every one of these views must exist in the layout.
    view = finder.findRequiredView(source, R.id.toolbar, "field 'toolbar'");
    target.toolbar = finder.castView(view, R.id.toolbar, "field 'toolbar'");
    view = finder.findRequiredView(source, R.id.sp_il_selectsku, "field 'spSelectSku'");
    target.spSelectSku = finder.castView(view, R.id.sp_il_selectsku, "field 'spSelectSku'");
    view = finder.findRequiredView(source, R.id.et_il_black, "field 'black'");
    target.black = finder.castView(view, R.id.et_il_black, "field 'black'");
    view = finder.findRequiredView(source, R.id.et_il_yellow, "field 'yellow'");
    target.yellow = finder.castView(view, R.id.et_il_yellow, "field 'yellow'");
    view = finder.findRequiredView(source, R.id.et_il_red, "field 'red'");
    target.red = finder.castView(view, R.id.et_il_red, "field 'red'");
    view = finder.findRequiredView(source, R.id.et_il_green, "field 'green'");
    target.green = finder.castView(view, R.id.et_il_green, "field 'green'");
    view = finder.findRequiredView(source, R.id.lv_il_inventoryinfo, "field 'inventoryRecyclerView'");
    target.inventoryRecyclerView = finder.castView(view, R.id.lv_il_inventoryinfo, "field 'inventoryRecyclerView'");
    // The two buttons get only a listener, so the activity keeps no field for them. The debouncing
    // listener ignores a click that arrives right after another, so a quick double tap does not
    // call uploadinfo or add twice.
    view = finder.findRequiredView(source, R.id.bt_il_uploadinfo, "method 'uploadinfo'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View p0) {
        target.uploadinfo();
      }
    });
    view = finder.findRequiredView(source, R.id.bt_il_additem, "method 'add'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View p0) {
        target.add();
      }
    });
  }

  /**
   * Only the bound view fields are cleared, so the target stops holding its views once it is
   * unbound.
   */
  @Override public void unbind(T target) {
    target.toolbar = null;
    target.spSelectSku = null;
    target.black = null;
    target.yellow = null;
    target.red = null;
    target.green = null;
    target.inventoryRecyclerView = null;
  }
}
