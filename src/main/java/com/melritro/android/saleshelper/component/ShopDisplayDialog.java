package com.melritro.android.saleshelper.component;

import android.content.Context;
import android.content.Intent;
import android.support.v4.app.FragmentManager;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;

import com.melritro.android.saleshelper.features.chenlietongji.ChenLieTongJiActivity;
import com.melritro.android.saleshelper.features.visit.common.ShopDisplayDialogPromotionAdapter;
import com.melritro.android.saleshelper.features.visit.displaycheck.DisplayCheckActivity;
import com.melritro.android.saleshelper.model.DataProviderFactory;
import com.melritro.android.saleshelper.smp.mbo.CrmTPCust;
import com.melritro.android.saleshelper.smp.mbo.query.CrmTPCustQuery;
import com.melritro.platform.screens.R;
import com.rey.material.app.Dialog;
import com.rey.material.app.DialogFragment;
import com.rey.material.app.SimpleDialog;

import io.realm.Realm;

import java.util.ArrayList;
import java.util.List;

/**
 * Display step of a visit. Shows the shelf display check when the customer has it (S2), the
 * display statistics for questionnaire questionId when the customer is a partner (S2A), and, when
 * the customer has promotions, the current customer's agreements; a tap on one opens its
 * execution. With showTpDirectly the list is all there is and a tap also closes the calling
 * screen (see ShopDisplayDialogPromotionAdapter). pushApp is accepted from the visit screen but
 * changes nothing here.
 */
public class ShopDisplayDialog {
    private Context context;
    private String title = "";
    private String questionId;
    private boolean isS2Display;
    private boolean isDisplay;
    private boolean isPartner;
    private boolean showTpDirectly;
    DialogFragment fragment;

    public ShopDisplayDialog(Context context, String title, String questionId, boolean isS2Display,
                             boolean isDisplay, boolean isPartner, boolean pushApp, boolean showTpDirectly) {
        this.context = context;
        this.title = title;
        this.questionId = questionId;
        this.isS2Display = isS2Display;
        this.isDisplay = isDisplay;
        this.isPartner = isPartner;
        this.showTpDirectly = showTpDirectly;
    }

    public boolean isShowTpDirectly() {
        return showTpDirectly;
    }

    public Dialog.Builder getBuilder() {
        return new SimpleDialog.Builder(R.style.SimpleDialogLight) {
            @Override
            protected void onBuildDone(Dialog dialog) {
                dialog.layoutParams(-1/* MATCH_PARENT*/, -2/* WRAP_CONTENT*/);
                View displayCheck = dialog.findViewById(R.id.btn_shop_display_check);
                View displayStat = dialog.findViewById(R.id.btn_shop_display_stat);
                View promotionTitle = dialog.findViewById(R.id.tv_shop_display_promotion);
                RecyclerView promotions = (RecyclerView) dialog.findViewById(R.id.rv_shop_display_promotion);

                displayCheck.setVisibility(isS2Display && !showTpDirectly ? View.VISIBLE : View.GONE);
                displayCheck.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        context.startActivity(new Intent(context, DisplayCheckActivity.class));
                        dismiss();
                    }
                });
                displayStat.setVisibility(isPartner && !showTpDirectly ? View.VISIBLE : View.GONE);
                displayStat.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent intent = new Intent(context, ChenLieTongJiActivity.class);
                        intent.putExtra("QUESTION_ID", questionId);
                        context.startActivity(intent);
                        dismiss();
                    }
                });

                if (isDisplay) {
                    promotions.setLayoutManager(new LinearLayoutManager(context));
                    promotions.setAdapter(new ShopDisplayDialogPromotionAdapter(context, loadAgreements(), ShopDisplayDialog.this));
                } else {
                    promotionTitle.setVisibility(View.GONE);
                    promotions.setVisibility(View.GONE);
                }
            }
        }.title(title)
                .contentView(R.layout.component_shop_display)
                .negativeAction("取消");
    }

    /**
     * The current customer's promotion links that carry an agreement, as detached copies.
     */
    private List<CrmTPCust> loadAgreements() {
        List<CrmTPCust> agreements = new ArrayList<>();
        Realm realm = Realm.getDefaultInstance();
        try {
            List<CrmTPCust> links = CrmTPCustQuery.findByCustId(DataProviderFactory.getCustomerId(), realm);
            if (links != null) {
                for (CrmTPCust link : links) {
                    if (!TextUtils.isEmpty(link.getAGREEMENT_ID())) {
                        agreements.add(link);
                    }
                }
            }
        } finally {
            realm.close();
        }
        return agreements;
    }

    public void show(FragmentManager fm) {
        fragment = DialogFragment.newInstance(getBuilder());
        fragment.show(fm, null);
    }

    public void dismiss() {
        fragment.dismiss();
    }
}
