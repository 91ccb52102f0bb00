/*
 * Lists rows that are stored as SparseArray<String> maps keyed by int. Each row shows the map's
 * text at key 12 beside a checkbox and a count field. The holder's listeners write each change
 * into the row's map at its current adapter position. onBindViewHolder reads those entries back
 * when the row is shown again.
 */
package com.melritro.android.saleshelper.features.promotion.agreement.relate;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Bind;
import butterknife.ButterKnife;
import butterknife.OnCheckedChanged;
import butterknife.OnTextChanged;

import com.melritro.platform.screens.R;
import com.rey.material.widget.CheckBox;

import java.util.ArrayList;

public class RelatAgreementChenlieAdapter extends RecyclerView.Adapter<RelatAgreementChenlieAdapter.ViewHolder> {

    /**
     * Shared with the caller, which therefore sees every checkbox and count change made here.
     */
    private ArrayList<SparseArray<String>> items;
    private LayoutInflater inflater;

    public RelatAgreementChenlieAdapter(Context context, ArrayList<SparseArray<String>> items) {
        this.inflater = LayoutInflater.from(context);
        this.items = items;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(inflater.inflate(R.layout.item_relatagreement_gift, parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        // Keys 13 and 14 are written by the listeners and applied back to the views on bind.
        holder.tv_form.setText(items.get(position).get(12));
        // Only the exact string "true" checks the box; a missing key 14 yields null and leaves the
        // box unchecked.
        holder.cb_relate.setChecked("true".equals(items.get(position).get(14)));
        // setChecked and setText may fire the listeners, which then write the shown values back
        // into the same map.
        holder.et_count.setText(items.get(position).get(13));
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    class ViewHolder extends RecyclerView.ViewHolder{
        @Bind(R.id.tv_form)
        TextView tv_form;
        @Bind(R.id.cb_relate)
        CheckBox cb_relate;
        @Bind(R.id.et_des)
        EditText et_des;
        @Bind(R.id.et_count)
        EditText et_count;

        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        /**
         * et_count is bound as a field in this holder and also reached through the binder's
         * listener lookup.
         */
        @OnTextChanged(R.id.et_count)
        void onNumberChange(CharSequence text) {
            // The text is stored as it is, so clearing the field stores "" rather than removing
            // key 13.
            items.get(getAdapterPosition()).put(13, text.toString());
        }

        @OnCheckedChanged(R.id.cb_relate)
        void onChecked(boolean isChecked) {
            // The state is stored as the string "true" or "false", which is the form
            // onBindViewHolder compares against.
            if (isChecked) {
                items.get(getAdapterPosition()).put(14, "true");
            } else {
                items.get(getAdapterPosition()).put(14, "false");
            }
        }
    }


}
