/*
 * Lists candidate gift SKUs, one row each, where the user picks a fee item, a unit of measure and
 * a quantity. The first time a row is bound, it loads the fee and unit lists from
 * DataMemoryProvider through the callback's Realm. It stores the lists and their default choices
 * on the item, so later binds of a recycled row reuse them. The holder's listeners write each user
 * choice straight back to the item and keep the callback's selected-position set in step with
 * which rows have a quantity.
 */
package com.melritro.android.saleshelper.features.promotion.agreement.execute.addgift;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import butterknife.Bind;
import butterknife.ButterKnife;
import butterknife.OnItemSelected;
import butterknife.OnTextChanged;

import com.melritro.android.saleshelper.model.DataMemoryProvider;
import com.melritro.android.saleshelper.model.entity.OrderSkuItemUploader;
import com.melritro.android.saleshelper.smp.mbo.CrmProductUOMQuery;
import com.melritro.android.saleshelper.smp.mbo.CrmTPFYGS;
import com.melritro.platform.screens.R;

import java.util.ArrayList;
import java.util.List;

public class AgreenmentExeAddGiftAdapter extends RecyclerView.Adapter<AgreenmentExeAddGiftAdapter.ViewHolder> {

    private Context context;
    /**
     * Items are edited in place, and the owner reads these same objects after the user confirms.
     */
    private List<OrderSkuItemUploader> skuList;
    private GiftDataSource callback;
    private LayoutInflater inflater;

    public AgreenmentExeAddGiftAdapter(Context context, List<OrderSkuItemUploader> skuList, GiftDataSource callback) {
        this.context = context;
        this.inflater = LayoutInflater.from(context);
        this.skuList = skuList;
        this.callback = callback;
    }

    @Override
    public AgreenmentExeAddGiftAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return inflateHolder(parent, viewType);
    }

    public AgreenmentExeAddGiftAdapter.ViewHolder inflateHolder(ViewGroup parent, int viewType){
        return new AgreenmentExeAddGiftAdapter.ViewHolder(inflater.inflate(R.layout.item_order_add_zp_dz, parent, false));
    }

    @Override
    public void onBindViewHolder(AgreenmentExeAddGiftAdapter.ViewHolder holder, int position) {
        bindSku(holder,position);
    }

    public void bindSku(AgreenmentExeAddGiftAdapter.ViewHolder holder, final int position){
        holder.mSku.setText(skuList.get(position).getSkuName());
        // Clears both spinners first, so a recycled row does not keep the previous item's choices
        // if the lookups below throw.
        holder.mFee.setAdapter(null);
        holder.mUnit.setAdapter(null);
        try {
            List<CrmTPFYGS> infee=new ArrayList<>(1);
            if (skuList.get(position).getFeeList()!=null&&skuList.get(position).getFeeList().size()>0){
                infee = skuList.get(position).getFeeList();
            }else {
                // On first bind, the fee defaults to the list's first entry; an empty list throws
                // at get(0) and the flow drops to the catch block.
                infee= DataMemoryProvider.getFeeList(callback.getRealm());
                skuList.get(position).setFeeList(infee);
                skuList.get(position).setFee(infee.get(0).getFYGS());
                skuList.get(position).setFeeListPosition(0);
            }

            holder.mFee.setAdapter(new ArrayAdapter<>(context, R.layout.item_simple_spinner, infee));
            // The second argument only turns off the animation; the stored index has to fall
            // inside the list.
            holder.mFee.setSelection(skuList.get(position).getFeeListPosition(),false);

            List<CrmProductUOMQuery>  uomlist;
            if (skuList.get(position).getUnitList()!=null&&skuList.get(position).getUnitList().size()>0){
                uomlist = skuList.get(position).getUnitList();
            }else {
                // As with fees, a lookup by SKU id happens only when the item has no cached unit
                // list.
                uomlist=DataMemoryProvider.getUomListWitGXP(skuList.get(position).getSkuid(),callback.getRealm());
                skuList.get(position).setUnitList(uomlist);
                if (uomlist!=null){
                    // If the stored position is not -1 and the item already carries a non-empty
                    // unit code, the index of the matching entry becomes the position. When
                    // nothing matches, the old position is kept.
                    if (skuList.get(position).getUnitListPosition()!=-1&&skuList.get(position).getUnit()!=null&&!skuList.get(position).getUnit().equals("")){
                        for (int i = 0; i < uomlist.size(); i++) {
                            if (skuList.get(position).getUnit().equals(uomlist.get(i).getUNIT())){
                                skuList.get(position).setUnitListPosition(i);
                                break;
                            }
                        }
                    }else {
                        // no unit chosen yet: prefer "KAR", otherwise the first unit
                        int index = 0;
                        String defaultUnit = "KAR";
                        for (int i = 0; i < uomlist.size(); i++) {
                            if (defaultUnit.equals(uomlist.get(i).getUNIT())) {
                                index = i;
                                break;
                            }
                        }
                        // With units [A, KAR, B] the index is 1, and the item takes its unit code
                        // and description from that entry.
                        skuList.get(position).setUnitListPosition(index);
                        skuList.get(position).setUnit(uomlist.get(index).getUNIT());
                        skuList.get(position).setUnitDesc(uomlist.get(index).getUNIT_DESC());
                    }
                }
           }

            holder.mUnit.setAdapter(new ArrayAdapter<>(context, R.layout.item_simple_spinner, uomlist));
            holder.mUnit.setSelection(skuList.get(position).getUnitListPosition(),false);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Setting the text triggers onNumTextChanged, so every bind re-syncs the item's quantity
        // and the selected-position set.
        if(skuList.get(position).getNum()!=null){
            holder.mNum.setText(skuList.get(position).getNum());
        }else {
            holder.mNum.setText("");
        }

}

    @Override
    public int getItemCount() {
        return skuList.size();
    }

    class ViewHolder extends RecyclerView.ViewHolder{
        @Bind(R.id.tv_order_add_zp_dz_sku)
        TextView mSku;
        @Bind(R.id.sp_order_add_zp_dz_fee)
        Spinner mFee;
        @Bind(R.id.sp_order_add_zp_dz_unit)
        Spinner mUnit;
        @Bind(R.id.et_order_add_zp_dz_num)
        EditText mNum;
        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        @OnTextChanged(R.id.et_order_add_zp_dz_num)
        void onNumTextChanged(CharSequence num){
            // Stores the text even when it is empty. The set ignores duplicates: typing "12" in
            // row 3 leaves one entry for 3, and clearing the field removes it.
            skuList.get(getAdapterPosition()).setNum(num.toString());
            if (num!=null&&num.length()>0){
                callback.getSelectedPositions().add(getAdapterPosition());
            }else {
                callback.getSelectedPositions().remove(getAdapterPosition());
            }
        }

        @OnItemSelected(R.id.sp_order_add_zp_dz_fee)
        void onFeeSelected(int position){
            // -1 is RecyclerView.NO_POSITION, meaning the holder is not tied to a row, so the
            // event is dropped.
            if (getAdapterPosition()!=-1){
                // Reads from the fee list that bindSku cached on the item before it set the
                // spinner's adapter.
                skuList.get(getAdapterPosition()).setFee(skuList.get(getAdapterPosition()).getFeeList().get(position).getFYGS());
                skuList.get(getAdapterPosition()).setFeeListPosition(position);
            }
        }

        @OnItemSelected(R.id.sp_order_add_zp_dz_unit)
        void onUomSelected(int position){
            if (getAdapterPosition()!=-1){
                // Copies the code, description and index, so a later bind restores the same
                // spinner choice.
                skuList.get(getAdapterPosition()).setUnit(skuList.get(getAdapterPosition()).getUnitList().get(position).getUNIT());
                skuList.get(getAdapterPosition()).setUnitDesc(skuList.get(getAdapterPosition()).getUnitList().get(position).getUNIT_DESC());
                skuList.get(getAdapterPosition()).setUnitListPosition(position);
            }
        }

    }




}
