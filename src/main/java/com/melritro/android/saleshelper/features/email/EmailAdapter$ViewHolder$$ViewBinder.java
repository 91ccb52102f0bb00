/*
 * Connects an EmailAdapter.ViewHolder to one inflated item row. bind finds the five required views
 * by id, casts them and stores them in id, title, time, content and sender. It also attaches a
 * click listener to the email_Linear view, which calls onClickLinear on the holder.
 */
package com.melritro.android.saleshelper.features.email;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

import com.melritro.platform.screens.R;

public class EmailAdapter$ViewHolder$$ViewBinder<T extends EmailAdapter.ViewHolder> implements ButterKnife.ViewBinder<T> {
  @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.email_id, "field 'id'");
    target.id = finder.castView(view, R.id.email_id, "field 'id'");
    view = finder.findRequiredView(source, R.id.email_title, "field 'title'");
    target.title = finder.castView(view, R.id.email_title, "field 'title'");
    view = finder.findRequiredView(source, R.id.email_time, "field 'time'");
    target.time = finder.castView(view, R.id.email_time, "field 'time'");
    view = finder.findRequiredView(source, R.id.email_content, "field 'content'");
    target.content = finder.castView(view, R.id.email_content, "field 'content'");
    view = finder.findRequiredView(source, R.id.email_sender, "field 'sender'");
    target.sender = finder.castView(view, R.id.email_sender, "field 'sender'");
    view = finder.findRequiredView(source, R.id.email_Linear, "method 'onClickLinear'");
    // DebouncingOnClickListener passes clicks on to doClick but drops repeated clicks that come in
    // quick succession, so one tap opens one detail screen.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View clicked) {
        target.onClickLinear();
      }
    });
  }

  /**
   * Only the view fields are cleared; the click listener stays on the row view.
   */
  @Override public void unbind(T target) {
    target.id = null;
    target.title = null;
    target.time = null;
    target.content = null;
    target.sender = null;
  }
}
