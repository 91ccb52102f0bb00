/*
 * Shows cost-comparison rows in a ListView, one row per SparseArray whose keys 0 to 7 hold the
 * eight cell strings. The fragment creates the adapter on the presenter's own row list and later
 * passes that same list to setRows. When the presenter clears or fills that list, it changes what
 * getView reads. Each newly inflated row registers its horizontal scroll strip with the current
 * fragment so it scrolls with the header.
 */
package com.melritro.android.saleshelper.features.dashboard.costcompare;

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

public class CostCompareAdapter extends BaseAdapter {

    /**
     * One listener serves all eight cells of every row and shows the tapped cell's text as a short
     * toast, ignoring empty cells. It casts the clicked view to TextView, so it may only be
     * attached to text views.
     */
    public View.OnClickListener clickListener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            if (!"".equals(((TextView) view).getText().toString())) {
                Toast.makeText(activity, ((TextView) view).getText(), Toast.LENGTH_SHORT).show();
            }
        }
    };
    List<SparseArray<String>> rows;
    private MainActivity activity;
    private LayoutInflater inflater;

    public CostCompareAdapter(List<SparseArray<String>> rows, MainActivity activity) {
        super();
        this.activity = activity;
        this.rows = rows;
        inflater = LayoutInflater.from(activity);
    }

    public void setRows(List<SparseArray<String>> rows) {
        this.rows = rows;
        // Tells the ListView to ask for views again, which is needed even when the same list
        // object is passed back in.
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return rows.size();
    }

    @Override
    public Object getItem(int position) {
        return rows.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder;

        if (convertView == null) {

            convertView = inflater.inflate(R.layout.item_cost_compare, parent, false);
            // Only a freshly inflated row registers its scroll strip, so each strip joins the
            // fragment's set once and recycled rows reuse it. The current fragment is cast to
            // CostCompareFragment, so this adapter works only while that fragment is current.
            holder = new ViewHolder(convertView);
            ((CostCompareFragment) activity.getCurrentFragment()).addHViews(((FitHeaderScrollFragmentViews) convertView.findViewById(R.id.fit_cost_item)));
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }

        // Positions 0, 2 and 4 get table_bg_light_blue and 1, 3 and 5 get setbar_bg. Both branches
        // set a background because recycled rows carry the previous one.
        if (position % 2 == 0) {
            convertView.setBackground(activity.getResources().getDrawable(R.drawable.table_bg_light_blue));
        } else {
            convertView.setBackground(activity.getResources().getDrawable(R.drawable.setbar_bg));
        }
        holder.Partner.setOnClickListener(clickListener);
        holder.NameOrg1.setOnClickListener(clickListener);
        holder.Zstreet.setOnClickListener(clickListener);
        holder.Xykgjdl.setOnClickListener(clickListener);
        holder.Xyclfhxs.setOnClickListener(clickListener);
        holder.Xyclfhje.setOnClickListener(clickListener);
        holder.Fhjdl.setOnClickListener(clickListener);
        holder.JHFH.setOnClickListener(clickListener);

        // Guards against a shorter list or a null entry; in that case a recycled row keeps its old
        // text.
        if (rows != null && rows.size() > position && rows.get(position) != null) {
            holder.Partner.setText(rows.get(position).get(0));
            holder.NameOrg1.setText(rows.get(position).get(1));
            holder.Zstreet.setText(rows.get(position).get(2));
            holder.Xykgjdl.setText(rows.get(position).get(3));
            holder.Xyclfhxs.setText(rows.get(position).get(4));
            holder.Xyclfhje.setText(rows.get(position).get(5));
            holder.Fhjdl.setText(rows.get(position).get(6));
            holder.JHFH.setText(rows.get(position).get(7));
        }
        return convertView;
    }

    class ViewHolder {
        @Bind(R.id.sale_cost_Partner)
        TextView Partner;

        @Bind(R.id.sale_cost_NameOrg1)
        TextView NameOrg1;

        @Bind(R.id.sale_cost_Zstreet)
        TextView Zstreet;

        @Bind(R.id.sale_cost_Xykgjdl)
        TextView Xykgjdl;

        @Bind(R.id.sale_cost_Xyclfhxs)
        TextView Xyclfhxs;

        @Bind(R.id.sale_cost_Xyclfhje)
        TextView Xyclfhje;

        @Bind(R.id.sale_cost_Fhjdl)
        TextView Fhjdl;

        @Bind(R.id.sale_cost_JHFH)
        TextView JHFH;

        public ViewHolder(View view) {
            ButterKnife.bind(this, view);
        }
    }
}
