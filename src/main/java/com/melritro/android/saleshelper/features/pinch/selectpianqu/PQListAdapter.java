/*
 * Feeds a ListView whose rows are SparseArrays: key 0 holds a name text and key 1 a second text.
 * getView inflates the given layout only when no recycled view is passed in, keeps a ViewHolder in
 * the view's tag, and fills both TextViews from the row at that position. The adapter keeps the
 * caller's list instance rather than a copy.
 */
package com.melritro.android.saleshelper.features.pinch.selectpianqu;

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

public class PQListAdapter extends BaseAdapter{
    Context context;
    ArrayList<SparseArray<String>> items;
    int layoutId;

    public PQListAdapter(Context context, int layoutId, ArrayList<SparseArray<String>> items) {
        this.context = context;
        this.layoutId = layoutId;
        this.items = items;
    }

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public Object getItem(int i) {
        return getRow(i);
    }

    public SparseArray<String> getRow(int i){
        return items.get(i);
    }

    @Override
    public long getItemId(int i) {
        // The position doubles as the id, so an id follows the position and not a particular row.
        return i;
    }

    @Override
    public View getView(int i, View view, ViewGroup viewGroup) {
        ViewHolder holder;
        SparseArray<String> item = getRow(i);

        // A null view means there is no recycled row; storing the new holder in the tag lets later
        // calls skip the id lookups.
        if (view == null) {
            view = LayoutInflater.from(context).inflate(layoutId, null);
            holder = new ViewHolder(view);
            view.setTag(holder);
        } else{
            holder = (ViewHolder)view.getTag();
            clearHolder(holder);
        }

        // A null row shows empty texts, and a key missing from the SparseArray also yields null
        // from get.
        if(item != null){
            holder.tvPqBoss.setText(item.get(1));
            holder.tvPqName.setText(item.get(0));
        } else{
            holder.tvPqBoss.setText("");
            holder.tvPqName.setText("");
        }

        return view;
    }

    private void clearHolder(ViewHolder holder) {
        holder.tvPqBoss.setText(null);
        holder.tvPqName.setText(null);
    }

    static class ViewHolder {
        @Bind(R.id.tv_pq_name) TextView tvPqName;
        @Bind(R.id.tv_pq_boss) TextView tvPqBoss;

        ViewHolder(View view) {
            ButterKnife.bind(this, view);
        }
    }
}
