/*
 * Binds the search fragment's tab layout and view pager from its inflated layout, and clears both
 * on unbind.
 */
package com.melritro.android.saleshelper.features.promotion.promotionsearch;

import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.view.View;

import butterknife.ButterKnife;

import com.melritro.platform.screens.R;

public class PromotionSearchFragment$$ViewBinder<T extends PromotionSearchFragment> implements ButterKnife.ViewBinder<T> {
  @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    // findRequiredView fails with an error naming the field when the id is absent from the layout.
    view = finder.findRequiredView(source, R.id.tab_promotion_search, "field 'tabLayout'");
    target.tabLayout = finder.castView(view, R.id.tab_promotion_search, "field 'tabLayout'");
    view = finder.findRequiredView(source, R.id.vp_promotion_search, "field 'viewPager'");
    target.viewPager = finder.castView(view, R.id.vp_promotion_search, "field 'viewPager'");
  }

  @Override public void unbind(T target) {
    // Nulling the fields stops the fragment from holding the views after they are released.
    target.tabLayout = null;
    target.viewPager = null;
  }
}
