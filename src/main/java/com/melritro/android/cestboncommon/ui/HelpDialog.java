/*
 * Shows a material SimpleDialog with the message and a "确定" button, without a title. A press lets
 * the base builder handle it, then calls ok on a non-null callback.
 */
package com.melritro.android.cestboncommon.ui;

import android.support.v4.app.FragmentManager;

import com.rey.material.app.DialogFragment;
import com.rey.material.app.SimpleDialog;

/**
 * 帮助信息: shows a message with a single button.
 */
public class HelpDialog {
    private String message = "";
    private DialogClick callback;

    public HelpDialog(String message, DialogClick callback) {
        this.message = message;
        this.callback = callback;
    }

    public void show(FragmentManager fm) {
        SimpleDialog.Builder builder = new SimpleDialog.Builder() {
            @Override
            public void onPositiveActionClicked(DialogFragment fragment) {
                super.onPositiveActionClicked(fragment);
                if (callback != null) {
                    callback.ok();
                }
            }
        };
        builder.message(message);
        builder.positiveAction("确定");
        // The fragment is not kept, so code cannot close this dialog; each show opens a new one.
        DialogFragment.newInstance(builder).show(fm, null);
    }

    public interface DialogClick {
        void ok();
    }
}
