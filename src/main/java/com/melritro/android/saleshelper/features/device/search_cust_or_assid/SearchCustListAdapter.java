/*
 * Shows search rows (customer id, name, street, phone, plus an optional asset id and device info)
 * in a list, reading each row from a SparseArray by numeric key. Views are recycled: a new row
 * view is inflated and gets a ViewHolder as its tag, while a reused one has its holder taken from
 * the tag and its text cleared before the new values are set.
 */
package com.melritro.android.saleshelper.features.device.search_cust_or_assid;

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

import java.util.List;

public class SearchCustListAdapter extends BaseAdapter {
    Context context;
    List<SparseArray<String>> items;
    /**
     * When false, the asset id and device info views are hidden for every row.
     */
    boolean showDeviceInfo;
    public SearchCustListAdapter(Context context, List<SparseArray<String>> items,boolean showDeviceInfo){
        this.context=context;
        this.items=items;
        this.showDeviceInfo=showDeviceInfo;
    }
    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public Object getItem(int i) {
        return getRow(i);
    }
    public SparseArray<String> getRow(int position) {
        return items.get(position);
    }
    @Override
    public long getItemId(int i) {
        // The id is just the position, so it refers to whatever row currently sits at that index.
        return i;
    }

    @Override
    public View getView(int i, View view, ViewGroup viewGroup) {
        SparseArray<String>row=getRow(i);
        ViewHolder holder=null;
        if (view==null){
            view=LayoutInflater.from(context).inflate(R.layout.item_seach_cust, null);
            holder=new ViewHolder(view);
            view.setTag(holder);
        } else{
            holder=(ViewHolder)view.getTag();
            clearHolder(holder);
        }
        holder.custIdText.setText(row.get(1));
        holder.custNameText.setText(row.get(2));
        holder.custAddrText.setText(row.get(3));
        holder.custPhoneText.setText(row.get(4));
        if (showDeviceInfo){
            // Key 8 holds the asset id and key 7 the device info, matching the keys that
            // SearchCustPresenter.loadDevices fills.
            holder.assIdTextView.setText(row.get(8));
            holder.devInfoTextView.setText(row.get(7));
            holder.assIdTextView.setVisibility(View.VISIBLE);
            holder.devInfoTextView.setVisibility(View.VISIBLE);
        }
        else{
            holder.assIdTextView.setVisibility(View.GONE);
            holder.devInfoTextView.setVisibility(View.GONE);
        }

        return view;
    }
    private void  clearHolder(ViewHolder holder){
        holder.custIdText.setText("");
        holder.custNameText.setText("");
        holder.custAddrText.setText("");
        holder.custPhoneText.setText("");

        holder.assIdTextView.setText("");
        holder.devInfoTextView.setText("");
    }
    class ViewHolder{
        @Bind(R.id.tv_cust_id)
        TextView custIdText;
        @Bind(R.id.tv_cust_name)
        TextView custNameText;
        @Bind(R.id.tv_cust_addr)
        TextView custAddrText;
        @Bind(R.id.tv_cust_phone)
        TextView custPhoneText;

        @Bind(R.id.tv_asset_id)
        TextView assIdTextView;
        @Bind(R.id.tv_device_info)
        TextView devInfoTextView;


        /**
         * Binding goes through the ViewHolder binder, which looks up the six TextViews in the
         * given row view.
         */
        public ViewHolder(View view){
            ButterKnife.bind(this, view);
        }
    }
}
