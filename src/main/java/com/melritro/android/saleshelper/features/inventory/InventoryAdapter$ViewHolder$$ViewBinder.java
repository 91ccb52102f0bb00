/*
 * Wires one inventory list row to InventoryAdapter.ViewHolder. The SKU label gets a long-click
 * listener that returns deletItem's result. Each of the four colour fields gets a TextWatcher that
 * forwards only onTextChanged, passing the field's full current text to the matching handler. The
 * watchers fire on every text change, including setText calls made while the adapter binds a row,
 * so the handlers themselves decide which changes count. unbind clears the five field references
 * but leaves the listeners on the views.
 */
package com.melritro.android.saleshelper.features.inventory;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.melritro.platform.screens.R;

// Generated code from Butter Knife. Do not modify!
public class InventoryAdapter$ViewHolder$$ViewBinder<T extends InventoryAdapter.ViewHolder> implements ButterKnife.ViewBinder<T> {
  @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    // The description names both the field and the method, because this one view serves both.
    view = finder.findRequiredView(source, R.id.tv_sku, "field 'sku' and method 'deletItem'");
    target.sku = finder.castView(view, R.id.tv_sku, "field 'sku'");
    // Returning deletItem's value tells the view whether the long press was consumed.
    view.setOnLongClickListener(new View.OnLongClickListener() {
      @Override public boolean onLongClick(View p0) {
        return target.deletItem();
      }
    });
    view = finder.findRequiredView(source, R.id.et_green, "field 'green' and method 'greenChanged'");
    target.green = finder.castView(view, R.id.et_green, "field 'green'");
    ((TextView) view).addTextChangedListener(new TextWatcher() {
      // p0 is the whole new text of the field, not only the inserted part, and the position and
      // count arguments are dropped.
      @Override public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
        target.greenChanged(p0);
      }

      // The interface requires the before-change and after-change callbacks, but both are left
      // empty.
      @Override public void beforeTextChanged(CharSequence s, int start, int count, int after) {
      }

      @Override public void afterTextChanged(Editable s) {
      }
    });
    view = finder.findRequiredView(source, R.id.et_yellow, "field 'yellow' and method 'yellowChanged'");
    target.yellow = finder.castView(view, R.id.et_yellow, "field 'yellow'");
    ((TextView) view).addTextChangedListener(new TextWatcher() {
      @Override public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
        target.yellowChanged(p0);
      }

      @Override public void beforeTextChanged(CharSequence s, int start, int count, int after) {
      }

      @Override public void afterTextChanged(Editable s) {
      }
    });
    view = finder.findRequiredView(source, R.id.et_black, "field 'black' and method 'blackChanged'");
    target.black = finder.castView(view, R.id.et_black, "field 'black'");
    ((TextView) view).addTextChangedListener(new TextWatcher() {
      @Override public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
        target.blackChanged(p0);
      }

      @Override public void beforeTextChanged(CharSequence s, int start, int count, int after) {
      }

      @Override public void afterTextChanged(Editable s) {
      }
    });
    // The red field's handler is named et_redChanged, so the listener calls that exact name.
    view = finder.findRequiredView(source, R.id.et_red, "field 'red' and method 'et_redChanged'");
    target.red = finder.castView(view, R.id.et_red, "field 'red'");
    ((TextView) view).addTextChangedListener(new TextWatcher() {
      @Override public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
        target.et_redChanged(p0);
      }

      @Override public void beforeTextChanged(CharSequence s, int start, int count, int after) {
      }

      @Override public void afterTextChanged(Editable s) {
      }
    });
  }

  @Override public void unbind(T target) {
    target.sku = null;
    target.green = null;
    target.yellow = null;
    target.black = null;
    target.red = null;
  }
}
