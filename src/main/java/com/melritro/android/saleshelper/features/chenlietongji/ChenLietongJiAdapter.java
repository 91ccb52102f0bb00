/*
 * RecyclerView adapter for display items: each row shows an item's name, editable quantity, unit
 * and photo count, and has a take-photo area. Typing in the quantity field writes straight into
 * the bound ChenLieItem, and a tap on the photo area is passed to the hosting activity with the
 * row position. Because views are recycled, each bind first removes the previous row's text
 * watcher and click listener before it installs new ones.
 */
package com.melritro.android.saleshelper.features.chenlietongji;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Bind;
import butterknife.ButterKnife;

import com.melritro.platform.screens.R;

import java.util.List;

class ChenLietongJiAdapter extends RecyclerView.Adapter {
    private final List<ChenLieItem> items;
    private final Context context;
    private final LayoutInflater inflater;
    private final OnTakePhotoListener listener;

    public ChenLietongJiAdapter(Context context, List<ChenLieItem> items) {
        this.context = context;
        this.items = items;
        inflater = LayoutInflater.from(context);
        // The Context must be a ChenLieTongJiActivity; any other context fails this cast at
        // construction.
        listener = (ChenLieTongJiActivity) context;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return inflateViewHolder(parent, viewType);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        bindViewHolder((MyViewHolder) holder, position);
    }

    public MyViewHolder inflateViewHolder(ViewGroup parent, int viewType) {
        View view = inflater.inflate(R.layout.item_chen_lie_tong_ji, parent, false);
        return new MyViewHolder(view);
    }

    public void bindViewHolder(MyViewHolder holder, final int position) {
        // Must run first: the old watcher would otherwise copy the new row's text into the
        // previously bound item when setText fires.
        holder.clearViews();
        holder.tvName.setText(items.get(position).name);
        // The text is set before the new watcher is added, so filling the field does not fire a
        // write-back.
        holder.etNum.setText(items.get(position).quantity);
        holder.tvUnit.setText(items.get(position).unitName);
        // A null checkTotal is concatenated as the text "(null)".
        holder.tvDisplayCheckTotal.setText("(" + items.get(position).checkTotal + ")");
        TextWatcher textWatcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // The captured position fixes which item this watcher edits until clearViews
                // removes it on the next bind.
                items.get(position).quantity = s.toString();
            }
        };
        holder.etNum.addTextChangedListener(textWatcher);
        // The watcher is kept in the view's tag so clearViews can find and remove it on rebinding.
        holder.etNum.setTag(textWatcher);
        holder.llTakePhoto.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                listener.onTakePhotoClick(v, position);
            }
        });
    }


    @Override
    public int getItemCount() {
        return items.size();
    }

    public interface OnTakePhotoListener {
        void onTakePhotoClick(View v, int p);
    }


    static class MyViewHolder extends RecyclerView.ViewHolder {

        @Bind(R.id.tv_name)
        TextView tvName;
        @Bind(R.id.et_num)
        EditText etNum;
        @Bind(R.id.tv_unit)
        TextView tvUnit;
        @Bind(R.id.tv_display_check_total)
        TextView tvDisplayCheckTotal;
        @Bind(R.id.ll_take_photo)
        LinearLayout llTakePhoto;

        public MyViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        /**
         * Reverses bindViewHolder: detaches the stored watcher before clearing the text, so
         * clearing the field does not write an empty quantity back to the item.
         */
        public void clearViews() {
            TextWatcher textWatcher = (TextWatcher) etNum.getTag();
            etNum.removeTextChangedListener(textWatcher);
            etNum.setTag(null);
            tvName.setText("");
            etNum.setText("");
            tvUnit.setText("");
            tvDisplayCheckTotal.setText("");
            llTakePhoto.setOnClickListener(null);
        }
    }
}
