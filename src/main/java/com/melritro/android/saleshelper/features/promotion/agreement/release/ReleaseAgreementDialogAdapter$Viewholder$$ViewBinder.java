/*
 * Binds the dialog adapter's row holder by copying three TextViews out of a row view by id, and
 * nulls the same three fields again on unbind. A missing id makes the finder fail with the quoted
 * field name.
 */
package com.melritro.android.saleshelper.features.promotion.agreement.release;

import android.view.View;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.melritro.platform.screens.R;

public class ReleaseAgreementDialogAdapter$Viewholder$$ViewBinder<T extends ReleaseAgreementDialogAdapter.Viewholder>
        implements ButterKnife.ViewBinder<T> {

    @Override
    public void bind(ButterKnife.Finder finder, T target, Object source) {
        // Each lookup must succeed. The field name string only feeds the error message.
        target.tv_agreementid = (TextView) finder.castView((View) finder.findRequiredView(source, R.id.tv_agreementid, "field 'tv_agreementid'"), R.id.tv_agreementid, "field 'tv_agreementid'");
        target.tv_ghid = (TextView) finder.castView((View) finder.findRequiredView(source, R.id.tv_ghid, "field 'tv_ghid'"), R.id.tv_ghid, "field 'tv_ghid'");
        target.tv_name = (TextView) finder.castView((View) finder.findRequiredView(source, R.id.tv_name, "field 'tv_name'"), R.id.tv_name, "field 'tv_name'");
    }

    @Override
    public void unbind(T target) {
        target.tv_agreementid = null;
        target.tv_ghid = null;
        target.tv_name = null;
    }
}
