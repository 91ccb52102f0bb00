/*
 * Adapter for the pay document list. Each item is a SparseArray with keys 0 to 3 holding date,
 * time, amount and product, as the presenter builds them. onCreateViewHolder inflates one row
 * layout, and the holder binds its three text views. onBindViewHolder then copies the item's four
 * strings into those views.
 */
package com.melritro.android.saleshelper.features.dashboard.paydocument;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.Bind;
import butterknife.ButterKnife;

import com.melritro.platform.screens.R;

import java.util.List;

public class PayDocumentListAdapter extends RecyclerView.Adapter<PayDocumentListAdapter.MyViewHolder> {

    /**
     * Kept by reference as passed, so getItemCount always follows the current size of the caller's
     * list.
     */
    List<SparseArray<String>> items;
    LayoutInflater inflater;
    Context context;

    public PayDocumentListAdapter(Context context, List<SparseArray<String>> items) {
        this.context = context;
        this.items = items;
        inflater = LayoutInflater.from(context);

    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        // attachToRoot is false: the RecyclerView attaches the row itself, and parent only
        // supplies the layout params.
        View view = inflater.inflate(R.layout.item_pay_document_list, parent, false);
        MyViewHolder holder = new MyViewHolder(view);

        return holder;
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, int position) {
        // A missing key returns null, which the concatenations below would show as the text null.
        String date = items.get(position).get(0);
        String time = items.get(position).get(1);
        String amount = items.get(position).get(2);
        String product = items.get(position).get(3);


        // Date and time are joined by a space.
        holder.dateTimeTv.setText(date + " " + time);
        // The amount string is shown as received with only the currency sign added; for example,
        // 12.50 is displayed as ￥12.50.
        holder.amountTv.setText("￥" + amount);
        holder.productDetailTv.setText(product);

    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    /**
     * Static, so holders keep no reference to the adapter.
     */
    static class MyViewHolder extends RecyclerView.ViewHolder {
        @Bind(R.id.textview_date_time)
        TextView dateTimeTv;
        @Bind(R.id.textview_amount)
        TextView amountTv;
        @Bind(R.id.textview_product_detail)
        TextView productDetailTv;

        public MyViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this,itemView);

        }
    }
}
