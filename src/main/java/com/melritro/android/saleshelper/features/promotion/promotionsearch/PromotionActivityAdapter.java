/*
 * Lists promotion activities, one row per SparseArray of display strings, and recycles rows
 * through a ViewHolder kept in the row's tag. Keys 1 to 5 are shown here. Key 0 is not shown, but
 * PromotionActivityFragment reads it as the object id when a row is tapped.
 */
package com.melritro.android.saleshelper.features.promotion.promotionsearch;

import android.content.Context;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import butterknife.Bind;
import butterknife.ButterKnife;

import com.melritro.platform.screens.R;

import java.util.ArrayList;

public class PromotionActivityAdapter extends BaseAdapter {

    Context context;
    LayoutInflater inflater;
    /**
     * Held by reference, not copied. A key missing from an entry comes back as null from get.
     */
    ArrayList<SparseArray<String>> items;

    public PromotionActivityAdapter(Context context, ArrayList<SparseArray<String>> items) {
        this.context = context;
        this.items = items;
        inflater = LayoutInflater.from(context);
    }

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public Object getItem(int i) {
        return items.get(i);
    }

    @Override
    public long getItemId(int i) {
        return i;
    }

    @Override
    public View getView(int i, View view, ViewGroup viewGroup) {
        ViewHolder holder;
        if (view == null) {
            view = inflater.inflate(R.layout.item_promotion_act, null);
            holder = new ViewHolder(view);
            view.setTag(holder);
        } else {
            holder = (ViewHolder) view.getTag();
        }

        // Key 2 goes to the view bound to tv_tpact_ghid, 1 to the name, 3 to the qudao view, 5 to
        // the time and 4 to the type.
        holder.cxcxidText.setText(items.get(i).get(2));
        holder.nameText.setText(items.get(i).get(1));
        holder.qudaoText.setText(items.get(i).get(3));
        holder.timeText.setText(items.get(i).get(5));
        holder.typeText.setText(items.get(i).get(4));

        return view;
    }

    static class ViewHolder {

        @Bind(R.id.tv_tpact_ghid)
        public TextView cxcxidText;

        @Bind(R.id.tv_tpact_time)
        public TextView timeText;

        @Bind(R.id.tv_tpact_tpname)
        public TextView nameText;

        @Bind(R.id.tv_tpact_qudao)
        public TextView qudaoText;

        @Bind(R.id.tv_tpact_type)
        public TextView typeText;

        public ViewHolder(View view) {
            ButterKnife.bind(this, view);
        }

    }
}
