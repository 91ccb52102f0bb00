/*
 * Feeds an expandable list of order history in which each group is a list of CrmOrderHistoryQuery
 * records, headed by the posting date of its first record, and each child is one order row. In
 * selection mode both row types show checkboxes whose state lives in the groupCheck and childCheck
 * flags of the records, so recycled views are restored from data rather than from the widgets.
 * Binding a child row queries Realm for that customer's line items on the same date, totals
 * product, gift and promotional quantities into the summary text, and keeps per-line string maps
 * that a click hands to an OrderListDialog.
 */
package com.melritro.android.saleshelper.features.order.history;

import android.content.Context;
import android.support.v4.content.ContextCompat;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Bind;
import butterknife.ButterKnife;

import com.melritro.android.saleshelper.component.OrderListDialog;
import com.melritro.android.saleshelper.model.Constant;
import com.melritro.android.saleshelper.smp.mbo.CrmAdproductQuery;
import com.melritro.android.saleshelper.smp.mbo.CrmOrderHistoryQuery;
import com.melritro.android.saleshelper.smp.mbo.CrmTPFYGS;
import com.melritro.android.saleshelper.smp.mbo.query.CrmAdproductQueryQuery;
import com.melritro.android.saleshelper.smp.mbo.query.CrmOrderHistoryQueryQuery;
import com.melritro.android.saleshelper.smp.mbo.query.CrmTPFYGSQuery;
import com.melritro.android.saleshelper.util.SalesUtils;
import com.melritro.platform.screens.R;

import io.realm.Realm;

import java.util.ArrayList;
import java.util.List;

public class HistoryOrderAdapter extends BaseExpandableListAdapter {

    private LayoutInflater inflater;
    private Context context;
    /**
     * Outer list holds the groups, inner lists their records; each inner list needs at least one
     * record because the header reads element 0 for its date and check state.
     */
    private ArrayList<ArrayList<CrmOrderHistoryQuery>> groups;
    /**
     * When true, headers and rows show checkboxes reflecting the records' flags; a change shows
     * only once the list redraws its rows.
     */
    public boolean selectionMode = false;
    public boolean batchMode = false;

    public HistoryOrderAdapter(Context context, ArrayList<ArrayList<CrmOrderHistoryQuery>> groups) {
        this.groups = groups;
        this.context = context;
        this.inflater = LayoutInflater.from(context);
    }

    @Override
    public int getGroupCount() {
        return groups.size();
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        return groups.get(groupPosition).size();
    }

    @Override
    public Object getGroup(int groupPosition) {
        return groups.get(groupPosition);
    }

    @Override
    public Object getChild(int groupPosition, int childPosition) {
        return groups.get(groupPosition).get(childPosition);
    }

    /**
     * Ids are just positions, which is why hasStableIds reports false.
     */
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

    class GroupViewHolder {
        @Bind(R.id.iv_icon) ImageView mIcon;
        @Bind(R.id.tv_title) TextView mDate;
        @Bind(R.id.iv_indicator) ImageView mIndicator;
        @Bind(R.id.check) CheckBox check;

        public GroupViewHolder(View view) {
            ButterKnife.bind(this, view);
        }
    }


    @Override
    public View getGroupView(final int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
        GroupViewHolder holder ;

        // A new header is inflated only when there is no recycled view; the holder is stored as
        // the tag so later binds skip the ButterKnife lookups.
        if (convertView == null) {
            convertView = inflater.inflate(R.layout.item_group_history, parent, false);
            holder = new GroupViewHolder(convertView);
            convertView.setTag(holder);
        } else {
            holder = (GroupViewHolder) convertView.getTag();
            // The old listener still points at the previous group position, so it is removed
            // before resetting the box; otherwise setChecked would clear that other group's flags.
            holder.check.setOnCheckedChangeListener(null);
            holder.check.setChecked(false);
        }




        holder.mDate.setText(Constant.format.format(groups.get(groupPosition).get(0).getPOSTING_DATE()));

        // Expanded headers are drawn green with an up arrow, collapsed ones grey with a down
        // arrow.
        if (isExpanded) {
            holder.mIcon.setImageResource(R.drawable.ic_date_range_green_700_24dp);
            holder.mDate.setTextColor(ContextCompat.getColor(context, R.color.md_green_700));
            holder.mIndicator.setImageResource(R.drawable.ic_keyboard_arrow_up_grey_600_24dp);
        } else {
            holder.mIcon.setImageResource(R.drawable.ic_date_range_grey_600_24dp);
            holder.mDate.setTextColor(ContextCompat.getColor(context, R.color.md_grey_600));
            holder.mIndicator.setImageResource(R.drawable.ic_keyboard_arrow_down_grey_600_24dp);
        }

        if (selectionMode) {
            if (groups!=null && groups.size()>0){
                holder.check.setVisibility(View.VISIBLE);
                // The group's check state is read from its first record only, which the header
                // listener keeps equal across the group.
                if (groups.get(groupPosition).get(0).isGroupCheck()) {
                    holder.check.setChecked(true);
                } else {
                    holder.check.setChecked(false);
                }
            }
        } else {
            holder.check.setVisibility(View.GONE);
            holder.check.setChecked(false);
        }


        // Attached after the box is set, so restoring state above does not trigger it; a user
        // toggle sets or clears both flags on every record of the group and then redraws, so the
        // child boxes follow the header.
        holder.check.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                if (b) {
                    for (int j = 0; j < groups.get(groupPosition).size(); j++) {
                        groups.get(groupPosition).get(j).setGroupCheck(true);
                        groups.get(groupPosition).get(j).setChildCheck(true);
                    }
                    notifyDataSetChanged();
                } else {
                    for (int j = 0; j < groups.get(groupPosition).size(); j++) {
                        groups.get(groupPosition).get(j).setGroupCheck(false);
                        groups.get(groupPosition).get(j).setChildCheck(false);
                    }
                    notifyDataSetChanged();
                }
            }
        });
        return convertView;
    }

    class ChildViewHolder {
        @Bind(R.id.tv_order_num_value) TextView tv_order_num_value;
        @Bind(R.id.tv_cust_id) TextView tv_cust_id;
        @Bind(R.id.tv_cust_name) TextView tv_cust_name;
        @Bind(R.id.tv_cust_addr) TextView tv_adress;
        @Bind(R.id.tv_order_overall) TextView tv_order_overall;
        @Bind(R.id.checkSelect) CheckBox checkSelect;

        public ChildViewHolder(View view) {
            ButterKnife.bind(this, view);
        }
    }

    @Override
    public View getChildView(final int groupPosition, final int childPosition, boolean isLastChild, View convertView, ViewGroup parent) {
        ChildViewHolder holder;
        // Same recycling scheme as the header: inflate and tag once, then reuse the holder.
        if (convertView == null) {
            convertView = inflater.inflate(R.layout.item_child_history, parent, false);
            holder = new ChildViewHolder(convertView);
            convertView.setTag(holder);
        } else {
            holder = (ChildViewHolder) convertView.getTag();
            // Detaching first keeps the reset from writing false into the record the recycled view
            // showed before.
            holder.checkSelect.setOnCheckedChangeListener(null);
            holder.checkSelect.setChecked(false);
        }

        if (selectionMode) {
            if(groups!=null && groups.size()>0){
                if (groups.get(groupPosition).get(childPosition).isChildCheck()) {
                    groups.get(groupPosition).get(childPosition).setChildCheck(true);
                    holder.checkSelect.setChecked(true);
                } else {
                    groups.get(groupPosition).get(childPosition).setChildCheck(false);
                    holder.checkSelect.setChecked(false);
                }
                holder.checkSelect.setVisibility(View.VISIBLE);
            }
        } else {
            holder.checkSelect.setVisibility(View.GONE);
            holder.checkSelect.setChecked(false);
        }

        // A child toggle only updates that record's childCheck; the group flags and the header box
        // are left as they are.
        holder.checkSelect.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                if (b) {
                    groups.get(groupPosition).get(childPosition).setChildCheck(true);
                } else {
                    groups.get(groupPosition).get(childPosition).setChildCheck(false);
                }
            }
        });



        // Shows the order id, customer id, customer name and the address held in ZZFLD00000H.
        holder.tv_order_num_value.setText(groups.get(groupPosition).get(childPosition).getOBJECT_ID());
        holder.tv_cust_id.setText(groups.get(groupPosition).get(childPosition).getPARTNER());
        holder.tv_cust_name.setText(groups.get(groupPosition).get(childPosition).getNAME_ORG1());
        holder.tv_adress.setText(groups.get(groupPosition).get(childPosition).getZZFLD00000H());
        // One SparseArray per line item; keys 0 product id (from COMMENT), 1 description, 2
        // quantity with unit, 3 net amount, 4 PRESSTXT, 5 promotion control id, 6 policy id, 7 fee
        // account text, 8 gift marker, 9 item type.
        final ArrayList<SparseArray<String>> details=new ArrayList<>();
        //以下是初始化明细的数据,使用SparseArray<E>标识
        int idx_productId=0,idx_productName=1;
        int idx_promos=5,idx_rates=6, kc_idx_fyms=7,idx_gift=8;

        // Running case totals for products (bp), gifts (gp) and promotional items (ad), shown in
        // the row summary.
        Float str_bp_val=0.0f,str_gp_val=0.0f,str_ad_val=0.0f;

        // A Realm instance is opened per child bind and closed in the finally block; every value
        // copied into details is a String, so the dialog can still read them after the close.
        Realm realm=Realm.getDefaultInstance();
        try{
            List<CrmOrderHistoryQuery> details1 =new ArrayList<>();

            try {
                // Fetches all history records for this row's customer and posting date, so every
                // line that customer has on that day is counted, not only lines of OBJECT_ID.
                details1= CrmOrderHistoryQueryQuery.findBycustidanddateHistory(groups.get(groupPosition).get(childPosition).getPARTNER(),groups.get(groupPosition).get(childPosition).getPOSTING_DATE(),realm);

                for(int i=0;i<details1.size();i++){
                    SparseArray<String> item=new SparseArray<>();
                    //sku
                    if(!details1.get(i).getITM_TYPE().equals("ZC02")){
                        str_bp_val+=parseQuantity(details1.get(i).getQUANTITY_ZRX());//本品：箱数
                    }
                    //gift
                    else{
                        item.put(idx_gift, "赠");
                        item.put(idx_promos,details1.get(i).getCXGH_ID());//促销管控编号
                        item.put(idx_rates,details1.get(i).getCX_ID());//政策编号
                        // The fee account text comes from the first matching CrmTPFYGS record, or
                        // is left empty when none match.
                        List<CrmTPFYGS> crmtpfygslist=CrmTPFYGSQuery.findByFYGS (details1.get(i).getFYGS(),realm);
                        if(crmtpfygslist!=null&&crmtpfygslist.size()>0){
                            item.put(kc_idx_fyms,crmtpfygslist.get(0).getFYGS_DESC());//费用科目(费用科目描述)
                        }else{
                            item.put(kc_idx_fyms,"");//费用科目(费用科目描述)
                        }
                        List<CrmAdproductQuery> crmAdproductQueries=CrmAdproductQueryQuery.findByProductId(details1.get(i).getORDERED_PROD(),realm);
                        // A ZC02 line whose product is found in CrmAdproductQuery counts as a
                        // promotional item; any other ZC02 line counts as gift cases.
                        if(crmAdproductQueries!=null&&crmAdproductQueries.size()>0&&crmAdproductQueries.get(0)!=null){
                            if(crmAdproductQueries.size()>0){
                                str_ad_val+=parseQuantity(details1.get(i).getQUANTITY_ZRX());//广宣品数量
                            }
                        }
                        else{
                            str_gp_val+=parseQuantity(details1.get(i).getQUANTITY_ZRX());//赠品：箱数
                        }
                    }
                    //hide
                    item.put(9, details1.get(i).getITM_TYPE());
                    item.put(idx_productId,details1.get(i).getCOMMENT());
                    item.put(idx_productName,details1.get(i).getDESCRIPTION());
                    item.put(4,details1.get(i).getPRESSTXT());
                    item.put(2,SalesUtils.normalizeNumber(details1.get(i).getQUANTITY())+details1.get(i).getUNIT_DESC());//数量
                    item.put(3,SalesUtils.normalizeNumber(details1.get(i).getNET_VALUE_MAN()));//金额
                    details.add(item);
                }

            } catch (NumberFormatException e) {
                e.printStackTrace();
            }
        }catch (Throwable throwable){
            throw throwable;
        }finally {
            realm.close();
        }

        // Totals print through Float's toString, so a row with no product lines shows "本品:0.0箱".
        holder.tv_order_overall.setText("本品:" + str_bp_val + "箱  " + "赠品: " + str_gp_val + "箱  " + "广宣品: " + str_ad_val + "件");
        convertView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The cast requires the adapter's context to be a HistoryOrderActivity, whose
                // fragment manager shows the dialog with this row's lines.
                new OrderListDialog(context, "订单详情", details).show(((HistoryOrderActivity) context).getSupportFragmentManager());
            }
        });
        return convertView;
    }

    /**
     * Turns non-numeric text into 0 so one unreadable quantity leaves the other lines' totals
     * intact.
     */
    private static float parseQuantity(String value) {
        try {
            return Float.valueOf(value);
        } catch (NumberFormatException e) {
            return 0f;
        }
    }

    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        // Every child is reported selectable, so the list treats all rows as enabled.
        return true;
    }
}
