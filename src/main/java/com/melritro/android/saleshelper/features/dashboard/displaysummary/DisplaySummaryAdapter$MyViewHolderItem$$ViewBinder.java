/*
 * Connects the five TextViews of a detail-row holder to the views of its inflated layout.
 * ButterKnife.bind, called from the MyViewHolderItem constructor, uses this binder to look up each
 * id in the row view and store the cast result in the matching holder field. unbind sets those
 * fields back to null.
 */
package com.melritro.android.saleshelper.features.dashboard.displaysummary;

import android.view.View;

import butterknife.ButterKnife;

import com.melritro.platform.screens.R;

public class DisplaySummaryAdapter$MyViewHolderItem$$ViewBinder<T extends DisplaySummaryAdapter.MyViewHolderItem> implements ButterKnife.ViewBinder<T> {
    @Override
    public void bind(ButterKnife.Finder finder, final T target, Object source) {
        View view;
        // Each lookup fails when the id is absent from the source view, and the quoted field name
        // is the text used in that failure. castView turns the found View into the field's
        // TextView type.
        view = finder.findRequiredView(source, R.id.item_display_summary_type, "field 'itemDisplaySummaryType'");
        target.itemDisplaySummaryType = finder.castView(view, R.id.item_display_summary_type, "field 'itemDisplaySummaryType'");
        view = finder.findRequiredView(source, R.id.item_display_summary_aim, "field 'itemDisplaySummaryAim'");
        target.itemDisplaySummaryAim = finder.castView(view, R.id.item_display_summary_aim, "field 'itemDisplaySummaryAim'");
        view = finder.findRequiredView(source, R.id.item_display_summary_act, "field 'itemDisplaySummaryAct'");
        target.itemDisplaySummaryAct = finder.castView(view, R.id.item_display_summary_act, "field 'itemDisplaySummaryAct'");
        view = finder.findRequiredView(source, R.id.item_display_summary_percent, "field 'itemDisplaySummaryPercent'");
        target.itemDisplaySummaryPercent = finder.castView(view, R.id.item_display_summary_percent, "field 'itemDisplaySummaryPercent'");
        view = finder.findRequiredView(source, R.id.item_display_summary_is_cost, "field 'itemDisplaySummaryIsCost'");
        target.itemDisplaySummaryIsCost = finder.castView(view, R.id.item_display_summary_is_cost, "field 'itemDisplaySummaryIsCost'");
    }

    @Override
    public void unbind(T target) {
        // Clearing every field drops the holder's references to the row views it was bound to.
        target.itemDisplaySummaryType = null;
        target.itemDisplaySummaryAim = null;
        target.itemDisplaySummaryAct = null;
        target.itemDisplaySummaryPercent = null;
        target.itemDisplaySummaryIsCost = null;
    }
}
