/*
 * Binds the month TextView of a GiftMonthAdapter row and gives it a click listener that calls the
 * holder's monthClick. DebouncingOnClickListener ignores clicks that follow too closely after one
 * already handled, so a quick double tap runs monthClick once. Unbind clears only the field.
 */
package com.melritro.android.saleshelper.features.promotion.agreement.execute;

import android.view.View;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

import com.melritro.platform.screens.R;

public class GiftMonthAdapter$ViewHolder$$ViewBinder<T extends GiftMonthAdapter.ViewHolder> implements ButterKnife.ViewBinder<T> {
  @Override
  public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.text1, "field 'mName' and method 'monthClick'");
    target.mName = finder.castView(view, R.id.text1, "field 'mName'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.monthClick();
      }
    });
  }

  @Override
  public void unbind(T target) {
    target.mName = null;
  }
}
