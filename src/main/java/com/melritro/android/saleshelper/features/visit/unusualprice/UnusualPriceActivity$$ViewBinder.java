/*
 * Binds the unusual-price activity's views through Butter Knife. bind looks up the tab layout,
 * view pager, save button and toolbar by id in the source, requiring each one to exist. It casts
 * each view to the target field's type and stores it in the activity. unbind clears those four
 * fields again, so the activity no longer holds the views. The quoted field names only label the
 * error raised when a view is missing or of the wrong type.
 */
package com.melritro.android.saleshelper.features.visit.unusualprice;

import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.Button;

import butterknife.ButterKnife;

import com.melritro.platform.screens.R;

public class UnusualPriceActivity$$ViewBinder<T extends UnusualPriceActivity> implements ButterKnife.ViewBinder<T> {
  @Override public void bind(ButterKnife.Finder finder, final T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.tab_unusual_price, "field 'tabLayout'");
    target.tabLayout = finder.castView(view, R.id.tab_unusual_price, "field 'tabLayout'");
    view = finder.findRequiredView(source, R.id.vp_unusual_price, "field 'viewPager'");
    target.viewPager = finder.castView(view, R.id.vp_unusual_price, "field 'viewPager'");
    view = finder.findRequiredView(source, R.id.btn_fs_cx_today, "field 'save'");
    target.save = finder.castView(view, R.id.btn_fs_cx_today, "field 'save'");
    view = finder.findRequiredView(source, R.id.toolbar, "field 'mToolbar'");
    target.mToolbar = finder.castView(view, R.id.toolbar, "field 'mToolbar'");
  }

  @Override public void unbind(T target) {
    target.tabLayout = null;
    target.viewPager = null;
    target.save = null;
    target.mToolbar = null;
  }
}
