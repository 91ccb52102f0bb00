/*
 * Binds views for AgreenmentExeActivity. bind looks up each required view in source by resource
 * id, casts it to the type of the matching activity field, and assigns it. It attaches debounced
 * click listeners that call addGift, submitOnClick, fastPayClick and normalPayClick. It attaches a
 * text watcher that forwards edits of the execution note to mExecuteNodeChanged. unbind nulls
 * every field that bind assigned, so bind must run before the activity touches any of those
 * fields.
 */
package com.melritro.android.saleshelper.features.promotion.agreement.execute;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

import com.melritro.platform.screens.R;

/**
 * T is bounded by the activity class, so the direct field writes and handler calls below resolve
 * at compile time. This only works because those activity members are not private.
 */
public class AgreenmentExeActivity$$ViewBinder<T extends com.melritro.android.saleshelper.features.promotion.agreement.execute.AgreenmentExeActivity> implements ButterKnife.ViewBinder<T> {
  @Override
  public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    // One local is reused for every lookup. Each pair first finds the view by id, then casts it to
    // the field's declared type. The same id and description are passed again so that a failure
    // names the field.
    View view;
    // findRequiredView fails, quoting the description, when the id is absent from source. A layout
    // that drops any of these ids therefore breaks bind rather than leaving a field null.
    view = finder.findRequiredView(source, R.id.tv_promotion_ghid, "field 'mActGHID'");
    target.mActGHID = finder.castView(view, R.id.tv_promotion_ghid, "field 'mActGHID'");
    view = finder.findRequiredView(source, R.id.tv_promotion_objectid, "field 'mActObject'");
    target.mActObject = finder.castView(view, R.id.tv_promotion_objectid, "field 'mActObject'");
    view = finder.findRequiredView(source, R.id.tv_promotion_name, "field 'mActName'");
    target.mActName = finder.castView(view, R.id.tv_promotion_name, "field 'mActName'");
    view = finder.findRequiredView(source, R.id.tv_promotion_qudao, "field 'mActType'");
    target.mActType = finder.castView(view, R.id.tv_promotion_qudao, "field 'mActType'");
    view = finder.findRequiredView(source, R.id.tv_promotion_agreementid, "field 'mAgreenmentId'");
    target.mAgreenmentId = finder.castView(view, R.id.tv_promotion_agreementid, "field 'mAgreenmentId'");
    view = finder.findRequiredView(source, R.id.tv_promotion_starttime, "field 'mAgreenmentStartTime'");
    target.mAgreenmentStartTime = finder.castView(view, R.id.tv_promotion_starttime, "field 'mAgreenmentStartTime'");
    view = finder.findRequiredView(source, R.id.tv_promotion_endtime, "field 'mAgreenmentEndTime'");
    target.mAgreenmentEndTime = finder.castView(view, R.id.tv_promotion_endtime, "field 'mAgreenmentEndTime'");
    view = finder.findRequiredView(source, R.id.tv_promotion_createtime, "field 'mAgreenmentCreateTime'");
    target.mAgreenmentCreateTime = finder.castView(view, R.id.tv_promotion_createtime, "field 'mAgreenmentCreateTime'");
    view = finder.findRequiredView(source, R.id.tv_promotion_executetime, "field 'mAgreenmentExeTime'");
    target.mAgreenmentExeTime = finder.castView(view, R.id.tv_promotion_executetime, "field 'mAgreenmentExeTime'");
    view = finder.findRequiredView(source, R.id.tv_promotion_checkedtime, "field 'mCheckCount'");
    target.mCheckCount = finder.castView(view, R.id.tv_promotion_checkedtime, "field 'mCheckCount'");
    // The description names both the field and the method because this single view supplies the
    // mAddGiftBtn field and the addGift click target.
    view = finder.findRequiredView(source, R.id.btn_promotion_exe_add, "field 'mAddGiftBtn' and method 'addGift'");
    target.mAddGiftBtn = finder.castView(view, R.id.btn_promotion_exe_add, "field 'mAddGiftBtn'");
    // DebouncingOnClickListener ignores clicks until a re-enable it posts to the main thread has
    // run. A fast double tap therefore invokes addGift once, and that gate is shared with the
    // other debounced buttons here.
    view.setOnClickListener(
      new DebouncingOnClickListener() {
        @Override
        public void doClick(
          View clicked
        ) {
          target.addGift();
        }
      });
    // Same pattern as the add button: one lookup feeds both the mSubmitBtn field and the
    // submitOnClick handler.
    view = finder.findRequiredView(source, R.id.btn_promotion_exe_submit, "field 'mSubmitBtn' and method 'submitOnClick'");
    target.mSubmitBtn = finder.castView(view, R.id.btn_promotion_exe_submit, "field 'mSubmitBtn'");
    view.setOnClickListener(
      new DebouncingOnClickListener() {
        @Override
        public void doClick(
          View clicked
        ) {
          target.submitOnClick();
        }
      });
    // Despite the field name, the id points at the SKU content list, and the cast target is
    // whatever type mTPContentRecyclerView declares, here a RecyclerView.
    view = finder.findRequiredView(source, R.id.ll_promotion_execute_value, "field 'mTPContentRecyclerView'");
    target.mTPContentRecyclerView = finder.castView(view, R.id.ll_promotion_execute_value, "field 'mTPContentRecyclerView'");
    // The field is declared as a LinearLayout in the activity, so the cast yields a LinearLayout
    // container, not a RecyclerView.
    view = finder.findRequiredView(source, R.id.ll_promotion_execute_gift_wrap, "field 'mTPGiftRecyclerView'");
    target.mTPGiftRecyclerView = finder.castView(view, R.id.ll_promotion_execute_gift_wrap, "field 'mTPGiftRecyclerView'");
    view = finder.findRequiredView(source, R.id.layout_customer_detail_info, "field 'll_customer_detail_info'");
    target.ll_customer_detail_info = finder.castView(view, R.id.layout_customer_detail_info, "field 'll_customer_detail_info'");
    view = finder.findRequiredView(source, R.id.tv_promotion_month_checkedtime, "field 'mMonthCheckCount'");
    target.mMonthCheckCount = finder.castView(view, R.id.tv_promotion_month_checkedtime, "field 'mMonthCheckCount'");
    view = finder.findRequiredView(source, R.id.tv_shop_visit_company_name, "field 'name'");
    target.name = finder.castView(view, R.id.tv_shop_visit_company_name, "field 'name'");
    view = finder.findRequiredView(source, R.id.tv_shop_visit_company_id, "field 'id'");
    target.id = finder.castView(view, R.id.tv_shop_visit_company_id, "field 'id'");
    view = finder.findRequiredView(source, R.id.tv_shop_visit_compaboss, "field 'boss'");
    target.boss = finder.castView(view, R.id.tv_shop_visit_compaboss, "field 'boss'");
    view = finder.findRequiredView(source, R.id.tv_shop_visit_compaphone, "field 'phone'");
    target.phone = finder.castView(view, R.id.tv_shop_visit_compaphone, "field 'phone'");
    view = finder.findRequiredView(source, R.id.tv_shop_visit_companyadd, "field 'address'");
    target.address = finder.castView(view, R.id.tv_shop_visit_companyadd, "field 'address'");
    // This view serves both as the mExecuteNode field and as the source of text-change callbacks.
    // The cast to TextView below is needed because view is typed as plain View.
    view = finder.findRequiredView(source, R.id.edit_promotion_execute_apply, "field 'mExecuteNode' and method 'mExecuteNodeChanged'");
    target.mExecuteNode = finder.castView(view, R.id.edit_promotion_execute_apply, "field 'mExecuteNode'");
    ((TextView) view).addTextChangedListener(new TextWatcher() {
      // Only onTextChanged is forwarded, and it passes the full current text. The activity
      // therefore sees every keystroke and also every programmatic setText on this field.
      @Override
      public void onTextChanged(
        CharSequence text,
        int start,
        int before,
        int count
      ) {
        target.mExecuteNodeChanged(text);
      }

      // TextWatcher requires all three callbacks; the before and after hooks are intentionally
      // empty because only the changed text is wanted.
      @Override
      public void beforeTextChanged(
        CharSequence text,
        int start,
        int count,
        int after
      ) {

      }

      @Override
      public void afterTextChanged(
        Editable editable
      ) {

      }
    });
    view = finder.findRequiredView(source, R.id.ll_all_wrap, "field 'mAllWrap'");
    target.mAllWrap = finder.castView(view, R.id.ll_all_wrap, "field 'mAllWrap'");
    view = finder.findRequiredView(source, R.id.sp_promotion_execute_month, "field 'month'");
    target.month = finder.castView(view, R.id.sp_promotion_execute_month, "field 'month'");
    view = finder.findRequiredView(source, R.id.ll_comment_wrap, "field 'mCommentWrap'");
    target.mCommentWrap = finder.castView(view, R.id.ll_comment_wrap, "field 'mCommentWrap'");
    view = finder.findRequiredView(source, R.id.hs_promotion_execute_gift, "field 'mExecuteGiftWrap'");
    target.mExecuteGiftWrap = finder.castView(view, R.id.hs_promotion_execute_gift, "field 'mExecuteGiftWrap'");
    view = finder.findRequiredView(source, R.id.rl_return_amount, "field 'mReturnAmountList'");
    target.mReturnAmountList = finder.castView(view, R.id.rl_return_amount, "field 'mReturnAmountList'");
    view = finder.findRequiredView(source, R.id.tv_return_amount_tip, "field 'mReturnAmountTip'");
    target.mReturnAmountTip = finder.castView(view, R.id.tv_return_amount_tip, "field 'mReturnAmountTip'");
    view = finder.findRequiredView(source, R.id.toolbar_promotion_execute_item, "field 'toolbar'");
    target.toolbar = finder.castView(view, R.id.toolbar_promotion_execute_item, "field 'toolbar'");
    // The quick-pay button follows the same field-plus-handler pattern; fastPayClick starts a
    // network balance lookup, so debouncing prevents duplicate requests from a double tap.
    view = finder.findRequiredView(source, R.id.btn_fast_pay, "field 'mFastPay' and method 'fastPayClick'");
    target.mFastPay = finder.castView(view, R.id.btn_fast_pay, "field 'mFastPay'");
    view.setOnClickListener(
      new DebouncingOnClickListener() {
        @Override
        public void doClick(
          View clicked
        ) {
          target.fastPayClick();
        }
      });
    // normalPayClick opens the return-month dialog directly with payment type 1.
    view = finder.findRequiredView(source, R.id.btn_normal_pay, "field 'mNormalPay' and method 'normalPayClick'");
    target.mNormalPay = finder.castView(view, R.id.btn_normal_pay, "field 'mNormalPay'");
    view.setOnClickListener(
      new DebouncingOnClickListener() {
        @Override
        public void doClick(
          View clicked
        ) {
          target.normalPayClick();
        }
      });
  }

  /**
   * unbind clears the same fields bind set, in the same order, so the activity no longer holds
   * references to these views. The listeners attached to the views are not removed here.
   */
  @Override
  public void unbind(T target) {
    target.mActGHID = null;
    target.mActObject = null;
    target.mActName = null;
    target.mActType = null;
    target.mAgreenmentId = null;
    target.mAgreenmentStartTime = null;
    target.mAgreenmentEndTime = null;
    target.mAgreenmentCreateTime = null;
    target.mAgreenmentExeTime = null;
    target.mCheckCount = null;
    target.mAddGiftBtn = null;
    target.mSubmitBtn = null;
    target.mTPContentRecyclerView = null;
    target.mTPGiftRecyclerView = null;
    target.ll_customer_detail_info = null;
    target.mMonthCheckCount = null;
    target.name = null;
    target.id = null;
    target.boss = null;
    target.phone = null;
    target.address = null;
    target.mExecuteNode = null;
    target.mAllWrap = null;
    target.month = null;
    target.mCommentWrap = null;
    target.mExecuteGiftWrap = null;
    target.mReturnAmountList = null;
    target.mReturnAmountTip = null;
    target.toolbar = null;
    target.mFastPay = null;
    target.mNormalPay = null;
  }
}
