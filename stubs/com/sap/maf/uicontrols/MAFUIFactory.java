// Stands in for MAFUIFactory of the SAP MAF UI controls (not in the tree): applies the
// MAFColorPalette of the default flavor to standard widgets and makes MAF-styled widgets.
package com.sap.maf.uicontrols;

import android.app.AlertDialog;
import android.content.Context;
import android.text.InputType;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CheckedTextView;
import android.widget.EditText;
import android.widget.TextView;

import com.sap.maf.uicontrols.view.MAFDialogBuilder;

public final class MAFUIFactory {

    private static final String FLAVOR = "Default";
    private static final MAFUIFactory INSTANCE = new MAFUIFactory();

    private final MAFColorPalette palette = MAFColorPalette.getInstance();

    private MAFUIFactory() {
    }

    public static MAFUIFactory getInstance() {
        return INSTANCE;
    }

    public void customizeButton(Button button) {
        button.setTextColor(palette.getButton_TextColor_notfocused_enabled(FLAVOR));
        button.setTextSize(palette.getButton_FontSize(FLAVOR));
        button.setTypeface(palette.getButton_FontType(FLAVOR));
    }

    public void customizeCheckBox(CheckBox checkBox) {
        checkBox.setTextColor(palette.getTextView_FontColor(FLAVOR));
        checkBox.setTextSize(palette.getTextView_FontSize(FLAVOR));
    }

    public void customizeCheckedTextView(CheckedTextView view) {
        view.setTextColor(palette.getListView_TextColor_Default(FLAVOR));
        view.setTextSize(palette.getTextView_FontSize(FLAVOR));
    }

    public void customizeCheckedTextViewMultiChoice(CheckedTextView view, String flavor) {
        view.setTextColor(palette.getListView_TextColor_Default(flavor));
        view.setTextSize(palette.getTextView_FontSize(flavor));
        view.setCheckMarkDrawable(android.R.drawable.checkbox_off_background);
    }

    public void customizeEditText(EditText editText) {
        editText.setTextColor(palette.getEditText_TextColor_notfocused_enabled(FLAVOR));
        editText.setTextSize(palette.getTextView_FontSize(FLAVOR));
    }

    public AlertDialog.Builder getDialogBuilder(Context context) {
        return new MAFDialogBuilder(context);
    }

    /** A customized EditText for passwords, single-line when asked, its text hidden when hidden is true. */
    public EditText getPasswordEditText(Context context, boolean singleLine, boolean hidden) {
        EditText editText = new EditText(context);
        editText.setSingleLine(singleLine);
        editText.setInputType(InputType.TYPE_CLASS_TEXT
                | (hidden ? InputType.TYPE_TEXT_VARIATION_PASSWORD : InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD));
        customizeEditText(editText);
        return editText;
    }

    /** Customizes every button, check box, edit text and text view below the view. */
    public void reskinUI(View view) {
        if (view instanceof Button && !(view instanceof CheckBox)) {
            customizeButton((Button) view);
        } else if (view instanceof CheckBox) {
            customizeCheckBox((CheckBox) view);
        } else if (view instanceof EditText) {
            customizeEditText((EditText) view);
        } else if (view instanceof CheckedTextView) {
            customizeCheckedTextView((CheckedTextView) view);
        } else if (view instanceof TextView) {
            ((TextView) view).setTextColor(palette.getTextView_FontColor(FLAVOR));
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                reskinUI(group.getChildAt(i));
            }
        }
    }
}
