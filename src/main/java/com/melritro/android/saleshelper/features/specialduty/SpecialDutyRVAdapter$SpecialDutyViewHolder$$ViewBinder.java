/*
 * Wires the four views of one special-duty list row into a `SpecialDutyViewHolder`: the date text,
 * the note text, the tappable row container and the hint icon. `bind` fails if the row layout
 * lacks any of these ids or gives one the wrong type. `unbind` clears the same four fields.
 */
package com.melritro.android.saleshelper.features.specialduty;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.melritro.platform.screens.R;

public class SpecialDutyRVAdapter$SpecialDutyViewHolder$$ViewBinder<T extends com.melritro.android.saleshelper.features.specialduty.SpecialDutyRVAdapter.SpecialDutyViewHolder> implements ButterKnife.ViewBinder<T> {
  @Override public void bind(ButterKnife.Finder finder, T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.text, "field 'textView'");
    target.textView = finder.castView(view, R.id.text, "field 'textView'");
    view = finder.findRequiredView(source, R.id.content, "field 'content'");
    target.content = finder.castView(view, R.id.content, "field 'content'");
    view = finder.findRequiredView(source, R.id.linear_layout, "field 'linearLayout'");
    target.linearLayout = finder.castView(view, R.id.linear_layout, "field 'linearLayout'");
    view = finder.findRequiredView(source, R.id.img, "field 'imageView'");
    target.imageView = finder.castView(view, R.id.img, "field 'imageView'");
  }

  /**
   * Nulls each field set in `bind`, so the holder no longer references the row's views.
   */
  @Override public void unbind(T target) {
    target.textView = null;
    target.content = null;
    target.linearLayout = null;
    target.imageView = null;
  }
}
