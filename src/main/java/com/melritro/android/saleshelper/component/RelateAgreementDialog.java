package com.melritro.android.saleshelper.component;

import android.content.Context;
import android.util.SparseArray;
import android.widget.ListAdapter;

import com.melritro.android.saleshelper.features.promotion.agreement.relate.RelateAgreementDialogAdapter;
import com.melritro.android.saleshelper.features.visit.common.ShopDisplayView;
import com.melritro.platform.screens.R;

import java.util.ArrayList;

/**
 * Lists the promotion activities the customer can be related to (rows as built by
 * ShopDisplayPresenter.loadRelatableActivities). A tap on a row opens the relate screen and closes
 * this dialog through view.getRelateDialog().
 */
public class RelateAgreementDialog extends AgreementListDialog {

    public RelateAgreementDialog(Context context, String title, ArrayList<SparseArray<String>> items, ShopDisplayView view) {
        super(context, title, items, view, R.layout.component_relate_agreement, R.id.lv_relate_agreement);
    }

    @Override
    protected ListAdapter newAdapter() {
        return new RelateAgreementDialogAdapter(context, items, view);
    }
}
