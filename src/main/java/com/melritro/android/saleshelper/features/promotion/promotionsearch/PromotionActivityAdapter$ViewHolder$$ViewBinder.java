/*
 * Connects the five text view fields of a PromotionActivityAdapter.ViewHolder to views in the
 * promotion row layout, and unbind sets them back to null.
 */
package com.melritro.android.saleshelper.features.promotion.promotionsearch;

import android.view.View;

import butterknife.ButterKnife;

import com.melritro.platform.screens.R;

public class PromotionActivityAdapter$ViewHolder$$ViewBinder<T extends PromotionActivityAdapter.ViewHolder> implements ButterKnife.ViewBinder<T>
 {
  @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    // The field names do not follow the ids: tv_tpact_ghid fills cxcxidText and tv_tpact_tpname
    // fills nameText. The quoted text names the field in the message shown when an id is missing.
    view = finder.findRequiredView(source, R.id.tv_tpact_ghid, "field 'cxcxidText'");
    target.cxcxidText = finder.castView(view, R.id.tv_tpact_ghid, "field 'cxcxidText'");
    view = finder.findRequiredView(source, R.id.tv_tpact_time, "field 'timeText'");
    target.timeText = finder.castView(view, R.id.tv_tpact_time, "field 'timeText'");
    view = finder.findRequiredView(source, R.id.tv_tpact_tpname, "field 'nameText'");
    target.nameText = finder.castView(view, R.id.tv_tpact_tpname, "field 'nameText'");
    view = finder.findRequiredView(source, R.id.tv_tpact_qudao, "field 'qudaoText'");
    target.qudaoText = finder.castView(view, R.id.tv_tpact_qudao, "field 'qudaoText'");
    view = finder.findRequiredView(source, R.id.tv_tpact_type, "field 'typeText'");
    target.typeText = finder.castView(view, R.id.tv_tpact_type, "field 'typeText'");
  }

  @Override public void unbind(T target) {
    target.cxcxidText = null;
    target.timeText = null;
    target.nameText = null;
    target.qudaoText = null;
    target.typeText = null;
  }
}
