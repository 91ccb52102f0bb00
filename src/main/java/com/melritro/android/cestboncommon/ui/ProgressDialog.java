package com.melritro.android.cestboncommon.ui;

import android.support.v4.app.FragmentManager;
import android.widget.TextView;

import com.rey.material.app.Dialog;
import com.rey.material.app.DialogFragment;
import com.rey.material.app.SimpleDialog;

/**
 * 下载进度: a dialog that cannot be cancelled and shows how much of a download has arrived.
 */
public class ProgressDialog {
    private DialogFragment fragment;
    /**
     * The dialog's text. It is set directly, since a shown SimpleDialog cannot take a second
     * message.
     */
    private TextView progressText;

    public void show(FragmentManager fm) {
        SimpleDialog.Builder builder = new SimpleDialog.Builder() {
            @Override
            protected void onBuildDone(Dialog dialog) {
                super.onBuildDone(dialog);
                progressText = new TextView(dialog.getContext());
                progressText.setText(getProgressText(0L, 0L));
                dialog.contentView(progressText);
            }
        };
        builder.title("正在下载");
        fragment = DialogFragment.newInstance(builder);
        fragment.setCancelable(false);
        fragment.show(fm, null);
    }

    /**
     * Must run on the main thread. A total of 0 or less (unknown length) shows the bytes received.
     */
    public void setProgressUpdate(Long done, Long total) {
        if (progressText != null) {
            progressText.setText(getProgressText(done, total));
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
