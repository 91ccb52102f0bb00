/*
 * Binds the views of one customer search row into a CustomerSearchAdapter.ViewHodler and clears
 * them again. bind looks up each layout id in source through the ButterKnife finder and casts it
 * to the field's type; unbind sets the same nineteen fields back to null. ViewHodler's constructor
 * reaches this class through ButterKnife.bind, so the ids here must match its @Bind annotations.
 */
package com.melritro.android.saleshelper.features.customer.search;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.melritro.platform.screens.R;

public class CustomerSearchAdapter$ViewHodler$$ViewBinder<T extends CustomerSearchAdapter.ViewHodler> implements ButterKnife.ViewBinder<T> {
	@Override
	public void bind(ButterKnife.Finder finder, T target, Object source) {
		View view;
		view = finder.findRequiredView(source, R.id.tv_customer_search_custName, "field 'custName'");
		// castView casts to the field's declared type, so a view whose class does not match the
		// field fails here, for example a TextView bound to an ImageView field.
		target.custName = finder.castView(view, R.id.tv_customer_search_custName, "field 'custName'");
		view = finder.findRequiredView(source, R.id.tv_customer_search_phone, "field 'phone'");
		target.phone = finder.castView(view, R.id.tv_customer_search_phone, "field 'phone'");
		view = finder.findRequiredView(source, R.id.tv_customer_search_bossName, "field 'bossName'");
		target.bossName = finder.castView(view, R.id.tv_customer_search_bossName, "field 'bossName'");
		view = finder.findRequiredView(source, R.id.tv_customer_search_address, "field 'address'");
		target.address = finder.castView(view, R.id.tv_customer_search_address, "field 'address'");
		view = finder.findRequiredView(source, R.id.tv_customer_search_custId, "field 'custId'");
		target.custId = finder.castView(view, R.id.tv_customer_search_custId, "field 'custId'");
		view = finder.findRequiredView(source, R.id.device1, "field 'device1'");
		target.device1 = finder.castView(view, R.id.device1, "field 'device1'");
		view = finder.findRequiredView(source, R.id.device2, "field 'device2'");
		target.device2 = finder.castView(view, R.id.device2, "field 'device2'");
		view = finder.findRequiredView(source, R.id.device3, "field 'device3'");
		target.device3 = finder.castView(view, R.id.device3, "field 'device3'");
		view = finder.findRequiredView(source, R.id.custStatus, "field 'custStatus'");
		target.custStatus = finder.castView(view, R.id.custStatus, "field 'custStatus'");
		// Ids l1 to l7 fill line1 to line7 in order; the adapter pairs them with entries 0 to 6 of
		// the item's lines array.
		view = finder.findRequiredView(source, R.id.l1, "field 'line1'");
		target.line1 = finder.castView(view, R.id.l1, "field 'line1'");
		view = finder.findRequiredView(source, R.id.l2, "field 'line2'");
		target.line2 = finder.castView(view, R.id.l2, "field 'line2'");
		view = finder.findRequiredView(source, R.id.l3, "field 'line3'");
		target.line3 = finder.castView(view, R.id.l3, "field 'line3'");
		view = finder.findRequiredView(source, R.id.l4, "field 'line4'");
		target.line4 = finder.castView(view, R.id.l4, "field 'line4'");
		view = finder.findRequiredView(source, R.id.l5, "field 'line5'");
		target.line5 = finder.castView(view, R.id.l5, "field 'line5'");
		view = finder.findRequiredView(source, R.id.l6, "field 'line6'");
		target.line6 = finder.castView(view, R.id.l6, "field 'line6'");
		view = finder.findRequiredView(source, R.id.l7, "field 'line7'");
		target.line7 = finder.castView(view, R.id.l7, "field 'line7'");
		view = finder.findRequiredView(source, R.id.tv_customer_search_extr_address, "field 'extrAddressTextView'");
		target.extrAddressTextView = finder.castView(view, R.id.tv_customer_search_extr_address, "field 'extrAddressTextView'");
		view = finder.findRequiredView(source, R.id.tv_customer_search_lineTitle, "field 'lineTitle'");
		target.lineTitle = finder.castView(view, R.id.tv_customer_search_lineTitle, "field 'lineTitle'");
		// The id tv_customer_search_qudao fills the field named channel.
		view = finder.findRequiredView(source, R.id.tv_customer_search_qudao, "field 'channel'");
		target.channel = finder.castView(view, R.id.tv_customer_search_qudao, "field 'channel'");
	}

	@Override
	public void unbind(T target) {
		target.custName = null;
		target.phone = null;
		target.bossName = null;
		target.address = null;
		target.custId = null;
		target.device1 = null;
		target.device2 = null;
		target.device3 = null;
		target.custStatus = null;
		target.line1 = null;
		target.line2 = null;
		target.line3 = null;
		target.line4 = null;
		target.line5 = null;
		target.line6 = null;
		target.line7 = null;
		target.extrAddressTextView = null;
		target.lineTitle = null;
		target.channel = null;
	}
}
