/*
 * Connects the four widgets of a dialog list row to their layout ids and stores them on the
 * holder; unbind clears them again. No listeners are attached here.
 */
package com.melritro.android.saleshelper.features.promotion.agreement.relate;

import android.view.View;

import butterknife.ButterKnife;

import com.melritro.platform.screens.R;

public class RelateAgreementDialogAdapter$Viewholder$$ViewBinder<T extends RelateAgreementDialogAdapter.Viewholder> implements ButterKnife.ViewBinder<T> {
  @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    // findRequiredView fails with the given description if an id is missing, so all four ids must
    // be in the row layout.
    view = finder.findRequiredView(source, R.id.iv_relatedagreement, "field 'iv_relatedagreement'");
    target.iv_relatedagreement = finder.castView(view, R.id.iv_relatedagreement, "field 'iv_relatedagreement'");
    view = finder.findRequiredView(source, R.id.tv_ghid, "field 'tv_ghid'");
    target.tv_ghid = finder.castView(view, R.id.tv_ghid, "field 'tv_ghid'");
    view = finder.findRequiredView(source, R.id.tv_name, "field 'tv_name'");
    target.tv_name = finder.castView(view, R.id.tv_name, "field 'tv_name'");
    view = finder.findRequiredView(source, R.id.iv_gh, "field 'iv_gh'");
    target.iv_gh = finder.castView(view, R.id.iv_gh, "field 'iv_gh'");
  }

  @Override public void unbind(T target) {
    target.iv_relatedagreement = null;
    target.tv_ghid = null;
    target.tv_name = null;
    target.iv_gh = null;
  }
}
