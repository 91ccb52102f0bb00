/*
 * Shows the alternative customer list, one string map per row, through the item_promotion_exe_dz
 * layout. All six fields read keys that carry the "dz" prefix, so this adapter only makes sense
 * for maps built with those keys. Rows are recycled: the holder is created once per inflated view,
 * then taken back from the view's tag.
 */
package com.melritro.android.saleshelper.features.promotion.promotionsearch;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import butterknife.Bind;
import butterknife.ButterKnife;

import com.melritro.platform.screens.R;

import java.util.ArrayList;
import java.util.HashMap;

public class PromotionExeDazengAdapter extends BaseAdapter{
    private Context context;
    /**
     * The list is held by reference and must be non-null for getCount.
     */
    private ArrayList<HashMap<String, String>> items;
    private LayoutInflater inflater = null;

    public PromotionExeDazengAdapter(Context context, ArrayList<HashMap<String, String>> items) {
        this.context = context;
        this.items = items;
        inflater = LayoutInflater.from(context);
    }


    @Override
    public int getCount() {
        return this.items.size();
    }

    @Override
    public Object getItem(int position) {
        return this.items.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The position serves as the id, so an id is only valid for the current list.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder;

        // When convertView is null, a row is inflated and its holder is stored in the tag. A
        // recycled view is assumed to carry this adapter's ViewHolder.
        if (convertView == null) {

            convertView = inflater.inflate(R.layout.item_promotion_exe_dz, null);
            holder = new ViewHolder(convertView);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }
        // All six fields are rewritten on each call, so recycled rows show no stale text. An
        // absent key shows as empty text. The address is read from "dzadress".
        holder.custidText.setText(items.get(position).get("dzcustid"));
        holder.custNameText.setText(items.get(position).get("dzcustName"));
        holder.qudaoText.setText(items.get(position).get("dzqudao"));
        holder.typeText.setText(items.get(position).get("dztype"));
        holder.addressText.setText(items.get(position).get("dzadress"));
        holder.contactText.setText(items.get(position).get("dzcontact"));
        return convertView;
    }
    static class ViewHolder {
        @Bind(R.id.tv_tpexe_custId)
        public TextView custidText;

        @Bind(R.id.tv_tpexe_tpname)
        public TextView custNameText;

        @Bind(R.id.tv_tpexe_qudao)
        public TextView qudaoText;

        @Bind(R.id.tv_tpexe_address)
        TextView addressText;

        @Bind(R.id.tv_tpexe_type)
        TextView typeText;

        @Bind(R.id.tv_tpexe_contact)
        TextView contactText;

        /**
         * Binding in the constructor makes sure the fields exist before getView sets any text.
         */
        public ViewHolder(View view) {
            ButterKnife.bind(this, view);
        }
    }
}
