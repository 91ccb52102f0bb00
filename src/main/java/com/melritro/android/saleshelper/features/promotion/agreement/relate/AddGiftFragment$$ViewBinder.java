/*
 * Looks up the fragment's seven views by id in the source, namely four header texts, the gift list
 * and the ok and cancel buttons, casts each one and stores it in the matching field. unbind sets
 * them all back to null. Every lookup uses findRequiredView, so a layout that lacks any of these
 * ids fails during bind rather than leaving a field null.
 */
package com.melritro.android.saleshelper.features.promotion.agreement.relate;

import android.view.View;

import butterknife.ButterKnife;

import com.melritro.platform.screens.R;

public class AddGiftFragment$$ViewBinder<T extends AddGiftFragment> implements ButterKnife.ViewBinder<T> {
  @Override public void bind(ButterKnife.Finder finder, T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.tv_objectid, "field 'tv_objectid'");
    target.tv_objectid = finder.castView(view, R.id.tv_objectid, "field 'tv_objectid'");
    view = finder.findRequiredView(source, R.id.tv_type, "field 'tv_type'");
    target.tv_type = finder.castView(view, R.id.tv_type, "field 'tv_type'");
    view = finder.findRequiredView(source, R.id.tv_name, "field 'tv_name'");
    target.tv_name = finder.castView(view, R.id.tv_name, "field 'tv_name'");
    view = finder.findRequiredView(source, R.id.tv_time, "field 'tv_time'");
    target.tv_time = finder.castView(view, R.id.tv_time, "field 'tv_time'");
    // The field lv_gift is filled from the view with id lv_relate_gift_wrap; the id name and the
    // field name differ.
    view = finder.findRequiredView(source, R.id.lv_relate_gift_wrap, "field 'lv_gift'");
    target.lv_gift = finder.castView(view, R.id.lv_relate_gift_wrap, "field 'lv_gift'");
    view = finder.findRequiredView(source, R.id.tv_ok, "field 'tv_ok'");
    target.tv_ok = finder.castView(view, R.id.tv_ok, "field 'tv_ok'");
    view = finder.findRequiredView(source, R.id.tv_cancel, "field 'tv_cancel'");
    target.tv_cancel = finder.castView(view, R.id.tv_cancel, "field 'tv_cancel'");
  }

  @Override public void unbind(T target) {
    target.tv_objectid = null;
    target.tv_type = null;
    target.tv_name = null;
    target.tv_time = null;
    target.lv_gift = null;
    target.tv_ok = null;
    target.tv_cancel = null;
  }
}
