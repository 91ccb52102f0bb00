package com.melritro.android.cestboncommon.ui;

import android.support.v4.app.FragmentManager;

import com.rey.material.app.Dialog;
import com.rey.material.app.DialogFragment;
import com.rey.material.app.SimpleDialog;

/**
 * 下载进度: a dialog that cannot be cancelled and shows how much of a download has arrived.
 */
public class ProgressDialog {
    private SimpleDialog.Builder builder;
    private DialogFragment fragment;

    public void show(FragmentManager fm) {
        builder = new SimpleDialog.Builder();
        builder.message(getProgressText(0L, 0L));
        builder.title("正在下载");
        fragment = DialogFragment.newInstance(builder);
        fragment.setCancelable(false);
        fragment.show(fm, null);
    }

    /**
     * Must run on the main thread. A total of 0 or less (unknown length) shows the bytes received.
     */
    public void setProgressUpdate(Long done, Long total) {
        if (builder == null) {
            return;
        }
        Dialog dialog = builder.getDialog();
        if (dialog instanceof SimpleDialog) {
            ((SimpleDialog) dialog).message(getProgressText(done, total));
        }
    }

    private static String getProgressText(Long done, Long total) {
        long received = done == null ? 0 : done;
        if (total != null && total > 0) {
            return "已下载 " + (received * 100 / total) + "%";
        }
        return "已下载 " + received / 1024 + "KB";
    }

    public void dismiss() {
        if (fragment != null) {
            fragment.dismissAllowingStateLoss();
        }
    }
}
