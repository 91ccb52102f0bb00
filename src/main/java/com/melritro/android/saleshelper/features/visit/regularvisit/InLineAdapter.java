/*
 * Feeds a ListView with customer rows, where each row is a SparseArray<String> keyed by integer
 * column number. getView inflates item_customer_inline only when no recycled view is offered,
 * keeps a ViewHolder in the view's tag, then maps keys to text fields and to the visibility and
 * checked or unchecked image of the agreement, device, group and online icons. The list is held by
 * reference: setItems swaps it and calls notifyDataSetChanged, and getItems hands out the same
 * list so callers can read the row under a tapped position.
 */
package com.melritro.android.saleshelper.features.visit.regularvisit;

import android.content.Context;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Bind;
import butterknife.ButterKnife;

import com.melritro.android.saleshelper.util.SalesUtils;
import com.melritro.platform.screens.R;

import java.util.ArrayList;
import java.util.List;

public class InLineAdapter extends BaseAdapter {

    private final Integer[] checkIcons = new Integer[]{
            R.drawable.ic_client_freezer, R.drawable.ic_client_warm,
            R.drawable.ic_client_sunumbrella};

    private String[] columnValues = new String[7];
    private int columnIndex0 = 0;
    private int columnIndex1 = 1;
    private int columnIndex2 = 2;
    private int columnIndex3 = 3;
    private int columnIndex4 = 4;
    private int columnIndex5 = 5;
    private int columnIndex6 = 6;
    private int columnIndex7 = 7;
    private int columnIndex8 = 8;
    private int columnIndex9 = 9;
    private int columnIndex10 = 10;
    private int columnIndex11 = 11;
    private int columnIndex12 = 12;
    private int columnIndex13 = 13;
    private int columnIndex14 = 14;
    private int columnIndex15 = 15;
    private int columnIndex16 = 16;
    private int columnIndex17 = 17;
    private int columnIndex18 = 18;
    private int columnIndex19 = 19;
    private int columnIndex20 = 20;
    private int columnIndex21 = 21;
    private int columnIndex22 = 22;
    private int columnIndex23 = 23;
    private int columnIndex24 = 24;
    private int columnIndex25 = 25;
    private int columnIndex26 = 26;
    private int columnIndex27 = 27;
    private int columnIndex28 = 28;
    private int columnIndex29 = 29;

    /**
     * Each element is one row; keys read here are 0 to 5 for text and 8, 9, 16 to 25, 32 to 38, 40
     * and 337 for icons. A key absent from a SparseArray reads as null, which every condition
     * below treats like an empty or non-"X" value.
     */
    private List<SparseArray<String>> items;

    private LayoutInflater inflater;

    /**
     * Keeps the passed list itself, not a copy, so later changes to it show after the next
     * notifyDataSetChanged; the list must not be null since getCount reads its size.
     */
    public InLineAdapter(Context context,ArrayList<SparseArray<String>> items) {
        this.items = items;
        inflater = LayoutInflater.from(context);
    }

    /**
     * Replaces the whole list and asks the ListView to redraw, which calls getCount and getView
     * again against the new rows.
     */
    public void setItems(ArrayList<SparseArray<String>> items){
        this.items = items;
        notifyDataSetChanged();
    }

    public List<SparseArray<String>> getItems(){
        return items;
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
        // The position doubles as the id, so ids change whenever rows are reordered or the list is
        // replaced.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {

        ViewHolder holder = null;

        // A null convertView means no row is free for reuse; the new view gets a ViewHolder in its
        // tag so later reuse skips the id lookups. Passing false keeps the inflated view out of
        // parent, since the ListView adds it itself.
        if (convertView == null) {
            convertView = inflater.inflate(R.layout.item_customer_inline, parent, false);
            holder = new ViewHolder(convertView);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }
        // Every view below is set on every call, hide branches included, because a recycled view
        // still shows whatever its previous row left on it. Text comes from keys 0 to 5; note the
        // phone is key 2 and the boss name key 3.
        holder.custId.setText(items.get(position).get(0));
        holder.custName.setText(items.get(position).get(1));
        holder.bossName.setText(items.get(position).get(3));
        holder.phone.setText(items.get(position).get(2));
        holder.address.setText(items.get(position).get(4));
        holder.channel.setText(items.get(position).get(5));

            // Agreement badge: shown only for a value that is not null, not empty and not "0". For
            // key 34 = "2" both views appear with the text SalesUtils.toCircledNumber("2"); for
            // "0" they become INVISIBLE, which keeps their space in the row.
            if (items.get(position).get(34) != null && !items.get(position).get(34).equals("") && !items.get(position).get(34).equals("0")) {
                holder.iv_agrement.setVisibility(View.VISIBLE);
                holder.tv_agrement.setVisibility(View.VISIBLE);
                holder.tv_agrement.setText(SalesUtils.toCircledNumber(items.get(position).get(34)));
            } else {
                holder.iv_agrement.setVisibility(View.INVISIBLE);
                holder.tv_agrement.setVisibility(View.INVISIBLE);
            }
        // Same rule as the agreement badge, using key 35 for the iv_ghnum and tv_ghnum pair.
        if (items.get(position).get(35) != null && !items.get(position).get(35).equals("") && !items.get(position).get(35).equals("0")) {
            holder.iv_ghnum.setVisibility(View.VISIBLE);
            holder.tv_ghnum.setVisibility(View.VISIBLE);
            holder.tv_ghnum.setText(SalesUtils.toCircledNumber(items.get(position).get(35)));
        } else {
            holder.iv_ghnum.setVisibility(View.INVISIBLE);
            holder.tv_ghnum.setVisibility(View.INVISIBLE);
        }
// Device icons only need a non-empty value, so unlike keys 34 and 35 a value of "0" still shows
// the icon.
if( items.get(position).get(36)!=null&& !items.get(position).get(36).equals("")){
    holder.device1.setVisibility(View.VISIBLE);
}else
{
    holder.device1.setVisibility(View.INVISIBLE);
}
        if(items.get(position).get(37)!=null&& !items.get(position).get(37).equals(""))
        {
            holder.device2.setVisibility(View.VISIBLE);
        }else
        {
            holder.device2.setVisibility(View.INVISIBLE);
        }
        if(items.get(position).get(38)!=null&&!items.get(position).get(38).equals(""))
        {
            holder.device3.setVisibility(View.VISIBLE);
        }else
        {
            holder.device3.setVisibility(View.INVISIBLE);
        }

        // group1 is shown on every row and only its image changes; "X".equals keeps a missing key
        // 20 from throwing and draws it unchecked.
        if ("X".equals(items.get(position).get(20))) {
            holder.group1.setImageResource(R.drawable.checked);
        } else {
            holder.group1.setImageResource(R.drawable.checknon);
        }

            //协议数量和检查标记决定是否显示及是否勾选
            if (!"X".equals(items.get(position).get(8)) && SalesUtils.agreementCount(items.get(position).get(34)) <= 0) {
                // Group 2 is hidden only when key 8 is not "X" and key 34 is 0 or less. Key 34 is
                // parsed as an integer, and a missing or empty value counts as 0.
                holder.group2.setVisibility(View.GONE);
            } else {
                holder.group2.setVisibility(View.VISIBLE);
                // Checked in three cases, since && binds tighter than ||: keys 8 and 21 are "X"
                // with a positive count and key 337 "X"; keys 8 and 21 are "X" with a count of 0;
                // or a positive count with key 337 "X" while key 8 is not "X". For key 8 "X", key
                // 21 "X", key 34 "2" and key 337 missing, no case holds and the icon is unchecked.
                if ("X".equals(items.get(position).get(8)) && "X".equals(items.get(position).get(21)) && SalesUtils.agreementCount(items.get(position).get(34)) > 0 && "X".equals(items.get(position).get(337))
                        || "X".equals(items.get(position).get(8)) && "X".equals(items.get(position).get(21)) && SalesUtils.agreementCount(items.get(position).get(34)) == 0
                        || SalesUtils.agreementCount(items.get(position).get(34)) > 0 && "X".equals(items.get(position).get(337)) && !"X".equals(items.get(position).get(8)))
                {
                    holder.group2.setImageResource(R.drawable.checked);
                } else {
                    holder.group2.setImageResource(R.drawable.checknon);
                }
            }

        // Groups 3 to 7 share one pattern: a visibility key (9, 16, 17, 18, 19) must be "X" or the
        // icon is GONE and takes no space, and a second key (22, 23, 24, 25, then 32) decides
        // checked. The check key is not read while the group is hidden.
        if ("X".equals(items.get(position).get(9))) {
            holder.group3.setVisibility(View.VISIBLE);
            if ("X".equals(items.get(position).get(22))) {
                holder.group3.setImageResource(R.drawable.checked);
            } else {
                holder.group3.setImageResource(R.drawable.checknon);
            }
        } else {
            holder.group3.setVisibility(View.GONE);
        }

        if ("X".equals(items.get(position).get(16))) {
            holder.group4.setVisibility(View.VISIBLE);
            if ("X".equals(items.get(position).get(23))) {
                holder.group4.setImageResource(R.drawable.checked);
            } else {
                holder.group4.setImageResource(R.drawable.checknon);
            }
        } else {
            holder.group4.setVisibility(View.GONE);
        }

        if ("X".equals(items.get(position).get(17))) {
            holder.group5.setVisibility(View.VISIBLE);
            if ("X".equals(items.get(position).get(24))) {
                holder.group5.setImageResource(R.drawable.checked);
            } else {
                holder.group5.setImageResource(R.drawable.checknon);
            }
        } else {
            holder.group5.setVisibility(View.GONE);
        }

        if ("X".equals(items.get(position).get(18))) {
            holder.group6.setVisibility(View.VISIBLE);
            if ("X".equals(items.get(position).get(25))) {
                holder.group6.setImageResource(R.drawable.checked);
            } else {
                holder.group6.setImageResource(R.drawable.checknon);
            }
        } else {
            holder.group6.setVisibility(View.GONE);
        }

        // group7 reads its check mark from key 32, not 26, breaking the run of 22 to 25 used
        // above.
        if ("X".equals(items.get(position).get(19))) {
            holder.group7.setVisibility(View.VISIBLE);
            if ("X".equals(items.get(position).get(32))) {
                holder.group7.setImageResource(R.drawable.checked);
            } else {
                holder.group7.setImageResource(R.drawable.checknon);
            }
        } else {
            holder.group7.setVisibility(View.GONE);
        }

                // group8 has no visibility key: it is shown on every row, with key 33 choosing the
                // image.
                holder.group8.setVisibility(View.VISIBLE);
                if ("X".equals(items.get(position).get(33))) {
                    holder.group8.setImageResource(R.drawable.checked);
                } else {
                    holder.group8.setImageResource(R.drawable.checknon);
                }

        //在线签云标识

        if("Z1".equals(items.get(position).get(40))){
            // The online icon needs key 40 to equal "Z1" exactly; any other value, a missing key
            // included, removes it with GONE.
            holder.iv_online_cloud.setVisibility(View.VISIBLE);
        }else{
            holder.iv_online_cloud.setVisibility(View.GONE);
        }
        return convertView;
    }

    /**
     * Holds a row's views so getView sets data without searching the view tree again; fields are
     * package-private because the binder class assigns them directly.
     */
    class ViewHolder {
        @Bind(R.id.tv_inline_customer_name)
        TextView custName;
        @Bind(R.id.tv_inline_customer_id)
        TextView custId;
        @Bind(R.id.tv_inline_phone)
        TextView phone;
        @Bind(R.id.tv_inline_bossName)
        TextView bossName;
        @Bind(R.id.tv_inline_address)
        TextView address;
        @Bind(R.id.img_inline_device1)
        ImageView device1;
        @Bind(R.id.img_inline_device2)
        ImageView device2;
        @Bind(R.id.img_inline_device3)
        ImageView device3;
        @Bind(R.id.img_inline_agrement)
        ImageView iv_agrement;
        @Bind(R.id.tv_inline_agrenum)
        TextView tv_agrement;
        @Bind(R.id.img_inline_shop_list_group_1)
        ImageView group1;
        @Bind(R.id.img_inline_shop_list_group_2)
        ImageView group2;
        @Bind(R.id.img_inline_shop_list_group_3)
        ImageView group3;
        @Bind(R.id.img_inline_shop_list_group_4)
        ImageView group4;
        @Bind(R.id.img_inline_shop_list_group_5)
        ImageView group5;
        @Bind(R.id.img_inline_shop_list_group_6)
        ImageView group6;
        @Bind(R.id.img_inline_shop_list_group_7)
        ImageView group7;
        @Bind(R.id.img_inline_shop_list_group_8)
        ImageView group8;

        @Bind(R.id.tv_inline_extr_address)
        TextView extrAddressTextView;

        @Bind(R.id.tv_inline_custqudao)
        TextView channel;

        @Bind(R.id.img_inline_gh)
        ImageView iv_ghnum;

        @Bind(R.id.tv_inline_ghnum)
        TextView tv_ghnum;

        @Bind(R.id.img_inline_shop_list_deviceChecked)
        TextView deviceChecked;
        @Bind(R.id.online_cloud)
        ImageView iv_online_cloud;

        public ViewHolder(View view) {
            ButterKnife.bind(this, view);
        }
    }

}
