package com.melritro.android.saleshelper.component;

import android.content.Context;
import android.support.v4.app.FragmentManager;
import android.text.TextUtils;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.melritro.platform.screens.R;
import com.rey.material.app.Dialog;
import com.rey.material.app.DialogFragment;
import com.rey.material.app.SimpleDialog;

import java.util.ArrayList;

/**
 * Shows the lines of one order. Row keys as the order adapters fill them: 0 comment, 1
 * description, 2 quantity with unit, 3 amount, 4 distributor, and for gift lines 5 promotion id,
 * 6 policy id, 7 fee description and 8 the gift mark.
 */
public class OrderListDialog {
    private Context context;
    private String title = "";
    private ArrayList<SparseArray<String>> details;

    public OrderListDialog(Context context, String title, ArrayList<SparseArray<String>> details) {
        this.context = context;
        this.title = title;
        this.details = details;
    }

    public Dialog.Builder getBuilder() {
        return new SimpleDialog.Builder(R.style.SimpleDialogLight) {
            @Override
            protected void onBuildDone(Dialog dialog) {
                dialog.layoutParams(-1/* MATCH_PARENT*/, -2/* WRAP_CONTENT*/);
                // One row per line in a scrolling column: a list view inside the dialog's
                // wrap-content card would be measured to a single row.
                ViewGroup list = (ViewGroup) dialog.findViewById(R.id.lv_order_list);
                for (int i = 0; details != null && i < details.size(); i++) {
                    list.addView(lineView(details.get(i), list));
                }
            }
        }.title(title)
                .contentView(R.layout.component_order_list)
                .positiveAction("确定");
    }

    public void show(FragmentManager fm) {
        DialogFragment.newInstance(getBuilder()).show(fm, null);
    }

    /**
     * Gift lines carry no amount, so theirs is left out.
     */
    static String describe(SparseArray<String> line) {
        StringBuilder sb = new StringBuilder();
        sb.append("数量 ").append(nonNull(line.get(2)));
        if (TextUtils.isEmpty(line.get(8))) {
            sb.append("  金额 ").append(nonNull(line.get(3))).append("元");
        }
        sb.append("  配送商 ").append(nonNull(line.get(4)));
        if (!TextUtils.isEmpty(line.get(8))) {
            sb.append("\n促销 ").append(nonNull(line.get(5)))
                    .append("  政策 ").append(nonNull(line.get(6)))
                    .append("  费用 ").append(nonNull(line.get(7)));
        }
        if (!TextUtils.isEmpty(line.get(0))) {
            sb.append("\n备注 ").append(line.get(0));
        }
        return sb.toString();
    }

    private View lineView(SparseArray<String> line, ViewGroup parent) {
        View view = LayoutInflater.from(context).inflate(R.layout.component_order_list_item, parent, false);
        TextView name = (TextView) view.findViewById(R.id.tv_order_item_name);
        TextView detail = (TextView) view.findViewById(R.id.tv_order_item_detail);
        String mark = line.get(8);
        name.setText((TextUtils.isEmpty(mark) ? "" : "(" + mark + ") ") + nonNull(line.get(1)));
        detail.setText(describe(line));
        return view;
    }

    private static String nonNull(String s) {
        return s == null ? "" : s;
    }
}
