/*
 * Binds the lv_inline ListView into InLineFragment.mList and forwards each row tap to itemClick
 * with its position, dropping the clicked view and id. unbind only clears mList.
 */
package com.melritro.android.saleshelper.features.visit.regularvisit;

import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import butterknife.ButterKnife;

import com.melritro.platform.screens.R;

public class InLineFragment$$ViewBinder<T extends InLineFragment> implements ButterKnife.ViewBinder<T> {
  @Override
  public void bind(ButterKnife.Finder finder, final T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.lv_inline, "field 'mList' and method 'itemClick'");
    target.mList = finder.castView(view, R.id.lv_inline, "field 'mList'");
    ((AdapterView<?>) view).setOnItemClickListener(
      new AdapterView.OnItemClickListener() {
        @Override
        public void onItemClick(
          AdapterView<?> parent,
          View itemView,
          int position,
          long id
        ) {
          // target is final so this listener can keep calling the fragment after bind has
          // returned.
          target.itemClick(position);
        }
      });
  }

  @Override
  public void unbind(T target) {
    target.mList = null;
  }
}
