/*
 * Renders one row per OrderSkuItemUploader with a name, a fee spinner, a single-entry unit spinner
 * and a quantity field, and writes the user's choices straight back into the items list. Fee lists
 * are loaded from the host's Realm the first time a row is bound and cached on the item. Later
 * binds reuse the cached list and restore the saved fee position. Typing a quantity stores it on
 * the item and adds or removes the row's adapter position in the host's selected set, which the
 * host reads together with the same items list.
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

public class GuangxuanpinAdapter extends RecyclerView.Adapter<GuangxuanpinAdapter.ViewHolder>  {
    private Context context;
    private LayoutInflater inflater;
    private GuangxuanpinSelectionHost selectionHost;
    /**
     * Held by reference from the host, so edits made here are what the host later reads.
     */
    private List<OrderSkuItemUploader> items;

    public GuangxuanpinAdapter(Context context, List<OrderSkuItemUploader> items, GuangxuanpinSelectionHost selectionHost) {
        this.selectionHost = selectionHost;
        this.context = context;
        this.items = items;
        inflater = LayoutInflater.from(context);
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(inflater.inflate(R.layout.item_list_gxp, parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        holder.mSku.setText(items.get(position).getSkuName());
        // Any exception while filling the spinners is only logged; the quantity below is still
        // set.
        try {
            List<CrmTPFYGS> fees = new ArrayList<>(1);
            // A non-empty cached fee list is reused; otherwise the list from DataMemoryProvider is
            // stored on the item so onFeeSelected can index it later.
            if (items.get(position).getFeeList() != null && items.get(position).getFeeList().size() > 0) {
                fees = items.get(position).getFeeList();
            } else {
                fees = DataMemoryProvider.getFeeList(selectionHost.getRealm());
                items.get(position).setFeeList(fees);
                // An empty fee list leaves the row without a default fee; the spinner is still
                // given the (empty) list below.
                if (!fees.isEmpty()) {
                    items.get(position).setFee(fees.get(0).getFYGS());
                    items.get(position).setFeeListPosition(0);
                }
            }
            holder.mFeeSpinner.setAdapter(new ArrayAdapter<CrmTPFYGS>(context, R.layout.item_simple_spinner, fees));
            holder.mFeeSpinner.setSelection(items.get(position).getFeeListPosition(), false);
            // The unit spinner always gets exactly one entry, rebuilt from the item's unit and
            // unit description, so position 0 is its only choice.
            List<CrmProductUOMQuery> uoms = new ArrayList<>();
            CrmProductUOMQuery temp = new CrmProductUOMQuery();
            temp.setUNIT(items.get(position).getUnit());
            temp.setUNIT_DESC(items.get(position).getUnitDesc());
            uoms.add(temp);
            holder.mUnitSpinner.setAdapter(new ArrayAdapter<CrmProductUOMQuery>(context, R.layout.item_simple_spinner, uoms));
            holder.mUnitSpinner.setSelection(0, false);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // setText fires the row's text watcher, so onNumTextChanged also runs for this bind.
        holder.mNum.setText(items.get(position).getNum());
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    /**
     * Fields are filled by the generated binder. Both handlers find their item through
     * getAdapterPosition, so they act on whichever item the holder is bound to at that moment.
     */
    class ViewHolder extends RecyclerView.ViewHolder {
        @Bind(R.id.tv_order_add_zp_gxp_sku)
        TextView mSku;
        @Bind(R.id.sp_order_add_zp_gxp_fee)
        Spinner mFeeSpinner;
        @Bind(R.id.sp_order_add_zp_gxp_unit)
        Spinner mUnitSpinner;
        @Bind(R.id.et_order_add_zp_gxp_num)
        EditText mNum;

        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        @OnItemSelected(R.id.sp_order_add_zp_gxp_fee)
        void onFeeSelected(int pos) {
            // Indexes the item's cached fee list, which onBindViewHolder stored before installing
            // the spinner adapter, so pos lines up with that list.
            items.get(getAdapterPosition()).setFee(items.get(getAdapterPosition()).getFeeList().get(pos).getFYGS());
            items.get(getAdapterPosition()).setFeeListPosition(pos);
        }

        @OnTextChanged(R.id.et_order_add_zp_gxp_num)
        void onNumTextChanged(CharSequence s) {
            if (s != null && !"".equals(s) && !".".equals(s)) {
                // keep at most two decimal places
                if(s.toString().trim().contains(".") && s.toString().length() > s.toString().indexOf(".")+2+1){
                    // Cuts right after the second digit past the point: in "12.345" the point is
                    // at index 2, so indices 0..4 are kept and the text becomes "12.34".
                    s = s.toString().subSequence(0, s.toString().indexOf(".")+2+1);
                    // This re-enters the method through the watcher; the shortened text fails the
                    // length check, so the recursion stops after one level.
                    mNum.setText(s);
                    // Puts the cursor back at the end, since setText moves it to the start.
                    mNum.setSelection(s.toString().length());
                }
                items.get(getAdapterPosition()).setNum(s.toString());
                // Text that is not empty adds this row to the host's set, and empty text removes
                // it, so the set tracks rows that currently have a quantity.
                if(s != null && !s.toString().equals("")){
                    selectionHost.getSelectedPositions().add(getAdapterPosition());
                }else{
                    selectionHost.getSelectedPositions().remove(getAdapterPosition());
                }
            }
        }

    }

}
