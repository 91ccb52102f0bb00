/*
 * Connects the six text view fields of a DZOrderChildAdapter.ViewHolder to views in the order row
 * layout, and unbind sets the same six fields back to null.
 */
package com.melritro.android.saleshelper.features.promotion.promotionsearch;

import android.view.View;

import butterknife.ButterKnife;

import com.melritro.platform.screens.R;

public class DZOrderChildAdapter$ViewHolder$$ViewBinder<T extends DZOrderChildAdapter.ViewHolder> implements ButterKnife.ViewBinder<T>
 {
  /**
   * Each lookup fails with the quoted field name if the layout lacks that id.
   */
  @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    // Several ids differ from the field names. For example, tv_order_ghid fills tv_ghid and
    // tv_orde_zeng fills tv_zeng. The quoted text is the field name used in the failure message.
    view = finder.findRequiredView(source, R.id.tv_order_ghid, "field 'tv_ghid'");
    target.tv_ghid = finder.castView(view, R.id.tv_order_ghid, "field 'tv_ghid'");
    view = finder.findRequiredView(source, R.id.tv_order_cxid, "field 'tv_cxid'");
    target.tv_cxid = finder.castView(view, R.id.tv_order_cxid, "field 'tv_cxid'");
    view = finder.findRequiredView(source, R.id.tv_order_description, "field 'tv_description'");
    target.tv_description = finder.castView(view, R.id.tv_order_description, "field 'tv_description'");
    view = finder.findRequiredView(source, R.id.tv_order_type, "field 'tv_type'");
    target.tv_type = finder.castView(view, R.id.tv_order_type, "field 'tv_type'");
    view = finder.findRequiredView(source, R.id.tv_orde_zeng, "field 'tv_zeng'");
    target.tv_zeng = finder.castView(view, R.id.tv_orde_zeng, "field 'tv_zeng'");
    view = finder.findRequiredView(source, R.id.tv_orde_press_vl, "field 'tv_press_vl'");
    target.tv_press_vl = finder.castView(view, R.id.tv_orde_press_vl, "field 'tv_press_vl'");
  }

  @Override public void unbind(T target) {
    target.tv_ghid = null;
    target.tv_cxid = null;
    target.tv_description = null;
    target.tv_type = null;
    target.tv_zeng = null;
    target.tv_press_vl = null;
  }
}
