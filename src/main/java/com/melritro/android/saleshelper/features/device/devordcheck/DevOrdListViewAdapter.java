/*
 * Feeds a list of CrmDevReq records to a ListView, one row per record in list order. getView
 * reuses recycled rows through a ViewHolder kept in the row's tag and clears the recycled row
 * first. It then fills the text lines, shows or hides the destination line, and picks one of four
 * status icons. The list is stored as given, not copied.
 */
package com.melritro.android.saleshelper.features.device.devordcheck;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Bind;
import butterknife.ButterKnife;

import com.melritro.android.saleshelper.util.SalesUtils;
import com.melritro.android.saleshelper.smp.mbo.CrmDevReq;
import com.melritro.platform.screens.R;

import java.util.ArrayList;

public class DevOrdListViewAdapter extends BaseAdapter {
    Context context;
    ArrayList<CrmDevReq> reqs;

    class ViewHolder {
        @Bind(R.id.img_dev_ord_type)
        ImageView devOrdTypeImg;
        @Bind(R.id.tv_emoid_and_applydate)
        TextView emoIdAndApplyDateTextView;
        @Bind(R.id.tv_device_id)
        TextView devIdTextView;
        @Bind(R.id.tv_from_cust_name_and_address)
        TextView fromCustNameAndAddrTextView;
        @Bind(R.id.tv_sale_name)
        TextView saleNameTextView;
        @Bind(R.id.tv_to_cust_name_and_address)
        TextView toCustNameAndAddrTextView;
        @Bind(R.id.tv_erro_desc)
        TextView errorDescTextView;
        @Bind(R.id.tv_dev_ord_statue)
        TextView devOrderStatusTextView;

        public ViewHolder(View view) {
            ButterKnife.bind(this, view);
        }
    }

    public DevOrdListViewAdapter(Context context, ArrayList<CrmDevReq> reqs) {
        this.context = context;
        this.reqs = reqs;
    }

    @Override
    public int getCount() {
        return reqs.size();
    }

    @Override
    public Object getItem(int position) {
        return reqs.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The position doubles as the id, so ids are not stable when the list changes.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder;
        // A new row is inflated once and keeps its holder in the tag. A recycled row gets its
        // holder back from the tag and is cleared, so no value from the previous record survives.
        if (convertView == null) {
            convertView = LayoutInflater.from(this.context).inflate(R.layout.item_dev_ord, null, false);
            holder = new ViewHolder(convertView);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
            resetHolder(holder);
        }

        // An empty reference id shows only the EMO id and apply date. Otherwise an S- part is
        // added with leading zeros stripped, so 000123 becomes S-123. A null reference id takes
        // the else branch and fails on replaceFirst.
        if ("".equals(reqs.get(position).getREFREQUESTID())) {
            holder.emoIdAndApplyDateTextView.setText(reqs.get(position).getEMOID() + "   " + reqs.get(position).getAPPLYDATE());
        } else {
            holder.emoIdAndApplyDateTextView.setText(reqs.get(position).getEMOID() + "   " + reqs.get(position).getAPPLYDATE()+"   " + "S-" + reqs.get(position).getREFREQUESTID().replaceFirst("^0*", ""));
        }
        holder.devIdTextView.setText(reqs.get(position).getDEVICETYPETEXT() + " " + reqs.get(position).getASSETID());
        holder.fromCustNameAndAddrTextView.setText("从" + reqs.get(position).getFROMCUSTNAME() + "(" + reqs.get(position).getFROMSTREET() + ")");
        holder.saleNameTextView.setText(reqs.get(position).getSALESNAME() + " " + SalesUtils.stripLeadingZeros(reqs.get(position).getSALESID()));
        holder.toCustNameAndAddrTextView.setText("到" + reqs.get(position).getTOCUSTNAME() + "(" + reqs.get(position).getTOSTREET() + ")");
        // INVISIBLE hides an empty destination line but keeps its space. Visibility is set on
        // every call, which is why resetHolder does not reset it.
        if (!"".equals(reqs.get(position).getTOCUSTNAME())){
            holder.toCustNameAndAddrTextView.setVisibility(View.VISIBLE);
        }else {
            holder.toCustNameAndAddrTextView.setVisibility(View.INVISIBLE);
        }
        holder.errorDescTextView.setText(reqs.get(position).getERRORTEXT());
        holder.devOrderStatusTextView.setText(reqs.get(position).getSTATUSTEXT());
        // Status codes A01, A02 and A03 each get their own icon; any other value, null included,
        // gets the fourth.
        if ("A01".equals(reqs.get(position).getDEVICESTATUS())) {
            holder.devOrdTypeImg.setImageDrawable(context.getResources().getDrawable(R.drawable.ic_dev_status_zhuang));
        } else if ("A02".equals(reqs.get(position).getDEVICESTATUS())) {
            holder.devOrdTypeImg.setImageDrawable(context.getResources().getDrawable(R.drawable.ic_dev_status_chai));
        } else if ("A03".equals(reqs.get(position).getDEVICESTATUS())) {
            holder.devOrdTypeImg.setImageDrawable(context.getResources().getDrawable(R.drawable.ic_dev_status_yi));
        } else {
            holder.devOrdTypeImg.setImageDrawable(context.getResources().getDrawable(R.drawable.ic_dev_status_yichang));
        }
        return convertView;
    }

    /**
     * Clears the icon and every text but not visibility, which getView always sets.
     */
    private void resetHolder(ViewHolder holder) {
        holder.devOrdTypeImg.setImageDrawable(null);
        holder.emoIdAndApplyDateTextView.setText(null);
        holder.devIdTextView.setText(null);
        holder.fromCustNameAndAddrTextView.setText(null);
        holder.saleNameTextView.setText(null);
        holder.toCustNameAndAddrTextView.setText(null);
        holder.errorDescTextView.setText(null);
        holder.devOrderStatusTextView.setText(null);
    }
}
