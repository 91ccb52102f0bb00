/*
 * Callbacks the presenter uses to report results and to reach the host activity; the
 * loading-dialog calls come from LoadingView.
 */
package com.melritro.android.saleshelper.features.feedback;

import android.support.v7.app.AppCompatActivity;

import com.melritro.android.saleshelper.features.base.LoadingView;

public interface FeedbackView extends LoadingView {
    void showSubmitSuccess();

    void showWarning(String message);

    AppCompatActivity getAppCompatActivity();

}
