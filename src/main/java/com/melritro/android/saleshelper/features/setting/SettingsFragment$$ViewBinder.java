/*
 * Connects SettingsFragment's view fields and click handlers to the views of an inflated settings
 * layout, and clears those fields again. bind looks up each view by id through the finder, casts
 * it to the field's type where a field exists, and attaches a debouncing click listener that
 * forwards to the matching fragment method. unbind must run once the view is gone so the fragment
 * stops holding views. The seven views with click handlers also keep their listeners, because
 * unbind only nulls fields.
 */
package com.melritro.android.saleshelper.features.setting;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

import com.melritro.platform.screens.R;

/**
 * The type parameter lets the same binder serve SettingsFragment or any subclass, since it only
 * touches members that SettingsFragment declares.
 */
public class SettingsFragment$$ViewBinder<T extends SettingsFragment> implements ButterKnife.ViewBinder<T> {

    @Override
    public void bind(final ButterKnife.Finder finder, final T target, Object source) {
        // One local is reused for every lookup, because each view is needed only until its field
        // and listener are set.
        View view;
        // findRequiredView throws if the id is missing from the inflated layout, so a layout
        // without any of these ids fails here at bind time. The quoted text names the field for
        // that error message.
        view = finder.findRequiredView(source, R.id.tv_setting_name, "field 'name'");
        target.name = finder.castView(view, R.id.tv_setting_name, "field 'name'");
        view = finder.findRequiredView(source, R.id.tv_setting_code, "field 'code'");
        target.code = finder.castView(view, R.id.tv_setting_code, "field 'code'");
        view = finder.findRequiredView(source, R.id.tv_selected_server, "field 'mSelectedServer'");
        target.mSelectedServer = finder.castView(view, R.id.tv_selected_server, "field 'mSelectedServer'");
        // This view both fills a field and gets a click handler, so the error text names both
        // members.
        view = finder.findRequiredView(source, R.id.tv_settings_upload_realm_file, "field 'upLoadRealmTextView' and method 'uploadRealm'");
        target.upLoadRealmTextView = finder.castView(view, R.id.tv_settings_upload_realm_file, "field 'upLoadRealmTextView'");
        // DebouncingOnClickListener drops further clicks that arrive before the current click has
        // been handled, so a double tap cannot run uploadRealm twice.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.uploadRealm();
            }
        });
        view = finder.findRequiredView(source, R.id.tv_settings_open_log, "field 'mLog' and method 'localLog'");
        target.mLog = finder.castView(view, R.id.tv_settings_open_log, "field 'mLog'");
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.localLog();
            }
        });
        view = finder.findRequiredView(source, R.id.tv_test, "field 'tvTest' and method 'setTvTest'");
        target.tvTest = finder.castView(view, R.id.tv_test, "field 'tvTest'");
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.setTvTest();
            }
        });
        view = finder.findRequiredView(source, R.id.rl_change_server, "field 'rlChangeServer' and method 'changeServer'");
        target.rlChangeServer = finder.castView(view, R.id.rl_change_server, "field 'rlChangeServer'");
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.changeServer();
            }
        });
        view = finder.findRequiredView(source, R.id.tv_settings_about, "field 'tvSettingsAbout' and method 'about'");
        target.tvSettingsAbout = finder.castView(view, R.id.tv_settings_about, "field 'tvSettingsAbout'");
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.about();
            }
        });
        view = finder.findRequiredView(source, R.id.tv_settings_code, "field 'tvSettingsCode' and method 'tv_settings_code'");
        target.tvSettingsCode = finder.castView(view, R.id.tv_settings_code, "field 'tvSettingsCode'");
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.tv_settings_code();
            }
        });
        // The views from here on have only click handlers and no field, so castView is skipped and
        // nothing for them is cleared in unbind.
        view = finder.findRequiredView(source, R.id.tv_settings_clear_cache, "method 'clearCache'");
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.clearCache();
            }
        });
        view = finder.findRequiredView(source, R.id.tv_settings_check_update, "method 'checkUpdate'");
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.checkUpdate();
            }
        });
        view = finder.findRequiredView(source, R.id.tv_settings_edit_pwd, "method 'editPwd'");
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.editPwd();
            }
        });
        view = finder.findRequiredView(source, R.id.tv_settings_city_update, "method 'cityUpdate'");
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.cityUpdate();
            }
        });
        view = finder.findRequiredView(source, R.id.tv_settings_self_check, "method 'selfCheck'");
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.selfCheck();
            }
        });
    }

    /**
     * Nulls exactly the nine fields that bind assigned, so the fragment keeps no references into a
     * destroyed view hierarchy.
     */
    @Override
    public void unbind(T target) {
        target.name = null;
        target.code = null;
        target.mSelectedServer = null;
        target.upLoadRealmTextView = null;
        target.mLog = null;
        target.tvTest = null;
        target.rlChangeServer = null;
        target.tvSettingsAbout = null;
        target.tvSettingsCode = null;
    }
}
