/*
 * Backs an expandable list of order records, with one group for each inner list of CrmTPDZ. A
 * group header shows the posting date of the group's first record and changes its icon, color and
 * arrow with its expanded state. Each group has one child row. That row shows the first record's
 * order fields and quantity totals summed over every record in the group, which it looks up
 * through Realm. Tapping the child opens an OrderListDialog that holds one SparseArray of display
 * strings per record.
 */
package com.melritro.android.saleshelper.features.promotion.promotionsearch;

import android.content.Context;
import android.support.v4.content.ContextCompat;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Bind;
import butterknife.ButterKnife;

import com.melritro.android.saleshelper.component.OrderListDialog;
import com.melritro.android.saleshelper.model.Constant;
import com.melritro.android.saleshelper.smp.mbo.CrmAdproductQuery;
import com.melritro.android.saleshelper.smp.mbo.CrmTPDZ;
import com.melritro.android.saleshelper.smp.mbo.CrmTPFYGS;
import com.melritro.android.saleshelper.smp.mbo.query.CrmAdproductQueryQuery;
import com.melritro.android.saleshelper.smp.mbo.query.CrmTPFYGSQuery;
import com.melritro.android.saleshelper.util.SalesUtils;
import com.melritro.platform.screens.R;

import io.realm.Realm;

import java.util.ArrayList;
import java.util.List;

public class DZOrderAdapter extends BaseExpandableListAdapter {

    /**
     * The outer index is the group position. An inner list must not be empty, since the header and
     * the child both read its index 0.
     */
    private ArrayList<ArrayList<CrmTPDZ>> groups;
    private LayoutInflater inflater;
    private Context context;
    /**
     * These totals are scratch state shared across binds. getChildView resets them and refills
     * them for the group it binds, so they only describe the last child bound.
     */
    private Float productQuantity = 0f;
    private Float giftQuantity = 0f;
    private Float adQuantity =0f;
    public DZOrderAdapter(Context context, ArrayList<ArrayList<CrmTPDZ>> groups) {
        super();
        this.groups = groups;
        this.context = context;
        inflater = LayoutInflater.from(context);
    }
    @Override
    public int getGroupCount() {
        return groups.size();
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        // With a single child per group, childPosition is always 0, so the child row shows the
        // group's first record.
        return 1;
    }

    @Override
    public Object getGroup(int groupPosition) {
        return groups.get(groupPosition);
    }

    @Override
    public Object getChild(int groupPosition, int childPosition) {
        return groups.get(groupPosition).get(childPosition);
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
        GroupViewHolder holder = null;

        if (convertView == null) {
            convertView = inflater.inflate(R.layout.item_group_dz2, parent, false);
            holder = new GroupViewHolder(convertView);
            convertView.setTag(holder);
        } else {
            holder = (GroupViewHolder) convertView.getTag();
        }
        holder.mDate.setText(Constant.format.format(groups.get(groupPosition).get(0).getPOSTING_DATE()));
        // Both branches set all three views, because a recycled header may still carry the look of
        // the other state.
        if (isExpanded) {
            holder.mIcon.setImageResource(R.drawable.ic_date_range_green_700_24dp);
            holder.mDate.setTextColor(ContextCompat.getColor(context, R.color.md_green_700));
            holder.mIndicator.setImageResource(R.drawable.ic_keyboard_arrow_up_grey_600_24dp);
        } else {
            holder.mIcon.setImageResource(R.drawable.ic_date_range_grey_600_24dp);
            holder.mDate.setTextColor(ContextCompat.getColor(context, R.color.md_grey_600));
            holder.mIndicator.setImageResource(R.drawable.ic_keyboard_arrow_down_grey_600_24dp);
        }
        return convertView;
    }

    /**
     * 子View
     */
    @Override
    public View getChildView(int groupPosition, int childPosition, boolean isLastChild, View convertView, ViewGroup parent) {
        ChildViewHolder holder;
        if (convertView == null) {
            convertView = inflater.inflate(R.layout.item_child_history, parent, false);
            holder = new ChildViewHolder(convertView);
            convertView.setTag(holder);
        } else {
            holder = (ChildViewHolder) convertView.getTag();
        }
        holder.tv_order_num_value.setText(groups.get(groupPosition).get(childPosition).getOBJECT_ID());
        holder.tv_cust_id.setText(groups.get(groupPosition).get(childPosition).getPARTNER());
        holder.tv_cust_name.setText(groups.get(groupPosition).get(childPosition).getNAME_ORG1());
        holder.tv_adress.setText(groups.get(groupPosition).get(childPosition).getZZFLD00000H());


        // details and the totals are rebuilt on each bind, with one SparseArray per record. The
        // keys are 0 comment, 1 description, 2 quantity with unit, 3 net value, 4 PRESSTXT and 9
        // item type. ZC02 records also get 5 CXGH_ID, 6 CX_ID, 7 FYGS_DESC and 8 a label.
        final ArrayList<SparseArray<String>> details = new ArrayList<>();
        productQuantity =0f;
        giftQuantity =0f;
        adQuantity =0f;
        // Realm is closed in finally, so it is released even when a NumberFormatException ends the
        // loop early. In that case details and the totals cover only the records read before the
        // exception.
        Realm realm = Realm.getDefaultInstance();
        try {
            for (int i = 0; i < groups.get(groupPosition).size(); i++) {
                SparseArray<String> detail = new SparseArray<>();
                // ITM_TYPE must not be null, since equals is called on it. A ZC02 record counts
                // toward the ad total when its ORDERED_PROD is found, and toward the gift total
                // otherwise. Every other record counts toward the product total.
                if (groups.get(groupPosition).get(i).getITM_TYPE().equals("ZC02")) {
                    detail.put(8, "赠");
                    detail.put(5, groups.get(groupPosition).get(i).getCXGH_ID());
                    detail.put(6, groups.get(groupPosition).get(i).getCX_ID());

                    List<CrmTPFYGS> crmTPfygs=    CrmTPFYGSQuery.findByFYGS(groups.get(groupPosition).get(i).getFYGS(),realm);
                    // Key 7 is set only when the FYGS lookup returns a row; otherwise it is
                    // absent.
                    if(crmTPfygs!=null&&crmTPfygs.size()>0){
                        detail.put(7, crmTPfygs.get(0).getFYGS_DESC());
                    }

                    List<CrmAdproductQuery> crman = CrmAdproductQueryQuery.findByProductId(groups.get(groupPosition).get(i).getORDERED_PROD(),realm);
                    if (crman.size() > 0 && crman.get(0) != null) {
                        adQuantity+=parseQuantity(groups.get(groupPosition).get(i).getQUANTITY_ZRX());
                    } else{
                        giftQuantity+= parseQuantity(groups.get(groupPosition).get(i).getQUANTITY_ZRX());
                    }



                } else {
                    productQuantity+=parseQuantity( groups.get(groupPosition).get(i).getQUANTITY_ZRX());

                }


                detail.put(9, groups.get(groupPosition).get(i).getITM_TYPE());

                detail.put(0, groups.get(groupPosition).get(i).getCOMMENT());
                detail.put(1, groups.get(groupPosition).get(i).getDESCRIPTION());
                detail.put(4, groups.get(groupPosition).get(i).getPRESSTXT());
                detail.put(2, SalesUtils.normalizeNumber(groups.get(groupPosition).get(i).getQUANTITY()) + groups.get(groupPosition).get(i).getUNIT_DESC());
                detail.put(3, SalesUtils.normalizeNumber(groups.get(groupPosition).get(i).getNET_VALUE_MAN()));

                details.add(detail);
            }
        }
        catch(NumberFormatException e) {
            e.printStackTrace();
        }
        finally {
            realm.close();
        }
        // Example: a group holds a normal record with QUANTITY_ZRX "10", a ZC02 record that is
        // found with "2" and a ZC02 record that is not found with "3". The totals are 10.0, 3.0
        // and 2.0, and they are printed in that Float form.
        holder.tv_order_overall.setText("本品:"+productQuantity+"箱  赠品: "+giftQuantity+"箱  广宣品: "+adQuantity+"件");
        // The listener is replaced on every bind, so a recycled row opens the details of the group
        // it now shows. The context must be a DZOrderActivity for the cast below.
        convertView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                new OrderListDialog(context, "订单详情", details).show(((DZOrderActivity) context).getSupportFragmentManager());
            }
        });
        return convertView;
    }

    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        return true;
    }

    /**
     * An unparsable quantity such as "abc" adds 0 instead of failing, so only that record's share
     * of a total is lost.
     */
    private static float parseQuantity(String value) {
        try {
            return Float.valueOf(value);
        } catch (NumberFormatException e) {
            e.printStackTrace();
            return 0f;
        }
    }
    /**
     * Holds the header row's views, which ButterKnife fills from the row view in the constructor.
     */
    class GroupViewHolder {
        @Bind(R.id.tv_title)
        TextView mDate;
        @Bind(R.id.iv_icon)
        ImageView mIcon;
        @Bind(R.id.iv_indicator)
        ImageView mIndicator;

        public GroupViewHolder(View view) {
            ButterKnife.bind(this, view);
        }
    }
    class ChildViewHolder {
        @Bind(R.id.tv_order_num_value)
        TextView tv_order_num_value;
        @Bind(R.id.tv_cust_id)
        TextView tv_cust_id;
        @Bind(R.id.tv_cust_name)
        TextView tv_cust_name;
        @Bind(R.id.tv_cust_addr)
        TextView tv_adress;
        @Bind(R.id.tv_order_overall)
        TextView tv_order_overall;


        public ChildViewHolder(View view) {
            ButterKnife.bind(this, view);
        }
    }
}
