/*
 * Shows one order line per SparseArray, using the integer keys that DZOrderAdapter.getChildView
 * fills. Keys 1 to 3 form the description and key 4 is shown on its own. Keys 5 to 8 are promotion
 * fields, shown only for ZC02 rows. Rows are recycled through a ViewHolder kept in the row's tag.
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

public class DZOrderChildAdapter extends BaseAdapter {

    private Context context;
    /**
     * Each entry maps integer keys to display strings. The list is held by reference, not copied.
     */
    private ArrayList<SparseArray<String>> items;
    private LayoutInflater inflater = null;

    public DZOrderChildAdapter(Context context, ArrayList<SparseArray<String>> items) {
        this.context = context;
        this.items = items;
        inflater = LayoutInflater.from(context);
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
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder;
        if (convertView == null) {
            convertView = inflater.inflate(R.layout.item_order, null);
            holder = new ViewHolder(convertView);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }




        // In rows built by DZOrderAdapter, keys 5 to 8 exist only for ZC02 items, so get returns
        // null for the other rows. Those views are hidden below.
        holder.tv_ghid.setText(items.get(position).get(5));
        holder.tv_cxid.setText(items.get(position).get(6));
        // Joins description, quantity with unit and net value with two spaces and appends a fixed
        // suffix. For example, "A", "2X" and "30" give "A  2X  30" followed by the suffix.
        holder.tv_description.setText(items.get(position).get(1)+ "  "+items.get(position).get(2) + "  "+items.get(position).get(3)+
                "元");

        holder.tv_type.setText(items.get(position).get(7));
        holder.tv_press_vl.setText(items.get(position).get(4));
        holder.tv_zeng.setText(items.get(position).get(8));
        // Key 9 must be present. Rows other than ZC02 hide the promotion fields and ZC02 rows show
        // them. Both branches set visibility, because rows are recycled.
        if (!items.get(position).get(9).equals("ZC02")){
            holder.tv_ghid.setVisibility(View.GONE);
            holder.tv_zeng.setVisibility(View.GONE);
            holder.tv_cxid.setVisibility(View.GONE);
            holder.tv_type.setVisibility(View.GONE);
        }else {
            holder.tv_ghid.setVisibility(View.VISIBLE);
            holder.tv_zeng.setVisibility(View.VISIBLE);
            holder.tv_cxid.setVisibility(View.VISIBLE);
            holder.tv_type.setVisibility(View.VISIBLE);
        }
        return convertView;

    }

    /**
     * Holds one row's six views, which ButterKnife fills from the row view. tv_zeng and
     * tv_press_vl come from ids spelled tv_orde_.
     */
    static class ViewHolder {
        @Bind(R.id.tv_order_ghid)
        TextView tv_ghid;
        @Bind(R.id.tv_order_cxid)
        TextView tv_cxid;
        @Bind(R.id.tv_order_description)
        TextView tv_description;
        @Bind(R.id.tv_order_type)
        TextView tv_type;
        @Bind(R.id.tv_orde_zeng)
        TextView tv_zeng;
        @Bind(R.id.tv_orde_press_vl)
        TextView tv_press_vl;
        public ViewHolder(View v) {
            ButterKnife.bind(this, v);
        }
    }
}
