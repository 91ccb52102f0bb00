/*
 * Gives the presenter access to the hosting AppCompatActivity alongside loading-view behavior.
 */
package com.melritro.android.saleshelper.features.setting;

import android.support.v7.app.AppCompatActivity;

import com.melritro.android.saleshelper.features.base.LoadingView;

public interface SettingsView extends LoadingView {


	AppCompatActivity getAppActivity();
}
