/*
 * Connects the six text fields of PromotionExeDazengAdapter.ViewHolder to the views of one
 * inflated row. bind looks each id up and casts it to TextView. unbind clears the same six fields.
 */
package com.melritro.android.saleshelper.features.promotion.promotionsearch;

import android.view.View;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.melritro.platform.screens.R;

public class PromotionExeDazengAdapter$ViewHolder$$ViewBinder<T extends PromotionExeDazengAdapter.ViewHolder> implements ButterKnife.ViewBinder<T> {
  @Override
  public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    // A missing id makes findRequiredView throw, and a view that is not a TextView makes castView
    // throw. The quoted field name appears only in that error message.
    view = finder.findRequiredView(source, R.id.tv_tpexe_custId, "field 'custidText'");
    target.custidText = finder.castView(view, R.id.tv_tpexe_custId, "field 'custidText'");
    view = finder.findRequiredView(source, R.id.tv_tpexe_tpname, "field 'custNameText'");
    target.custNameText = finder.castView(view, R.id.tv_tpexe_tpname, "field 'custNameText'");
    view = finder.findRequiredView(source, R.id.tv_tpexe_qudao, "field 'qudaoText'");
    target.qudaoText = finder.castView(view, R.id.tv_tpexe_qudao, "field 'qudaoText'");
    view = finder.findRequiredView(source, R.id.tv_tpexe_address, "field 'addressText'");
    target.addressText = finder.castView(view, R.id.tv_tpexe_address, "field 'addressText'");
    view = finder.findRequiredView(source, R.id.tv_tpexe_type, "field 'typeText'");
    target.typeText = finder.castView(view, R.id.tv_tpexe_type, "field 'typeText'");
    view = finder.findRequiredView(source, R.id.tv_tpexe_contact, "field 'contactText'");
    target.contactText = finder.castView(view, R.id.tv_tpexe_contact, "field 'contactText'");
  }

  @Override
  public void unbind(T target) {
    // Clearing the fields drops the holder's hold on the row views and leaves the views unchanged.
    target.custidText = null;
    target.custNameText = null;
    target.qudaoText = null;
    target.addressText = null;
    target.typeText = null;
    target.contactText = null;
  }
}
