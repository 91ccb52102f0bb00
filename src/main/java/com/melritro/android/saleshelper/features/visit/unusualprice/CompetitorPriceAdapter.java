/*
 * Backs a list of competitor products, one row each, showing a name (key 1) and an editable price
 * (key 4) taken from each SparseArray in the shared items list. Typing in a row's price field
 * writes the new text back into that row's SparseArray and records the row index in
 * changedPositions, so the caller can later read both the edited values and which rows were
 * touched.
 */
package com.melritro.android.saleshelper.features.visit.unusualprice;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.melritro.android.saleshelper.component.ExtendedEditText;
import com.melritro.platform.screens.R;

import java.util.ArrayList;
import java.util.HashSet;

public class CompetitorPriceAdapter extends BaseAdapter {
    private Context context;

    /**
     * Rows keyed by integer slots; only key 1 (name) and key 4 (price) are read or written here,
     * and price edits change these SparseArray objects in place.
     */
    ArrayList<SparseArray<String>> items;

    /**
     * Row indices whose price was edited; it is a set, so editing one row many times records it
     * once, and nothing here ever clears it.
     */
    private HashSet<Integer> changedPositions = new HashSet<>();

    public HashSet<Integer> getChangedPositions() {
        return changedPositions;
    }

    public CompetitorPriceAdapter(Context context, ArrayList<SparseArray<String>> items) {
        super();
        this.context = context;
        this.items = items;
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
        // The row index doubles as the id, so ids are only stable while the list order does not
        // change.
        return position;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        ItemHolder holder;
        if (convertView == null) {
            holder = new ItemHolder();
            convertView = LayoutInflater.from(context).inflate(R.layout.item_unusualprice_jp, null);
            holder.skuName = (TextView) convertView.findViewById(R.id.tv_jp_skuname);
            holder.price = (ExtendedEditText) convertView.findViewById(R.id.et_jp_price);
            convertView.setTag(holder);
        } else {
            holder = (ItemHolder) convertView.getTag();
            // A recycled row still carries the previous binding's name text and price watcher; the
            // watcher captured an older position, so it must be cleared before a new one is added
            // or edits would also be written into that earlier row.
            holder.reset();
        }
        holder.skuName.setText(items.get(position).get(1));
        // The price text is set before the watcher is attached, so filling the field while binding
        // is not counted as a user edit in changedPositions.
        holder.price.setText(items.get(position).get(4));
        holder.price.addTextChangedListener(new TextWatcher() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count,
                                          int after) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Stores the edited text under key 4 of the row this view is bound to; for
                // example, typing "12.5" in row 3 sets items[3].put(4, "12.5") and adds 3 to
                // changedPositions.
                items.get(position).put(4, String.valueOf(s));
                changedPositions.add(position);
            }
        });
        return convertView;
    }


    /**
     * Caches the two child views of one inflated row; it is stored as the row view's tag and read
     * back on recycle.
     */
    class ItemHolder {
        public TextView skuName;
        public ExtendedEditText price;

        public void reset() {
            if (skuName != null) {
                skuName.setText("");
            }
            if (price != null) {
                price.clearTextChangedListeners();
            }
        }

    }
}
