/*
 * Binds ChenLieTongJiActivity's annotated view fields to the views with their resource ids and
 * wires the submit button's click to target.submit(); unbind clears the same fields. bind must run
 * after the layout is set, because each lookup searches the inflated views.
 */
package com.melritro.android.saleshelper.features.chenlietongji;

import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

import com.melritro.platform.screens.R;

public class ChenLieTongJiActivity$$ViewBinder<T extends com.melritro.android.saleshelper.features.chenlietongji.ChenLieTongJiActivity> implements ButterKnife.ViewBinder<T> {
  /**
   * findRequiredView fails with the quoted field description when an id is missing from the
   * layout, so every id here must exist in the activity's layout. castView casts the found view to
   * the field's declared type.
   */
  @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.recycle_view, "field 'recyclerView'");
    target.recyclerView = finder.castView(view, R.id.recycle_view, "field 'recyclerView'");
    view = finder.findRequiredView(source, R.id.tv_submit, "field 'tvSubmit' and method 'submit'");
    target.tvSubmit = finder.castView(view, R.id.tv_submit, "field 'tvSubmit'");
    // DebouncingOnClickListener drops further clicks that arrive before the previous click has
    // been handled, so a quick double tap runs submit only once.
    view.setOnClickListener(
      new DebouncingOnClickListener() {
        @Override public void doClick(View p0) {
          target.submit();
        }
      });
    view = finder.findRequiredView(source, R.id.toolbar, "field 'toolbar'");
    target.toolbar = finder.castView(view, R.id.toolbar, "field 'toolbar'");
  }

  /**
   * Nulls exactly the three fields set in bind, so views are not reached through the target after
   * unbinding.
   */
  @Override public void unbind(T target) {
    target.recyclerView = null;
    target.tvSubmit = null;
    target.toolbar = null;
  }
}
