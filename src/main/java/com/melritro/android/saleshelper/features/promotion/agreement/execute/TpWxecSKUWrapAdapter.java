/*
 * Shows one row per month group, each row holding a month label and a nested list of that group's
 * SKU items. Creating a row inflates the wrap layout, and the holder gives its inner RecyclerView
 * a FullyLinearLayoutManager. Binding labels the row with the month of the group's first item and
 * attaches a new TPGiftAdapter for the group, passing the view and the group index. The outer list
 * is read in place, so its size at each call sets the row count.
 */
package com.melritro.android.saleshelper.features.promotion.agreement.execute;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.Bind;
import butterknife.ButterKnife;

import com.melritro.android.saleshelper.component.FullyLinearLayoutManager;
import com.melritro.android.saleshelper.features.promotion.agreement.execute.addgift.TPGiftAdapter;
import com.melritro.android.saleshelper.model.entity.OrderSkuItemUploader;
import com.melritro.platform.screens.R;

import java.util.List;

public class TpWxecSKUWrapAdapter extends RecyclerView.Adapter<TpWxecSKUWrapAdapter.ViewHolder> {
    /**
     * Each inner list must hold at least one item, because the row label reads element 0.
     */
    private List<List<OrderSkuItemUploader>> monthGroups;
    private LayoutInflater inflater;
    private Context context;
    private AgreementExecuteView presenter;
    class ViewHolder extends RecyclerView.ViewHolder{
        @Bind(R.id.tv_month)
        TextView month;
        @Bind(R.id.rv_sku_list)
        RecyclerView mSkuList;

       public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
           // The non-static holder reads the adapter's context field, so the constructor has to
           // set it before any row is created.
           FullyLinearLayoutManager layoutManager = new FullyLinearLayoutManager(context);
           mSkuList.setLayoutManager(layoutManager);
        }
    }

    public TpWxecSKUWrapAdapter(Context context, List<List<OrderSkuItemUploader>> monthGroups, AgreementExecuteView presenter) {
        this.inflater=LayoutInflater.from(context);
        this.context = context;
        this.monthGroups = monthGroups;
        this.presenter = presenter;
    }

    @Override
    public TpWxecSKUWrapAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return inflateHolder(parent, viewType);
    }
    public TpWxecSKUWrapAdapter.ViewHolder inflateHolder(ViewGroup parent, int viewType){
        return new TpWxecSKUWrapAdapter.ViewHolder(inflater.inflate(R.layout.item_tp_exe_sku_wrap, parent, false));
    }

    @Override
    public void onBindViewHolder(TpWxecSKUWrapAdapter.ViewHolder holder, int position) {
        bindMonth(holder,position);
    }

    public void bindMonth(TpWxecSKUWrapAdapter.ViewHolder holder, final int position){
        // A group whose first item has month 3 is labelled "3月".
        holder.month.setText(monthGroups.get(position).get(0).getMonth()+"月");
        holder.mSkuList.setAdapter(new TPGiftAdapter(context, monthGroups.get(position),presenter,position));
    }

    @Override
    public int getItemCount() {
        return monthGroups.size();
    }
}
