/*
 * Generated ButterKnife binder for PayDocumentDetailActivity. bind looks up nine required views by
 * id in the source and casts each one to the type of its field on the target. unbind clears the
 * same nine fields. The quoted field names are used only in the error raised when a view is
 * missing. The ids here must match the @Bind annotations on the activity and the views in its
 * layout.
 */
package com.melritro.android.saleshelper.features.dashboard.paydocument;

import android.view.View;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.melritro.android.saleshelper.component.RoundedImageView;
import com.melritro.platform.screens.R;

public class PayDocumentDetailActivity$$ViewBinder<T extends com.melritro.android.saleshelper.features.dashboard.paydocument.PayDocumentDetailActivity> implements ButterKnife.ViewBinder<T> {
  @Override
  public void bind(ButterKnife.Finder finder, final T target, Object source) {
    View view;
    // Each pair first finds the view by id and fails if the layout lacks it, then casts the view
    // to the field's declared type, which is TextView for every field except one.
    view = finder.findRequiredView(source, R.id.textview_product, "field 'productTV'");
    target.productTV = finder.castView(view, R.id.textview_product, "field 'productTV'");
    view = finder.findRequiredView(source, R.id.textview_status, "field 'statusTV'");
    target.statusTV = finder.castView(view, R.id.textview_status, "field 'statusTV'");
    view = finder.findRequiredView(source, R.id.textview_pay_time, "field 'payTimeTV'");
    target.payTimeTV = finder.castView(view, R.id.textview_pay_time, "field 'payTimeTV'");
    view = finder.findRequiredView(source, R.id.textview_payment, "field 'payment'");
    target.payment = finder.castView(view, R.id.textview_payment, "field 'payment'");
    view = finder.findRequiredView(source, R.id.textview_order_num, "field 'orderNumTV'");
    target.orderNumTV = finder.castView(view, R.id.textview_order_num, "field 'orderNumTV'");
    view = finder.findRequiredView(source, R.id.textview_shop_num, "field 'shopNumTV'");
    target.shopNumTV = finder.castView(view, R.id.textview_shop_num, "field 'shopNumTV'");
    view = finder.findRequiredView(source, R.id.textview_amount, "field 'amountTV'");
    target.amountTV = finder.castView(view, R.id.textview_amount, "field 'amountTV'");
    // This view is cast to the custom RoundedImageView, so the layout's view with this id must be
    // of that type or the cast fails.
    view = finder.findRequiredView(source, R.id.roundedImageView, "field 'roundedImageView'");
    target.roundedImageView = finder.castView(view, R.id.roundedImageView, "field 'roundedImageView'");
    view = finder.findRequiredView(source, R.id.text_view_shop_name, "field 'shopNameTV'");
    target.shopNameTV = finder.castView(view, R.id.text_view_shop_name, "field 'shopNameTV'");
  }

  @Override
  public void unbind(T target) {
    // Clears exactly the fields that bind set, in the same order, so the activity keeps no view
    // references after unbinding.
    target.productTV = null;
    target.statusTV = null;
    target.payTimeTV = null;
    target.payment = null;
    target.orderNumTV = null;
    target.shopNumTV = null;
    target.amountTV = null;
    target.roundedImageView = null;
    target.shopNameTV = null;
  }
}
