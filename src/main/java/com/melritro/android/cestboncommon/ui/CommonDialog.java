/*
 * Wraps a material SimpleDialog in a DialogFragment. The fields hold the texts and the callback.
 * Each show builds a fresh builder from their current values, keeps the new fragment and shows it,
 * so setters only affect later shows. dissMiss closes the fragment kept by the last show.
 */
package com.melritro.android.cestboncommon.ui;

import android.support.v4.app.FragmentManager;

import com.rey.material.app.DialogFragment;
import com.rey.material.app.SimpleDialog;

/**
 * 通用提示框: a title, a message and two buttons. A button whose text is set to "" is hidden.
 */
public class CommonDialog {
    private String title = "";
    private String message = "";
    private String ok = "确定";
    private String cancel = "取消";
    private boolean cancelable = true;

    private DialogClick callback;
    private DialogFragment fragment;

    /**
     * Dialogs made with this constructor are cancelable.
     */
    public CommonDialog(String title, String message, DialogClick callback) {
        this(title, message, callback, true);
    }

    /**
     * With cancelable false the dialog closes only through its buttons.
     */
    public CommonDialog(String title, String message, DialogClick callback, boolean cancelable) {
        // The arguments replace the "" defaults exactly as given, including null.
        this.title = title;
        this.message = message;
        this.callback = callback;
        this.cancelable = cancelable;
    }

    private SimpleDialog.Builder getBuilder() {
        // Each handler first lets the base builder handle the click, then calls the callback. A
        // null callback is allowed and is skipped.
        SimpleDialog.Builder builder = new SimpleDialog.Builder() {
            @Override
            public void onPositiveActionClicked(DialogFragment fragment) {
                super.onPositiveActionClicked(fragment);
                if (callback != null) {
                    callback.ok();
                }
            }

            @Override
            public void onNegativeActionClicked(DialogFragment fragment) {
                super.onNegativeActionClicked(fragment);
                if (callback != null) {
                    callback.cancel();
                }
            }
        };
        builder.message(message);
        builder.title(title)
                .positiveAction(ok)
                .negativeAction(cancel);
        return builder;
    }

    public void show(FragmentManager fm) {
        fragment = DialogFragment.newInstance(getBuilder());
        // With false, the back key and touches outside the dialog do not close it.
        fragment.setCancelable(cancelable);
        fragment.show(fm, null);
    }

    public void dissMiss() {
        if (fragment != null) {
            // Does nothing before the first show. The state-loss variant also works after the
            // activity state has been saved.
            fragment.dismissAllowingStateLoss();
        }
    }

    /**
     * Must be called before show.
     */
    public void setOk(String ok) {
        this.ok = ok;
    }

    /**
     * Must be called before show; "" hides the cancel button.
     */
    public void setCancel(String cancel) {
        this.cancel = cancel;
    }

    public interface DialogClick {
        void ok();

        void cancel();
    }
}
