/*
 * Connects an adapter row holder to its item layout. bind finds each of the four text views by ID
 * in the source, casts it and stores it in the holder's fields, and unbind clears those same
 * fields. The quoted description on each lookup names the field in the error raised when the
 * layout lacks that ID.
 */
package com.melritro.android.saleshelper.features.dashboard.newcustomer;

import android.view.View;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.melritro.platform.screens.R;

public class NewCustomerAdapter$ViewHolder$$ViewBinder<T extends NewCustomerAdapter.ViewHolder> implements ButterKnife.ViewBinder<T> {
    @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
        View view;
        view = finder.findRequiredView(source, R.id.custom_name, "field 'NAME'");
        target.NAME = finder.castView(view, R.id.custom_name, "field 'NAME'");
        view = finder.findRequiredView(source, R.id.custom_count, "field 'CUSTNO'");
        target.CUSTNO = finder.castView(view, R.id.custom_count, "field 'CUSTNO'");
        view = finder.findRequiredView(source, R.id.custom_water, "field 'WATERN'");
        target.WATERN = finder.castView(view, R.id.custom_water, "field 'WATERN'");
        view = finder.findRequiredView(source, R.id.custom_drink, "field 'DRINKN'");
        target.DRINKN = finder.castView(view, R.id.custom_drink, "field 'DRINKN'");
    }

    /**
     * Nulling every bound field drops the holder's references to the row's views.
     */
    @Override public void unbind(T target) {
        target.NAME = null;
        target.CUSTNO = null;
        target.WATERN = null;
        target.DRINKN = null;
    }
}
