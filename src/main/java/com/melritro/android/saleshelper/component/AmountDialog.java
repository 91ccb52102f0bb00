/*
 * Shows a material dialog with a single amount field and reports the typed amount through a
 * callback. The constructor reads a limit (PREJE from the CrmTPPay carried in the KeyValue) and
 * the quick-payment balance. The text watcher set up in getBuilder's onBuildDone writes every edit
 * into the shared amount field, and resets it to "0" when a limit is exceeded. On confirm the
 * amount is normalised and handed back together with the same KeyValue. Call show before dismiss,
 * because only show creates the fragment.
 */
package com.melritro.android.saleshelper.component;

import android.content.Context;
import android.support.v4.app.FragmentManager;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextWatcher;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import com.melritro.android.saleshelper.model.entity.KeyValue;
import com.melritro.android.saleshelper.smp.mbo.CrmTPPay;
import com.melritro.android.saleshelper.util.SalesUtils;
import com.melritro.platform.screens.R;
import com.rey.material.app.Dialog;
import com.rey.material.app.DialogFragment;
import com.rey.material.app.SimpleDialog;

import java.math.BigDecimal;

public class AmountDialog {
    DialogFragment fragment;
    /**
     * Holds the latest text of the input field. The text watcher writes it and the positive action
     * reads it; it starts as the constructor argument.
     */
    String amount;
    private String ok = "确定";
    private String title = "";
    boolean cancelable = true;
    /**
     * Payment object taken from the KeyValue; when non-null, its PREJE value is the upper limit
     * checked on every edit.
     */
    private CrmTPPay crmTPPay;
    /**
     * The KeyValue passed in. Its int value 0 marks quick payment, and its value2 holds the
     * balance shown and checked in that mode. It is returned unchanged to the callback.
     */
    private KeyValue mKeyValue;

    DialogClick callback;
    /**
     * Text placed into the field when the dialog is built; stays null when no CrmTPPay is given.
     */
    private String initAmount;
    private BigDecimal amountQuickPayment;
    private Context context;

    /**
     * keyValue may be null, in which case no limits are read and the dialog accepts any amount the
     * input filter allows.
     */
    public AmountDialog( String title, String amount, KeyValue keyValue,Context context, DialogClick callback) {
        this.title = title;
        this.callback = callback;
        this.amount = amount;
        this.context=context;
        if (keyValue!=null) {
            // The value object must be a CrmTPPay or null; any other type throws
            // ClassCastException here.
            this.crmTPPay = (CrmTPPay) keyValue.getValueObejct();
            this.mKeyValue = keyValue;
            if(crmTPPay!=null){
                this.initAmount = crmTPPay.getPREJE();
            }
            // If value2 does not parse as a decimal (for example null or non-numeric text), the
            // balance is set to zero instead of the constructor failing.
            try {
                amountQuickPayment=new BigDecimal(keyValue.getValue2());
            } catch (Exception e) {
                amountQuickPayment=new BigDecimal("0");
                e.printStackTrace();
            }
        }
    }

    public Dialog.Builder getBuilder() {
        return new SimpleDialog.Builder(R.style.SimpleDialogLight) {
            private EditText amountField;

            @Override
            protected void onBuildDone(final Dialog dialog) {
                // -1 and -2 are MATCH_PARENT and WRAP_CONTENT, so the dialog spans the window
                // width and fits its height to the content.
                dialog.layoutParams(
                        -1/* WindowManager.LayoutParams.MATCH_PARENT*/,
                        -2/*ViewGroup.LayoutParams.WRAP_CONTENT*/);



                final EditText amountInput= (EditText) dialog.findViewById(R.id.et_amount);
                // Kept in a builder field so that both action handlers can reach the field's
                // window token when hiding the keyboard.
                amountField = amountInput;
                TextView amountQuickkPayment= (TextView) dialog.findViewById(R.id.amount_quick_payment);
                // Restricts typing to digits with at most one point and two decimals.
                amountInput.setFilters(new InputFilter[]{new CashierInputFilter()});
                //0为快捷支付
                if (mKeyValue!=null&&mKeyValue.getValueInt()==0) {
                    amountQuickkPayment.setText("(快捷支付余额:"+mKeyValue.getValue2()+"元)");
                    amountQuickkPayment.setVisibility(View.VISIBLE);
                }else {
                    amountQuickkPayment.setVisibility(View.GONE);
                }

                // The watcher is registered before the initial setText below, so the initial
                // amount also passes through it and is copied into amount.
                amountInput.addTextChangedListener(new TextWatcher() {
                    @Override
                    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                    }

                    @Override
                    public void onTextChanged(CharSequence s, int start, int before, int count) {

                    }

                    @Override
                    public void afterTextChanged(Editable s) {
                        amount=s.toString();
                        if (crmTPPay!=null){
                            // compareDecimal > 0 is treated as the typed amount exceeding the
                            // PREJE limit. For example, with a limit of 100, typing 150 shows the
                            // toast, sets amount to "0" and writes "0" back into the field.
                            if (SalesUtils.compareDecimal(AmountDialog.this.amount, crmTPPay.getPREJE()) > 0) {
                                Toast.makeText(context,"输入金额大于最大金额:" + crmTPPay.getPREJE() + " 限制" , Toast.LENGTH_SHORT).show();
                                AmountDialog.this.amount = "0";
                                amountInput.setText("0");
                            }
                            // The balance check sits inside the CrmTPPay branch, so without a
                            // CrmTPPay the quick-payment balance is not checked, even in
                            // quick-payment mode.
                            if(mKeyValue!=null&&AmountDialog.this.mKeyValue.getValueInt()==0){
                                if (SalesUtils.compareDecimal(amount, mKeyValue.getValue2()) > 0) {
                                    Toast.makeText(context,"输入金额大于快捷支付余额:" + mKeyValue.getValue2() + " 限制" , Toast.LENGTH_SHORT).show();
                                    amount = "0";
                                    amountInput.setText("0");
                                }
                            }
                        }

                    }
                });
                amountInput.setText(initAmount);
                // Moves the cursor to the end of the prefilled amount so that typing appends to
                // it.
                amountInput.setSelection(amountInput.getText().length());

            }

            @Override
            public void onPositiveActionClicked(DialogFragment fragment) {
                super.onPositiveActionClicked(fragment);
                if (callback != null) {
                    // A trailing point is dropped, so "12." becomes "12"; an amount that is null
                    // or empty becomes "0.00".
                    if (amount!=null&&amount.endsWith(".")){
                        amount=amount.substring(0,amount.length()-1);
                    }
                    if (amount==null||amount.equals("")) {
                        amount="0.00";
                    }
                    // The callback receives the KeyValue from the constructor, which may be null;
                    // the keyboard is hidden only when a callback exists.
                    callback.ok(amount,mKeyValue);
                    ((InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE)).hideSoftInputFromWindow(amountField.getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);

                }
            }

            @Override
            public void onNegativeActionClicked(DialogFragment fragment) {
                super.onNegativeActionClicked(fragment);
                if (callback != null) {
                    callback.cancel();
                }
                ((InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE)).hideSoftInputFromWindow(amountField.getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);

            }


        }.title(title).contentView(R.layout.dialog_amount_input).positiveAction(ok).negativeAction("取消");
    }

    public void show(FragmentManager fm) {
        // Each show creates a new builder, and with it a new set of listeners.
        fragment = DialogFragment.newInstance(getBuilder());
        fragment.setCancelable(cancelable);
        fragment.show(fm, null);
    }

    public void dismiss() {
        // Throws if show has not been called, since fragment is assigned only there.
        fragment.dismiss();
    }


    /**
     * ok gets the normalised amount text and the original KeyValue; cancel is called on the
     * negative action.
     */
    public interface DialogClick {
        void ok(String amount, Object keyValue);

        void cancel();
    }
}
