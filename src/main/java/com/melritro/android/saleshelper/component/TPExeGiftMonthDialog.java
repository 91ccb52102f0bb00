package com.melritro.android.saleshelper.component;

import android.content.Context;
import android.support.v4.app.FragmentManager;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import com.melritro.android.saleshelper.features.promotion.agreement.execute.AgreementExecuteView;
import com.melritro.android.saleshelper.features.promotion.agreement.execute.GiftMonthAdapter;
import com.melritro.android.saleshelper.model.entity.KeyValue;
import com.melritro.platform.screens.R;
import com.rey.material.app.Dialog;
import com.rey.material.app.DialogFragment;
import com.rey.material.app.SimpleDialog;

import java.util.List;

/**
 * Lists the months to pick from; GiftMonthAdapter hands the picked month to listener and closes
 * the dialog. callback, when given, hears of a cancel.
 */
public class TPExeGiftMonthDialog {
    private Context context;
    private String title = "";
    private AgreementExecuteView listener;
    private List<KeyValue> months;
    DialogClick callback;
    DialogFragment fragment;

    public TPExeGiftMonthDialog(Context context, String title, AgreementExecuteView listener, List<KeyValue> months, DialogClick callback) {
        this.context = context;
        this.title = title;
        this.listener = listener;
        this.months = months;
        this.callback = callback;
    }

    public Dialog.Builder getBuilder() {
        return new SimpleDialog.Builder(R.style.SimpleDialogLight) {
            @Override
            protected void onBuildDone(Dialog dialog) {
                dialog.layoutParams(-1/* MATCH_PARENT*/, -2/* WRAP_CONTENT*/);
                RecyclerView list = (RecyclerView) dialog.findViewById(R.id.rv_gift_month);
                list.setLayoutManager(new LinearLayoutManager(context));
                list.setAdapter(new GiftMonthAdapter(context, listener, months, TPExeGiftMonthDialog.this));
            }

            @Override
            public void onNegativeActionClicked(DialogFragment fragment) {
                super.onNegativeActionClicked(fragment);
                if (callback != null) {
                    callback.cancel();
                }
            }
        }.title(title)
                .contentView(R.layout.component_tp_exe_gift_month)
                .negativeAction("取消");
    }

    public void show(FragmentManager fm) {
        fragment = DialogFragment.newInstance(getBuilder());
        fragment.show(fm, null);
    }

    public void dismiss() {
        fragment.dismiss();
    }

    public interface DialogClick {
        void cancel();
    }
}
