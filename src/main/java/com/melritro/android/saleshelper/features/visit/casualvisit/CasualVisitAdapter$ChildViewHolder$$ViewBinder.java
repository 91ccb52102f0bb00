/*
 * Binds the 27 views of a customer row into the fields of a CasualVisitAdapter.ChildViewHolder,
 * and later clears them. bind looks up each view by resource id inside source through the Finder,
 * casts it to the field's declared type and stores it on the target. unbind nulls the same 27
 * fields. Because both methods list the same field set, a field added to or dropped from the
 * holder needs the matching change in both methods.
 */
package com.melritro.android.saleshelper.features.visit.casualvisit;

import android.view.View;

import butterknife.ButterKnife;

import com.melritro.platform.screens.R;

/**
 * The type bound T allows subclasses of ChildViewHolder, so the binder fills a subclass's
 * inherited fields in the same way.
 */
public class CasualVisitAdapter$ChildViewHolder$$ViewBinder<T extends CasualVisitAdapter.ChildViewHolder> implements ButterKnife.ViewBinder<T> {
  /**
   * Runs once per holder from ButterKnife.bind(holder, view), which
   * CasualVisitAdapter.ChildViewHolder calls in its constructor. source is the inflated row view
   * that the ids are searched in.
   */
  @Override
  public void bind(ButterKnife.Finder finder, final T target, Object source) {
    // One local is reused for every lookup. Each value lives only until the next castView stores
    // it on the target.
    View view;
    // findRequiredView throws if the id is absent from source, and the quoted field name goes into
    // that message. A row layout missing any of these ids therefore fails at bind time, not later
    // in getChildView.
    view = finder.findRequiredView(source, R.id.tv_inline_customer_name, "field 'custName'");
    // castView converts the found view to the field's type, for example TextView for custName. A
    // layout widget of another type fails here with the same field name in the message.
    target.custName = finder.castView(view, R.id.tv_inline_customer_name, "field 'custName'");
    view = finder.findRequiredView(source, R.id.tv_inline_customer_id, "field 'custId'");
    target.custId = finder.castView(view, R.id.tv_inline_customer_id, "field 'custId'");
    view = finder.findRequiredView(source, R.id.tv_inline_phone, "field 'phone'");
    target.phone = finder.castView(view, R.id.tv_inline_phone, "field 'phone'");
    view = finder.findRequiredView(source, R.id.tv_inline_bossName, "field 'bossName'");
    target.bossName = finder.castView(view, R.id.tv_inline_bossName, "field 'bossName'");
    view = finder.findRequiredView(source, R.id.tv_inline_address, "field 'address'");
    target.address = finder.castView(view, R.id.tv_inline_address, "field 'address'");
    // device1 to device3 are the three ImageViews that getChildView shows or hides from keys 36,
    // 37 and 38.
    view = finder.findRequiredView(source, R.id.img_inline_device1, "field 'device1'");
    target.device1 = finder.castView(view, R.id.img_inline_device1, "field 'device1'");
    view = finder.findRequiredView(source, R.id.img_inline_device2, "field 'device2'");
    target.device2 = finder.castView(view, R.id.img_inline_device2, "field 'device2'");
    view = finder.findRequiredView(source, R.id.img_inline_device3, "field 'device3'");
    target.device3 = finder.castView(view, R.id.img_inline_device3, "field 'device3'");
    view = finder.findRequiredView(source, R.id.img_inline_agrement, "field 'iv_agrement'");
    target.iv_agrement = finder.castView(view, R.id.img_inline_agrement, "field 'iv_agrement'");
    view = finder.findRequiredView(source, R.id.tv_inline_agrenum, "field 'tv_agrement'");
    target.tv_agrement = finder.castView(view, R.id.tv_inline_agrenum, "field 'tv_agrement'");
    // group1 to group8 are the eight check icons whose image and visibility getChildView sets from
    // "X" flags.
    view = finder.findRequiredView(source, R.id.img_inline_shop_list_group_1, "field 'group1'");
    target.group1 = finder.castView(view, R.id.img_inline_shop_list_group_1, "field 'group1'");
    view = finder.findRequiredView(source, R.id.img_inline_shop_list_group_2, "field 'group2'");
    target.group2 = finder.castView(view, R.id.img_inline_shop_list_group_2, "field 'group2'");
    view = finder.findRequiredView(source, R.id.img_inline_shop_list_group_3, "field 'group3'");
    target.group3 = finder.castView(view, R.id.img_inline_shop_list_group_3, "field 'group3'");
    view = finder.findRequiredView(source, R.id.img_inline_shop_list_group_4, "field 'group4'");
    target.group4 = finder.castView(view, R.id.img_inline_shop_list_group_4, "field 'group4'");
    view = finder.findRequiredView(source, R.id.img_inline_shop_list_group_5, "field 'group5'");
    target.group5 = finder.castView(view, R.id.img_inline_shop_list_group_5, "field 'group5'");
    view = finder.findRequiredView(source, R.id.img_inline_shop_list_group_6, "field 'group6'");
    target.group6 = finder.castView(view, R.id.img_inline_shop_list_group_6, "field 'group6'");
    view = finder.findRequiredView(source, R.id.img_inline_shop_list_group_7, "field 'group7'");
    target.group7 = finder.castView(view, R.id.img_inline_shop_list_group_7, "field 'group7'");
    view = finder.findRequiredView(source, R.id.img_inline_shop_list_group_8, "field 'group8'");
    target.group8 = finder.castView(view, R.id.img_inline_shop_list_group_8, "field 'group8'");
    view = finder.findRequiredView(source, R.id.tv_inline_extr_address, "field 'extrAddressTextView'");
    target.extrAddressTextView = finder.castView(view, R.id.tv_inline_extr_address, "field 'extrAddressTextView'");
    view = finder.findRequiredView(source, R.id.tv_inline_custqudao, "field 'channel'");
    target.channel = finder.castView(view, R.id.tv_inline_custqudao, "field 'channel'");
    view = finder.findRequiredView(source, R.id.img_inline_gh, "field 'iv_ghnum'");
    target.iv_ghnum = finder.castView(view, R.id.img_inline_gh, "field 'iv_ghnum'");
    view = finder.findRequiredView(source, R.id.tv_inline_ghnum, "field 'tv_ghnum'");
    target.tv_ghnum = finder.castView(view, R.id.tv_inline_ghnum, "field 'tv_ghnum'");
    // deviceChecked is bound as a TextView even though its id name starts with img, so the layout
    // widget must be a TextView or a subclass.
    view = finder.findRequiredView(source, R.id.img_inline_shop_list_deviceChecked, "field 'deviceChecked'");
    target.deviceChecked = finder.castView(view, R.id.img_inline_shop_list_deviceChecked, "field 'deviceChecked'");
    // These three views show the planned and actual counts and the separator that getChildView
    // fills from keys 41 and 48.
    view = finder.findRequiredView(source, R.id.tv_bu_ding_qi_ji_hua_num, "field 'buDingQi_JiHua'");
    target.buDingQi_JiHua = finder.castView(view, R.id.tv_bu_ding_qi_ji_hua_num, "field 'buDingQi_JiHua'");
    view = finder.findRequiredView(source, R.id.tv_bu_ding_qi_shi_ji_num, "field 'buDingQi_ShiJi'");
    target.buDingQi_ShiJi = finder.castView(view, R.id.tv_bu_ding_qi_shi_ji_num, "field 'buDingQi_ShiJi'");
    view = finder.findRequiredView(source, R.id.tv_fen_ge_xian, "field 'fenGeXian'");
    target.fenGeXian = finder.castView(view, R.id.tv_fen_ge_xian, "field 'fenGeXian'");
    view = finder.findRequiredView(source, R.id.online_cloud, "field 'iv_online_cloud'");
    target.iv_online_cloud = finder.castView(view, R.id.online_cloud, "field 'iv_online_cloud'");
  }

  /**
   * unbind drops every view reference so the holder stops pointing at the row's widgets. Any later
   * use of a field on the holder would then meet null.
   */
  @Override
  public void unbind(T target) {
    // The order here follows bind. Order does not matter for nulling, but it keeps the two lists
    // easy to compare.
    target.custName = null;
    target.custId = null;
    target.phone = null;
    target.bossName = null;
    target.address = null;
    target.device1 = null;
    target.device2 = null;
    target.device3 = null;
    target.iv_agrement = null;
    target.tv_agrement = null;
    target.group1 = null;
    target.group2 = null;
    target.group3 = null;
    target.group4 = null;
    target.group5 = null;
    target.group6 = null;
    target.group7 = null;
    target.group8 = null;
    target.extrAddressTextView = null;
    target.channel = null;
    target.iv_ghnum = null;
    target.tv_ghnum = null;
    target.deviceChecked = null;
    target.buDingQi_JiHua = null;
    target.buDingQi_ShiJi = null;
    target.fenGeXian = null;
    target.iv_online_cloud = null;
  }
}
