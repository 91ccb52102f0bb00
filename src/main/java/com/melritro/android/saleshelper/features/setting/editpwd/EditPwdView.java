/*
 * Declares the password screen's view contract, adding nothing beyond LoadingView.
 */
package com.melritro.android.saleshelper.features.setting.editpwd;

import com.melritro.android.saleshelper.features.base.LoadingView;

public interface EditPwdView extends LoadingView {
}
