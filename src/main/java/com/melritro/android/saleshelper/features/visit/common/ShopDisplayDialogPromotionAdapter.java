/*
 * Shows each promotion customer link in a RecyclerView row with its agreement id, promotion id and
 * the linked activity's name, and opens the agreement execution screen when a row is tapped. The
 * adapter keeps the context, list and dialog it is given. Each bind opens its own default Realm to
 * look up the activity name. A tap can also finish the host activity and dismiss the dialog,
 * depending on the dialog's flag and the size of the list.
 */
package com.melritro.android.saleshelper.features.visit.common;

import android.content.Context;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.Bind;
import butterknife.ButterKnife;

import com.melritro.android.saleshelper.component.ShopDisplayDialog;
import com.melritro.android.saleshelper.features.base.CameraPermissionActivity;
import com.melritro.android.saleshelper.features.promotion.agreement.execute.AgreenmentExeActivity;
import com.melritro.android.saleshelper.smp.mbo.CrmTPAct;
import com.melritro.android.saleshelper.smp.mbo.CrmTPCust;
import com.melritro.android.saleshelper.smp.mbo.query.CrmTPActQuery;
import com.melritro.platform.screens.R;

import io.realm.Realm;

import java.util.List;

public class ShopDisplayDialogPromotionAdapter extends RecyclerView.Adapter<ShopDisplayDialogPromotionAdapter.ViewHolder> {

    private Context context;
    private List<CrmTPCust> customers;
    private LayoutInflater inflater;
    private ShopDisplayDialog dialog;

    /**
     * The given list is stored directly, not copied, so later changes to it show only after the
     * adapter is notified. The context must be able to start activities.
     */
    public ShopDisplayDialogPromotionAdapter(Context context, List<CrmTPCust> models,ShopDisplayDialog dialog) {
        this.context = context;
        this.customers = models;

        this.inflater = LayoutInflater.from(context);
        this.dialog = dialog;
    }



    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(inflater.inflate(R.layout.item_promotion_exe_dialog, parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        // The Realm is closed in finally on every bind, even when the lookup throws. tv_name is
        // cleared when no activity matches the row's OBJECT_ID.
        holder.tv_name.setText("");
        Realm ralRealm = Realm.getDefaultInstance();
        try {
            CrmTPAct crmTPAct = CrmTPActQuery.findById(customers.get(position).getOBJECT_ID(), ralRealm);
            if (crmTPAct != null) {
                holder.tv_name.setText(crmTPAct.getTEXT1());
            }
        }catch (Exception e){
            e.printStackTrace();
        }finally {
            ralRealm.close();
        }
        // These two fields come from the customer row itself, so they are set whether or not the
        // activity lookup succeeded.
        holder.tv_ghid.setText(customers.get(position).getCXGH_ID());
        holder.tv_agreementid.setText(customers.get(position).getAGREEMENT_ID());

    }

    @Override
    public long getItemId(int position) {
        // The position serves as the item id, so an id follows the row's place in the list and not
        // its data.
        return position;
    }

    @Override
    public int getItemCount() {
        return customers.size();
    }

    class ViewHolder extends RecyclerView.ViewHolder  {
        @Bind(R.id.tv_agreementid)
        TextView tv_agreementid;

        @Bind(R.id.tv_ghid)
        TextView tv_ghid;

        @Bind(R.id.tv_name)
        TextView tv_name;
        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    // The row is read at click time through getAdapterPosition, so the entry
                    // currently shown is used. Its agreement id is passed together with a true
                    // ISCUSTOMERCOMING flag.
                    Intent intent = new Intent(context, AgreenmentExeActivity.class);
                    intent.putExtra("agreenment_id", customers.get(getAdapterPosition()).getAGREEMENT_ID());
                    intent.putExtra("ISCUSTOMERCOMING", true);

                    context.startActivity(intent);

                    // When the dialog is shown directly, the host activity is finished too. In
                    // that case the context must be a CameraPermissionActivity.
                    if (dialog.isShowTpDirectly()){
                        ((CameraPermissionActivity)context).finish();
                    }
                    // The dialog stays open after a tap only when it was not shown directly and
                    // lists more than one entry. For example, with two entries and the flag false,
                    // it remains open for another choice.
                    if (dialog.isShowTpDirectly()||customers.size() <=1){
                        dialog.dismiss();
                    }
                }
            });
        }
    }
}
