/*
 * Wires the special-duty application screen's views into the fragment's fields. `bind` looks up
 * each view by id in `source`, casts it to the field's type and stores it. It also attaches
 * debounced click listeners: the seven day buttons call `btnOnclick` with the tapped button, and
 * the submit button calls `submitOnCall`. `ButterKnife.bind(this, view)` in the fragment's
 * `onCreateView` runs `bind`, so the fields are null until then. `unbind` drops the references
 * again.
 */
package com.melritro.android.saleshelper.features.specialduty;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

import com.melritro.platform.screens.R;

public class SpecialDutyApplyFragment$$ViewBinder<T extends com.melritro.android.saleshelper.features.specialduty.SpecialDutyApplyFragment> implements ButterKnife.ViewBinder<T> {
  /**
   * `findRequiredView` fails with an error rather than returning null when the id is missing from
   * the inflated layout. The quoted description string is used only to name the field in that
   * error.
   */
  @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.tv_1, "field 'tv1'");
    // `castView` casts to the declared type of `tv1`, so the layout element for `tv_1` must really
    // be a `TextView` or binding fails here.
    target.tv1 = finder.castView(view, R.id.tv_1, "field 'tv1'");
    view = finder.findRequiredView(source, R.id.tv_2, "field 'tv2'");
    target.tv2 = finder.castView(view, R.id.tv_2, "field 'tv2'");
    view = finder.findRequiredView(source, R.id.tv_3, "field 'tv3'");
    target.tv3 = finder.castView(view, R.id.tv_3, "field 'tv3'");
    view = finder.findRequiredView(source, R.id.tv_4, "field 'tv4'");
    target.tv4 = finder.castView(view, R.id.tv_4, "field 'tv4'");
    view = finder.findRequiredView(source, R.id.tv_5, "field 'tv5'");
    target.tv5 = finder.castView(view, R.id.tv_5, "field 'tv5'");
    view = finder.findRequiredView(source, R.id.tv_6, "field 'tv6'");
    target.tv6 = finder.castView(view, R.id.tv_6, "field 'tv6'");
    view = finder.findRequiredView(source, R.id.tv_7, "field 'tv7'");
    target.tv7 = finder.castView(view, R.id.tv_7, "field 'tv7'");
    // The description names both the field and the method because this one view supplies the
    // `btn1` field and also receives the click listener below.
    view = finder.findRequiredView(source, R.id.btn_1, "field 'btn1' and method 'btnOnclick'");
    target.btn1 = finder.castView(view, R.id.btn_1, "field 'btn1'");
    // `DebouncingOnClickListener` swallows a second click that arrives before the first has
    // finished being handled, so a quick double tap toggles the day only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View p0) {
        // `castParam` turns the clicked `View` into a `Button` for `btnOnclick`. The numeric
        // arguments and method names only feed the error message when the cast fails.
        target.btnOnclick(
          finder.<Button>castParam(p0, "doClick", 0, "btnOnclick", 0)
        );
      }
    });
    // Buttons 2 to 7 repeat the same pattern and share `btnOnclick`, which tells the days apart by
    // the button instance and the tags set on it.
    view = finder.findRequiredView(source, R.id.btn_2, "field 'btn2' and method 'btnOnclick'");
    target.btn2 = finder.castView(view, R.id.btn_2, "field 'btn2'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View p0) {
        target.btnOnclick(
          finder.<Button>castParam(p0, "doClick", 0, "btnOnclick", 0)
        );
      }
    });
    view = finder.findRequiredView(source, R.id.btn_3, "field 'btn3' and method 'btnOnclick'");
    target.btn3 = finder.castView(view, R.id.btn_3, "field 'btn3'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View p0) {
        target.btnOnclick(
          finder.<Button>castParam(p0, "doClick", 0, "btnOnclick", 0)
        );
      }
    });
    view = finder.findRequiredView(source, R.id.btn_4, "field 'btn4' and method 'btnOnclick'");
    target.btn4 = finder.castView(view, R.id.btn_4, "field 'btn4'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View p0) {
        target.btnOnclick(
          finder.<Button>castParam(p0, "doClick", 0, "btnOnclick", 0)
        );
      }
    });
    view = finder.findRequiredView(source, R.id.btn_5, "field 'btn5' and method 'btnOnclick'");
    target.btn5 = finder.castView(view, R.id.btn_5, "field 'btn5'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View p0) {
        target.btnOnclick(
          finder.<Button>castParam(p0, "doClick", 0, "btnOnclick", 0)
        );
      }
    });
    view = finder.findRequiredView(source, R.id.btn_6, "field 'btn6' and method 'btnOnclick'");
    target.btn6 = finder.castView(view, R.id.btn_6, "field 'btn6'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View p0) {
        target.btnOnclick(
          finder.<Button>castParam(p0, "doClick", 0, "btnOnclick", 0)
        );
      }
    });
    view = finder.findRequiredView(source, R.id.btn_7, "field 'btn7' and method 'btnOnclick'");
    target.btn7 = finder.castView(view, R.id.btn_7, "field 'btn7'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View p0) {
        target.btnOnclick(
          finder.<Button>castParam(p0, "doClick", 0, "btnOnclick", 0)
        );
      }
    });
    view = finder.findRequiredView(source, R.id.tv2_1, "field 'tv21'");
    target.tv21 = finder.castView(view, R.id.tv2_1, "field 'tv21'");
    view = finder.findRequiredView(source, R.id.tv2_2, "field 'tv22'");
    target.tv22 = finder.castView(view, R.id.tv2_2, "field 'tv22'");
    view = finder.findRequiredView(source, R.id.tv2_3, "field 'tv23'");
    target.tv23 = finder.castView(view, R.id.tv2_3, "field 'tv23'");
    view = finder.findRequiredView(source, R.id.tv2_4, "field 'tv24'");
    target.tv24 = finder.castView(view, R.id.tv2_4, "field 'tv24'");
    view = finder.findRequiredView(source, R.id.tv2_5, "field 'tv25'");
    target.tv25 = finder.castView(view, R.id.tv2_5, "field 'tv25'");
    view = finder.findRequiredView(source, R.id.tv2_6, "field 'tv26'");
    target.tv26 = finder.castView(view, R.id.tv2_6, "field 'tv26'");
    view = finder.findRequiredView(source, R.id.tv2_7, "field 'tv27'");
    target.tv27 = finder.castView(view, R.id.tv2_7, "field 'tv27'");
    // The `RecyclerView` is bound from the `list_view` id; the field name and the id differ.
    view = finder.findRequiredView(source, R.id.list_view, "field 'recyclerView'");
    target.recyclerView = finder.castView(view, R.id.list_view, "field 'recyclerView'");
    // `submitOnCall` takes no parameters, so unlike the day buttons no `castParam` step is needed.
    view = finder.findRequiredView(source, R.id.submit_btn, "field 'submitBtn' and method 'submitOnCall'");
    target.submitBtn = finder.castView(view, R.id.submit_btn, "field 'submitBtn'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View p0) {
        target.submitOnCall();
      }
    });
  }

  /**
   * Clears every field that `bind` assigned, in the same order, so the fragment no longer holds
   * the views. The click listeners stay attached to the views themselves.
   */
  @Override public void unbind(T target) {
    target.tv1 = null;
    target.tv2 = null;
    target.tv3 = null;
    target.tv4 = null;
    target.tv5 = null;
    target.tv6 = null;
    target.tv7 = null;
    target.btn1 = null;
    target.btn2 = null;
    target.btn3 = null;
    target.btn4 = null;
    target.btn5 = null;
    target.btn6 = null;
    target.btn7 = null;
    target.tv21 = null;
    target.tv22 = null;
    target.tv23 = null;
    target.tv24 = null;
    target.tv25 = null;
    target.tv26 = null;
    target.tv27 = null;
    target.recyclerView = null;
    target.submitBtn = null;
  }
}
