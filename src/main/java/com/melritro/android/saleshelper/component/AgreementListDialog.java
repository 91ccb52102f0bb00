package com.melritro.android.saleshelper.component;

import android.content.Context;
import android.support.v4.app.FragmentManager;
import android.util.SparseArray;
import android.widget.ListAdapter;
import android.widget.ListView;

import com.melritro.android.saleshelper.features.visit.common.ShopDisplayView;
import com.melritro.platform.screens.R;
import com.rey.material.app.Dialog;
import com.rey.material.app.DialogFragment;
import com.rey.material.app.SimpleDialog;

import java.util.ArrayList;

/**
 * Lists the customer's promotion activities or agreements (rows as built by ShopDisplayPresenter)
 * under a title, with a cancel button. The subclass names the layout, its list and the rows'
 * adapter; a tap on a row opens the next screen and closes this dialog through the view.
 */
public abstract class AgreementListDialog {
    protected Context context;
    private String title = "";
    protected ArrayList<SparseArray<String>> items;
    protected ShopDisplayView view;
    private final int layoutId;
    private final int listId;
    DialogFragment fragment;

    protected AgreementListDialog(Context context, String title, ArrayList<SparseArray<String>> items, ShopDisplayView view,
                                  int layoutId, int listId) {
        this.context = context;
        this.title = title;
        this.items = items;
        this.view = view;
        this.layoutId = layoutId;
        this.listId = listId;
    }

    protected abstract ListAdapter newAdapter();

    public Dialog.Builder getBuilder() {
        return new SimpleDialog.Builder(R.style.SimpleDialogLight) {
            @Override
            protected void onBuildDone(Dialog dialog) {
                dialog.layoutParams(-1/* MATCH_PARENT*/, -2/* WRAP_CONTENT*/);
                ListView list = (ListView) dialog.findViewById(listId);
                list.setAdapter(newAdapter());
            }
        }.title(title)
                .contentView(layoutId)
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
