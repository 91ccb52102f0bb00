/*
 * Backs a dialog list in which each row shows an agreement id, a second id and a name, read from
 * one SparseArray per row under keys 0, 1 and 2. Tapping a row opens ReleaseAgreementActivity for
 * the object id under key 3, then dismisses the host's release dialog. Rows are recycled through a
 * holder kept as the view's tag and bound by ButterKnife.
 */
package com.melritro.android.saleshelper.features.promotion.agreement.release;

import android.content.Context;
import android.content.Intent;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import butterknife.Bind;
import butterknife.ButterKnife;

import com.melritro.android.saleshelper.features.visit.common.ShopDisplayView;
import com.melritro.platform.screens.R;

import java.util.ArrayList;

public class ReleaseAgreementDialogAdapter extends BaseAdapter {
    private Context context;
    /**
     * Stored by reference as passed in, and every lookup indexes it by position.
     */
    private ArrayList<SparseArray<String>> items;
    private LayoutInflater inflater;
    private ShopDisplayView host;

    public ReleaseAgreementDialogAdapter(Context context, ArrayList<SparseArray<String>> items, ShopDisplayView view) {
        this.context = context;
        this.items = items;
        inflater = LayoutInflater.from(context);
        this.host = view;
    }


    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public Object getItem(int position) {
        return items.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        Viewholder holder;

        // A recycled row already carries its holder as the tag, so inflation and binding happen
        // only for new rows.
        if (convertView == null) {
            convertView = inflater.inflate(R.layout.item_releaseagreement_dialog_item,null);

            holder = new Viewholder(convertView);

            convertView.setTag(holder);

        } else {
            holder = (Viewholder) convertView.getTag();
        }

        holder.tv_ghid.setText(items.get(position).get(1));
        holder.tv_name.setText(items.get(position).get(2));

        holder.tv_agreementid.setText(items.get(position).get(0));

        // The listener is replaced on every bind, so a recycled row opens the item at its current
        // position rather than the one it first showed.
        convertView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClass(context, ReleaseAgreementActivity.class);
                intent.putExtra("objectid", items.get(position).get(3));
                intent.putExtra("type","type_release");

                context.startActivity(intent);
                // The dialog is dismissed only after the activity is started, through the host
                // given to the constructor.
                host.getReleaseDialog().dismiss();
            }
        });


        return convertView;
    }

    static class Viewholder {
        @Bind(R.id.tv_agreementid)
        TextView tv_agreementid;
        @Bind(R.id.tv_ghid)
        TextView tv_ghid;
        @Bind(R.id.tv_name)
        TextView tv_name;

        private Viewholder(View view) {
            ButterKnife.bind(this, view);
        }
    }
}
