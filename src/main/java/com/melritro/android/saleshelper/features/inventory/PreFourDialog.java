/*
 * Shows a titled material SimpleDialog holding a scrolling list of PreFourItem rows and one
 * positive button. show wraps the builder from buildDialog in a DialogFragment. Once the dialog is
 * built, onBuildDone stretches it to full width with wrapped height and attaches a vertical list
 * backed by a PreFourAdapter over the same items. Pressing the positive button runs the builder's
 * default handling and then the optional listener.
 */
package com.melritro.android.saleshelper.features.inventory;

import android.support.v4.app.FragmentManager;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import com.melritro.platform.screens.R;
import com.rey.material.app.Dialog;
import com.rey.material.app.DialogFragment;
import com.rey.material.app.SimpleDialog;

import java.util.List;

public class PreFourDialog {

    OnConfirmListener listener;
    String title = "";
    String subtitle = "";
    String positiveText = "确定";
    boolean cancelable = true;
    private List<PreFourItem> items;

    public PreFourDialog(String title, OnConfirmListener listener, List<PreFourItem> items) {
        this.title = title;
        this.listener = listener;
        this.items = items;
    }

    public Dialog.Builder buildDialog() {
        return new SimpleDialog.Builder(R.style.SimpleDialogLight) {
            @Override
            protected void onBuildDone(Dialog dialog) {
                dialog.layoutParams(-1, -2);
                // rv_recycle must exist in pre_four_inventory_list, the content view set below, or
                // the cast and setup here fail.
                RecyclerView rvList = (RecyclerView) dialog.findViewById(R.id.rv_recycle);
                rvList.setLayoutManager(new LinearLayoutManager(dialog.getOwnerActivity()));
                rvList.setAdapter(new PreFourAdapter(items, dialog.getContext()));
            }

            @Override
            public void onPositiveActionClicked(DialogFragment fragment) {
                super.onPositiveActionClicked(fragment);
                if (listener != null) {
                    listener.onConfirm();
                }
            }
        }.title(title).
                contentView(R.layout.pre_four_inventory_list).
                positiveAction(positiveText);
    }

    public void show(FragmentManager fragmentManager) {
        DialogFragment.newInstance(buildDialog())
                .show(fragmentManager, null);
    }

    /**
     * The listener is optional, and a null listener is skipped on confirm.
     */
    public interface OnConfirmListener {
        void onConfirm();
    }
}
