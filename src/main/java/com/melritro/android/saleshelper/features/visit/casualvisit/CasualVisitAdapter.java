/*
 * Feeds a two-level list of customers grouped into visit lines. Each outer element of visitGroups
 * is one group, and each SparseArray<String> inside it is one customer row keyed by integer field
 * codes. getGroupView titles a group from the day value SalesUtils.adjustWeekday returns for its
 * position, and shows its row count. getChildView copies a customer's fields into a recycled row
 * and sets icons from flags equal to "X". Tapping a row stores the customer, line, order type and
 * an in/out flag in DataProviderFactory, then starts OrderListActivity or ShopVisitActivity.
 */
package com.melritro.android.saleshelper.features.visit.casualvisit;

import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Bind;
import butterknife.ButterKnife;

import com.melritro.android.saleshelper.application.CrbrApplication;
import com.melritro.android.saleshelper.features.order.orderlist.OrderListActivity;
import com.melritro.android.saleshelper.features.visit.common.ShopVisitActivity;
import com.melritro.android.saleshelper.model.Constant;
import com.melritro.android.saleshelper.model.DataProviderFactory;
import com.melritro.android.saleshelper.smp.mbo.query.CrmLineQuery;
import com.melritro.android.saleshelper.util.SalesUtils;
import com.melritro.platform.screens.R;
import com.orhanobut.logger.Logger;

import java.util.ArrayList;

/**
 * Holds the caller's list by reference, not a copy, so edits the caller makes to it change what
 * every getter returns.
 */
public class CasualVisitAdapter extends BaseExpandableListAdapter {
    /**
     * Outer index is the group position and middle index the child position. The SparseArray keys
     * are field codes: 0 is the customer id, 1 the name, 2 the phone, 3 the boss name, 4 the
     * address and 5 the channel.
     */
    private ArrayList<ArrayList<SparseArray<String>>> visitGroups;
    private Context context;
    private LayoutInflater inflater;

    /**
     * The list must not be null, since every count and lookup below dereferences it without a
     * check.
     */
    public CasualVisitAdapter(Context c, ArrayList<ArrayList<SparseArray<String>>> list) {
        visitGroups = list;
        // A null context is replaced by the application instance, so the inflater, the color
        // lookups and startActivity still have a context to use.
        if (c == null) {
            c = CrbrApplication.getInstance();
        }
        this.context = c;
        this.inflater = LayoutInflater.from(context);
    }

    @Override
    public int getGroupCount() {
        return visitGroups.size();
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        // An out-of-range groupPosition throws from ArrayList.get. Callers are expected to pass
        // only positions below getGroupCount().
        return visitGroups.get(groupPosition).size();
    }

    @Override
    public Object getGroup(int groupPosition) {
        return visitGroups.get(groupPosition);
    }

    @Override
    public Object getChild(int groupPosition, int childPosition) {
        return visitGroups.get(groupPosition).get(childPosition);
    }

    @Override
    public long getGroupId(int groupPosition) {
        return groupPosition;
    }

    @Override
    public long getChildId(int groupPosition, int childPosition) {
        return childPosition;
    }

    @Override
    public boolean hasStableIds() {
        return false;
    }

    @Override
    public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
        GroupViewHolder holder;
        // Standard holder reuse: a new header is inflated and tagged with its holder once, and
        // recycled headers fetch the holder from the tag instead of looking views up again.
        if (convertView == null) {
            convertView = inflater.inflate(R.layout.item_group_outline, parent, false);
            holder = new GroupViewHolder(convertView);
            convertView.setTag(holder);
        } else {
            holder = (GroupViewHolder) convertView.getTag();
        }

        // The value returned for groupPosition + 1 picks the title. Cases 1 to 7 give a weekday
        // line label, -1 gives the off-line customers label and -2 the irregular-visit customers
        // label. For example, if it returns 3 for position 2, the header reads the Wednesday
        // label.
        switch (SalesUtils.adjustWeekday(groupPosition + 1)) {
            case 1:
                holder.mDate.setText("周一线路");
                break;
            case 2:
                holder.mDate.setText("周二线路");
                break;
            case 3:
                holder.mDate.setText("周三线路");
                break;
            case 4:
                holder.mDate.setText("周四线路");
                break;
            case 5:
                holder.mDate.setText("周五线路");
                break;
            case 6:
                holder.mDate.setText("周六线路");
                break;
            case 7:
                holder.mDate.setText("周日线路");
                break;
            case -1:
                holder.mDate.setText("线外客户");
                break;
            case -2:
                holder.mDate.setText("不定期拜访客户");
                break;
        }
        // Shows the row count in brackets, so a group holding 12 customers reads "(12)".
        holder.mCustCount.setText("(" + visitGroups.get(groupPosition).size() + ")");

        // Both branches set the icon, the title color and the arrow. This matters because a
        // recycled header may arrive styled for the other expansion state.
        if (isExpanded) {
            holder.mIcon.setImageResource(R.drawable.ic_date_range_green_700_24dp);
            holder.mDate.setTextColor(android.support.v4.content.ContextCompat.getColor(context, R.color.md_green_700));
            holder.mIndicator.setImageResource(R.drawable.ic_keyboard_arrow_up_grey_600_24dp);
        } else {
            holder.mIcon.setImageResource(R.drawable.ic_date_range_grey_600_24dp);
            holder.mDate.setTextColor(android.support.v4.content.ContextCompat.getColor(context, R.color.md_grey_600));
            holder.mIndicator.setImageResource(R.drawable.ic_keyboard_arrow_down_grey_600_24dp);
        }

        return convertView;
    }

    @Override
    public View getChildView(final int groupPosition, final int childPosition, boolean isLastChild, View convertView, ViewGroup parent) {
        ChildViewHolder holder;

        if (convertView == null) {
            // Rows follow the same holder pattern as headers. Every view below is set on each
            // call, so nothing from a previous customer survives recycling.
            convertView = inflater.inflate(R.layout.item_customer_casual, parent, false);
            holder = new ChildViewHolder(convertView);
            convertView.setTag(holder);
        } else {
            holder = (ChildViewHolder) convertView.getTag();
        }
        // Keys 0 to 5 go straight into the six text fields. Note that key 3 feeds bossName and key
        // 2 feeds phone.
        holder.custId.setText(visitGroups.get(groupPosition).get(childPosition).get(0));
        holder.custName.setText(visitGroups.get(groupPosition).get(childPosition).get(1));
        holder.bossName.setText(visitGroups.get(groupPosition).get(childPosition).get(3));
        holder.phone.setText(visitGroups.get(groupPosition).get(childPosition).get(2));
        holder.address.setText(visitGroups.get(groupPosition).get(childPosition).get(4));
        holder.channel.setText(visitGroups.get(groupPosition).get(childPosition).get(5));

        /**agree*/
        if ((visitGroups.get(groupPosition).get(childPosition).get(34) != null) && !(visitGroups.get(groupPosition).get(childPosition).get(34).equals("")) && !(visitGroups.get(groupPosition).get(childPosition).get(34).equals("0"))) {
            // Key 34 shows the agreement icon and number only when it is non-null, non-empty and
            // not "0". "2" shows both views; "0", "" or a missing key hides them with INVISIBLE,
            // which keeps their space in the row.
            holder.iv_agrement.setVisibility(View.VISIBLE);
            holder.tv_agrement.setVisibility(View.VISIBLE);
            holder.tv_agrement.setText(SalesUtils.toCircledNumber(visitGroups.get(groupPosition).get(childPosition).get(34)));
        } else {
            holder.iv_agrement.setVisibility(View.INVISIBLE);
            holder.tv_agrement.setVisibility(View.INVISIBLE);
        }
        // Key 35 follows the same rule as key 34 for the gh icon and number, and its text also
        // goes through SalesUtils.toCircledNumber.
        if ((visitGroups.get(groupPosition).get(childPosition).get(35) != null) && !(visitGroups.get(groupPosition).get(childPosition).get(35).equals(""))
                && !(visitGroups.get(groupPosition).get(childPosition).get(35).equals("0"))) {
            holder.iv_ghnum.setVisibility(View.VISIBLE);
            holder.tv_ghnum.setVisibility(View.VISIBLE);
            holder.tv_ghnum.setText(SalesUtils.toCircledNumber(visitGroups.get(groupPosition).get(childPosition).get(35)));
        } else {
            holder.iv_ghnum.setVisibility(View.INVISIBLE);
            holder.tv_ghnum.setVisibility(View.INVISIBLE);
        }

        /**device**/
        if (null == visitGroups.get(groupPosition).get(childPosition).get(36) || visitGroups.get(groupPosition).get(childPosition).get(36).equals("")) {
            // Each device icon depends on its own key (36, 37, 38). A null or empty value makes it
            // INVISIBLE; any other text, "0" included, makes it visible.
            holder.device1.setVisibility(View.INVISIBLE);
        } else {
            holder.device1.setVisibility(View.VISIBLE);
        }
        if (null == visitGroups.get(groupPosition).get(childPosition).get(37) || visitGroups.get(groupPosition).get(childPosition).get(37).equals("")) {
            holder.device2.setVisibility(View.INVISIBLE);
        } else {
            holder.device2.setVisibility(View.VISIBLE);
        }

        if (null == visitGroups.get(groupPosition).get(childPosition).get(38) || visitGroups.get(groupPosition).get(childPosition).get(38).equals("")) {
            holder.device3.setVisibility(View.INVISIBLE);
        } else {
            holder.device3.setVisibility(View.VISIBLE);
        }


        //group1
        if ("X".equals(visitGroups.get(groupPosition).get(childPosition).get(20))) {
            holder.group1.setImageResource(R.drawable.checked);
        } else {
            holder.group1.setImageResource(R.drawable.checknon);
        }
        //group2
        if (("X".equals(visitGroups.get(groupPosition).get(childPosition).get(8))) || SalesUtils.agreementCount(visitGroups.get(groupPosition).get(childPosition).get(34)) > 0) {
            holder.group2.setVisibility(View.VISIBLE);
            if (("X".equals(visitGroups.get(groupPosition).get(childPosition).get(8))) && "X".equals(visitGroups.get(groupPosition).get(childPosition).get(21)) && SalesUtils.agreementCount(visitGroups.get(groupPosition).get(childPosition).get(34)) > 0 && "X".equals(visitGroups.get(groupPosition).get(childPosition).get(337))) {
                holder.group2.setImageResource(R.drawable.checked);
            } else if (("X".equals(visitGroups.get(groupPosition).get(childPosition).get(8))) && "X".equals(visitGroups.get(groupPosition).get(childPosition).get(21)) && SalesUtils.agreementCount(visitGroups.get(groupPosition).get(childPosition).get(34)) == 0) {
                holder.group2.setImageResource(R.drawable.checked);
            } else if (SalesUtils.agreementCount(visitGroups.get(groupPosition).get(childPosition).get(34)) > 0 && "X".equals(visitGroups.get(groupPosition).get(childPosition).get(337)) &&!"X".equals(visitGroups.get(groupPosition).get(childPosition).get(8))) {
                holder.group2.setImageResource(R.drawable.checked);
            } else {
                holder.group2.setImageResource(R.drawable.checknon);
            }
        } else {
            holder.group2.setVisibility(View.GONE);
        }

        //group3
        if ("X".equals(visitGroups.get(groupPosition).get(childPosition).get(9))) {
            holder.group3.setVisibility(View.VISIBLE);
            if ("X".equals(visitGroups.get(groupPosition).get(childPosition).get(22))) {
                holder.group3.setImageResource(R.drawable.checked);
            } else {
                holder.group3.setImageResource(R.drawable.checknon);
            }
        } else {
            holder.group3.setVisibility(View.GONE);
        }
        //group4
        if ("X".equals(visitGroups.get(groupPosition).get(childPosition).get(16))) {
            holder.group4.setVisibility(View.VISIBLE);
            if ("X".equals(visitGroups.get(groupPosition).get(childPosition).get(23))) {
                holder.group4.setImageResource(R.drawable.checked);
            } else {
                holder.group4.setImageResource(R.drawable.checknon);
            }
        } else {
            holder.group4.setVisibility(View.GONE);
        }
        //group5
        if ("X".equals(visitGroups.get(groupPosition).get(childPosition).get(17))) {
            holder.group5.setVisibility(View.VISIBLE);
            if ("X".equals(visitGroups.get(groupPosition).get(childPosition).get(24))) {
                holder.group5.setImageResource(R.drawable.checked);
            } else {
                holder.group5.setImageResource(R.drawable.checknon);
            }
        } else {
            holder.group5.setVisibility(View.GONE);
        }
        //group6
        if ("X".equals(visitGroups.get(groupPosition).get(childPosition).get(18))) {
            holder.group6.setVisibility(View.VISIBLE);
            if ("X".equals(visitGroups.get(groupPosition).get(childPosition).get(25))) {
                holder.group6.setImageResource(R.drawable.checked);
            } else {
                holder.group6.setImageResource(R.drawable.checknon);
            }
        } else {
            holder.group6.setVisibility(View.GONE);
        }
        //group7
        if ("X".equals(visitGroups.get(groupPosition).get(childPosition).get(19))) {
            holder.group7.setVisibility(View.VISIBLE);
            if ("X".equals(visitGroups.get(groupPosition).get(childPosition).get(32))) {
                holder.group7.setImageResource(R.drawable.checked);
            } else {
                holder.group7.setImageResource(R.drawable.checknon);
            }
        } else {
            holder.group7.setVisibility(View.GONE);
        }

        //group8
        holder.group8.setVisibility(View.VISIBLE);
        // group8 is always visible, so key 33 only picks between checked and unchecked.
        if ("X".equals(visitGroups.get(groupPosition).get(childPosition).get(33))) {
            holder.group8.setImageResource(R.drawable.checked);
        } else {
            holder.group8.setImageResource(R.drawable.checknon);
        }

        // An empty or missing key 41 hides the plan, actual and separator views and clears their
        // text. Otherwise the actual count from key 48 and the plan from key 41 are shown with a
        // "/" between them.
        if ("".equals(visitGroups.get(groupPosition).get(childPosition).get(41)) || null == visitGroups.get(groupPosition).get(childPosition).get(41)) {
            holder.buDingQi_JiHua.setVisibility(View.GONE);
            holder.buDingQi_ShiJi.setVisibility(View.GONE);
            holder.fenGeXian.setVisibility(View.GONE);
            holder.buDingQi_ShiJi.setText("");
            holder.buDingQi_JiHua.setText("");
            holder.fenGeXian.setText("");
        } else {
            holder.buDingQi_JiHua.setVisibility(View.VISIBLE);
            holder.buDingQi_ShiJi.setVisibility(View.VISIBLE);
            holder.fenGeXian.setVisibility(View.VISIBLE);
            String bdq_ShiJi = visitGroups.get(groupPosition).get(childPosition).get(48);
            // An empty actual count is shown as "0", so key 41 "3" with key 48 "" shows actual "0"
            // and plan "3".
            bdq_ShiJi = "".equals(bdq_ShiJi) ? "0" : bdq_ShiJi;
            holder.buDingQi_ShiJi.setText(bdq_ShiJi);
            holder.buDingQi_JiHua.setText(visitGroups.get(groupPosition).get(childPosition).get(41));
            holder.fenGeXian.setText("/");
        }
        // The cloud icon appears only when key 49 equals "Z1"; any other value, null included,
        // removes it with GONE.
        if ("Z1".equals(visitGroups.get(groupPosition).get(childPosition).get(49))) {
            holder.iv_online_cloud.setVisibility(View.VISIBLE);
        } else {
            holder.iv_online_cloud.setVisibility(View.GONE);
        }

        Log.e("-****", groupPosition + "");

        // A new listener replaces the old one on every bind. It captures this call's positions, so
        // a recycled row always opens the customer it currently shows.
        convertView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Customer id and name come from keys 0 and 1 of the tapped row. The line id comes
                // from CrmLineQuery.crmCustomerGetLineID using the group position and 1.
                DataProviderFactory.setCustomerId(visitGroups.get(groupPosition).get(childPosition).get(0));
                DataProviderFactory.setLineId(CrmLineQuery.crmCustomerGetLineID(groupPosition,1));
                DataProviderFactory.setCustomerName(visitGroups.get(groupPosition).get(childPosition).get(1));
                Logger.d(DataProviderFactory.getCustomerId(), new Object[0]);

                Intent intent;
                // DataProviderFactory.isXiaoPu() picks the screen: OrderListActivity with
                // ORDER_TYPE_S3 when true, ShopVisitActivity with ORDER_TYPE_S2 otherwise.
                if (DataProviderFactory.isXiaoPu()) {
                    intent = new Intent(context, OrderListActivity.class);

                    DataProviderFactory.setOrderType(Constant.ORDER_TYPE_S3);
                } else {
                    intent = new Intent(context, ShopVisitActivity.class);

                    DataProviderFactory.setOrderType(Constant.ORDER_TYPE_S2);
                }
                // Group position 6 gets an "outline" extra and IO flag "U". Any other group sets
                // "U" when the row's key 40 is "Y" and "O" otherwise. All DataProviderFactory
                // values are stored before startActivity is called.
                if (groupPosition == 6) {
                    intent.putExtra("outline", groupPosition);
                    DataProviderFactory.setIOFlag("U");
                } else {
                    if ("Y".equals(visitGroups.get(groupPosition).get(childPosition).get(40))) {
                        DataProviderFactory.setIOFlag("U");
                    } else {
                        DataProviderFactory.setIOFlag("O");
                    }
                }
                context.startActivity(intent);
            }
        });

        return convertView;
    }

    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        return true;
    }

    class GroupViewHolder {
        @Bind(R.id.iv_icon)
        ImageView mIcon;

        @Bind(R.id.tv_title)
        TextView mDate;

        @Bind(R.id.iv_indicator)
        ImageView mIndicator;

        @Bind(R.id.tv_cust_count)
        TextView mCustCount;

        public GroupViewHolder(View view) {
            ButterKnife.bind(this, view);
        }
    }

    class ChildViewHolder {
        //客户名称
        @Bind(R.id.tv_inline_customer_name)
        TextView custName;
        //客户ID
        @Bind(R.id.tv_inline_customer_id)
        TextView custId;
        //电话
        @Bind(R.id.tv_inline_phone)
        TextView phone;
        //老板名称
        @Bind(R.id.tv_inline_bossName)
        TextView bossName;
        //地址
        @Bind(R.id.tv_inline_address)
        TextView address;
        //设备
        @Bind(R.id.img_inline_device1)
        ImageView device1;
        @Bind(R.id.img_inline_device2)
        ImageView device2;
        @Bind(R.id.img_inline_device3)
        ImageView device3;
        //协议数量
        @Bind(R.id.img_inline_agrement)
        ImageView iv_agrement;
        @Bind(R.id.tv_inline_agrenum)
        TextView tv_agrement;
        /**
         * The explicit null initializers match Java's default for fields. Binding replaces them
         * with the found views.
         */
        @Bind(R.id.img_inline_gh)
        ImageView iv_ghnum = null;
        @Bind(R.id.tv_inline_ghnum)
        TextView tv_ghnum = null;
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
        //        设备服务
        @Bind(R.id.img_inline_shop_list_deviceChecked)
        TextView deviceChecked;
        @Bind(R.id.tv_inline_extr_address)
        TextView extrAddressTextView;
        //渠道
        @Bind(R.id.tv_inline_custqudao)
        TextView channel;

        @Bind(R.id.tv_bu_ding_qi_ji_hua_num)
        TextView buDingQi_JiHua;
        @Bind(R.id.tv_bu_ding_qi_shi_ji_num)
        TextView buDingQi_ShiJi;
        @Bind(R.id.tv_fen_ge_xian)
        TextView fenGeXian;

        @Bind(R.id.online_cloud)
        ImageView iv_online_cloud;

        /**
         * Binding runs in the constructor, so a holder is fully filled before getChildView tags it
         * on the row and writes to its views.
         */
        public ChildViewHolder(View view) {
            ButterKnife.bind(this, view);
        }
    }
}
