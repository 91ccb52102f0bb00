/*
 * Fills in a single approval-record row holder. It finds each of six views by resource id in the
 * inflated row and casts each one to the holder field's type. The lookups are required, so a row
 * layout without one of these ids fails at bind time. unbind clears all six fields.
 */
package com.melritro.android.saleshelper.features.specialduty;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.melritro.platform.screens.R;

public class ApprovalRecordRVAdapter$ApprovalRecordViewHolder$$ViewBinder<T extends ApprovalRecordRVAdapter.ApprovalRecordViewHolder> implements butterknife.ButterKnife.ViewBinder<T> {
  @Override public void bind(final butterknife.ButterKnife.Finder finder, final T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.tv_riqi_xingqi, "field 'tvRiQi'");
    target.tvRiQi = finder.castView(view, R.id.tv_riqi_xingqi, "field 'tvRiQi'");
    view = finder.findRequiredView(source, R.id.tv_shenpi_zhuangtai, "field 'tvZhuangTai'");
    target.tvZhuangTai = finder.castView(view, R.id.tv_shenpi_zhuangtai, "field 'tvZhuangTai'");
    view = finder.findRequiredView(source, R.id.content, "field 'tvContent'");
    target.tvContent = finder.castView(view, R.id.content, "field 'tvContent'");
    view = finder.findRequiredView(source, R.id.comment, "field 'tvComment'");
    target.tvComment = finder.castView(view, R.id.comment, "field 'tvComment'");
    // The divider and the comment row are cast to LinearLayout because that is the declared type
    // of their fields.
    view = finder.findRequiredView(source, R.id.divider, "field 'divider'");
    target.divider = finder.castView(view, R.id.divider, "field 'divider'");
    view = finder.findRequiredView(source, R.id.comment_layout, "field 'commentLayout'");
    target.commentLayout = finder.castView(view, R.id.comment_layout, "field 'commentLayout'");
  }

  /**
   * Drops every view reference the holder kept, so it no longer points at the row's views.
   */
  @Override public void unbind(T target) {
    target.tvRiQi = null;
    target.tvZhuangTai = null;
    target.tvContent = null;
    target.tvComment = null;
    target.divider = null;
    target.commentLayout = null;
  }
}
