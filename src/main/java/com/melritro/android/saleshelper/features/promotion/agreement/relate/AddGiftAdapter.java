/*
 * Shows order SKU items as editable gift rows and writes every edit straight back into the list it
 * was given. onBindViewHolder fills in the name and count, then resolves the row's unit list: the
 * first time for an item it queries DataMemoryProvider, caches the result on the item and picks a
 * default unit. It then loads the list into a spinner. The holder's listeners update the item's
 * count, unit, unit description and spinner position. A long press on the name asks for
 * confirmation, then removes the item and calls controller.refresh().
 */
package com.melritro.android.saleshelper.features.promotion.agreement.relate;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Spinner;
import android.widget.TextView;

import butterknife.Bind;
import butterknife.ButterKnife;
import butterknife.OnItemSelected;
import butterknife.OnLongClick;
import butterknife.OnTextChanged;

import com.melritro.android.cestboncommon.ui.CommonDialog;
import com.melritro.android.saleshelper.model.DataMemoryProvider;
import com.melritro.android.saleshelper.model.entity.OrderSkuItemUploader;
import com.melritro.android.saleshelper.smp.mbo.CrmProductUOMQuery;
import com.melritro.platform.screens.R;

import java.util.ArrayList;
import java.util.List;

public class AddGiftAdapter extends RecyclerView.Adapter<AddGiftAdapter.ViewHolder> {
    private Context context;
    /**
     * Not copied: edits and removals made here change the caller's list directly.
     */
    private ArrayList<OrderSkuItemUploader> skuItems;
    private LayoutInflater inflater;
    /**
     * Supplies the Realm used for unit lookups and is told to refresh after a delete.
     */
    private RelateAgreementListView controller;

    public AddGiftAdapter(Context context, ArrayList<OrderSkuItemUploader> skuItems,
                          RelateAgreementListView controller) {
        this.context = context;
        this.skuItems = skuItems;
        this.inflater = LayoutInflater.from(context);
        this.controller = controller;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(inflater
                .inflate(R.layout.item_rela_add_item, parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        holder.tv_name.setText(skuItems.get(position).getSkuName());
        // setText fires the count watcher, which stores the same text back through onNumberChange.
        holder.et_count.setText(skuItems.get(position).getNum());
        try {
            List<CrmProductUOMQuery> list = null;
            // A non-empty cached unit list is reused as it is, so the query and the default-unit
            // choice below run only on an item's first bind.
            if (skuItems.get(position).getUnitList() != null && skuItems.get(position).getUnitList().size() > 0) {
                list = skuItems.get(position).getUnitList();
            } else {
                list = DataMemoryProvider.getUomListWitGXP(skuItems.get(position).getSkuid(), controller.getRealm());
                skuItems.get(position).setUnitList(list);
                /*
                * 之前输入过则要设置当前选择的
                * */
                if (skuItems.get(position).getUnit() != null) {
                    // If no entry matches the stored unit, j stays 0 and the first entry replaces
                    // it. Example: stored "EA", list [KAR, PC] gives j=0 and the unit becomes KAR.
                    int j = 0;
                    for (int i = 0; i < list.size(); i++) {
                        if (skuItems.get(position).getUnit()
                                .equals(list.get(i).getUNIT())) {
                            j = i;
                            break;
                        }
                    }
                    skuItems.get(position).setUnitListPosition(j);
                    skuItems.get(position).setUnit(list.get(j).getUNIT());
                    skuItems.get(position).setUnitDesc(list.get(j).getUNIT_DESC());
                } else if (list != null) {
                    // With no stored unit, the entry whose UNIT is "KAR" is preferred, and
                    // otherwise the first entry is used.
                    int j = 0;
                    for (int i = 0; i < list.size(); i++) {
                        if ("KAR".equals(list.get(i).getUNIT())) {
                            j = i;
                            break;
                        }
                    }
                    skuItems.get(position).setUnitListPosition(j);
                    skuItems.get(position).setUnit(list.get(j).getUNIT());
                    skuItems.get(position).setUnitDesc(list.get(j).getUNIT_DESC());
                }
            }

            holder.sp_unit
                    .setAdapter(new ArrayAdapter<CrmProductUOMQuery>(
                            context,
                            R.layout.item_simple_spinner,
                            list));

            // Restores the stored position. The resulting selection callback goes through
            // onUomSelected, which re-reads unit and description from the list at that index.
            holder.sp_unit
                    .setSelection(skuItems.get(position).getUnitListPosition(), true);
        } catch (Exception e) {
            // Any failure while looking up or selecting, such as list.get(0) on an empty unit
            // list, leaves the row with an empty spinner; the item keeps whatever unit fields it
            // already had.
            e.printStackTrace();
            holder.sp_unit.setAdapter(new ArrayAdapter<CrmProductUOMQuery>(
                    context, R.layout.item_simple_spinner, new ArrayList<CrmProductUOMQuery>()));
        }
    }

    @Override
    public int getItemCount() {
        return skuItems.size();
    }

    class ViewHolder extends RecyclerView.ViewHolder {
        @Bind(R.id.tv_name)
        TextView tv_name;
        @Bind(R.id.et_count)
        TextView et_count;
        @Bind(R.id.sp_unit)
        Spinner sp_unit;

        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        @OnTextChanged(R.id.et_count)
        void onNumberChange(CharSequence text) {
            // The raw text is stored, so a cleared field saves "", which saveGifts in the fragment
            // skips.
            skuItems.get(getAdapterPosition()).setNum(text.toString());
        }

        @OnLongClick(R.id.tv_name)
        boolean onDelete() {
            CommonDialog dialog = new CommonDialog("确认信息", "确认删除" + skuItems.get(getAdapterPosition()).getSkuName(), new CommonDialog.DialogClick() {

                @Override
                public void ok() {
                    // The position is read when ok() runs, not when the dialog opened. The adapter
                    // sends no notify call itself and leaves redrawing to controller.refresh().
                    skuItems.remove(getAdapterPosition());
                    controller.refresh();
                }

                @Override
                public void cancel() {

                }
            });
            // The dialog can only be shown from a RelateAgreementActivity; with any other context
            // nothing appears, but the long press is still consumed.
            if(context instanceof RelateAgreementActivity) {
                dialog.show(((RelateAgreementActivity)context).getSupportFragmentManager());
            }
            return true;
        }

        @OnItemSelected(R.id.sp_unit)
        void onUomSelected(int position) {
            // Reads from the item's cached unit list, so it depends on onBindViewHolder having
            // stored that list first.
            skuItems.get(getAdapterPosition()).setUnit(skuItems.get(getAdapterPosition()).getUnitList().get(position).getUNIT());
            skuItems.get(getAdapterPosition()).setUnitDesc(skuItems.get(getAdapterPosition()).getUnitList().get(position).getUNIT_DESC());
            skuItems.get(getAdapterPosition()).setUnitListPosition(position);
        }
    }
}
