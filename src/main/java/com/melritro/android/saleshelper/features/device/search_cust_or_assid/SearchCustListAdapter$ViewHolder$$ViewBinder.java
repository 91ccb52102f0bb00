/*
 * Fills the six TextView fields of a SearchCustListAdapter.ViewHolder from a row layout by
 * resource id, and sets them back to null on unbind.
 */
package com.melritro.android.saleshelper.features.device.search_cust_or_assid;

import android.view.View;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.melritro.platform.screens.R;

public class SearchCustListAdapter$ViewHolder$$ViewBinder<T extends SearchCustListAdapter.ViewHolder> extends Object implements ButterKnife.ViewBinder<T> {
	@Override
	public void bind(final ButterKnife.Finder finder, final T target, Object source) {
		View view;
		// findRequiredView fails when the id is absent from the inflated layout, and the quoted
		// field name is used in that error message.
		view = finder.findRequiredView(source, R.id.tv_cust_id, "field 'custIdText'");
		// castView converts the found View to the field's TextView type.
		target.custIdText = finder.castView(view, R.id.tv_cust_id, "field 'custIdText'");
		view = finder.findRequiredView(source, R.id.tv_cust_name, "field 'custNameText'");
		target.custNameText = finder.castView(view, R.id.tv_cust_name, "field 'custNameText'");
		view = finder.findRequiredView(source, R.id.tv_cust_addr, "field 'custAddrText'");
		target.custAddrText = finder.castView(view, R.id.tv_cust_addr, "field 'custAddrText'");
		view = finder.findRequiredView(source, R.id.tv_cust_phone, "field 'custPhoneText'");
		target.custPhoneText = finder.castView(view, R.id.tv_cust_phone, "field 'custPhoneText'");
		view = finder.findRequiredView(source, R.id.tv_asset_id, "field 'assIdTextView'");
		target.assIdTextView = finder.castView(view, R.id.tv_asset_id, "field 'assIdTextView'");
		view = finder.findRequiredView(source, R.id.tv_device_info, "field 'devInfoTextView'");
		target.devInfoTextView = finder.castView(view, R.id.tv_device_info, "field 'devInfoTextView'");
	}

	@Override
	public void unbind(T target) {
		target.custIdText = null;
		target.custNameText = null;
		target.custAddrText = null;
		target.custPhoneText = null;
		target.assIdTextView = null;
		target.devInfoTextView = null;
	}
}
