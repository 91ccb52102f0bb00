package com.melritro.android.saleshelper.component;

import android.content.Context;
import android.support.v4.app.FragmentManager;
import android.util.SparseArray;
import android.widget.ListView;

import com.melritro.android.saleshelper.features.promotion.agreement.release.ReleaseAgreementDialogAdapter;
import com.melritro.android.saleshelper.features.visit.common.ShopDisplayView;
import com.melritro.platform.screens.R;
import com.rey.material.app.Dialog;
import com.rey.material.app.DialogFragment;
import com.rey.material.app.SimpleDialog;

import java.util.ArrayList;

/**
 * Lists the customer's agreements that can be released (rows as built by
 * ShopDisplayPresenter.loadReleasableActivities). A tap on a row opens the release screen and
 * closes this dialog through view.getReleaseDialog().
 */
public class ReleaseAgreementDialog {
    private Context context;
    private String title = "";
    private ArrayList<SparseArray<String>> items;
    private ShopDisplayView view;
    DialogFragment fragment;

    public ReleaseAgreementDialog(Context context, String title, ArrayList<SparseArray<String>> items, ShopDisplayView view) {
        this.context = context;
        this.title = title;
        this.items = items;
        this.view = view;
    }

    public Dialog.Builder getBuilder() {
        return new SimpleDialog.Builder(R.style.SimpleDialogLight) {
            @Override
            protected void onBuildDone(Dialog dialog) {
                dialog.layoutParams(-1/* MATCH_PARENT*/, -2/* WRAP_CONTENT*/);
                ListView list = (ListView) dialog.findViewById(R.id.lv_release_agreement);
                list.setAdapter(new ReleaseAgreementDialogAdapter(context, items, view));
            }
        }.title(title)
                .contentView(R.layout.component_release_agreement)
                .negativeAction("取消");
    }

    public void show(FragmentManager fm) {
        fragment = DialogFragment.newInstance(getBuilder());
        fragment.show(fm, null);
    }

    public void dismiss() {
        fragment.dismiss();
    }
}
