/*
 * Binds unusual-price rows, each a SparseArray built by UnusualPricePresenter.toItem, to a form
 * with product details, an editable unusual price, a promotion-price checkbox and a photo button.
 * Edits flow back into the same SparseArray: key 4 gets the typed price, key 6 gets "Y" or "N"
 * from the checkbox, and the row index goes into changedPositions.
 * UnusualPricePresenter.toUnusualPrice later reads those keys when turning rows into records. The
 * photo button starts TakePhotoActivity through the hosting UnusualPriceActivity, using the row
 * index as the request code so the result can be matched to its row.
 */
package com.melritro.android.saleshelper.features.visit.unusualprice;

import android.content.Context;
import android.content.Intent;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.TextView;

import com.melritro.android.saleshelper.component.ExtendedEditText;
import com.melritro.android.saleshelper.features.visit.takephoto.TakePhotoActivity;
import com.melritro.platform.screens.R;
import com.rey.material.widget.CheckBox;

import java.util.ArrayList;
import java.util.HashSet;

public class UnusualPriceAdapter extends BaseAdapter{
    private Context context;

    private ArrayList<SparseArray<String>> items;

    /**
     * Indices of rows whose price or checkbox changed; each index appears once however often it
     * changes, and it survives setItems, so old indices may point into a newer list.
     */
    private HashSet<Integer> changedPositions = new HashSet<>();

    public ArrayList<SparseArray<String>> getItems() {
        return items;
    }

    public HashSet<Integer> getChangedPositions() {
        return changedPositions;
    }

    public UnusualPriceAdapter(Context context, ArrayList<SparseArray<String>> items) {
        super();
        this.context = context;
        this.items = items;
    }

    /**
     * Replaces the whole row list and redraws; the new list is used directly, so later edits write
     * into it.
     */
    public void setItems(ArrayList<SparseArray<String>> items) {
        this.items = items;
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public Object getItem(int position) {
        return items.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        ItemHolder holder;
        if (convertView == null) {
            holder = new ItemHolder();
            // Row layout is inflated without a parent, and its views are looked up once and kept
            // in the holder.
            convertView = LayoutInflater.from(context).inflate(R.layout.item_unusualprice_bp, null);
            holder.skuName = (TextView) convertView.findViewById(R.id.tv_bp_skuname);
            holder.unit = (TextView) convertView.findViewById(R.id.tv_bp_unitn);
            holder.crmPrice = (TextView) convertView.findViewById(R.id.tv_bp_crmprice);
            holder.shopDesc = (TextView) convertView.findViewById(R.id.tv_bp_shopdesc);
            holder.beforePrice = (TextView) convertView.findViewById(R.id.tv_bp_beforeprice);
            holder.tpPrice = (TextView) convertView.findViewById(R.id.tv_bp_tpprice);
            holder.abnormalPrice = (ExtendedEditText) convertView.findViewById(R.id.et_bp_abnormalprice);
            holder.tpPriceCheck = (CheckBox) convertView.findViewById(R.id.cb_bp_istpprice);
            holder.takePhoto = (ImageView) convertView.findViewById(R.id.iv_bp_takephoto);
            holder.photoNum = (TextView) convertView.findViewById(R.id.tv_bp_photo_num);
            convertView.setTag(holder);
        } else {
            holder = (ItemHolder) convertView.getTag();
            holder.reset();
        }
        // Clears old texts and listeners so the setText and setChecked calls below cannot trigger
        // listeners left from an earlier binding of this view.
        holder.reset();
        holder.skuName.setText(items.get(position).get(1));
        holder.crmPrice.setText(items.get(position).get(2));
        holder.tpPrice.setText(items.get(position).get(3));
        holder.abnormalPrice.setText(items.get(position).get(4));
        // Keys 21, 22 and 23 hold unit, shop description and previous price as filled by toItem.
        holder.unit.setText(items.get(position).get(21));
        holder.shopDesc.setText(items.get(position).get(22));
        holder.beforePrice.setText(items.get(position).get(23));
        // Key 8 is the photo count; when it is null or empty the row shows "0" instead of a blank.
        if (items.get(position).get(8) != null && !items.get(position).get(8).isEmpty()) {
            holder.photoNum.setText(items.get(position).get(8));
        } else {
            holder.photoNum.setText("0");
        }

        // Attached after the price text is set, so binding itself does not mark the row changed.
        holder.abnormalPrice.addTextChangedListener(new TextWatcher() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count,
                                          int after) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                items.get(position).put(4, String.valueOf(s));
                changedPositions.add(position);
            }
        });

        // Only the exact string "Y" under key 6 checks the box; null or any other value leaves it
        // unchecked.
        if ("Y".equals(items.get(position).get(6))) {
            holder.tpPriceCheck.setChecked(true);
        } else {
            holder.tpPriceCheck.setChecked(false);
        }

        // Set after setChecked so restoring the saved state does not write back or mark the row
        // changed; reset() removed the previous listener, which held a different position.
        holder.tpPriceCheck.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {

            @Override
            public void onCheckedChanged(CompoundButton buttonView,
                                         boolean isChecked) {
                if (isChecked) {
                    // Writes "Y" or "N", so after any toggle key 6 is never null.
                    items.get(position).put(6, "Y");
                } else {
                    items.get(position).put(6, "N");
                }
                changedPositions.add(position);
            }
        });

        holder.takePhoto.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Context must be an UnusualPriceActivity, otherwise the cast below throws
                // ClassCastException; the product key 10 is passed as photosku.
                Intent intent = new Intent(context,TakePhotoActivity.class);
                intent.putExtra("phototitle","异常价格");
                intent.putExtra("phototype","0021");
                intent.putExtra("photosku",items.get(position).get(10));
                ((UnusualPriceActivity)context).startActivityForResult(intent,position);
            }
        });
        return convertView;
    }

    /**
     * Holds every child view of one row; reset() nulls out listeners and blanks texts so a
     * recycled row starts empty.
     */
    class ItemHolder {
        public TextView skuName;
        public TextView unit;
        public TextView crmPrice;
        public TextView shopDesc;
        public TextView beforePrice;
        public TextView tpPrice;
        public ExtendedEditText abnormalPrice;
        public CheckBox tpPriceCheck;
        public ImageView takePhoto;
        public TextView photoNum;

        public void reset() {
            if (skuName != null) {
                skuName.setText("");
            }
            if (crmPrice != null) {
                crmPrice.setText("");
            }
            if (tpPrice != null) {
                tpPrice.setText("");
            }
            if (abnormalPrice != null) {
                abnormalPrice.clearTextChangedListeners();
            }
            if (unit != null) {
                unit.setText("");
            }
            if (shopDesc != null) {
                shopDesc.setText("");
            }
            if (beforePrice != null) {
                beforePrice.setText("");
            }
            if(tpPriceCheck != null) {
                tpPriceCheck.setOnCheckedChangeListener(null);
            }
            if(photoNum != null) {
                photoNum.setText("");
            }
        }
    }
}
