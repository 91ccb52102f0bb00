/*
 * Adapts a list of string maps, one map per approval record, into RecyclerView rows.
 * onCreateViewHolder inflates a row layout and binds its views through the holder.
 * onBindViewHolder reads fixed keys from the record at that position and fills in the row's text.
 * It hides the comment row when the comment is empty and colours the status text by its value.
 */
package com.melritro.android.saleshelper.features.specialduty;

import android.content.Context;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Bind;
import butterknife.ButterKnife;

import com.melritro.platform.screens.R;

import java.util.HashMap;
import java.util.List;

public class ApprovalRecordRVAdapter extends RecyclerView.Adapter<ApprovalRecordRVAdapter.ApprovalRecordViewHolder>  {

    Context context;
    /**
     * The list is the one handed to the constructor, not a copy, and getItemCount reads its size
     * on every call.
     */
    List<HashMap<String, String>> records;

    public  ApprovalRecordRVAdapter(Context context, List<HashMap<String, String>> records){
        this.context = context;
        this.records = records;
    }

    @Override
    public ApprovalRecordViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row to the parent on its own.
        View view = LayoutInflater.from(context).inflate(R.layout.item_approval_record_list, parent, false);
        ApprovalRecordViewHolder viewHolder = new ApprovalRecordViewHolder(view);
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(ApprovalRecordViewHolder holder, int position) {

        // Map.get returns null for any key that a record does not have.
        String riqi = records.get(position).get("日期");
        String shenpiZhuangtai = records.get(position).get("审批状态");
        String yeDaiNeiRong = records.get(position).get("业代内容");
        String zhuGuanYiJian = records.get(position).get("主管意见");
        String xingQi = records.get(position).get("星期");

        // The date and the weekday are joined by two spaces, so date D with weekday W reads "D
        // W".
        holder.tvRiQi.setText(riqi+"  "+xingQi);

        holder.tvZhuangTai.setText(shenpiZhuangtai);
        holder.tvContent.setText(yeDaiNeiRong);
        holder.tvComment.setText(zhuGuanYiJian);

        // Only an exact empty string hides the comment row, so a null comment leaves it visible.
        // The row is set back to VISIBLE explicitly because holders are recycled and may still be
        // GONE from an earlier record.
        if("".equals(zhuGuanYiJian)){
            holder.commentLayout.setVisibility(View.GONE);
        }else{
            holder.commentLayout.setVisibility(View.VISIBLE);
        }

        // This calls equals on the status itself, so every record must carry a status value. Three
        // known values map to orange, green and red.
        if(shenpiZhuangtai.equals("审批中")){
            holder.tvZhuangTai.setTextColor(ContextCompat.getColor(context, R.color.md_orange_500));

        }else if(shenpiZhuangtai.equals("已批")){
            holder.tvZhuangTai.setTextColor(ContextCompat.getColor(context, R.color.md_green_500));

        }else if(shenpiZhuangtai.equals("拒绝")){
            holder.tvZhuangTai.setTextColor(ContextCompat.getColor(context, R.color.md_red_400));

        }else{

            // Any status outside the three known values also gets the red colour.
            holder.tvZhuangTai.setTextColor(ContextCompat.getColor(context, R.color.md_red_400));
        }



    }

    @Override
    public int getItemCount() {
        return records.size();
    }

    /**
     * The static nested holder keeps no reference to the adapter, and its fields are filled by the
     * matching ViewBinder.
     */
    static class ApprovalRecordViewHolder extends RecyclerView.ViewHolder {
        @Bind(R.id.tv_riqi_xingqi)
        TextView tvRiQi;
        @Bind(R.id.tv_shenpi_zhuangtai)
        TextView tvZhuangTai;
        @Bind(R.id.content)
        TextView tvContent;
        @Bind(R.id.comment)
        TextView tvComment;
        @Bind(R.id.divider)
        LinearLayout divider;
        @Bind(R.id.comment_layout)
        LinearLayout commentLayout;

        public ApprovalRecordViewHolder(View itemView) {
            super(itemView);
            // The fields have to be bound here in the constructor because onBindViewHolder reads
            // them straight away.
            ButterKnife.bind(this, itemView);
        }
    }
}
