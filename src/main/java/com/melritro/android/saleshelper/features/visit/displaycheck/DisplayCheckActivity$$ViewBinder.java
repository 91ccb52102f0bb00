/*
 * Connects DisplayCheckActivity's toolbar, tab layout and view pager fields to their views in the
 * inflated layout, and sends clicks on the save button to target.save() through a debouncing
 * listener. bind looks up each view by id, requires it to exist and casts it to the field's type.
 * unbind nulls the three fields again but does not remove the button's click listener.
 */
package com.melritro.android.saleshelper.features.visit.displaycheck;

import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.Toolbar;
import android.view.View;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

import com.melritro.platform.screens.R;

public class DisplayCheckActivity$$ViewBinder<T extends DisplayCheckActivity> implements ButterKnife.ViewBinder<T> {
  @Override public void bind(ButterKnife.Finder finder, final T target, Object source) {
    View view;
    target.mToolbar = finder.castView(finder.findRequiredView(source, R.id.toolbar, "field 'mToolbar'"), R.id.toolbar, "field 'mToolbar'");
    target.tabLayout = finder.castView(finder.findRequiredView(source, R.id.tab_diaplay_check, "field 'tabLayout'"), R.id.tab_diaplay_check, "field 'tabLayout'");
    target.viewPager = finder.castView(finder.findRequiredView(source, R.id.vp_diaplay_check, "field 'viewPager'"), R.id.vp_diaplay_check, "field 'viewPager'");
    // The save button has no field of its own; its view is looked up only so the click listener
    // can be attached, so unbind has nothing to clear for it.
    view = finder.findRequiredView(source, R.id.btn_diaplay_check_save, "method 'save'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View p0) {
        target.save();
      }
    });
  }

  @Override public void unbind(T target) {
    target.mToolbar = null;
    target.tabLayout = null;
    target.viewPager = null;
  }
}
