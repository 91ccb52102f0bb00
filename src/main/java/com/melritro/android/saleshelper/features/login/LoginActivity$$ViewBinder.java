/*
 * Connects LoginActivity's bound fields to the views of the current layout and sends clicks on two
 * of them to activity methods. bind looks up each required view by id and casts it into the
 * matching field. It gives the login button and the server label debounced click listeners that
 * call login() and changeServer(). unbind sets the six fields back to null so the activity no
 * longer references those views.
 */
package com.melritro.android.saleshelper.features.login;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

import com.melritro.platform.screens.R;
import com.rey.material.widget.Button;

public class LoginActivity$$ViewBinder<T extends LoginActivity> implements ButterKnife.ViewBinder<T> {
    @Override
    public void bind(ButterKnife.Finder finder, final T target, Object source) {
        View view;
        // The looked-up View is kept in view so it can be cast into the field and also given a
        // listener. findRequiredView fails, using the description string, if the id is missing
        // from the layout.
        view = finder.findRequiredView(source, R.id.Btn_login, "field 'mLoginBtn' and method 'login'");
        target.mLoginBtn = finder.castView(view, R.id.Btn_login, "field 'mLoginBtn'");
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.login();
            }
        });
        target.mUsername = finder.castView(finder.findRequiredView(source, R.id.et_userName, "field 'mUsername'"), R.id.et_userName, "field 'mUsername'");
        target.mPassword = finder.castView(finder.findRequiredView(source, R.id.et_passWord, "field 'mPassword'"), R.id.et_passWord, "field 'mPassword'");
        view = finder.findRequiredView(source, R.id.tv_change_server, "field 'mSelectedServer' and method 'changeServer'");
        target.mSelectedServer = finder.castView(view, R.id.tv_change_server, "field 'mSelectedServer'");
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.changeServer();
            }
        });
        target.mVersionInfo = finder.castView(finder.findRequiredView(source, R.id.tv_versioninfo, "field 'mVersionInfo'"), R.id.tv_versioninfo, "field 'mVersionInfo'");
        target.mVersionCheckStatus = finder.castView(finder.findRequiredView(source, R.id.tv_version_check, "field 'mVersionCheckStatus'"), R.id.tv_version_check, "field 'mVersionCheckStatus'");
    }

    @Override
    public void unbind(T target) {
        // Only the fields are cleared; the click listeners set in bind stay on the views.
        target.mLoginBtn = null;
        target.mUsername = null;
        target.mPassword = null;
        target.mSelectedServer = null;
        target.mVersionInfo = null;
        target.mVersionCheckStatus = null;
    }
}
