/*
 * Feeds a RecyclerView with order uploader entries, drawing each row from the entry's upload
 * status, delete flag and check flag. The owning fragment sets the public editMode and deleteMode
 * flags and calls notifyDataSetChanged, and onBindViewHolder reads both on each bind to decide
 * whether the delete marker and checkbox show. In edit mode each row's checkbox state is stored in
 * the entry itself through check, so recycled rows redraw with the saved choice; outside edit mode
 * the flag is cleared as each row is bound. Tapping a row outside edit mode stores the customer id
 * in DataProviderFactory and opens the order list screen.
 */
package com.melritro.android.saleshelper.features.order.ordersearch;

import android.content.Context;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Bind;
import butterknife.ButterKnife;
import butterknife.OnCheckedChanged;
import butterknife.OnClick;

import com.melritro.android.saleshelper.features.order.orderlist.OrderListActivity;
import com.melritro.android.saleshelper.model.DataProviderFactory;
import com.melritro.android.saleshelper.model.entity.OrderUploader;
import com.melritro.platform.screens.R;

import java.util.List;

public class OrderSearchAdapter extends RecyclerView.Adapter <OrderSearchAdapter.ViewHolder>{
    /**
     * Holds the same list object the fragment passes in; getItemCount dereferences it, so it must
     * not be null while attached.
     */
    public List <OrderUploader> orders;//订单列表
    public Context context;
    public LayoutInflater inflater;
    public OrderSearchFragment fragment;
    /**
     * Set directly by the fragment; rows only reflect a change after a notify call.
     */
    public boolean editMode = false;
    public boolean deleteMode = false;//显示删除标记

    public OrderSearchAdapter(List<OrderUploader> orders, OrderSearchFragment fragment){
        this.orders = orders;
        this.fragment = fragment;
        this.context = fragment.getActivity();
        // from is a static method, so it is reached through the field's type and the field needs
        // no prior value.
        this.inflater = this.inflater.from(context);
    }

    public void setOrders(List<OrderUploader> orders) {
        this.orders = orders;
        // Every visible row rebinds, since no diff between old and new lists is computed.
        notifyDataSetChanged();
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(inflater.inflate(R.layout.item_order_search, parent, false));
    }


    @Override
    public void onBindViewHolder(final ViewHolder holder, int position) {
        //如果是删除模式
        if (deleteMode) {
            // The size check guards the get below; with an empty list no row is bound anyway.
            if (orders != null && orders.size() > 0) {
                if (orders.get(position).getIsDeleteOrder() == 1) {
                    holder.delete.setVisibility(View.VISIBLE);
                } else {
                    holder.delete.setVisibility(View.GONE);
                }

            }
        }else {
            holder.delete.setVisibility(View.GONE);
        }
        //如果是编辑模式
        if(editMode) {
            //未上传且未删除的订单才可以选择
            if ("UPLOAD".equals(orders.get(position).getUploadStatus()) || orders.get(position).getIsDeleteOrder() == 1) {
                // A deleted order keeps its marker in edit mode even when deleteMode is off.
                if (orders.get(position).getIsDeleteOrder() == 1) {
                    holder.delete.setVisibility(View.VISIBLE);
                }
                holder.checkSelect.setVisibility(View.GONE);
                // setChecked only fires check() when the state changes, so the stored flag is
                // cleared on the order directly as well.
                holder.checkSelect.setChecked(false);
                orders.get(position).setIsCheck(false);
            } else {
                holder.checkSelect.setVisibility(View.VISIBLE);
            }
            // For rows whose flag was just cleared this leaves the box unchecked; for selectable
            // rows it restores the saved choice, e.g. a row checked and scrolled away comes back
            // checked.
            if (orders.get(position).isCheck()) {
                holder.checkSelect.setChecked(true);
            } else {
                holder.checkSelect.setChecked(false);
            }
        }else {
            // Outside edit mode this overrides the deleteMode block above, so the marker follows
            // the delete flag alone.
            if (orders.get(position).getIsDeleteOrder() == 1) {
                holder.delete.setVisibility(View.VISIBLE);
            } else {
                holder.delete.setVisibility(View.GONE);
            }
            holder.checkSelect.setVisibility(View.GONE);
            holder.checkSelect.setChecked(false);
            // Leaving edit mode drops the selection only for rows that get bound; entries never
            // scrolled into view keep their flag.
            orders.get(position).setIsCheck(false);
        }

        holder.customerId.setText(orders.get(position).getCustomerId());
        holder.customerName.setText(orders.get(position).getCustomerName());

        // With a null or empty status, the order's address and id are shown with the order-number label.
        if (orders.get(position).getUploadStatus() != null && !"".equals(orders.get(position).getUploadStatus())){
            //如果上传状态为"SUCCESS","FAIL"
            if ("SUCCESS".equals(orders.get(position).getUploadStatus())||"FAIL".equals(orders.get(position).getUploadStatus())) {
                holder.address.setText(orders.get(position).getAddress());
                holder.orderId.setText(orders.get(position).getOrderId());
                holder.text1.setText("订单号：");
            }else if (1 == orders.get(position).getIsDeleteOrder())//如果订单被删除
            {
                // Shows the marker again so a deleted order with any other status displays it in
                // every mode.
                holder.delete.setVisibility(View.VISIBLE);
                holder.address.setText(orders.get(position).getAddress());
                holder.orderId.setText(orders.get(position).getOrderId());
                holder.text1.setText("订单号：");
            } else {
                //隐藏复选框
                holder.checkSelect.setVisibility(View.GONE);
                // Any other non-empty status, such as UPLOAD, counts as still submitting: the box
                // is hidden even in edit mode and id and address are blanked with a space.
                holder.text1.setText("订单提交中....");
                holder.orderId.setText(" ");
                holder.address.setText(" ");
            }
        } else {
            holder.address.setText(orders.get(position).getAddress());
            holder.orderId.setText(orders.get(position).getOrderId());
            holder.text1.setText("订单号：");
        }


        // The total is appended as returned, with no formatting.
        holder.price.setText("总金额：" + orders.get(position).getTotlaPrice());

    }

    @Override
    public int getItemCount() {
        return orders.size() ;
    }

    /**
     * An inner rather than static class, so its handlers read the adapter's orders, editMode and
     * context directly.
     */
    class ViewHolder extends RecyclerView.ViewHolder{

        @Bind(R.id.tv_customerName) TextView customerName;
        @Bind(R.id.tv_customerId) TextView customerId;
        @Bind(R.id.tv_address) TextView address;
        @Bind(R.id.tv_orderId) TextView orderId;
        @Bind(R.id.tv_price) TextView price;
        @Bind(R.id.checkSelect) CheckBox checkSelect;
        @Bind(R.id.text1) TextView text1;
        @Bind(R.id.tv_delete)TextView delete;
        @Bind(R.id.relative_order) RelativeLayout order;

        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        //点击item跳转到详情页面
        @OnClick(R.id.relative_order)
        public void orderClick(){
            // Taps are ignored in edit mode so selecting rows does not open the detail screen.
            if(!editMode)
            {
                int pos = getAdapterPosition();
                // NO_POSITION is returned while the row is being removed or not yet laid out;
                // indexing the list with it would fail.
                if (pos == RecyclerView.NO_POSITION) {
                    return;
                }
                DataProviderFactory.setCustomerId(orders.get(pos).getCustomerId());
                Intent intent = new Intent(context, OrderListActivity.class);
                context.startActivity(intent);
            }
        }
        @OnCheckedChanged({R.id.checkSelect})
        public void check(boolean  check)
        {
            if(check)
            {
                // Writes the new state into the entry at the row's current position, which
                // onBindViewHolder reads back on the next bind.
                orders.get(getAdapterPosition()).setIsCheck(true);
            }
            else {
                orders.get(getAdapterPosition()).setIsCheck(false);
            }
        }
    }
}
