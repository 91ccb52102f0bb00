package com.melritro.android.saleshelper.features.main;

import android.view.View;
import android.widget.AdapterView;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

import com.melritro.platform.screens.R;

public class MainActivity$$ViewBinder<T extends MainActivity> implements ButterKnife.ViewBinder<T> {
    @Override
    public void bind(ButterKnife.Finder finder, final T target, Object source) {
        View view;
        target.drawerLayout = finder.castView(finder.findRequiredView(source, R.id.drawer_layout, "field 'drawerLayout'"), R.id.drawer_layout, "field 'drawerLayout'");
        target.toolbar = finder.castView(finder.findRequiredView(source, R.id.toolbar, "field 'toolbar'"), R.id.toolbar, "field 'toolbar'");
        view = finder.findRequiredView(source, R.id.tv_toolbar_title, "field 'toolbarTitle' and method 'onTitleClick'");
        target.toolbarTitle = finder.castView(view, R.id.tv_toolbar_title, "field 'toolbarTitle'");
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onTitleClick();
            }
        });
        target.searchText = finder.castView(finder.findRequiredView(source, R.id.et_main_search, "field 'searchText'"), R.id.et_main_search, "field 'searchText'");
        target.syncStatus = finder.castView(finder.findRequiredView(source, R.id.tv_sync_status, "field 'syncStatus'"), R.id.tv_sync_status, "field 'syncStatus'");
        target.drawerUser = finder.castView(finder.findRequiredView(source, R.id.tv_drawer_user, "field 'drawerUser'"), R.id.tv_drawer_user, "field 'drawerUser'");
        view = finder.findRequiredView(source, R.id.tv_drawer_settings, "method 'openSettings'");
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.openSettings();
            }
        });
        view = finder.findRequiredView(source, R.id.lv_drawer, "field 'drawerList' and method 'onDrawerItemClick'");
        target.drawerList = finder.castView(view, R.id.lv_drawer, "field 'drawerList'");
        ((AdapterView<?>) view).setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View itemView, int position, long id) {
                target.onDrawerItemClick(position);
            }
        });
    }

    @Override
    public void unbind(T target) {
        target.drawerLayout = null;
        target.toolbar = null;
        target.toolbarTitle = null;
        target.searchText = null;
        target.syncStatus = null;
        target.drawerUser = null;
        target.drawerList = null;
    }
}
