/*
 * Shows a material Dialog whose content is an EditText, and reports the field's text through the
 * callback. The click handlers read the text through getInput before the base handler runs, then
 * pass it to ok or cancel. editText is replaced on each show, so getInput follows the most recent
 * dialog.
 */
package com.melritro.android.cestboncommon.ui;

import android.support.v4.app.FragmentManager;
import android.widget.EditText;

import com.rey.material.app.Dialog;
import com.rey.material.app.DialogFragment;

/**
 * 输入框对话框: a title, a text field showing hint and initial text, and two buttons. Both
 * callbacks get the text as it is in the field when the button is pressed.
 */
public class CommonDialogEditText {
    private String title = "";
    private String hint = "";
    private String text = "";
    private String ok = "确定";
    private String cancel = "取消";

    private DialogClick callback;
    private EditText editText;

    public CommonDialogEditText(String title, String hint, String text, DialogClick callback) {
        this.title = title;
        this.hint = hint;
        this.text = text;
        this.callback = callback;
    }

    private Dialog.Builder getBuilder() {
        Dialog.Builder builder = new Dialog.Builder() {
            @Override
            protected void onBuildDone(Dialog dialog) {
                // The field needs the dialog's context, so it is created in onBuildDone rather
                // than in show.
                editText = new EditText(dialog.getContext());
                editText.setHint(hint);
                editText.setText(text);
                // Places the cursor after the initial text; for example, "abc" gives selection 3.
                // With null text this step is skipped.
                if (text != null) {
                    editText.setSelection(editText.getText().length());
                }
                dialog.contentView(editText);
            }

            @Override
            public void onPositiveActionClicked(DialogFragment fragment) {
                // Read before the base handler, so the value is the field's text at the moment of
                // the press.
                String input = getInput();
                super.onPositiveActionClicked(fragment);
                if (callback != null) {
                    callback.ok(input);
                }
            }

            @Override
            public void onNegativeActionClicked(DialogFragment fragment) {
                String input = getInput();
                super.onNegativeActionClicked(fragment);
                if (callback != null) {
                    callback.cancel(input);
                }
            }
        };
        builder.title(title)
                .positiveAction(ok)
                .negativeAction(cancel);
        return builder;
    }

    private String getInput() {
        // Before any dialog is built, the initial text is returned, which may be null.
        return editText == null ? text : editText.getText().toString();
    }

    public void show(FragmentManager fm) {
        DialogFragment fragment = DialogFragment.newInstance(getBuilder());
        fragment.show(fm, null);
    }

    public interface DialogClick {
        void ok(String text);

        void cancel(String text);
    }
}
