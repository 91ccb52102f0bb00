/*
 * Lists month choices inside a TPExeGiftMonthDialog, one KeyValue per row, each row showing its
 * value text. A tap collects the CrmTPPay objects attached to the KeyValues and asks
 * ReturnAmountAdapter.canReturn whether the tapped month may be chosen. If it may, the adapter
 * closes the dialog and reports the month's int value and its KeyValue to the
 * AgreementExecuteView. When no KeyValue carries an object, any month is accepted without that
 * check.
 */
package com.melritro.android.saleshelper.features.promotion.agreement.execute;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.Bind;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.melritro.android.saleshelper.component.TPExeGiftMonthDialog;
import com.melritro.android.saleshelper.model.entity.KeyValue;
import com.melritro.android.saleshelper.smp.mbo.CrmTPPay;
import com.melritro.platform.screens.R;

import java.util.ArrayList;
import java.util.List;

public class GiftMonthAdapter extends RecyclerView.Adapter<GiftMonthAdapter.ViewHolder>{




    private Context context;
    private List<KeyValue> values;
    private LayoutInflater inflater;
    private TPExeGiftMonthDialog dialog;
    AgreementExecuteView listener;

    public GiftMonthAdapter(Context context, AgreementExecuteView listener, List<KeyValue> values, TPExeGiftMonthDialog dialog)
    {
        this.context = context;
        this.values = values;
        this.inflater = LayoutInflater.from(context);
        this.dialog = dialog;
        this.listener = listener;
    }


    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public GiftMonthAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType)
    {

        return createHolder(parent,viewType);
    }

    public GiftMonthAdapter.ViewHolder createHolder(ViewGroup parent, int viewType)
    {
        // attachToRoot is false because RecyclerView adds the row view to the parent itself.
        return new GiftMonthAdapter.ViewHolder(inflater.inflate(R.layout.item_simple_spinner_x2_normal_id ,parent,false));
    }

    @Override
    public void onBindViewHolder(GiftMonthAdapter.ViewHolder holder, int position)
    {
        bindHolder(holder,position);
    }
    public void bindHolder(GiftMonthAdapter.ViewHolder holder, int position)
    {
        KeyValue value= values.get(position);
        holder.mName.setText(value.getValue());

    }
    @Override
    public int getItemCount() {
        return values.size();
    }


    class ViewHolder extends  RecyclerView.ViewHolder{
        @Bind(R.id.text1)
        TextView mName;
        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this,itemView);
        }
        @OnClick(R.id.text1)
        void monthClick(){
            // Only entries with a non-null object are copied, keeping their order.
            List<CrmTPPay> selectedValues = new ArrayList<>(values.size());
            for(int i=0;i<values.size();i++){
                if(values.get(i).getValueObejct() != null){
                    selectedValues.add((CrmTPPay) values.get(i).getValueObejct());
                }
            }
            // canReturn takes the adapter position as its index into selectedValues and the tapped
            // KeyValue's int as hasPayed, which picks either the KJP or the PAY flag check; when
            // it refuses, it shows its own toast and the dialog stays open.
            if(selectedValues.size() == 0
                    || ReturnAmountAdapter.canReturn(selectedValues
                        , getAdapterPosition(), context, values.get(getAdapterPosition()).getValueInt())){
                // The dialog is closed before the listener is told about the chosen month.
                dialog.dismiss();
                listener.setSelectedMonth(values.get(getAdapterPosition()).getValueInt(),
                        values.get(getAdapterPosition()));
            }

        }


    }
}
