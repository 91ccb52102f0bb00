/*
 * Feeds a ListView with one row per sales record, where each record is a SparseArray of strings
 * keyed by column number. getView inflates a row when no view is given, registers the row's
 * horizontal scroller with the current MonthlySalesFragment, and caches the row's TextViews in a
 * ViewHolder tag. It then stripes the background by position and copies record keys into the
 * cells. updateData swaps in a new list and redraws, and clickListener shows a cell's full text as
 * a Toast.
 */
package com.melritro.android.saleshelper.features.dashboard.monthlysales;

import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.Bind;
import butterknife.ButterKnife;

import com.melritro.android.saleshelper.component.FitHeaderScrollFragmentViews;
import com.melritro.android.saleshelper.features.main.MainActivity;
import com.melritro.platform.screens.R;

import java.util.List;

public class MonthlySalesAdapter extends BaseAdapter {
    private List<SparseArray<String>> salesList;
    private MainActivity activity;
    private LayoutInflater inflater;
    public MonthlySalesAdapter(List<SparseArray<String>> stars, MainActivity activity){
        this.activity = activity;
        this.salesList = stars;
        inflater = LayoutInflater.from(activity);
    }

    /**
     * The list reference is replaced, not copied, and notifyDataSetChanged makes the ListView call
     * getView again for visible rows.
     */
    public void updateData(List<SparseArray<String>> stars){
        this.salesList = stars;
        this.notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return this.salesList.size();
    }

    @Override
    public Object getItem(int position) {
        return salesList.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The row id is just the position, so ids do not stay with a record when the data changes.
        return position;
    }


    /**
     * Holds one row's cells; the ButterKnife.bind call fills the annotated fields from the row
     * view given to the constructor.
     */
    class ViewHolder{
        @Bind(R.id.monthly_Partner)
        TextView Partner;
        @Bind(R.id.monthly_NameOrg1)
        TextView  NameOrg1;
        @Bind(R.id.monthly_Zstreet)
        TextView Zstreet;
        @Bind(R.id.monthly_ZJdl)
        TextView ZJdl;
        @Bind(R.id.monthly_sxl)
        TextView Sxl;
        @Bind(R.id.monthly_ylxl)
        TextView Ylxl;
        @Bind(R.id.monthly_Zp)
        TextView Zp;
        @Bind(R.id.monthly_Sbsl)
        TextView Sbsl;
        @Bind(R.id.monthly_Sfxy)
        TextView Sfxy;
        public ViewHolder(View v){
            ButterKnife.bind(this,v);
        }

    }
    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder viewHolder = null;
        if(convertView == null){
            convertView = inflater.inflate(R.layout.item_monthly_sales,parent,false);

            // Registration happens only when a row is first inflated, so each row view is added
            // once even though it is reused for many positions. The cast requires the activity's
            // current fragment to be a MonthlySalesFragment.
            FitHeaderScrollFragmentViews hScrollView1 = (FitHeaderScrollFragmentViews)convertView.findViewById(R.id.mon_item_scroll);
            ((MonthlySalesFragment)activity.getCurrentFragment()).addHViews(hScrollView1);
            viewHolder = new ViewHolder(convertView);
            convertView.setTag(viewHolder);
        }else{
            viewHolder = (ViewHolder)convertView.getTag();
        }
        // Even positions (0, 2, 4) get the light-blue drawable and odd ones the setbar drawable.
        // The background is set on every call because a recycled view may still carry the other
        // stripe.
        if(position%2 == 0){
            convertView.setBackground(activity.getResources().getDrawable(R.drawable.table_bg_light_blue));
        }
        else {
            convertView.setBackground(activity.getResources().getDrawable(R.drawable.setbar_bg));
        }

        // Listeners are reattached on every call; ZJdl, Sxl and Ylxl get none, so tapping them
        // shows no Toast.
        viewHolder.Partner.setOnClickListener(clickListener);
        viewHolder.NameOrg1.setOnClickListener(clickListener);
        viewHolder.Zstreet.setOnClickListener(clickListener);
        viewHolder.Zp.setOnClickListener(clickListener);
        viewHolder.Sbsl.setOnClickListener(clickListener);
        viewHolder.Sfxy.setOnClickListener(clickListener);

        // If the record is missing, the bounds and null check leave a recycled row with its
        // previous texts. Keys 0–2 and 4–9 fill the cells; for example, key 7 goes to ZJdl and key
        // 9 to Ylxl.
        if (salesList != null && salesList.size() > position && salesList.get(position) != null)  {
            viewHolder.Partner.setText(salesList.get(position).get(0));
            viewHolder.NameOrg1.setText(salesList.get(position).get(1));
            viewHolder.Zstreet.setText(salesList.get(position).get(2));
            viewHolder.Zp.setText(salesList.get(position).get(4));
            viewHolder.Sbsl.setText(salesList.get(position).get(5));
            viewHolder.Sfxy.setText(salesList.get(position).get(6));
            viewHolder.ZJdl.setText(salesList.get(position).get(7));
            viewHolder.Sxl.setText(salesList.get(position).get(8));
            viewHolder.Ylxl.setText(salesList.get(position).get(9));
        }

        return convertView;
    }

    public View.OnClickListener clickListener = new View.OnClickListener(){

        @Override
        public void onClick(View v) {
            if (!"".equals(((TextView)v).getText().toString())) {//当为""的时候不显示Toast
                Toast.makeText(activity, ((TextView) v).getText(), Toast.LENGTH_SHORT)
                        .show();
            }
        }
    };
}
