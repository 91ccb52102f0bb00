package com.melritro.android.saleshelper.component;

import android.content.Context;
import android.util.SparseArray;
import android.widget.ListAdapter;

import com.melritro.android.saleshelper.features.promotion.agreement.release.ReleaseAgreementDialogAdapter;
import com.melritro.android.saleshelper.features.visit.common.ShopDisplayView;
import com.melritro.platform.screens.R;

import java.util.ArrayList;

/**
 * Lists the customer's agreements that can be released (rows as built by
 * ShopDisplayPresenter.loadReleasableActivities). A tap on a row opens the release screen and
 * closes this dialog through view.getReleaseDialog().
 */
public class ReleaseAgreementDialog extends AgreementListDialog {

    public ReleaseAgreementDialog(Context context, String title, ArrayList<SparseArray<String>> items, ShopDisplayView view) {
        super(context, title, items, view, R.layout.component_release_agreement, R.id.lv_release_agreement);
    }

    @Override
    protected ListAdapter newAdapter() {
        return new ReleaseAgreementDialogAdapter(context, items, view);
    }
}
