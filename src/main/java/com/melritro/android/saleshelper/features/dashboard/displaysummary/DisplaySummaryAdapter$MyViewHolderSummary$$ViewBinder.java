/*
 * Wires the four TextViews of the summary-row holder the same way. The MyViewHolderSummary
 * constructor calls ButterKnife.bind, which runs bind here to find each id in the inflated summary
 * layout and cast it into its field. unbind nulls those fields again.
 */
package com.melritro.android.saleshelper.features.dashboard.displaysummary;

import android.view.View;

import butterknife.ButterKnife;

import com.melritro.platform.screens.R;

public class DisplaySummaryAdapter$MyViewHolderSummary$$ViewBinder<T extends DisplaySummaryAdapter.MyViewHolderSummary> implements ButterKnife.ViewBinder<T> {
    @Override
    public void bind(ButterKnife.Finder finder, final T target, Object source) {
        View view;
        // Lookups run in this fixed order, so the first id missing from the layout is the one
        // reported, and the fields after it are left unset.
        view = finder.findRequiredView(source, R.id.tv_display_summary_aim_sum, "field 'tvDisplaySummaryAimSum'");
        target.tvDisplaySummaryAimSum = finder.castView(view, R.id.tv_display_summary_aim_sum, "field 'tvDisplaySummaryAimSum'");
        view = finder.findRequiredView(source, R.id.tv_display_summary_act_sum, "field 'tvDisplaySummaryActSum'");
        target.tvDisplaySummaryActSum = finder.castView(view, R.id.tv_display_summary_act_sum, "field 'tvDisplaySummaryActSum'");
        view = finder.findRequiredView(source, R.id.tv_display_summary_percent_sum, "field 'tvDisplaySummaryPercentSum'");
        target.tvDisplaySummaryPercentSum = finder.castView(view, R.id.tv_display_summary_percent_sum, "field 'tvDisplaySummaryPercentSum'");
        view = finder.findRequiredView(source, R.id.tv_display_summary_type, "field 'tvDisplaySummaryType'");
        target.tvDisplaySummaryType = finder.castView(view, R.id.tv_display_summary_type, "field 'tvDisplaySummaryType'");
    }

    @Override
    public void unbind(T target) {
        // Only the four fields set in bind are cleared here.
        target.tvDisplaySummaryAimSum = null;
        target.tvDisplaySummaryActSum = null;
        target.tvDisplaySummaryPercentSum = null;
        target.tvDisplaySummaryType = null;
    }
}
