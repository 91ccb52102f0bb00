package com.melritro.android.saleshelper.component;

import android.content.Context;
import android.support.v4.app.FragmentManager;
import android.util.SparseArray;
import android.widget.ListView;

import com.melritro.android.saleshelper.features.promotion.agreement.relate.RelateAgreementDialogAdapter;
import com.melritro.android.saleshelper.features.visit.common.ShopDisplayView;
import com.melritro.platform.screens.R;
import com.rey.material.app.Dialog;
import com.rey.material.app.DialogFragment;
import com.rey.material.app.SimpleDialog;

import java.util.ArrayList;

/**
 * Lists the promotion activities the customer can be related to (rows as built by
 * ShopDisplayPresenter.loadRelatableActivities). A tap on a row opens the relate screen and closes
 * this dialog through view.getRelateDialog().
 */
public class RelateAgreementDialog {
    private Context context;
    private String title = "";
    private ArrayList<SparseArray<String>> items;
    private ShopDisplayView view;
    DialogFragment fragment;

    public RelateAgreementDialog(Context context, String title, ArrayList<SparseArray<String>> items, ShopDisplayView view) {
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
                ListView list = (ListView) dialog.findViewById(R.id.lv_relate_agreement);
                list.setAdapter(new RelateAgreementDialogAdapter(context, items, view));
            }
        }.title(title)
                .contentView(R.layout.component_relate_agreement)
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
