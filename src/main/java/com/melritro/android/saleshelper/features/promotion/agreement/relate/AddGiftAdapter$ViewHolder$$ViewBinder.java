/*
 * Wires an AddGiftAdapter.ViewHolder to its row views. bind looks up the name text, unit spinner
 * and count field in the source and stores each in the holder. It attaches listeners that pass a
 * long press to onDelete, a spinner choice to onUomSelected and each text edit to onNumberChange.
 * unbind clears the three fields again.
 */
package com.melritro.android.saleshelper.features.promotion.agreement.relate;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.AdapterView;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.melritro.platform.screens.R;

public class AddGiftAdapter$ViewHolder$$ViewBinder<T extends AddGiftAdapter.ViewHolder> implements ButterKnife.ViewBinder<T> {
  @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.tv_name, "field 'tv_name' and method 'onDelete'");
    target.tv_name = finder.castView(view, R.id.tv_name, "field 'tv_name'");
    view.setOnLongClickListener(new View.OnLongClickListener() {
      @Override
      public boolean onLongClick(View p0) {
        // The press counts as handled exactly when onDelete returns true, and onDelete always
        // does.
        return target.onDelete();
      }
    });
    view = finder.findRequiredView(source, R.id.sp_unit, "field 'sp_unit' and method 'onUomSelected'");
    target.sp_unit = finder.castView(view, R.id.sp_unit, "field 'sp_unit'");
    ((AdapterView<?>) view).setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
      @Override
      public void onItemSelected(AdapterView<?> p0, View p1, int p2, long p3) {
        // Only the chosen position (p2) is passed on; the row id and clicked view are dropped,
        // since the holder looks the unit up in the item's own list.
        target.onUomSelected(p2);
      }

      @Override
      public void onNothingSelected(AdapterView<?> p0) {

      }
    });
    view = finder.findRequiredView(source, R.id.et_count, "field 'et_count' and method 'onNumberChange'");
    target.et_count = finder.castView(view, R.id.et_count, "field 'et_count'");
    ((TextView) view).addTextChangedListener(new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
        // This fires on every edit, including the setText call in onBindViewHolder, so binding a
        // row also writes its count back into the item.
        target.onNumberChange(p0);
      }

      @Override
      public void beforeTextChanged(CharSequence p0, int p1, int p2, int p3) {

      }

      @Override
      public void afterTextChanged(Editable p0) {

      }
    });
  }

  @Override public void unbind(T target) {
    target.tv_name = null;
    target.sp_unit = null;
    target.et_count = null;
  }
}
