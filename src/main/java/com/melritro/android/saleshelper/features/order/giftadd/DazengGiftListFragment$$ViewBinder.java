/*
 * Connects DazengGiftListFragment's spinner and RecyclerView fields to the views with matching ids
 * in the inflated layout. It sends each spinner item selection to onActSelected and clears both
 * fields again on unbind, so bind must run before the fragment touches mDzList or mList.
 */
package com.melritro.android.saleshelper.features.order.giftadd;

import android.view.View;
import android.widget.AdapterView;

import butterknife.ButterKnife;

import com.melritro.platform.screens.R;

public class DazengGiftListFragment$$ViewBinder<T extends DazengGiftListFragment> implements ButterKnife.ViewBinder<T> {
  @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.sp_order_add_zp_dz, "field 'mDzList' and method 'onActSelected'");
    target.mDzList = finder.castView(view, R.id.sp_order_add_zp_dz, "field 'mDzList'");
    ((AdapterView<?>) view).setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
      @Override
      public void onItemSelected(
        AdapterView<?> p0,
        View p1,
        int p2,
        long p3
      ) {
        target.onActSelected(p2);
      }

      @Override
      public void onNothingSelected(AdapterView<?> p0) {
      }
    });
    view = finder.findRequiredView(source, R.id.rv_order_add_dz, "field 'mList'");
    target.mList = finder.castView(view, R.id.rv_order_add_dz, "field 'mList'");
  }

  @Override public void unbind(T target) {
    target.mDzList = null;
    target.mList = null;
  }
}
