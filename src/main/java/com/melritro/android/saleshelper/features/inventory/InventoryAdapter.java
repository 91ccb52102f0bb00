/*
 * Shows the presenter's list of InventoryUploader rows and writes edits back into it. Each row
 * shows the SKU as text and the four colour values as editable fields. Typing in a field updates
 * that colour on the row's object and records the row's skuId in the presenter's changedSkuIds. A
 * long press on the SKU opens a confirm dialog whose ok asks the presenter to mark that SKU
 * deleted. The adapter-wide binding flag lets the inner ViewHolder tell bindItem's own setText
 * calls apart from user edits.
 */
package com.melritro.android.saleshelper.features.inventory;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Bind;
import butterknife.ButterKnife;
import butterknife.OnLongClick;
import butterknife.OnTextChanged;

import com.melritro.android.cestboncommon.ui.CommonDialog;
import com.melritro.android.saleshelper.model.entity.InventoryUploader;
import com.melritro.platform.screens.R;

import java.util.List;

public class InventoryAdapter extends RecyclerView.Adapter {

    /**
     * This is the same list object the activity passed in from the presenter, and no copy is made
     * here, so row edits change the presenter's data.
     */
    public List<InventoryUploader> items;
    public LayoutInflater inflater;
    public Context context;
    public InventoryActivity activity;
    public PreFourPresenter presenter;
    /**
     * One flag serves every holder. It is true only from the first to the last setText in
     * bindItem.
     */
    private boolean binding;

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The cast holds because onCreateViewHolder only returns this adapter's ViewHolder.
        bindItem((ViewHolder) holder, position);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return inflateViewHolder(parent, viewType);

    }

    public InventoryAdapter(List<InventoryUploader> items, InventoryActivity context, PreFourPresenter presenter) {
        this.items = items;
        this.context = context;
        // The activity is kept as well as the Context, because the delete dialog needs its support
        // fragment manager.
        this.activity = context;
        this.presenter = presenter;
        this.inflater = LayoutInflater.from(this.context);
    }

    public ViewHolder inflateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row view itself. The parent is
        // passed only so the row gets its layout params.
        View v = inflater.inflate(R.layout.item_inventory_list, parent, false);
        return new ViewHolder(v);
    }

    @Override
    public int getItemCount() {
        // Needs a non-null list, and the activity builds this adapter only when the presenter's
        // list is not null.
        return items.size();
    }

    /**
     * Each setText fires that field's text watcher. The binding flag makes the matching
     * *Changed handler ignore it, so binding does not add the row's skuId to changedSkuIds.
     */
    public void bindItem(final ViewHolder viewHolder, int position) {

        binding = true;
        viewHolder.sku.setText(items.get(position).getSku());
        viewHolder.black.setText(items.get(position).getBlack());
        viewHolder.green.setText(items.get(position).getGreen());
        viewHolder.yellow.setText(items.get(position).getYellow());
        viewHolder.red.setText(items.get(position).getRed());
        binding = false;
    }

    /**
     * An inner class, so its handlers can reach items, presenter, activity and the shared binding
     * flag.
     */
    class ViewHolder extends RecyclerView.ViewHolder {
        @Bind(R.id.tv_sku)
        TextView sku;
        @Bind(R.id.et_green)
        EditText green;
        @Bind(R.id.et_yellow)
        EditText yellow;
        @Bind(R.id.et_black)
        EditText black;
        @Bind(R.id.et_red)
        EditText red;


        public ViewHolder(final View itemView) {
            super(itemView);
            // The text watchers are attached once, here in the constructor, so a recycled holder
            // keeps them for every row it later shows.
            ButterKnife.bind(this, itemView);

        }

        /**
         * The row is looked up by getAdapterPosition at call time, so a recycled holder writes to
         * the item it currently shows. The skuId is added on every change made outside bindItem.
         */
        @OnTextChanged(value = R.id.et_yellow, callback = OnTextChanged.Callback.TEXT_CHANGED)
        void yellowChanged(CharSequence text) {
            if (binding) return;
            items.get(getAdapterPosition()).setYellow(text.toString());
            presenter.changedSkuIds.add(items.get(getAdapterPosition()).getSkuId());

        }

        /**
         * Same pattern as yellowChanged, applied to the red value.
         */
        @OnTextChanged(value = R.id.et_red, callback = OnTextChanged.Callback.TEXT_CHANGED)
        void et_redChanged(CharSequence text) {
            if (binding) return;
            items.get(getAdapterPosition()).setRed(text.toString());
            presenter.changedSkuIds.add(items.get(getAdapterPosition()).getSkuId());
        }

        @OnTextChanged(value = R.id.et_black, callback = OnTextChanged.Callback.TEXT_CHANGED)
        void blackChanged(CharSequence text) {
            if (binding) return;
            items.get(getAdapterPosition()).setBlack(text.toString());
            presenter.changedSkuIds.add(items.get(getAdapterPosition()).getSkuId());
        }

        @OnTextChanged(value = R.id.et_green, callback = OnTextChanged.Callback.TEXT_CHANGED)
        void greenChanged(CharSequence text) {
            if (binding) return;
            items.get(getAdapterPosition()).setGreen(text.toString());
            presenter.changedSkuIds.add(items.get(getAdapterPosition()).getSkuId());
        }

        @OnLongClick(R.id.tv_sku)
        boolean deletItem() {
            // The position is read when ok is pressed, not at the long press, so it reflects where
            // the row sits at that moment.
            new CommonDialog("确认信息", "是否确认删除？", new CommonDialog.DialogClick() {
                @Override
                public void ok() {
                    Log.d("inventoryList.size", String.valueOf(presenter.getInventoryList().size()));
                    // The adapter neither removes the item nor notifies the view here. Both the
                    // skuId and the position go to markSkuDeleted.
                    presenter.markSkuDeleted(items.get(getAdapterPosition()).getSkuId(), getAdapterPosition());
                }

                @Override
                public void cancel() {
                }
            }).show(activity.getSupportFragmentManager());

            // The long press is always consumed, whether or not the user later confirms.
            return true;
        }
    }
}
