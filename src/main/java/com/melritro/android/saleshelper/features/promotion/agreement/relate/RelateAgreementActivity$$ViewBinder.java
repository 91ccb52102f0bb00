/*
 * Connects the views of the relate-agreement layout to fields of a RelateAgreementActivity and
 * wires four click handlers to its methods. bind looks up each view by resource ID through the
 * ButterKnife Finder, casts it to the field's type and stores it on the target; unbind later sets
 * the same fields back to null. bind has to run after the layout is on the source, because every
 * lookup is required. Each quoted description names the field or method, so a failed lookup or
 * cast can report which binding broke.
 */
package com.melritro.android.saleshelper.features.promotion.agreement.relate;

import android.view.View;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

import com.melritro.platform.screens.R;

/**
 * The type bound lets bind write the activity's package-private view fields and call its
 * package-private handler methods directly.
 */
public class RelateAgreementActivity$$ViewBinder<T extends RelateAgreementActivity> implements ButterKnife.ViewBinder<T> {
  @Override
  public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    // Reused for the four views that need both a field and a click listener, so the found view can
    // be cast and then given a listener without a second lookup.
    View view;
    // findRequiredView fails at bind time rather than returning null when the ID is absent from
    // the source's hierarchy, so every view listed here must exist in the layout.
    view = finder.findRequiredView(source, R.id.tv_return_amount, "field 'mTvReturnAmount' and method 'showAmountDialog'");
    target.mTvReturnAmount = finder.castView(view, R.id.tv_return_amount, "field 'mTvReturnAmount'");
    ((View) view).setOnClickListener(new DebouncingOnClickListener() {
      // DebouncingOnClickListener collapses rapid repeated taps into one call, so a quick double
      // tap opens the amount dialog once.
      @Override
      public void doClick(
        View p0
      ) {
        // The clicked view argument is ignored, because the handler takes no parameters.
        target.showAmountDialog();
      }
    });
    // Fields without a handler are found and cast in one expression; castView checks the view
    // against the declared field type, a LinearLayout here, and fails with the description if the
    // layout holds another class.
    target.mLlReturnAmountWrap = finder.castView((View) finder.findRequiredView(source, R.id.ll_return_amount_wrap, "field 'mLlReturnAmountWrap'"), R.id.ll_return_amount_wrap, "field 'mLlReturnAmountWrap'");
    target.tv_ghid = finder.castView((View) finder.findRequiredView(source, R.id.tv_promotion_ghid, "field 'tv_ghid'"), R.id.tv_promotion_ghid, "field 'tv_ghid'");
    target.tv_objectid = finder.castView((View) finder.findRequiredView(source, R.id.tv_promotion_objectid, "field 'tv_objectid'"), R.id.tv_promotion_objectid, "field 'tv_objectid'");
    target.tv_name = finder.castView((View) finder.findRequiredView(source, R.id.tv_promotion_name, "field 'tv_name'"), R.id.tv_promotion_name, "field 'tv_name'");
    target.tv_qudao = finder.castView((View) finder.findRequiredView(source, R.id.tv_promotion_qudao, "field 'tv_qudao'"), R.id.tv_promotion_qudao, "field 'tv_qudao'");
    target.tv_type = finder.castView((View) finder.findRequiredView(source, R.id.tv_promotion_type, "field 'tv_type'"), R.id.tv_promotion_type, "field 'tv_type'");
    target.tv_starttime = finder.castView((View) finder.findRequiredView(source, R.id.tv_promotion_starttime, "field 'tv_starttime'"), R.id.tv_promotion_starttime, "field 'tv_starttime'");
    target.tv_endtime = finder.castView((View) finder.findRequiredView(source, R.id.tv_promotion_endtime, "field 'tv_endtime'"), R.id.tv_promotion_endtime, "field 'tv_endtime'");
    target.tv_standard = finder.castView((View) finder.findRequiredView(source, R.id.tv_standard, "field 'tv_standard'"), R.id.tv_standard, "field 'tv_standard'");
    target.cb_iselecagree = finder.castView((View) finder.findRequiredView(source, R.id.cb_iselecagree, "field 'cb_iselecagree'"), R.id.cb_iselecagree, "field 'cb_iselecagree'");
    target.rv_relate_chenlie = finder.castView((View) finder.findRequiredView(source, R.id.rv_relate_chenlie, "field 'rv_relate_chenlie'"), R.id.rv_relate_chenlie, "field 'rv_relate_chenlie'");
    // The edit field's resource ID is split over several lines but is the same single-ID lookup as
    // the others.
    target.et_reasonforchange = finder.castView((View) finder.findRequiredView(source, R.id.edit_relate_change_reason

 , "field 'et_reasonforchange'"), R.id.edit_relate_change_reason

 , "field 'et_reasonforchange'");
    // The submit button gets both its field and a debounced listener that calls submit, which runs
    // the activity's whole validation and save path.
    view = finder.findRequiredView(source, R.id.btn_relate_submit, "field 'btn_submit' and method 'submit'");
    target.btn_submit = finder.castView(view, R.id.btn_relate_submit, "field 'btn_submit'");
    ((View) view).setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(
        View p0
      ) {
        target.submit();
      }
    });
    target.ll_relate_chenlie = finder.castView((View) finder.findRequiredView(source, R.id.ll_relate_chenlie, "field 'll_relate_chenlie'"), R.id.ll_relate_chenlie, "field 'll_relate_chenlie'");
    // The camera image is bound like the others, and its listener starts the photo screen through
    // takePhoto.
    view = finder.findRequiredView(source, R.id.img_camera, "field 'img_camera' and method 'takePhoto'");
    target.img_camera = finder.castView(view, R.id.img_camera, "field 'img_camera'");
    ((View) view).setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(
        View p0
      ) {
        target.takePhoto();
      }
    });
    target.xystartButton = finder.castView((View) finder.findRequiredView(source, R.id.btn_xystart, "field 'xystartButton'"), R.id.btn_xystart, "field 'xystartButton'");
    target.xyendButton = finder.castView((View) finder.findRequiredView(source, R.id.btn_xyend, "field 'xyendButton'"), R.id.btn_xyend, "field 'xyendButton'");
    target.toolbar = finder.castView((View) finder.findRequiredView(source, R.id.toolbar_relate_agreement, "field 'toolbar'"), R.id.toolbar_relate_agreement, "field 'toolbar'");
    target.ll_customer_detail_info = finder.castView((View) finder.findRequiredView(source, R.id.layout_customer_detail_info, "field 'll_customer_detail_info'"), R.id.layout_customer_detail_info, "field 'll_customer_detail_info'");
    target.rv_relate_gift_wrap = finder.castView((View) finder.findRequiredView(source, R.id.rv_relate_gift_wrap, "field 'rv_relate_gift_wrap'"), R.id.rv_relate_gift_wrap, "field 'rv_relate_gift_wrap'");
    target.name = finder.castView((View) finder.findRequiredView(source, R.id.tv_shop_visit_company_name, "field 'name'"), R.id.tv_shop_visit_company_name, "field 'name'");
    target.id = finder.castView((View) finder.findRequiredView(source, R.id.tv_shop_visit_company_id, "field 'id'"), R.id.tv_shop_visit_company_id, "field 'id'");
    target.boss = finder.castView((View) finder.findRequiredView(source, R.id.tv_shop_visit_compaboss, "field 'boss'"), R.id.tv_shop_visit_compaboss, "field 'boss'");
    target.phone = finder.castView((View) finder.findRequiredView(source, R.id.tv_shop_visit_compaphone, "field 'phone'"), R.id.tv_shop_visit_compaphone, "field 'phone'");
    target.address = finder.castView((View) finder.findRequiredView(source, R.id.tv_shop_visit_companyadd, "field 'address'"), R.id.tv_shop_visit_companyadd, "field 'address'");
    target.mGiftWrap = finder.castView((View) finder.findRequiredView(source, R.id.ll_gift_wrap, "field 'mGiftWrap'"), R.id.ll_gift_wrap, "field 'mGiftWrap'");
    // The add button's listener calls onAddBp, which itself chooses between the gift picker and
    // the amount dialog based on the switch.
    view = finder.findRequiredView(source, R.id.btn_relate_add, "field 'mAddGiftBtn' and method 'onAddBp'");
    target.mAddGiftBtn = finder.castView(view, R.id.btn_relate_add, "field 'mAddGiftBtn'");
    ((View) view).setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(
        View p0
      ) {
        target.onAddBp();
      }
    });
    // The switch, the two description labels, the spinner and its wrapper are bound without
    // listeners; the activity attaches those itself.
    target.mOnlineSwitch = finder.castView((View) finder.findRequiredView(source, R.id.switchw, "field 'mOnlineSwitch'"), R.id.switchw, "field 'mOnlineSwitch'");
    target.mOnlineDesc = finder.castView((View) finder.findRequiredView(source, R.id.online_desc, "field 'mOnlineDesc'"), R.id.online_desc, "field 'mOnlineDesc'");
    target.mOnlineDesc2 = finder.castView((View) finder.findRequiredView(source, R.id.online_desc2, "field 'mOnlineDesc2'"), R.id.online_desc2, "field 'mOnlineDesc2'");
    target.mJxsSpinner = finder.castView((View) finder.findRequiredView(source, R.id.sp_jxs, "field 'mJxsSpinner'"), R.id.sp_jxs, "field 'mJxsSpinner'");
    target.mJxsLinearLayout = finder.castView((View) finder.findRequiredView(source, R.id.ll_jxs, "field 'mJxsLinearLayout'"), R.id.ll_jxs, "field 'mJxsLinearLayout'");
  }

  /**
   * Clears every field set in bind so the activity no longer holds the views; only the fields are
   * cleared, and the click listeners set in bind stay attached to their views.
   */
  @Override
  public void unbind(T target) {
    target.mTvReturnAmount = null;
    target.mLlReturnAmountWrap = null;
    target.tv_ghid = null;
    target.tv_objectid = null;
    target.tv_name = null;
    target.tv_qudao = null;
    target.tv_type = null;
    target.tv_starttime = null;
    target.tv_endtime = null;
    target.tv_standard = null;
    target.cb_iselecagree = null;
    target.rv_relate_chenlie = null;
    target.et_reasonforchange = null;
    target.btn_submit = null;
    target.ll_relate_chenlie = null;
    target.img_camera = null;
    target.xystartButton = null;
    target.xyendButton = null;
    target.toolbar = null;
    target.ll_customer_detail_info = null;
    target.rv_relate_gift_wrap = null;
    target.name = null;
    target.id = null;
    target.boss = null;
    target.phone = null;
    target.address = null;
    target.mGiftWrap = null;
    target.mAddGiftBtn = null;
    target.mOnlineSwitch = null;
    target.mOnlineDesc = null;
    target.mOnlineDesc2 = null;
    target.mJxsSpinner = null;
    target.mJxsLinearLayout = null;
  }
}
