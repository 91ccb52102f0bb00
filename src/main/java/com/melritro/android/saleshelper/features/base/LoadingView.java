package com.melritro.android.saleshelper.features.base;

/**
 * Contract for showing and hiding a blocking loading indicator.
 */
public interface LoadingView {
    public void showLoadingDialog();

    public void disMissLoadingDialog();
}
