/*
 * Binds a SearchCustActivity's list view and toolbar to the views with ids list_view and toolbar
 * found in the given source. Unbind clears both fields. Each lookup is a required view, and
 * castView casts it to the field's type, so both fields are set once bind returns.
 */
package com.melritro.android.saleshelper.features.device.search_cust_or_assid;

import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.ListView;

import butterknife.ButterKnife;

import com.melritro.platform.screens.R;

public class SearchCustActivity$$ViewBinder<T extends SearchCustActivity> implements ButterKnife.ViewBinder<T> {
    @Override
    public void bind(final ButterKnife.Finder finder, final T target, Object source) {
        target.listView = (ListView) finder.castView((View) finder.findRequiredView(source, R.id.list_view, "field 'listView'"), R.id.list_view, "field 'listView'");
        target.toolbar = (Toolbar) finder.castView((View) finder.findRequiredView(source, R.id.toolbar, "field 'toolbar'"), R.id.toolbar, "field 'toolbar'");
    }

    @Override
    public void unbind(T target) {
        target.listView = null;
        target.toolbar = null;
    }
}
