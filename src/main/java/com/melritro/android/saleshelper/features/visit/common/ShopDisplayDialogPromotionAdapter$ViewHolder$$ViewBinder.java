/*
 * Connects the three TextView fields of a promotion row holder to the views with matching ids in
 * the row layout, and clears them again on unbind.
 */
package com.melritro.android.saleshelper.features.visit.common;

import android.view.View;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.melritro.platform.screens.R;

public class ShopDisplayDialogPromotionAdapter$ViewHolder$$ViewBinder<T extends ShopDisplayDialogPromotionAdapter.ViewHolder> implements ButterKnife.ViewBinder<T> {
  /**
   * Each view is looked up by id and then cast to the field's type. The quoted field name
   * identifies the field in the error the finder reports when a required view is missing.
   */
  @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.tv_agreementid, "field 'tv_agreementid'");
    target.tv_agreementid = finder.castView(view, R.id.tv_agreementid, "field 'tv_agreementid'");
    view = finder.findRequiredView(source, R.id.tv_ghid, "field 'tv_ghid'");
    target.tv_ghid = finder.castView(view, R.id.tv_ghid, "field 'tv_ghid'");
    view = finder.findRequiredView(source, R.id.tv_name, "field 'tv_name'");
    target.tv_name = finder.castView(view, R.id.tv_name, "field 'tv_name'");
  }

  /**
   * Nulling the fields stops the holder from keeping references to the views after unbinding.
   */
  @Override public void unbind(T target) {
    target.tv_agreementid = null;
    target.tv_ghid = null;
    target.tv_name = null;
  }
}
