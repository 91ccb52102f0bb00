/*
 * Binds the month and amount TextViews of a ReturnAmountAdapter row and sends clicks on the row
 * container to the holder's itemPayClick, passing the clicked view. Clicks go through
 * DebouncingOnClickListener, so rapid repeats are ignored. Unbind clears the two text fields but
 * leaves the click listener on the view.
 */
package com.melritro.android.saleshelper.features.promotion.agreement.execute;

import android.view.View;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

import com.melritro.platform.screens.R;

public class ReturnAmountAdapter$ViewHolder$$ViewBinder<T extends ReturnAmountAdapter.ViewHolder> implements ButterKnife.ViewBinder<T> {
  @Override
  public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.tv_month, "field 'mMonth'");
    target.mMonth = finder.castView(view, R.id.tv_month, "field 'mMonth'");
    view = finder.findRequiredView(source, R.id.tv_amount, "field 'mAmount'");
    target.mAmount = finder.castView(view, R.id.tv_amount, "field 'mAmount'");
    view = finder.findRequiredView(source, R.id.ll_item_pay, "method 'itemPayClick'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.itemPayClick(p0);
      }
    });
  }

  @Override
  public void unbind(T target) {
    target.mMonth = null;
    target.mAmount = null;
  }
}
