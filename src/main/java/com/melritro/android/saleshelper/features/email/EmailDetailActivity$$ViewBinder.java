/*
 * Connects an EmailDetailActivity to its layout. bind finds the required toolbar, sender, title,
 * time and content views by id, casts them to each field's type and stores them. The content view
 * is a MarkdownView, not a TextView. unbind sets all five fields back to null.
 */
package com.melritro.android.saleshelper.features.email;

import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.melritro.platform.screens.R;

import us.feras.mdv.MarkdownView;

public class EmailDetailActivity$$ViewBinder<T extends EmailDetailActivity> implements ButterKnife.ViewBinder<T> {
  @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.toolbar, "field 'toolbar'");
    target.toolbar = finder.castView(view, R.id.toolbar, "field 'toolbar'");
    view = finder.findRequiredView(source, R.id.email_detail_sender, "field 'sender'");
    target.sender = finder.castView(view, R.id.email_detail_sender, "field 'sender'");
    view = finder.findRequiredView(source, R.id.email_detail_title, "field 'title'");
    target.title = finder.castView(view, R.id.email_detail_title, "field 'title'");
    view = finder.findRequiredView(source, R.id.email_detail_time, "field 'time'");
    target.time = finder.castView(view, R.id.email_detail_time, "field 'time'");
    view = finder.findRequiredView(source, R.id.email_detail_content, "field 'content'");
    target.content = finder.castView(view, R.id.email_detail_content, "field 'content'");
  }

  @Override public void unbind(T target) {
    target.toolbar = null;
    target.sender = null;
    target.title = null;
    target.time = null;
    target.content = null;
  }
}
