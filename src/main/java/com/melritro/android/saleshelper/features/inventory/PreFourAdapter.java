/*
 * Turns a list of PreFourItem into RecyclerView rows and picks each row's layout from the item's
 * viewType. Type 1 inflates a data row with an ItemViewHolder, while types 2 and 3 inflate the
 * no-data and network-error layouts with a StatusViewHolder. Data rows take their text from the
 * item's fields. The date header is shown only on the first row of each run of equal dates, so
 * rows group by date only when the list arrives sorted by that field.
 */
package com.melritro.android.saleshelper.features.inventory;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Bind;
import butterknife.ButterKnife;

import com.melritro.platform.screens.R;

import java.util.List;

public class PreFourAdapter extends RecyclerView.Adapter {

    /**
     * The list is kept by reference, so changes to it appear after the owner notifies the adapter,
     * and getItemCount treats a null list as empty.
     */
    Context context;
    List<PreFourItem> items;

    public PreFourAdapter(List<PreFourItem> items, Context context) {
        this.items = items;
        this.context = context;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        RecyclerView.ViewHolder holder = null;
        View v;
        if (viewType == 1) {
            v = LayoutInflater.from(context).inflate(R.layout.pre_four_data_item, parent, false);
            holder = new ItemViewHolder(v);
        } else if (viewType == 2) {
            v = LayoutInflater.from(context).inflate(R.layout.item_no_data, parent, false);
            holder = new StatusViewHolder(v);
        } else if (viewType == 3) {
            v = LayoutInflater.from(context).inflate(R.layout.item_network_error, parent, false);
            holder = new StatusViewHolder(v);
        }
        return holder;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        int type = getItemViewType(position);
        // Status rows bind nothing because their layouts are fixed.
        if (type == 1) {
            ItemViewHolder vh = (ItemViewHolder) holder;
            PreFourItem item = items.get(position);
            vh.tvDate.setText(item.ZZFLD00000W);
            vh.tvSkuName.setText(item.ZZFLD00005G+" "+item.DESCRIPTION);
            vh.tvLv.setText(item.ZZFLD0000JP);
            vh.tvHuang.setText(item.ZZFLD0000JO);
            vh.tvHong.setText(item.ZZFLD00005H);
            vh.tvHei.setText(item.ZZFLD0000JQ);

            // Example: dates A, A, B show the header at 0, hide it at 1 and show it at 2. Because
            // holders are reused, every branch sets visibility explicitly.
            if (position == 0){
                vh.llDate.setVisibility(View.VISIBLE);
            } else {
                int prev = position - 1;
                if (prev >= 0 && prev < items.size()) {
                    PreFourItem prevObject = items.get(prev);
                    String prevDate = prevObject.ZZFLD00000W;
                    if (item.ZZFLD00000W.equals(prevDate)){
                        vh.llDate.setVisibility(View.GONE);
                    } else {
                        vh.llDate.setVisibility(View.VISIBLE);
                    }
                }
            }
        }
    }

    @Override
    public int getItemCount() {
        return items == null ? 0 : items.size();
    }

    @Override
    public int getItemViewType(int position) {
        // This reads the list directly, so it relies on the list being non-null whenever the count
        // is above zero.
        return items.get(position).viewType;
    }

    class ItemViewHolder extends RecyclerView.ViewHolder {
        @Bind(R.id.tv_date)
        TextView tvDate;
        @Bind(R.id.tv_sku_name)
        TextView tvSkuName;
        @Bind(R.id.tv_lv)
        TextView tvLv;
        @Bind(R.id.tv_huang)
        TextView tvHuang;
        @Bind(R.id.tv_hong)
        TextView tvHong;
        @Bind(R.id.tv_hei)
        TextView tvHei;
        @Bind(R.id.ll_date)
        LinearLayout llDate;

        public ItemViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }

    /**
     * Shared by both status layouts, and it has no bound fields.
     */
    class StatusViewHolder extends RecyclerView.ViewHolder {

        public StatusViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }
}
