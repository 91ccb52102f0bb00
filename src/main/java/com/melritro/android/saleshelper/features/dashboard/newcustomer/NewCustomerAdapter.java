/*
 * Shows new-customer statistics rows in a ListView, where each row is a SparseArray keyed by
 * column number. getView recycles item views through a ViewHolder, stripes rows by position,
 * blanks zero values and lets a tap on any cell show its text in a toast. The list comes from the
 * fragment, which passes in the presenter's own rows, so any change to that list must be followed
 * by notifyDataSetChanged.
 */
package com.melritro.android.saleshelper.features.dashboard.newcustomer;

import android.content.Context;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.Bind;
import butterknife.ButterKnife;

import com.melritro.platform.screens.R;

import java.util.List;

public class NewCustomerAdapter extends BaseAdapter {

    private Context context;
    private NewCustomerFragment fragment;
    private LayoutInflater inflater;
    public  List<SparseArray<String>> items;
    private int idColumn = 0;
    /**
     * These keys must equal the ones the presenter writes into each row (1 NAME, 2 CUSTNO, 3
     * WATERN, 4 DRINKN); changing only one side leaves that cell without its value.
     */
    private int nameColumn = 1;
    private int custNoColumn = 2;
    private int waterColumn = 3;
    private int drinkColumn = 4;



    /**
     * The context comes from the fragment's activity, so the fragment must be attached when the
     * adapter is built.
     */
    public NewCustomerAdapter(List<SparseArray<String>> items, NewCustomerFragment fragment) {
        this.context = fragment.getActivity();
        this.fragment = fragment;
        this.items = items;
        this.inflater = inflater.from(context);
    }

    /**
     * Passing the list the adapter already holds, as refreshList does, simply forces a redraw.
     */
    public void setItems(List<SparseArray<String>> items) {
        this.items = items;
        this.notifyDataSetChanged();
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

        ViewHolder holder = null;

        // A view is inflated only when none is offered for reuse; the holder goes into the tag so
        // reused views skip the lookups.
        if (convertView == null) {
            convertView = inflater.inflate(R.layout.item_new_customer, parent, false);
            holder = new ViewHolder(convertView);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }

        // Set on every call because a recycled view keeps its old stripe: position 2 gets the
        // light blue drawable, position 3 gets setbar_bg.
        if(position%2==0){
            convertView.setBackground(context.getResources().getDrawable(R.drawable.table_bg_light_blue));
        }else {
            convertView.setBackground(context.getResources().getDrawable(R.drawable.setbar_bg));
        }

        holder.NAME.setOnClickListener(textClickListener);
        holder.CUSTNO.setOnClickListener(textClickListener);
        holder.WATERN.setOnClickListener(textClickListener);
        holder.DRINKN.setOnClickListener(textClickListener);

        holder.NAME.setText(items.get(position).get(nameColumn));
        // Zero, written as "0" or "0.00", shows as an empty cell: CUSTNO "0.00" shows nothing,
        // while "12" shows "12".
        if("0".equals(items.get(position).get(custNoColumn))||"0.00".equals(items.get(position).get(custNoColumn))){
            holder.CUSTNO.setText("");
        }else {
            holder.CUSTNO.setText(items.get(position).get(custNoColumn));
        }

        if("0".equals(items.get(position).get(waterColumn))||"0.00".equals(items.get(position).get(waterColumn))){
            holder.WATERN.setText("");
        }else {
            holder.WATERN.setText(items.get(position).get(waterColumn));
        }

        if("0".equals(items.get(position).get(drinkColumn))||"0.00".equals(items.get(position).get(drinkColumn))){
            holder.DRINKN.setText("");
        }else {
            holder.DRINKN.setText(items.get(position).get(drinkColumn));
        }


        return convertView;
    }

    /**
     * One listener serves every cell; blank cells, including hidden zeroes, show no toast.
     */
    public View.OnClickListener textClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            if(((TextView)v).getText()!=null && !"".equals(((TextView)v).getText().toString())) {
                Toast.makeText(context, ((TextView) v).getText().toString(), Toast.LENGTH_SHORT).show();
            }
        }
    };

    class ViewHolder {
        @Bind(R.id.custom_name)
        TextView NAME;
        @Bind(R.id.custom_count)
        TextView CUSTNO;
        @Bind(R.id.custom_water)
        TextView WATERN;
        @Bind(R.id.custom_drink)
        TextView DRINKN;


        public ViewHolder(final View view) {
            ButterKnife.bind(this, view);
        }
    }
}
