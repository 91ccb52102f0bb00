/*
 * Connects the nine text fields of PromotionExeAdapter.ViewHolder to the views of one inflated
 * row, and releases them again. bind looks each id up in the source view and casts it to the
 * field's TextView type. unbind clears the same nine fields. ButterKnife finds this class by its
 * name when ButterKnife.bind(holder, view) runs in the holder's constructor.
 */
package com.melritro.android.saleshelper.features.promotion.promotionsearch;

import android.view.View;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.melritro.platform.screens.R;

public class PromotionExeAdapter$ViewHolder$$ViewBinder<T extends PromotionExeAdapter.ViewHolder> implements ButterKnife.ViewBinder<T> {
  @Override
  public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    // findRequiredView throws if the id is not present under source. The quoted field name is only
    // used in that error message. castView throws if the found view is not a TextView.
    view = finder.findRequiredView(source, R.id.tv_tpact_name, "field 'actNameText'");
    target.actNameText = finder.castView(view, R.id.tv_tpact_name, "field 'actNameText'");
    view = finder.findRequiredView(source, R.id.tv_tpact_tpname, "field 'custNameText'");
    target.custNameText = finder.castView(view, R.id.tv_tpact_tpname, "field 'custNameText'");
    view = finder.findRequiredView(source, R.id.tv_tpact_qudao, "field 'qudaoText'");
    target.qudaoText = finder.castView(view, R.id.tv_tpact_qudao, "field 'qudaoText'");
    view = finder.findRequiredView(source, R.id.tv_tpact_time, "field 'timeText'");
    target.timeText = finder.castView(view, R.id.tv_tpact_time, "field 'timeText'");
    view = finder.findRequiredView(source, R.id.tv_tpact_type, "field 'typeText'");
    target.typeText = finder.castView(view, R.id.tv_tpact_type, "field 'typeText'");
    view = finder.findRequiredView(source, R.id.tv_tpact_agreementid, "field 'agreementText'");
    target.agreementText = finder.castView(view, R.id.tv_tpact_agreementid, "field 'agreementText'");
    view = finder.findRequiredView(source, R.id.tv_tpact_address, "field 'addressText'");
    target.addressText = finder.castView(view, R.id.tv_tpact_address, "field 'addressText'");
    view = finder.findRequiredView(source, R.id.cxcs_cxyf, "field 'cxyfText'");
    target.cxyfText = finder.castView(view, R.id.cxcs_cxyf, "field 'cxyfText'");
    view = finder.findRequiredView(source, R.id.cxcs_jccs, "field 'cxjccsText'");
    target.cxjccsText = finder.castView(view, R.id.cxcs_jccs, "field 'cxjccsText'");
  }

  @Override
  public void unbind(T target) {
    // Only the holder's references are cleared. The views themselves are left as they are.
    target.actNameText = null;
    target.custNameText = null;
    target.qudaoText = null;
    target.timeText = null;
    target.typeText = null;
    target.agreementText = null;
    target.addressText = null;
    target.cxyfText = null;
    target.cxjccsText = null;
  }
}
