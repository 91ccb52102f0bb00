/*
 * Wires every bound widget field of ReleaseAgreementActivity to the view with its id and routes
 * clicks on the submit button to doSubmit. bind looks up each id in source through the Finder,
 * which throws when the view is absent, then casts the view to the field's declared type; the
 * quoted description names the field, and the method, in that error. unbind sets the same fields
 * back to null, so the activity may use them only between the two calls.
 */
package com.melritro.android.saleshelper.features.promotion.agreement.release;

import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

import com.melritro.platform.screens.R;
import com.rey.material.widget.Button;
import com.rey.material.widget.CheckBox;

/**
 * The type bound T accepts the activity or any subclass of it; the binder sits in the activity's
 * package because it writes package-private fields and calls the package-private doSubmit.
 */
public class ReleaseAgreementActivity$$ViewBinder<T extends com.melritro.android.saleshelper.features.promotion.agreement.release.ReleaseAgreementActivity> implements ButterKnife.ViewBinder<T> {
  /**
   * Lookups run in order, so the first missing id stops binding and leaves every later field,
   * including the button listener, unset. Required means there is no null fallback: each id here
   * must exist in the layout set before binding, which onCreate does with
   * activity_release_agreement.
   */
  @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    // One local is reused for every lookup; it holds the raw View only until the cast assigns it
    // to the field.
    View view;
    view = (View) finder.findRequiredView(source, R.id.toolbar_release_agreement, "field 'toolbar'");
    target.toolbar = (Toolbar) finder.castView(view, R.id.toolbar_release_agreement, "field 'toolbar'");
    view = (View) finder.findRequiredView(source, R.id.rl_store, "field 'storeRelativelayout'");
    target.storeRelativelayout = (RelativeLayout) finder.castView(view, R.id.rl_store, "field 'storeRelativelayout'");
    view = (View) finder.findRequiredView(source, R.id.tv_promotion_ghid, "field 'tv_ghid'");
    target.tv_ghid = (TextView) finder.castView(view, R.id.tv_promotion_ghid, "field 'tv_ghid'");
    view = (View) finder.findRequiredView(source, R.id.tv_promotion_objectid, "field 'tv_objectid'");
    target.tv_objectid = (TextView) finder.castView(view, R.id.tv_promotion_objectid, "field 'tv_objectid'");
    view = (View) finder.findRequiredView(source, R.id.tv_promotion_name, "field 'tv_name'");
    target.tv_name = (TextView) finder.castView(view, R.id.tv_promotion_name, "field 'tv_name'");
    view = (View) finder.findRequiredView(source, R.id.tv_promotion_qudao, "field 'tv_qudao'");
    target.tv_qudao = (TextView) finder.castView(view, R.id.tv_promotion_qudao, "field 'tv_qudao'");
    view = (View) finder.findRequiredView(source, R.id.tv_promotion_type, "field 'tv_type'");
    target.tv_type = (TextView) finder.castView(view, R.id.tv_promotion_type, "field 'tv_type'");
    view = (View) finder.findRequiredView(source, R.id.tv_agreementid, "field 'tv_agreementid'");
    target.tv_agreementid = (TextView) finder.castView(view, R.id.tv_agreementid, "field 'tv_agreementid'");
    view = (View) finder.findRequiredView(source, R.id.tv_promotion_starttime, "field 'tv_starttime'");
    target.tv_starttime = (TextView) finder.castView(view, R.id.tv_promotion_starttime, "field 'tv_starttime'");
    view = (View) finder.findRequiredView(source, R.id.tv_promotion_endtime, "field 'tv_endtime'");
    target.tv_endtime = (TextView) finder.castView(view, R.id.tv_promotion_endtime, "field 'tv_endtime'");
    // castView fails when the widget in the layout is not the material CheckBox class imported
    // here; the platform CheckBox would not match.
    view = (View) finder.findRequiredView(source, R.id.cb_iselecagree, "field 'cb_iselecagree'");
    target.cb_iselecagree = (CheckBox) finder.castView(view, R.id.cb_iselecagree, "field 'cb_iselecagree'");
    view = (View) finder.findRequiredView(source, R.id.tv_xystart, "field 'tv_xystart'");
    target.tv_xystart = (TextView) finder.castView(view, R.id.tv_xystart, "field 'tv_xystart'");
    view = (View) finder.findRequiredView(source, R.id.tv_xyend, "field 'tv_xyend'");
    target.tv_xyend = (TextView) finder.castView(view, R.id.tv_xyend, "field 'tv_xyend'");
    view = (View) finder.findRequiredView(source, R.id.tv_standard, "field 'tv_standard'");
    target.tv_standard = (TextView) finder.castView(view, R.id.tv_standard, "field 'tv_standard'");
    view = (View) finder.findRequiredView(source, R.id.ll_relate_chenlie, "field 'll_relate_chenlie'");
    target.ll_relate_chenlie = (LinearLayout) finder.castView(view, R.id.ll_relate_chenlie, "field 'll_relate_chenlie'");
    // The description names both the field and the click method because this one view serves both.
    view = (View) finder.findRequiredView(source, R.id.btn_release_submit, "field 'btn_release_submit' and method 'doSubmit'");
    target.btn_release_submit = (Button) finder.castView(view, R.id.btn_release_submit, "field 'btn_release_submit'");
    // The debouncing listener ignores clicks from the moment one is handled until a runnable it
    // posts to the view has run, so a quick double tap does not open two submit confirmations.
    view.setOnClickListener(
      new DebouncingOnClickListener() {
        @Override
        public void doClick(
          View clicked
        ) {
          // target is final so the anonymous listener can call doSubmit on the instance being
          // bound.
          target.doSubmit();
        }
      });
    view = (View) finder.findRequiredView(source, R.id.et_release_reason, "field 'et_release_reason'");
    target.et_release_reason = (EditText) finder.castView(view, R.id.et_release_reason, "field 'et_release_reason'");
    view = (View) finder.findRequiredView(source, R.id.tv_xyoff, "field 'tv_xyoff'");
    target.tv_xyoff = (TextView) finder.castView(view, R.id.tv_xyoff, "field 'tv_xyoff'");
    view = (View) finder.findRequiredView(source, R.id.ll_release_reason, "field 'll_release_reason'");
    target.ll_release_reason = (LinearLayout) finder.castView(view, R.id.ll_release_reason, "field 'll_release_reason'");
    view = (View) finder.findRequiredView(source, R.id.ll_xyoff, "field 'll_xyoff'");
    target.ll_xyoff = (LinearLayout) finder.castView(view, R.id.ll_xyoff, "field 'll_xyoff'");
    view = (View) finder.findRequiredView(source, R.id.rl_release_submit, "field 'rl_release_submit'");
    target.rl_release_submit = (RelativeLayout) finder.castView(view, R.id.rl_release_submit, "field 'rl_release_submit'");
    view = (View) finder.findRequiredView(source, R.id.ll_planedgift, "field 'll_planedgift'");
    target.ll_planedgift = (LinearLayout) finder.castView(view, R.id.ll_planedgift, "field 'll_planedgift'");
    // Here the field names differ from their ids, so the description strings follow the field, not
    // the id.
    view = (View) finder.findRequiredView(source, R.id.tv_plan_amount, "field 'mPlanAmount'");
    target.mPlanAmount = (TextView) finder.castView(view, R.id.tv_plan_amount, "field 'mPlanAmount'");
    view = (View) finder.findRequiredView(source, R.id.tv_gift_type, "field 'mGiftType'");
    target.mGiftType = (TextView) finder.castView(view, R.id.tv_gift_type, "field 'mGiftType'");
  }

  /**
   * Only field references are cleared; the click listener set in bind stays attached to the button
   * view itself.
   */
  @Override public void unbind(T target) {
    target.toolbar = null;
    target.storeRelativelayout = null;
    target.tv_ghid = null;
    target.tv_objectid = null;
    target.tv_name = null;
    target.tv_qudao = null;
    target.tv_type = null;
    target.tv_agreementid = null;
    target.tv_starttime = null;
    target.tv_endtime = null;
    target.cb_iselecagree = null;
    target.tv_xystart = null;
    target.tv_xyend = null;
    target.tv_standard = null;
    target.ll_relate_chenlie = null;
    target.btn_release_submit = null;
    target.et_release_reason = null;
    target.tv_xyoff = null;
    target.ll_release_reason = null;
    target.ll_xyoff = null;
    target.rl_release_submit = null;
    target.ll_planedgift = null;
    target.mPlanAmount = null;
    target.mGiftType = null;
  }
}
