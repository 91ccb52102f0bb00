/*
 * Renders a list of SelfCheckItem entries as RecyclerView rows, each showing the item name, a
 * progress bar while loading and, once finished, a pass or fail icon with a status label. The list
 * is kept by reference and returned by getItems, so the activity edits items in place and then
 * notifies the adapter to redraw a row. Row clicks reach the registered listener only for finished
 * items that did not pass.
 */
package com.melritro.android.saleshelper.features.setting.selfcheck;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.Bind;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.melritro.platform.screens.R;

import java.util.List;

public class SelfCheckAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private List<SelfCheckItem> items;
    private Context context;
    /**
     * Stays null until setOnItemClickListener is called; clicks are ignored until then.
     */
    OnItemClickListener listener;

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(context).inflate(R.layout.item_check_list, parent, false);
        return new CheckItemViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        SelfCheckItem item = items.get(position);
        CheckItemViewHolder viewHolder = (CheckItemViewHolder) holder;
        viewHolder.tvItemCheckText.setText(item.name);

        // Progress bar visibility follows loading on every bind, whether or not the item has
        // finished.
        if (item.loading) {
            viewHolder.pbCheckProgress.setVisibility(View.VISIBLE);
        } else {
            viewHolder.pbCheckProgress.setVisibility(View.GONE);
        }

        // Icon and status text are only written for finished items; the icon picks pass or
        // not-pass artwork from passed.
        if (item.finished) {
            viewHolder.ivItemCheckIcon.setVisibility(View.VISIBLE);
            if (item.passed) {
                viewHolder.ivItemCheckIcon.setImageResource(R.drawable.icon_check_pass);
            } else {
                viewHolder.ivItemCheckIcon.setImageResource(R.drawable.icon_check_not_pass);
            }
            viewHolder.tvItemStatus.setText("完成");
        }
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    class CheckItemViewHolder extends RecyclerView.ViewHolder {
        @Bind(R.id.tv_item_check_text)
        TextView tvItemCheckText;
        @Bind(R.id.pb_check_progress)
        ProgressBar pbCheckProgress;
        @Bind(R.id.iv_item_check_icon)
        ImageView ivItemCheckIcon;
        @Bind(R.id.tv_item_status)
        TextView tvItemStatus;
        @Bind(R.id.ll_item_check)
        LinearLayout llItemCheck;

        public CheckItemViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }

        @OnClick(R.id.ll_item_check)
        public void onViewClicked() {
            //show the details of a finished check that did not pass
            if (!items.get(getAdapterPosition()).passed && items.get(getAdapterPosition()).finished && listener != null) {
                // The listener gets the item itself, so it can read the result text gathered for
                // it.
                listener.onItemClick(items.get(getAdapterPosition()));
            }
        }
    }

    /**
     * context is used to inflate rows in onCreateViewHolder; items is stored as given, not copied,
     * and must not be null since getItemCount calls size().
     */
    public SelfCheckAdapter(Context context, List<SelfCheckItem> items) {
        this.context = context;
        this.items = items;
    }

    public List<SelfCheckItem> getItems() {
        return items;
    }

    public interface OnItemClickListener {
        void onItemClick(SelfCheckItem item);
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.listener = listener;
    }
}
