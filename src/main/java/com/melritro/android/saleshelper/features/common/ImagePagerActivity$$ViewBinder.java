/*
 * Binds ImagePagerActivity's imageView and toolbar fields to the img_view and toolbar views when
 * ButterKnife.bind runs. Binding fails with the quoted field name if either view is missing, and
 * unbind clears both fields again.
 */
package com.melritro.android.saleshelper.features.common;

import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.ImageView;

import butterknife.ButterKnife;

import com.melritro.platform.screens.R;

public class ImagePagerActivity$$ViewBinder<T extends com.melritro.android.saleshelper.features.common.ImagePagerActivity> implements ButterKnife.ViewBinder<T> {
    @Override public void bind(ButterKnife.Finder finder, final T target, Object source) {
        target.imageView = (ImageView) finder.castView((View) finder.findRequiredView(source, R.id.img_view, "field 'imageView'"), R.id.img_view, "field 'imageView'");
        target.toolbar = (Toolbar) finder.castView((View) finder.findRequiredView(source, R.id.toolbar, "field 'toolbar'"), R.id.toolbar, "field 'toolbar'");
    }

    /**
     * Nulling the fields drops the activity's references to the views.
     */
    @Override public void unbind(T target) {
        target.imageView = null;
        target.toolbar = null;
    }
}
