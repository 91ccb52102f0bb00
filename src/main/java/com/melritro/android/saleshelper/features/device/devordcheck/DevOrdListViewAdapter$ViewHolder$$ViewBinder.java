/*
 * Wires the eight view fields of DevOrdListViewAdapter.ViewHolder to the matching child views of a
 * row and clears them again. bind looks up each id in source as a required view, so a layout
 * missing any of them fails at bind time with an error built from the description string. It then
 * casts the found view to the field's declared type. unbind sets the same eight fields back to
 * null. The id-to-field pairs must stay in step with the @Bind annotations on the holder.
 */
package com.melritro.android.saleshelper.features.device.devordcheck;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.melritro.platform.screens.R;

public class DevOrdListViewAdapter$ViewHolder$$ViewBinder<T extends DevOrdListViewAdapter.ViewHolder> implements ButterKnife.ViewBinder<T> {
  /**
   * Each lookup is followed by a cast using the same id, so a view of the wrong widget type makes
   * castView fail instead of being assigned.
   */
  @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.img_dev_ord_type, "field 'devOrdTypeImg'");
    target.devOrdTypeImg = finder.castView(view, R.id.img_dev_ord_type, "field 'devOrdTypeImg'");
    view = finder.findRequiredView(source, R.id.tv_emoid_and_applydate, "field 'emoIdAndApplyDateTextView'");
    target.emoIdAndApplyDateTextView = finder.castView(view, R.id.tv_emoid_and_applydate, "field 'emoIdAndApplyDateTextView'");
    view = finder.findRequiredView(source, R.id.tv_device_id, "field 'devIdTextView'");
    target.devIdTextView = finder.castView(view, R.id.tv_device_id, "field 'devIdTextView'");
    view = finder.findRequiredView(source, R.id.tv_from_cust_name_and_address, "field 'fromCustNameAndAddrTextView'");
    target.fromCustNameAndAddrTextView = finder.castView(view, R.id.tv_from_cust_name_and_address, "field 'fromCustNameAndAddrTextView'");
    view = finder.findRequiredView(source, R.id.tv_sale_name, "field 'saleNameTextView'");
    target.saleNameTextView = finder.castView(view, R.id.tv_sale_name, "field 'saleNameTextView'");
    view = finder.findRequiredView(source, R.id.tv_to_cust_name_and_address, "field 'toCustNameAndAddrTextView'");
    target.toCustNameAndAddrTextView = finder.castView(view, R.id.tv_to_cust_name_and_address, "field 'toCustNameAndAddrTextView'");
    view = finder.findRequiredView(source, R.id.tv_erro_desc, "field 'errorDescTextView'");
    target.errorDescTextView = finder.castView(view, R.id.tv_erro_desc, "field 'errorDescTextView'");
    view = finder.findRequiredView(source, R.id.tv_dev_ord_statue, "field 'devOrderStatusTextView'");
    target.devOrderStatusTextView = finder.castView(view, R.id.tv_dev_ord_statue, "field 'devOrderStatusTextView'");
  }

  /**
   * Only drops the references; the views and their contents are left as they are.
   */
  @Override public void unbind(T target) {
    target.devOrdTypeImg = null;
    target.emoIdAndApplyDateTextView = null;
    target.devIdTextView = null;
    target.fromCustNameAndAddrTextView = null;
    target.saleNameTextView = null;
    target.toCustNameAndAddrTextView = null;
    target.errorDescTextView = null;
    target.devOrderStatusTextView = null;
  }
}
