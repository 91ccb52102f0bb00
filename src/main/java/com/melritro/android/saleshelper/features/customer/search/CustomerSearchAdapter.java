/*
 * Feeds a ListView with customer search rows, one per BaseShowInfo. getView inflates
 * item_customer_search for each row not yet recycled and keeps its ViewHodler in the view's tag.
 * On reuse it clears old texts through resetHolder before filling the row. Each pass hides the
 * device and line icons, re-shows only those the item asks for, sets the line title and status
 * image, and fills the text fields.
 */
package com.melritro.android.saleshelper.features.customer.search;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Bind;
import butterknife.ButterKnife;

import com.melritro.android.saleshelper.model.Constant;
import com.melritro.android.saleshelper.model.entity.BaseShowInfo;
import com.melritro.platform.screens.R;

import java.util.ArrayList;
import java.util.List;

/**
 * * @描述: 客户搜索界面的Listview数据适配器类
 *
 * @ClassName: CustomerSearchAdapter
 */
public class CustomerSearchAdapter extends BaseAdapter {

    /**
     * Holds the caller's list by reference; getCount fails if it is null.
     */
    private List<BaseShowInfo> items = new ArrayList<BaseShowInfo>();
    private Context context;

    public CustomerSearchAdapter(Context context, List<BaseShowInfo> items) {
        super();
        this.items = items;
        this.context = context;
    }

    /**
     * Replaces the list and calls notifyDataSetChanged so the ListView asks again for count and
     * rows; passing the instance already held also refreshes after in-place changes.
     */
    public void updateItems(List<BaseShowInfo> items) {
        this.items = items;
        this.notifyDataSetChanged();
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
        // Uses the position as id, so an id follows the row slot, not the customer, when the list
        // changes.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHodler holder;
        // A null convertView means no recycled row: inflate it, bind a holder and store that
        // holder in the tag so later reuses fetch it without looking up the views again.
        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(R.layout.item_customer_search, null);
            holder = new ViewHodler(convertView);
            convertView.setTag(holder);
        } else {
            holder = (ViewHodler) convertView.getTag();
            // Reused rows still show the previous item's texts; resetHolder clears them before the
            // new item is written.
            resetHolder(holder);
        }

        // Device icons start hidden on every pass. device1 and device2 reappear only for non-empty
        // values, and no branch below shows device3.
        holder.device1.setVisibility(View.GONE);
        holder.device2.setVisibility(View.GONE);
        holder.device3.setVisibility(View.GONE);

        // Any exception while reading the channel, such as from a null item, is dropped, and the
        // channel text keeps whatever it held before.
        try {
            holder.channel.setText(items.get(position).getChannle());
        } catch (Exception e) {
        }

        if (items != null && items.size() > position && items.get(position) != null) {
            // A value counts only when it is neither null nor equal to the empty string; an empty
            // value keeps the icon hidden.
            if (items.get(position).getDevices1() != null && !"".equals(items.get(position).getDevices1())) {
                holder.device1.setVisibility(View.VISIBLE);
            }
            if (items.get(position).getDevices2() != null && !"".equals(items.get(position).getDevices2())) {
                holder.device2.setVisibility(View.VISIBLE);
            }
        }


        holder.line1.setVisibility(View.GONE);
        holder.line2.setVisibility(View.GONE);
        holder.line3.setVisibility(View.GONE);
        holder.line4.setVisibility(View.GONE);
        holder.line5.setVisibility(View.GONE);
        holder.line6.setVisibility(View.GONE);
        holder.line7.setVisibility(View.GONE);

        if (items != null && items.size() > position && items.get(position) != null) {
            // Expects at least seven entries, one per line icon: a shorter array throws
            // ArrayIndexOutOfBoundsException and a null one throws NullPointerException.
            // CustomerSearchHelper.toShowInfo always builds seven.
            String[] lines = items.get(position).getLines();
            boolean anyLine = false;
            // Only the exact string "X" shows an icon. For example, lines {"X", null, "", "X",
            // "x", null, null} shows line1 and line4 and sets anyLine, while lowercase "x" does
            // not match.
            if ("X".equals(lines[0])) {
                anyLine = true;
                holder.line1.setVisibility(View.VISIBLE);
            }
            if ("X".equals(lines[1])) {
                anyLine = true;
                holder.line2.setVisibility(View.VISIBLE);
            }
            if ("X".equals(lines[2])) {
                anyLine = true;
                holder.line3.setVisibility(View.VISIBLE);
            }
            if ("X".equals(lines[3])) {
                anyLine = true;
                holder.line4.setVisibility(View.VISIBLE);
            }
            if ("X".equals(lines[4])) {
                anyLine = true;
                holder.line5.setVisibility(View.VISIBLE);
            }
            if ("X".equals(lines[5])) {
                anyLine = true;
                holder.line6.setVisibility(View.VISIBLE);
            }
            if ("X".equals(lines[6])) {
                anyLine = true;
                holder.line7.setVisibility(View.VISIBLE);
            }
            // With no line flagged, the title becomes cust_not_line_title in orange, rgb(255, 125,
            // 0); otherwise it is cust_line_title in black. Both branches set text and color, so a
            // reused row never keeps the other state.
            if (!anyLine) {
                holder.lineTitle.setText(R.string.cust_not_line_title);
                holder.lineTitle.setTextColor(Color.rgb(255, 125, 0));
            } else {
                holder.lineTitle.setText(R.string.cust_line_title);
                holder.lineTitle.setTextColor(Color.BLACK);
            }

            // Status "01", "03" and "04" map to statusIMGID[0], [1] and [2]. Any other status
            // shows statusIMGID[0], the layout's default, as a freshly inflated row does.
            String status = items.get(position).getStatus();
            if ("01".equals(status)) {
                holder.custStatus.setImageResource(Constant.statusIMGID[0]);
            } else if ("03".equals(status)) {
                holder.custStatus.setImageResource(Constant.statusIMGID[1]);
            } else if ("04".equals(status)) {
                holder.custStatus.setImageResource(Constant.statusIMGID[2]);
            } else {
                holder.custStatus.setImageResource(Constant.statusIMGID[0]);
            }
        }

        // Text fields are written last and only when the item is present; for a missing item they
        // keep what resetHolder cleared, or the layout defaults on a fresh row.
        if (items != null && items.size() > position && items.get(position) != null) {
            holder.custName.setText(items.get(position).getCustName());
            holder.custId.setText(items.get(position).getCustId());
        }
        if (items != null && items.size() > position && items.get(position) != null) {
            holder.phone.setText(items.get(position).getPhone());
        }
        if (items != null && items.size() > position && items.get(position) != null) {
            holder.bossName.setText(items.get(position).getBossName());
            holder.address.setText(items.get(position).getAddress());
        }
        return convertView;
    }

    /**
     * 重置holder的控件
     */
    protected void resetHolder(ViewHodler holder) {
        // Clears the texts left from the previous item. The line icon visibilities set here are
        // overwritten by getView, which hides all seven before showing the flagged ones;
        // custStatus stays visible and extrAddressTextView stays hidden because getView never
        // changes either.
        holder.custName.setText(null);
        holder.phone.setText(null);
        holder.bossName.setText(null);
        holder.address.setText(null);
        holder.custId.setText(null);
        holder.custStatus.setVisibility(View.VISIBLE);
        holder.line2.setVisibility(View.VISIBLE);
        holder.line3.setVisibility(View.VISIBLE);
        holder.line4.setVisibility(View.VISIBLE);
        holder.line5.setVisibility(View.VISIBLE);
        holder.line6.setVisibility(View.VISIBLE);
        holder.line7.setVisibility(View.VISIBLE);
        holder.extrAddressTextView.setVisibility(View.GONE);
        holder.channel.setText("");
    }

    /**
     * Holds the views of one row; the fields are filled by
     * CustomerSearchAdapter$ViewHodler$$ViewBinder when the constructor calls ButterKnife.bind.
     */
    public class ViewHodler {
        @Bind(R.id.tv_customer_search_custName)
        TextView custName;

        @Bind(R.id.tv_customer_search_phone)
        TextView phone;

        @Bind(R.id.tv_customer_search_bossName)
        TextView bossName;

        @Bind(R.id.tv_customer_search_address)
        TextView address;

        @Bind(R.id.tv_customer_search_custId)
        TextView custId;

        @Bind(R.id.device1)
        ImageView device1;

        @Bind(R.id.device2)
        ImageView device2;

        @Bind(R.id.device3)
        ImageView device3;

        @Bind(R.id.custStatus)
        ImageView custStatus;

        @Bind(R.id.l1)
        ImageView line1;

        @Bind(R.id.l2)
        ImageView line2;

        @Bind(R.id.l3)
        ImageView line3;

        @Bind(R.id.l4)
        ImageView line4;

        @Bind(R.id.l5)
        ImageView line5;

        @Bind(R.id.l6)
        ImageView line6;

        @Bind(R.id.l7)
        ImageView line7;
        @Bind(R.id.tv_customer_search_extr_address)
        TextView extrAddressTextView;
        @Bind(R.id.tv_customer_search_lineTitle)
        TextView lineTitle;
        @Bind(R.id.tv_customer_search_qudao)
        TextView channel;

        public ViewHodler(View view) {
            ButterKnife.bind(this, view);
        }
    }

}
