/*
 * What LoginPresenter needs from the login screen: typed credentials, messages, a Context and
 * navigation to the main screen.
 */
package com.melritro.android.saleshelper.features.login;

import android.content.Context;

import com.melritro.android.saleshelper.features.base.LoadingView;

public interface LoginView extends LoadingView {
    String getUsername();
    String getPassword();

    void openMainScreen();
    void showMessage(String msg);
    Context getContext();
}
