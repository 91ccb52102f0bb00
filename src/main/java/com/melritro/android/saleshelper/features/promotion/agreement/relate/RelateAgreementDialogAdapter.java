/*
 * Lists agreement rows, each a sparse map from integer keys to strings, inside a dialog held by a
 * ShopDisplayView. Each row shows keys 1 and 2 and a marker when key 8 is "true". A second icon
 * appears when a Realm query finds records for the row's key 3 and the current customer. Tapping
 * an unmarked row opens RelateAgreementActivity with the row's fields as extras and closes the
 * dialog; tapping a marked row does nothing.
 */
package com.melritro.android.saleshelper.features.promotion.agreement.relate;

import android.content.Context;
import android.content.Intent;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Bind;
import butterknife.ButterKnife;

import com.melritro.android.saleshelper.features.visit.common.ShopDisplayView;
import com.melritro.android.saleshelper.model.DataProviderFactory;
import com.melritro.android.saleshelper.smp.mbo.query.CrmTPActCustGHQuery;
import com.melritro.platform.screens.R;

import io.realm.Realm;

import java.util.ArrayList;

public class RelateAgreementDialogAdapter extends BaseAdapter {
    private Context context;
    private ArrayList<SparseArray<String>> items;
    private LayoutInflater inflater;
    private ShopDisplayView dialog;

    public RelateAgreementDialogAdapter(Context context, ArrayList<SparseArray<String>> items, ShopDisplayView dialog) {
        this.context = context;
        this.items = items;
        this.inflater = LayoutInflater.from(context);
        this.dialog = dialog;
    }

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public Object getItem(int i) {
        return items.get(i);
    }

    @Override
    public long getItemId(int i) {
        // The position doubles as the id, so ids change whenever rows shift.
        return i;
    }

    @Override
    public View getView(final int position, View view, ViewGroup viewGroup) {
        Viewholder viewholder;
        // A recycled view carries its holder in its tag, so inflation and view lookup happen once
        // per view.
        if (view == null) {
            view = inflater.inflate(R.layout.item_relateagreement_dialog_item, null);
            viewholder = new Viewholder(view);
            view.setTag(viewholder);
        } else {
            viewholder = (Viewholder) view.getTag();
        }
        viewholder.tv_ghid.setText(items.get(position).get(1));
        viewholder.tv_name.setText(items.get(position).get(2));
        if (items.get(position).get(8).equals("true")) {
            viewholder.iv_relatedagreement.setVisibility(View.VISIBLE);
        } else {
            viewholder.iv_relatedagreement.setVisibility(View.INVISIBLE);
        }
        // Each getView call opens its own Realm instance and closes it in finally.
        Realm realm = Realm.getDefaultInstance();
        try {
            // The same query for key 3 and the current customer runs twice; the icon shows only
            // when the result is non-null and non-empty.
            if (CrmTPActCustGHQuery.findByObjectIdAndCustid(items.get(position).get(3),
                    DataProviderFactory.getCustomerId(), realm) != null &&
                    CrmTPActCustGHQuery.findByObjectIdAndCustid(items.get(position).get(3),
                            DataProviderFactory.getCustomerId(), realm).size() > 0) {
                viewholder.iv_gh.setVisibility(View.VISIBLE);
            } else {
                viewholder.iv_gh.setVisibility(View.INVISIBLE);
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            realm.close();
        }
        // The listener is replaced on every call and captures this call's position, so it acts on
        // the row now shown.
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (!items.get(position).get(8).equals("true")) {
                    Intent intent = new Intent();
                    intent.setClass(context, RelateAgreementActivity.class);
                    intent.putExtra("ghid", items.get(position).get(1));
                    intent.putExtra("objectid", items.get(position).get(3));
                    intent.putExtra("name", items.get(position).get(2));
                    intent.putExtra("qudao", items.get(position).get(5));
                    intent.putExtra("type", items.get(position).get(4));
                    intent.putExtra("starttime", items.get(position).get(6));
                    intent.putExtra("endtime", items.get(position).get(7));
                    context.startActivity(intent);
                    dialog.getRelateDialog().dismiss();
                }
            }
        });
        return view;
    }

    static class Viewholder {
        @Bind(R.id.iv_relatedagreement)
        ImageView iv_relatedagreement;
        @Bind(R.id.tv_ghid)
        TextView tv_ghid;
        @Bind(R.id.tv_name)
        TextView tv_name;
        @Bind(R.id.iv_gh)
        ImageView iv_gh;

        private Viewholder(View view) {
            ButterKnife.bind(this, view);
        }
    }
}
