/*
 * Binds the add-gift dialog's header labels, the gift list container and its RecyclerView, and the
 * OK and cancel buttons to the fragment's fields by id. The two buttons get click listeners that
 * call addGift and cancel, and unbind clears every field reference.
 */
package com.melritro.android.saleshelper.features.promotion.agreement.execute.addgift;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

import com.melritro.platform.screens.R;

public class AgreenmentExeAddGiftFragment$$ViewBinder<T extends AgreenmentExeAddGiftFragment> implements ButterKnife.ViewBinder<T> {
  @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    // Each lookup fails with the quoted field name if that id is missing from the fragment's
    // layout, so every listed id must be present.
    view = finder.findRequiredView(source, R.id.tv_title, "field 'mTvTitle'");
    target.mTvTitle = finder.castView(view, R.id.tv_title, "field 'mTvTitle'");
    view = finder.findRequiredView(source, R.id.tv_objectid, "field 'mTvObjectid'");
    target.mTvObjectid = finder.castView(view, R.id.tv_objectid, "field 'mTvObjectid'");
    view = finder.findRequiredView(source, R.id.tv_type, "field 'mTvType'");
    target.mTvType = finder.castView(view, R.id.tv_type, "field 'mTvType'");
    view = finder.findRequiredView(source, R.id.tv_name, "field 'mTvName'");
    target.mTvName = finder.castView(view, R.id.tv_name, "field 'mTvName'");
    view = finder.findRequiredView(source, R.id.tv_time, "field 'mTvTime'");
    target.mTvTime = finder.castView(view, R.id.tv_time, "field 'mTvTime'");
    view = finder.findRequiredView(source, R.id.ll_relate_gift, "field 'mLlRelateGift'");
    target.mLlRelateGift = finder.castView(view, R.id.ll_relate_gift, "field 'mLlRelateGift'");
    view = finder.findRequiredView(source, R.id.lv_relate_gift_wrap, "field 'mLvRelateGiftWrap'");
    target.mLvRelateGiftWrap = finder.castView(view, R.id.lv_relate_gift_wrap, "field 'mLvRelateGiftWrap'");
    view = finder.findRequiredView(source, R.id.tv_ok, "field 'mTvOk' and method 'addGift'");
    target.mTvOk = finder.castView(view, R.id.tv_ok, "field 'mTvOk'");
    // DebouncingOnClickListener ignores clicks that arrive before it re-enables itself on a later
    // main-thread pass, so a quick double tap on OK runs addGift only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.addGift();
      }
    });
    view = finder.findRequiredView(source, R.id.tv_cancel, "field 'mTvCancel' and method 'cancel'");
    target.mTvCancel = finder.castView(view, R.id.tv_cancel, "field 'mTvCancel'");
    // Cancel uses the same debouncing, so a double tap calls presenter.close only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.cancel();
      }
    });
  }

  @Override public void unbind(T target) {
    target.mTvTitle = null;
    target.mTvObjectid = null;
    target.mTvType = null;
    target.mTvName = null;
    target.mTvTime = null;
    target.mLlRelateGift = null;
    target.mLvRelateGiftWrap = null;
    target.mTvOk = null;
    target.mTvCancel = null;
  }
}
