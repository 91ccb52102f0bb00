/*
 * Wraps a material simple dialog whose content layout holds one filtered text field for an order
 * comment, and reports edits and button presses to a listener. The caller builds it with a title
 * and listener, may call setComment to seed the field, then calls show. Show makes a fresh builder
 * each time, so the seeded comment and the cancelable flag are read at show time. Every text
 * change passes the whole current text to onCommentChanged, and the positive and negative actions
 * call onConfirm and onCancel after the builder's own handling. A null listener just skips all
 * callbacks.
 */
package com.melritro.android.saleshelper.features.order.orderlist;

import android.content.Context;
import android.support.v4.app.FragmentManager;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextWatcher;
import android.view.ViewGroup;
import android.widget.EditText;

import com.melritro.android.saleshelper.util.SalesUtils;
import com.melritro.platform.screens.R;
import com.rey.material.app.Dialog;
import com.rey.material.app.DialogFragment;
import com.rey.material.app.SimpleDialog;

public class OrderCommentDialog {

    OrderCommentListener listener;
    /**
     * Assigned only when the dialog is built in onBuildDone, so it stays null until show has run.
     */
    EditText commentView;
    /**
     * Holds the fragment from the most recent show call; each call replaces it.
     */
    DialogFragment dialog;
    private String positiveText = "确定";
    private String title = "" ;
    private Context context;
    /**
     * Copied into the field only when the dialog is built, so calling setComment after show does
     * not change a field already on screen.
     */
    private String comment = "";
    /**
     * Applied to the fragment in show; nothing in this class sets it to anything but true.
     */
    boolean cancelable = true;

    public OrderCommentDialog(Context context, String name, OrderCommentListener listener) {
        this.context = context;
        this.title = name;
        this.listener = listener;
    }

    public Dialog.Builder createDialogBuilder() {
        return new SimpleDialog.Builder(R.style.SimpleDialogLight) {

            @Override
            protected void onBuildDone(Dialog dialog) {
                //设置弹出框大小
                dialog.layoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                //找到备注输入框
                commentView = (EditText)dialog.findViewById(R.id.et_order_comment);
                //输入过滤
                commentView.setFilters(new InputFilter[]{SalesUtils.createCharFilter()});
                // The text is set before the watcher is attached, so seeding the field does not
                // fire onCommentChanged.
                commentView.setText(comment);
                commentView.addTextChangedListener(new TextWatcher() {
                    @Override
                    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                    }

                    @Override
                    public void onTextChanged(CharSequence s, int start, int before, int count) {
                        if(listener != null) {
                            // Passes the full current text after each change, not just the
                            // inserted characters.
                            listener.onCommentChanged(s.toString());
                        }
                    }

                    @Override
                    public void afterTextChanged(Editable s) {

                    }
                });
            }
            @Override
            public void onPositiveActionClicked(DialogFragment fragment) {
                super.onPositiveActionClicked(fragment);
                if(listener != null) {
                    listener.onConfirm();
                }
            }

            @Override
            public void onNegativeActionClicked(DialogFragment fragment) {
                super.onNegativeActionClicked(fragment);
                if(listener != null) {
                    listener.onCancel();
                }
            }
        }
                .title(title)
                .contentView(R.layout.dialog_order_comment)
                .positiveAction(positiveText);
    }

    //将dialog显示出来
    public void show(FragmentManager fragmentManager){
        // The builder is created here rather than once, so the title and seed comment in effect at
        // this moment are used.
        dialog  = DialogFragment.newInstance(createDialogBuilder());
        dialog.setCancelable(cancelable);
        dialog.show(fragmentManager, null);
    }

    //设置输入框的初始备注内容
    public void setComment(String comment){
        // Calling toString on the argument means a null comment throws NullPointerException here.
        this.comment= comment.toString();
    }

    /**
     * Receives the three user events; onCommentChanged may fire many times before onConfirm or
     * onCancel.
     */
    public interface OrderCommentListener {
        void onConfirm();
        void onCommentChanged(String comment);
        void onCancel();
    }

}
