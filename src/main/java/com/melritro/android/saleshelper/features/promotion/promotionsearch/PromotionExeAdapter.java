/*
 * Fills the promotion execution list: each row is one string map, shown through the
 * item_promotion_exe_cl layout. getView inflates a row only when the ListView has no recycled view
 * to offer. It keeps the ViewHolder in the view's tag, so later calls reuse the bound TextViews
 * instead of looking them up again. Nine fixed map keys feed the nine fields on every call.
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

public class PromotionExeAdapter extends BaseAdapter{
    private Context context;
    /**
     * The caller's list is kept by reference, not copied. It must not be null, because getCount
     * dereferences it.
     */
    private ArrayList<HashMap<String, String>> items;
    private LayoutInflater inflater = null;

    public PromotionExeAdapter(Context context, ArrayList<HashMap<String, String>> items) {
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
        // The id is just the position, so ids carry no meaning beyond the current list order.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder;

        // A null convertView means a fresh row: the holder is created and stored in the tag.
        // Otherwise the tag is assumed to hold this adapter's ViewHolder, and the cast would fail
        // for a view from another layout.
        if (convertView == null) {

            convertView = inflater.inflate(R.layout.item_promotion_exe_cl, null);
            holder = new ViewHolder(convertView);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }
        // Every field is set on every call, so a recycled row never shows text from its previous
        // position. A missing key gives null, and TextView shows null as empty text. The "ghid"
        // value goes into the name field, and the address comes from the key "adress".
        holder.actNameText.setText(items.get(position).get("ghid"));
        holder.custNameText.setText(items.get(position).get("custName"));
        holder.qudaoText.setText(items.get(position).get("qudao"));
        holder.timeText.setText(items.get(position).get("time"));
        holder.typeText.setText(items.get(position).get("type"));
        holder.agreementText.setText(items.get(position).get("agreementid"));
        holder.addressText.setText(items.get(position).get("adress"));
        holder.cxyfText.setText(items.get(position).get("cxyf"));
        holder.cxjccsText.setText(items.get(position).get("jccs"));
        return convertView;
    }
    static class ViewHolder {
        @Bind(R.id.tv_tpact_name)
        public TextView actNameText;

        @Bind(R.id.tv_tpact_tpname)
        public TextView custNameText;

        @Bind(R.id.tv_tpact_qudao)
        public TextView qudaoText;

        @Bind(R.id.tv_tpact_time)
        public TextView timeText;

        @Bind(R.id.tv_tpact_type)
        public TextView typeText;

        @Bind(R.id.tv_tpact_agreementid)
        public TextView agreementText;

        @Bind(R.id.tv_tpact_address)
        TextView addressText;

        @Bind(R.id.cxcs_cxyf)
        TextView cxyfText;

        @Bind(R.id.cxcs_jccs)
        TextView cxjccsText;

        /**
         * Binding happens here, so every field is set before getView writes to it.
         */
        public ViewHolder(View view) {
            ButterKnife.bind(this, view);
        }
    }

}
