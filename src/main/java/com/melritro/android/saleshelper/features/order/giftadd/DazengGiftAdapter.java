/*
 * Shows one row per gift SKU item, each with a fee spinner, a unit spinner and a quantity field,
 * and writes every choice back into the shared OrderSkuItemUploader list. On an item's first bind,
 * its fee and unit options are loaded through DataMemoryProvider with the host's Realm. Those
 * lists and the default choices are stored in the item, and later binds reuse them. The holder's
 * handlers look items up by adapter position. They also update the host's selected positions as
 * the quantity becomes empty or non-empty.
 */
package com.melritro.android.saleshelper.features.order.giftadd;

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

public class DazengGiftAdapter extends RecyclerView.Adapter<DazengGiftAdapter.ViewHolder> {
    private LayoutInflater inflater;
    private Context context;
    private List<OrderSkuItemUploader> items;
    /**
     * Typed as DazengSelectionHost, though the constructor accepts only a DazengGiftListFragment.
     * It supplies the Realm for option lookups and the collection of selected positions.
     */
    private DazengSelectionHost fragment;

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        bindHolder(holder, position);
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return createHolder(parent, viewType);
    }

    public DazengGiftAdapter(Context context, List<OrderSkuItemUploader> items, DazengGiftListFragment fragment) {
        this.context = context;
        this.inflater = LayoutInflater.from(context);
        this.items = items;
        this.fragment = fragment;
    }

    public ViewHolder createHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(inflater.inflate(R.layout.item_order_add_zp_dz, parent, false));
    }

    public void bindHolder(ViewHolder holder, int position) {
        holder.mSku.setText(items.get(position).getSkuName());
        try {
            List<CrmTPFYGS> feeList=new ArrayList<>(1);
            // A null or empty cached fee list counts as not yet loaded. An item whose provider
            // list came back empty is therefore looked up again on every bind.
            if(items.get(position).getFeeList()!=null&&items.get(position).getFeeList().size()>0){
                feeList = items.get(position).getFeeList();
            }else {
                feeList = DataMemoryProvider.getFeeList(fragment.getRealm());
                items.get(position).setFeeList(feeList);
                // If the provider returns an empty list, no fee is set.
                if(feeList.size()>0) {
                    items.get(position).setFee(feeList.get(0).getFYGS());
                }
                // Position 0 is recorded even when the list is empty.
                items.get(position).setFeeListPosition(0);
            }


            holder.mFee.setAdapter(new ArrayAdapter<>(context, R.layout.item_simple_spinner, feeList));
            // false skips the selection animation. The position is read from the item, so a
            // recycled row shows this item's choice and not the previous row's.
            holder.mFee.setSelection(items.get(position).getFeeListPosition(),false);


            List<CrmProductUOMQuery> unitList;
            if(items.get(position).getUnitList()!=null&&items.get(position).getUnitList().size()>0){
                unitList=items.get(position).getUnitList();
            }else {
                unitList = DataMemoryProvider.getUomListWitGXP(items.get(position).getSkuid(),fragment.getRealm());
                items.get(position).setUnitList(unitList);
                int unitPosition=0;
                // Preselects the unit with code "KAR", otherwise the first unit. An empty list
                // leaves the unit unset.
                if(unitList!=null&&unitList.size()>0) {
                    // For units [PC, KAR, BOX] the loop stops at i = 1 and stores KAR's unit,
                    // description and position. With no KAR, unitPosition stays 0.
                    for (int i = 0; i < unitList.size(); i++) {
                        if ("KAR".equals(unitList.get(i).getUNIT())) {
                            unitPosition = i;
                            break;
                        }
                    }
                    items.get(position).setUnitListPosition(unitPosition);
                    items.get(position).setUnit(unitList.get(unitPosition).getUNIT());
                    items.get(position).setUnitDesc(unitList.get(unitPosition).getUNIT_DESC());
                }

            }

            holder.mUnit.setAdapter(new ArrayAdapter<>(context, R.layout.item_simple_spinner, unitList));
            holder.mUnit.setSelection(items.get(position).getUnitListPosition(),true);
            // The quantity is set on every bind, blank when null, because a recycled EditText
            // still holds the last row's text. This setText also fires onNumTextChanged for the
            // row.
            if(items.get(position).getNum()!=null){
                holder.mNum.setText(items.get(position).getNum());
            }else {
                holder.mNum.setText("");
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    class ViewHolder extends RecyclerView.ViewHolder {
        @Bind(R.id.tv_order_add_zp_dz_sku)
        TextView mSku;
        @Bind(R.id.sp_order_add_zp_dz_fee)
        Spinner mFee;
        @Bind(R.id.sp_order_add_zp_dz_unit)
        Spinner mUnit;
        @Bind(R.id.et_order_add_zp_dz_num)
        EditText mNum;

        public ViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }

        @OnItemSelected(R.id.sp_order_add_zp_dz_fee)
        void onFeeSelected(int pos) {
            // -1 means the spinner has no selection or the holder is not tied to an adapter
            // position; both would index the lists out of range.
            if (pos == -1 || getAdapterPosition() == -1) return;
            items.get(getAdapterPosition()).setFee(items.get(getAdapterPosition()).getFeeList().get(pos).getFYGS());
            items.get(getAdapterPosition()).setFeeListPosition(pos);

        }

        @OnItemSelected(R.id.sp_order_add_zp_dz_unit)
        void onUomSelected(int pos) {
            if (pos == -1 || getAdapterPosition() == -1) return;
            items.get(getAdapterPosition()).setUnit(items.get(getAdapterPosition()).getUnitList().get(pos).getUNIT());
            items.get(getAdapterPosition()).setUnitDesc(items.get(getAdapterPosition()).getUnitList().get(pos).getUNIT_DESC());
            items.get(getAdapterPosition()).setUnitListPosition(pos);
        }

        @OnTextChanged(R.id.et_order_add_zp_dz_num)
        void onNumTextChanged(CharSequence s) {
            if(s==null||".".equals(s)){
                return;
            }
            // 小数点后最多保留两位
            if(s.toString().trim().contains(".")){
                // For "12.345" the dot is at index 2 and the length limit is 5, so the text is cut
                // to "12.34" and the cursor is moved to its end. The setText re-enters this method
                // with the shorter text, which passes unchanged.
                if(s.toString().length()>(s.toString().indexOf(".")+3)){
                    s=s.toString().substring(0,s.toString().indexOf(".")+3);
                    mNum.setText(s);
                    mNum.setSelection(s.toString().length());
                }
            }
            if (getAdapterPosition() == -1) return;
            items.get(getAdapterPosition()).setNum(s.toString());
            // An empty quantity removes this row's position from the host's selection, and any
            // other text adds it.
            if(s==null||s.toString().equals("")){
                fragment.getSelectedPositions().remove(getAdapterPosition());
            }else {
                fragment.getSelectedPositions().add(getAdapterPosition());
            }
        }
    }
}
