/*
 * Lists CrmTPPay entries as rows of month and amount, and holds the static rule that decides
 * whether one month's amount may be returned. bindHolder shows the month with a 月 suffix, and
 * shows the return amount when SalesUtils.isNonZero accepts it, otherwise the FHJE amount.
 * GiftMonthAdapter calls canReturn before a month is chosen, and every refusal shows a toast.
 */
package com.melritro.android.saleshelper.features.promotion.agreement.execute;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.Bind;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.melritro.android.saleshelper.smp.mbo.CrmTPPay;
import com.melritro.android.saleshelper.util.SalesUtils;
import com.melritro.platform.screens.R;

import java.util.List;

public class ReturnAmountAdapter extends RecyclerView.Adapter<ReturnAmountAdapter.ViewHolder>{



    private List<CrmTPPay> items;
    private Context context;
    private LayoutInflater inflater;
    private AgreementExecuteView listener;


    public ReturnAmountAdapter(List<CrmTPPay> items, Context context,AgreementExecuteView listener) {
        this.items = items;
        this.context = context;
        this.inflater = LayoutInflater.from(context);
        this.listener = listener;
    }


    @Override
    public ReturnAmountAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType)
    {

        return createHolder(parent,viewType);
    }

    public ReturnAmountAdapter.ViewHolder createHolder(ViewGroup parent, int viewType)
    {
        return new ReturnAmountAdapter.ViewHolder(inflater.inflate(R.layout.item_return_amount ,parent,false));
    }

    @Override
    public void onBindViewHolder(ReturnAmountAdapter.ViewHolder holder, int position)
    {
        bindHolder(holder,position);
    }
    public void bindHolder(ReturnAmountAdapter.ViewHolder holder, int position)
    {
        // Example: an FHYF of 3 is shown as 3月.
        holder.mMonth.setText(items.get(position).getFHYF() + "月");
        if(SalesUtils.isNonZero(items.get(position).getReturnAmount())){
            holder.mAmount.setText(items.get(position).getReturnAmount());
        }else{
            holder.mAmount.setText(items.get(position).getFHJE());
        }

    }
    @Override
    public int getItemCount() {
        return items.size();
    }


    class ViewHolder extends  RecyclerView.ViewHolder{
        @Bind(R.id.tv_month)
        TextView mMonth;
        @Bind(R.id.tv_amount)
        TextView mAmount;
        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this,itemView);
        }
        @OnClick(R.id.ll_item_pay)
        public void itemPayClick(View v){
        }

    }

    /**
     * Checks run in order. First, the chosen entry's SFYFH must be null or empty. Next, no other
     * entry may have an empty SFYFH together with a non-zero return amount. Last, a hasPayed of 0
     * needs KJP_FLAG to equal X, and any other value needs PAY_FLAG to equal X.
     */
    public  static boolean canReturn(List<CrmTPPay> items, int position, Context context, int hasPayed){
        // Only a null or empty SFYFH counts as not set; any other text, even a single space,
        // refuses.
        if(items.get(position).getSFYFH() != null && !items.get(position).getSFYFH().equals("")){
            Toast.makeText(context, "该月已返还, 无需再返还", Toast.LENGTH_SHORT).show();
            return false;

        }else{
            // Example: with position 1, an entry 2 that has an empty SFYFH and a non-zero return
            // amount gives false; the position != i test lets the chosen entry itself hold an
            // amount.
            for(int i=0;i<items.size();i++){
                if((items.get(i).getSFYFH() == null || items.get(i).getSFYFH().equals(""))
                        && SalesUtils.isNonZero(items.get(i).getReturnAmount()) && position != i){
                    Toast.makeText(context, "每次只能返还一个月的金额", Toast.LENGTH_SHORT).show();
                    return false;
                }
            }


            if(hasPayed == 0){
                // Calling equals on "X" keeps a null flag from throwing and counts it as not set;
                // the toast then shows the entry's own message.
                if(!"X".equals(items.get(position).getKJP_FLAG())){
                    Toast.makeText(context, items.get(position).getKJP_MSG(), Toast.LENGTH_SHORT).show();
                    return false;
                }
                return true;

            }else{
                if(!"X".equals(items.get(position).getPAY_FLAG())){
                    Toast.makeText(context, items.get(position).getPAY_MSG(), Toast.LENGTH_SHORT).show();
                    return false;
                }
            }

            return true;
        }
    }
}
