/*
 * Wires ApplyDevicePhotoActivity's annotated view fields to the inflated layout and attaches click
 * handlers for its back, submit and add-photo buttons; unbind clears those same references. Each
 * lookup uses findRequiredView, so a layout missing any of the six ids fails binding instead of
 * leaving a field null.
 */
package com.melritro.android.saleshelper.features.device.devordcheck.devicephoto;

import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.Toolbar;
import android.view.View;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

import com.melritro.platform.screens.R;
import com.rey.material.widget.Button;

public class ApplyDevicePhotoActivity$$ViewBinder<T extends ApplyDevicePhotoActivity> implements ButterKnife.ViewBinder<T> {
  @Override
  public void bind(ButterKnife.Finder finder, final T target, Object source) {
    // One local view is reused for every lookup; each button's listener is attached to the view
    // just found, before the variable is reassigned for the next id.
    View view;
    view = finder.findRequiredView(source, R.id.photo_tablayout, "field 'tabLayout'");
    target.tabLayout = finder.castView(view, R.id.photo_tablayout, "field 'tabLayout'");
    view = finder.findRequiredView(source, R.id.viewPager, "field 'viewPager'");
    target.viewPager = finder.castView(view, R.id.viewPager, "field 'viewPager'");
    view = finder.findRequiredView(source, R.id.toolbar, "field 'toolbar'");
    target.toolbar = finder.castView(view, R.id.toolbar, "field 'toolbar'");
    view = finder.findRequiredView(source, R.id.btn_back, "field 'backButtom' and method 'exit'");
    target.backButtom = finder.castView(view, R.id.btn_back, "field 'backButtom'");
    // DebouncingOnClickListener debounces repeated taps, so a quick double tap does not run exit
    // twice; the submit and add-photo handlers below work the same way.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        target.exit();
      }
    });
    view = finder.findRequiredView(source, R.id.btn_submit, "field 'submitButtom' and method 'submitButtomOnClick'");
    target.submitButtom = finder.castView(view, R.id.btn_submit, "field 'submitButtom'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        target.submitButtomOnClick();
      }
    });
    view = finder.findRequiredView(source, R.id.btn_add_photo, "field 'addPhotoButton' and method 'jumpToAddPhoto'");
    target.addPhotoButton = finder.castView(view, R.id.btn_add_photo, "field 'addPhotoButton'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        target.jumpToAddPhoto();
      }
    });
  }

  /**
   * Sets to null every field that bind assigned; the click listeners set on the views are not
   * removed here.
   */
  @Override
  public void unbind(T target) {
    target.tabLayout = null;
    target.viewPager = null;
    target.toolbar = null;
    target.backButtom = null;
    target.submitButtom = null;
    target.addPhotoButton = null;
  }
}
