/*
 * Fills the promotion detail screen's view fields from its inflated layout and clears them again.
 * bind looks up each of fifteen views by resource id through the finder, casts it to the field's
 * declared type and assigns it to the target. unbind sets the same fifteen fields back to null.
 * bind must run before the activity touches any of these fields; the activity triggers it with
 * ButterKnife.bind(this) right after setContentView in onCreate.
 */
package com.melritro.android.saleshelper.features.promotion.promotion;

import android.support.v7.widget.Toolbar;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.melritro.platform.screens.R;
import com.rey.material.widget.Button;

public class PromotionActDetailActivity$$ViewBinder<T extends PromotionActDetailActivity> implements ButterKnife.ViewBinder<T> {
  /**
   * Every lookup is required: when an id is missing from source, or its view has another type,
   * ButterKnife fails and names the quoted field description in its error. So each id below must
   * exist in the layout the activity sets. The fields are package-private in the activity because
   * this class, in the same package, writes them directly.
   */
  @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
  	target.toolbar = (Toolbar) finder.castView(finder.findRequiredView(source, R.id.toolbar_promotion_activity_item, "field 'toolbar'"), R.id.toolbar_promotion_activity_item, "field 'toolbar'");
  	target.tv_objectid = (TextView) finder.castView(finder.findRequiredView(source, R.id.tv_promotion_objectid, "field 'tv_objectid'"), R.id.tv_promotion_objectid, "field 'tv_objectid'");
  	target.tv_ghid = (TextView) finder.castView(finder.findRequiredView(source, R.id.tv_promotion_ghid, "field 'tv_ghid'"), R.id.tv_promotion_ghid, "field 'tv_ghid'");
  	target.tv_name = (TextView) finder.castView(finder.findRequiredView(source, R.id.tv_promotion_name, "field 'tv_name'"), R.id.tv_promotion_name, "field 'tv_name'");
  	target.tv_qudao = (TextView) finder.castView(finder.findRequiredView(source, R.id.tv_promotion_qudao, "field 'tv_qudao'"), R.id.tv_promotion_qudao, "field 'tv_qudao'");
  	target.tv_type = (TextView) finder.castView(finder.findRequiredView(source, R.id.tv_promotion_type, "field 'tv_type'"), R.id.tv_promotion_type, "field 'tv_type'");
  	target.tv_starttime = (TextView) finder.castView(finder.findRequiredView(source, R.id.tv_promotion_starttime, "field 'tv_starttime'"), R.id.tv_promotion_starttime, "field 'tv_starttime'");
  	target.tv_endtime = (TextView) finder.castView(finder.findRequiredView(source, R.id.tv_promotion_endtime, "field 'tv_endtime'"), R.id.tv_promotion_endtime, "field 'tv_endtime'");
  	target.ll_promotion_activity_gift = (LinearLayout) finder.castView(finder.findRequiredView(source, R.id.ll_promotion_activity_gift, "field 'll_promotion_activity_gift'"), R.id.ll_promotion_activity_gift, "field 'll_promotion_activity_gift'");
  	target.ll_promotion_activity_gift1 = (LinearLayout) finder.castView(finder.findRequiredView(source, R.id.ll_promotion_activity_gift1, "field 'll_promotion_activity_gift1'"), R.id.ll_promotion_activity_gift1, "field 'll_promotion_activity_gift1'");
  	target.ll_promotion_activity_gift_plan = (LinearLayout) finder.castView(finder.findRequiredView(source, R.id.ll_promotion_activity_gift_plan, "field 'll_promotion_activity_gift_plan'"), R.id.ll_promotion_activity_gift_plan, "field 'll_promotion_activity_gift_plan'");
  	target.tv_standard = (TextView) finder.castView(finder.findRequiredView(source, R.id.tv_promotion_standard, "field 'tv_standard'"), R.id.tv_promotion_standard, "field 'tv_standard'");
  	// The cast is to the material library's Button, not android.widget.Button, so the layout must
  	// declare that widget class under this id.
  	target.btn_showDetail = (Button) finder.castView(finder.findRequiredView(source, R.id.btn_promotion_act_detail, "field 'btn_showDetail'"), R.id.btn_promotion_act_detail, "field 'btn_showDetail'");
  	target.tvFanHuanShiJiJinE = (TextView) finder.castView(finder.findRequiredView(source, R.id.tv_fanhuan_shiji_jine, "field 'tvFanHuanShiJiJinE'"), R.id.tv_fanhuan_shiji_jine, "field 'tvFanHuanShiJiJinE'");
  	target.llJinEFanHuan = (LinearLayout) finder.castView(finder.findRequiredView(source, R.id.ll_fei_yong_fan_huan, "field 'llJinEFanHuan'"), R.id.ll_fei_yong_fan_huan, "field 'llJinEFanHuan'");
  }

  /**
   * Drops every view reference the target holds. Any activity code that reads these fields after
   * unbind gets null.
   */
  @Override public void unbind(T target) {
  	target.toolbar = null;
  	target.tv_objectid = null;
  	target.tv_ghid = null;
  	target.tv_name = null;
  	target.tv_qudao = null;
  	target.tv_type = null;
  	target.tv_starttime = null;
  	target.tv_endtime = null;
  	target.ll_promotion_activity_gift = null;
  	target.ll_promotion_activity_gift1 = null;
  	target.ll_promotion_activity_gift_plan = null;
  	target.tv_standard = null;
  	target.btn_showDetail = null;
  	target.tvFanHuanShiJiJinE = null;
  	target.llJinEFanHuan = null;
  }
}
