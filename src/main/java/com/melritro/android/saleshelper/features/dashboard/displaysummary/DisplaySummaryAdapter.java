/*
 * Turns a list of DisplaySummaryRow objects into a RecyclerView table with two row styles.
 * getItemViewType maps each row's type field to a view type. RecyclerView passes that type to
 * onCreateViewHolder, which inflates the detail or summary layout and builds the matching holder.
 * onBindViewHolder calls getItemViewType again to pick the same branch, so its cast matches the
 * holder built for that position. Each holder's constructor runs ButterKnife.bind through the
 * generated ViewBinder classes, so its TextView fields are filled before any bind call.
 */
package com.melritro.android.saleshelper.features.dashboard.displaysummary;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.Bind;
import butterknife.ButterKnife;

import com.melritro.platform.screens.R;

import java.util.List;

/**
 * Shows one DisplaySummaryRow per position, as either a detail row or a summary row, picked by the
 * row's type.
 */
public class DisplaySummaryAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Used only to get a LayoutInflater when holders are created.
     */
    Context context;
    /**
     * Stored as passed in, so every method reads the caller's list directly; a null list gives
     * zero items.
     */
    List<DisplaySummaryRow> items;

    /**
     * These values must match DisplaySummaryRow.type, because getItemViewType compares them
     * directly.
     */
    public static int TYPE_ITEM = 1;
    public static int TYPE_SUMMARY = 2;

    public DisplaySummaryAdapter(Context context, List<DisplaySummaryRow> items) {
        this.context = context;
        this.items = items;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Only TYPE_ITEM and TYPE_SUMMARY inflate a layout. Rows whose type is neither are
        // mapped to -1 and reach the null return.
        if (viewType == TYPE_ITEM) {
            View inflate = LayoutInflater.from(context).inflate(R.layout.item_display_summary_item, parent, false);
            RecyclerView.ViewHolder mh = new MyViewHolderItem(inflate);
            return mh;
        } else if (viewType == TYPE_SUMMARY) {
            View inflate = LayoutInflater.from(context).inflate(R.layout.item_display_summary_summary, parent, false);
            RecyclerView.ViewHolder mh = new MyViewHolderSummary(inflate);
            return mh;
        }
        return null;
    }


    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {

        final DisplaySummaryRow rowItem = items.get(position);
        final int viewType = getItemViewType(position);
        if (viewType == TYPE_ITEM) {

            // The cast holds because onCreateViewHolder built a MyViewHolderItem for this view
            // type. Rows mapped to -1 match neither branch and are left unbound.
            MyViewHolderItem holderRow = (MyViewHolderItem) holder;
            // paid displays are highlighted in light blue, unpaid ones in white
            if ("付费陈列".equals(rowItem.title)) {
                holderRow.itemDisplaySummaryType.setBackgroundResource(R.drawable.table_bg_light_blue);
                holderRow.itemDisplaySummaryAim.setBackgroundResource(R.drawable.table_bg_light_blue);
                holderRow.itemDisplaySummaryAct.setBackgroundResource(R.drawable.table_bg_light_blue);
                holderRow.itemDisplaySummaryPercent.setBackgroundResource(R.drawable.table_bg_light_blue);
                holderRow.itemDisplaySummaryIsCost.setBackgroundResource(R.drawable.table_bg_light_blue);
            }else if ("非付费陈列".equals(rowItem.title)) {
                holderRow.itemDisplaySummaryType.setBackgroundResource(R.drawable.table_bg_white);
                holderRow.itemDisplaySummaryAim.setBackgroundResource(R.drawable.table_bg_white);
                holderRow.itemDisplaySummaryAct.setBackgroundResource(R.drawable.table_bg_white);
                holderRow.itemDisplaySummaryPercent.setBackgroundResource(R.drawable.table_bg_white);
                holderRow.itemDisplaySummaryIsCost.setBackgroundResource(R.drawable.table_bg_white);
            }
            // The title itself is shown in itemDisplaySummaryIsCost. The type column joins
            // description and unit, so CLTYPEDES "Shelf" with unit "pcs" shows as "Shelf(pcs)",
            // and a null unit appears as the text "null".
            holderRow.itemDisplaySummaryIsCost.setText(rowItem.title);
            holderRow.itemDisplaySummaryType.setText(rowItem.CLTYPEDES + "(" + rowItem.unit + ")");
            holderRow.itemDisplaySummaryAim.setText(rowItem.GOALNUM);
            holderRow.itemDisplaySummaryAct.setText(rowItem.ACTUALNUM);
            // A "%" is added only when it is missing, so "85" shows as "85%" and "85%" stays as it
            // is. When PERCENT is null or empty, the view is cleared.
            if (!TextUtils.isEmpty(rowItem.PERCENT)) {
                if (rowItem.PERCENT.contains("%")) {
                    holderRow.itemDisplaySummaryPercent.setText(rowItem.PERCENT);
                } else {
                    holderRow.itemDisplaySummaryPercent.setText(rowItem.PERCENT + "%");
                }
            } else {
                holderRow.itemDisplaySummaryPercent.setText("");
            }
        } else if (viewType == TYPE_SUMMARY) {
            // Summary rows read the lower-case actual, goal, percent and label fields rather than
            // the upper-case ones used above. A percent of 90 shows as "90%", and a null percent
            // shows as "null%".
            MyViewHolderSummary holderRow = (MyViewHolderSummary) holder;
            holderRow.tvDisplaySummaryActSum.setText(rowItem.actual);
            holderRow.tvDisplaySummaryAimSum.setText(rowItem.goal);
            // Unlike the detail rows, a "%" is always appended here, so percent is expected to
            // hold only the number.
            holderRow.tvDisplaySummaryPercentSum.setText(rowItem.percent + "%");
            holderRow.tvDisplaySummaryType.setText(rowItem.label);
        }
    }

    @Override
    public int getItemCount() {
        // With a count of 0, RecyclerView asks for no positions, so the other methods are not
        // called on a null list.
        return items == null ? 0 : items.size();
    }

    @Override
    public int getItemViewType(int position) {
        // Both RecyclerView, when choosing a holder to create or reuse, and onBindViewHolder call
        // this, so both see the same mapping: type 2 gives TYPE_SUMMARY and type 5 gives -1.
        DisplaySummaryRow displaySummaryRow = items.get(position);
        // Any type other than 1 or 2 becomes -1.
        return displaySummaryRow.type == TYPE_ITEM ? TYPE_ITEM : displaySummaryRow.type == TYPE_SUMMARY ? TYPE_SUMMARY : -1;


    }

    /**
     * Holder for detail rows. Its five fields are filled during construction and rewritten for
     * each row by the TYPE_ITEM branch of onBindViewHolder.
     */
    class MyViewHolderItem extends RecyclerView.ViewHolder {
        @Bind(R.id.item_display_summary_type)
        TextView itemDisplaySummaryType;
        @Bind(R.id.item_display_summary_aim)
        TextView itemDisplaySummaryAim;
        @Bind(R.id.item_display_summary_act)
        TextView itemDisplaySummaryAct;
        @Bind(R.id.item_display_summary_percent)
        TextView itemDisplaySummaryPercent;
        @Bind(R.id.item_display_summary_is_cost)
        TextView itemDisplaySummaryIsCost;

        public MyViewHolderItem(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

    }

    /**
     * Holder for the summary layout. Its four fields are bound the same way and are written only
     * by the TYPE_SUMMARY branch.
     */
    class MyViewHolderSummary extends RecyclerView.ViewHolder {
        @Bind(R.id.tv_display_summary_type)
        TextView tvDisplaySummaryType;
        @Bind(R.id.tv_display_summary_aim_sum)
        TextView tvDisplaySummaryAimSum;
        @Bind(R.id.tv_display_summary_act_sum)
        TextView tvDisplaySummaryActSum;
        @Bind(R.id.tv_display_summary_percent_sum)
        TextView tvDisplaySummaryPercentSum;

        public MyViewHolderSummary(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

    }
}
