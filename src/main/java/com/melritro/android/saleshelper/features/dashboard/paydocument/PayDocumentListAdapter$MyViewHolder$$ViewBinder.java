/*
 * Generated ButterKnife binder for the adapter's row holder. bind resolves the three text views of
 * one list row from the given source view, and unbind sets all three fields back to null.
 */
package com.melritro.android.saleshelper.features.dashboard.paydocument;

import android.view.View;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.melritro.platform.screens.R;

public class PayDocumentListAdapter$MyViewHolder$$ViewBinder<T extends com.melritro.android.saleshelper.features.dashboard.paydocument.PayDocumentListAdapter.MyViewHolder> implements ButterKnife.ViewBinder<T> {
  @Override
  public void bind(ButterKnife.Finder finder, final T target, Object source) {
    View view;
    // The source is the row's item view, passed in by the MyViewHolder constructor. The ids are
    // therefore searched only inside that row, so each holder gets the views of its own row.
    view = finder.findRequiredView(source, R.id.textview_date_time, "field 'dateTimeTv'");
    target.dateTimeTv = finder.castView(view, R.id.textview_date_time, "field 'dateTimeTv'");
    view = finder.findRequiredView(source, R.id.textview_amount, "field 'amountTv'");
    target.amountTv = finder.castView(view, R.id.textview_amount, "field 'amountTv'");
    view = finder.findRequiredView(source, R.id.textview_product_detail, "field 'productDetailTv'");
    target.productDetailTv = finder.castView(view, R.id.textview_product_detail, "field 'productDetailTv'");
  }

  @Override
  public void unbind(T target) {
    target.dateTimeTv = null;
    target.amountTv = null;
    target.productDetailTv = null;
  }
}
