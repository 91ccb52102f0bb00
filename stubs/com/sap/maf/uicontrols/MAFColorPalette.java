// Stands in for MAFColorPalette of the SAP MAF UI controls (not in the tree): the colors, sizes and
// fonts of the MAF skin per flavor. Only the default skin exists here: every value follows from
// the role its name gives (text, border, shadow, background, pressed/disabled state, ...).
package com.sap.maf.uicontrols;

import android.graphics.Typeface;
import android.view.Gravity;

public final class MAFColorPalette {

    private static final int BLUE = 0xFF007CC0;
    private static final int LIGHT_BLUE = 0xFF8FC4E0;
    private static final int DARK_BLUE = 0xFF2C4E6C;
    private static final int TEXT = 0xFF333333;
    private static final int TEXT_DISABLED = 0xFF999999;
    private static final int WHITE = 0xFFFFFFFF;
    private static final int DISABLED = 0xFFE5E5E5;
    private static final int BORDER = 0xFFBFBFBF;
    private static final int SEPARATOR = 0xFFD9D9D9;
    private static final int SHADOW = 0x40000000;
    private static final int GREEN = 0xFF71C043;

    private static final MAFColorPalette INSTANCE = new MAFColorPalette();

    private MAFColorPalette() {
    }

    public static MAFColorPalette getInstance() {
        return INSTANCE;
    }

    public int getActionBar_BackgroundColor(String flavor) {
        return color(flavor, "ActionBar_BackgroundColor");
    }

    public int getActionBar_BackgroundColor_Pressed(String flavor) {
        return color(flavor, "ActionBar_BackgroundColor_Pressed");
    }

    public int getActionBar_BackgroundShadowColor_Ctx(String flavor) {
        return color(flavor, "ActionBar_BackgroundShadowColor_Ctx");
    }

    public int getActionBar_BackgroundShadowColor_Def(String flavor) {
        return color(flavor, "ActionBar_BackgroundShadowColor_Def");
    }

    public float getActionBar_FontSize(String flavor) {
        return size(flavor, "ActionBar_FontSize");
    }

    public Typeface getActionBar_FontType(String flavor) {
        return typeface(flavor, "ActionBar_FontType");
    }

    public int getActionBar_SeparatorColor(String flavor) {
        return color(flavor, "ActionBar_SeparatorColor");
    }

    public int getActionBar_TextColor(String flavor) {
        return color(flavor, "ActionBar_TextColor");
    }

    public int getBackground_Color() {
        return color("Default", "Background_Color");
    }

    public int getButtonColor_focused_enabled_bShadow(String flavor) {
        return color(flavor, "ButtonColor_focused_enabled_bShadow");
    }

    public int getButtonColor_focused_enabled_border(String flavor) {
        return color(flavor, "ButtonColor_focused_enabled_border");
    }

    public int getButtonColor_focused_enabled_dbShadow(String flavor) {
        return color(flavor, "ButtonColor_focused_enabled_dbShadow");
    }

    public int getButtonColor_focused_enabled_start(String flavor) {
        return color(flavor, "ButtonColor_focused_enabled_start");
    }

    public int getButtonColor_focused_enabled_tShadow(String flavor) {
        return color(flavor, "ButtonColor_focused_enabled_tShadow");
    }

    public int getButtonColor_focused_notenabled_bShadow(String flavor) {
        return color(flavor, "ButtonColor_focused_notenabled_bShadow");
    }

    public int getButtonColor_focused_notenabled_border(String flavor) {
        return color(flavor, "ButtonColor_focused_notenabled_border");
    }

    public int getButtonColor_focused_notenabled_dbShadow(String flavor) {
        return color(flavor, "ButtonColor_focused_notenabled_dbShadow");
    }

    public int getButtonColor_focused_notenabled_start(String flavor) {
        return color(flavor, "ButtonColor_focused_notenabled_start");
    }

    public int getButtonColor_focused_notenabled_tShadow(String flavor) {
        return color(flavor, "ButtonColor_focused_notenabled_tShadow");
    }

    public int getButtonColor_notfocused_enabled_bShadow(String flavor) {
        return color(flavor, "ButtonColor_notfocused_enabled_bShadow");
    }

    public int getButtonColor_notfocused_enabled_dbShadow(String flavor) {
        return color(flavor, "ButtonColor_notfocused_enabled_dbShadow");
    }

    public int getButtonColor_notfocused_enabled_start(String flavor) {
        return color(flavor, "ButtonColor_notfocused_enabled_start");
    }

    public int getButtonColor_notfocused_enabled_tShadow(String flavor) {
        return color(flavor, "ButtonColor_notfocused_enabled_tShadow");
    }

    public int getButtonColor_notfocused_notenabled_bShadow(String flavor) {
        return color(flavor, "ButtonColor_notfocused_notenabled_bShadow");
    }

    public int getButtonColor_notfocused_notenabled_dbShadow(String flavor) {
        return color(flavor, "ButtonColor_notfocused_notenabled_dbShadow");
    }

    public int getButtonColor_notfocused_notenabled_start(String flavor) {
        return color(flavor, "ButtonColor_notfocused_notenabled_start");
    }

    public int getButtonColor_notfocused_notenabled_tShadow(String flavor) {
        return color(flavor, "ButtonColor_notfocused_notenabled_tShadow");
    }

    public int getButtonColor_pressed_bShadow(String flavor) {
        return color(flavor, "ButtonColor_pressed_bShadow");
    }

    public int getButtonColor_pressed_border(String flavor) {
        return color(flavor, "ButtonColor_pressed_border");
    }

    public int getButtonColor_pressed_dbShadow(String flavor) {
        return color(flavor, "ButtonColor_pressed_dbShadow");
    }

    public int getButtonColor_pressed_start(String flavor) {
        return color(flavor, "ButtonColor_pressed_start");
    }

    public int getButtonColor_pressed_tShadow(String flavor) {
        return color(flavor, "ButtonColor_pressed_tShadow");
    }

    public float getButton_FontSize(String flavor) {
        return size(flavor, "Button_FontSize");
    }

    public String getButton_FontStyle(String flavor) {
        return style(flavor, "Button_FontStyle");
    }

    public Typeface getButton_FontType(String flavor) {
        return typeface(flavor, "Button_FontType");
    }

    public int getButton_Light_checked_enabled(String flavor) {
        return color(flavor, "Button_Light_checked_enabled");
    }

    public int getButton_Light_checked_notenabled(String flavor) {
        return color(flavor, "Button_Light_checked_notenabled");
    }

    public int getButton_Light_notchecked_enabled(String flavor) {
        return color(flavor, "Button_Light_notchecked_enabled");
    }

    public int getButton_Light_notchecked_notenabled(String flavor) {
        return color(flavor, "Button_Light_notchecked_notenabled");
    }

    public int getButton_TextColor_focused_enabled(String flavor) {
        return color(flavor, "Button_TextColor_focused_enabled");
    }

    public int getButton_TextColor_notfocused_enabled(String flavor) {
        return color(flavor, "Button_TextColor_notfocused_enabled");
    }

    public int getButton_TextColor_notfocused_notenabled(String flavor) {
        return color(flavor, "Button_TextColor_notfocused_notenabled");
    }

    public int getButton_TextColor_pressed(String flavor) {
        return color(flavor, "Button_TextColor_pressed");
    }

    public int getCheckBox_BaseColor_pressed_checked(String flavor) {
        return color(flavor, "CheckBox_BaseColor_pressed_checked");
    }

    public int getCheckBox_BorderColor_focused_enabled(String flavor) {
        return color(flavor, "CheckBox_BorderColor_focused_enabled");
    }

    public int getCheckBox_BorderColor_focused_notenabled(String flavor) {
        return color(flavor, "CheckBox_BorderColor_focused_notenabled");
    }

    public int getCheckBox_CheckMarkColor_focused_enabled_hi(String flavor) {
        return color(flavor, "CheckBox_CheckMarkColor_focused_enabled_hi");
    }

    public int getCheckBox_CheckMarkColor_focused_enabled_lo(String flavor) {
        return color(flavor, "CheckBox_CheckMarkColor_focused_enabled_lo");
    }

    public int getCheckBox_CheckMarkColor_focused_notenabled_hi(String flavor) {
        return color(flavor, "CheckBox_CheckMarkColor_focused_notenabled_hi");
    }

    public int getCheckBox_CheckMarkColor_focused_notenabled_lo(String flavor) {
        return color(flavor, "CheckBox_CheckMarkColor_focused_notenabled_lo");
    }

    public int getCheckBox_CheckMarkColor_pressed_hi(String flavor) {
        return color(flavor, "CheckBox_CheckMarkColor_pressed_hi");
    }

    public int getCheckBox_CheckMarkColor_pressed_lo(String flavor) {
        return color(flavor, "CheckBox_CheckMarkColor_pressed_lo");
    }

    public int getCheckBox_CheckMarkShadowColor_enabled(String flavor) {
        return color(flavor, "CheckBox_CheckMarkShadowColor_enabled");
    }

    public int getCheckBox_CheckMarkShadowColor_notenabled(String flavor) {
        return color(flavor, "CheckBox_CheckMarkShadowColor_notenabled");
    }

    public int getCheckBox_CheckMarkShadowColor_pressed(String flavor) {
        return color(flavor, "CheckBox_CheckMarkShadowColor_pressed");
    }

    public int getCheckBox_FocusColor_focused_enabled(String flavor) {
        return color(flavor, "CheckBox_FocusColor_focused_enabled");
    }

    public int getCheckBox_FocusColor_focused_notenabled(String flavor) {
        return color(flavor, "CheckBox_FocusColor_focused_notenabled");
    }

    public int getCheckBox_FocusColor_pressed_enabled(String flavor) {
        return color(flavor, "CheckBox_FocusColor_pressed_enabled");
    }

    public int getCheckBox_FontColor(String flavor) {
        return color(flavor, "CheckBox_FontColor");
    }

    public int getCheckBox_FontColor_notenabled(String flavor) {
        return color(flavor, "CheckBox_FontColor_notenabled");
    }

    public float getCheckBox_FontSize(String flavor) {
        return size(flavor, "CheckBox_FontSize");
    }

    public String getCheckBox_FontStyle(String flavor) {
        return style(flavor, "CheckBox_FontStyle");
    }

    public Typeface getCheckBox_FontType(String flavor) {
        return typeface(flavor, "CheckBox_FontType");
    }

    public int getDialog_BackgroundColor() {
        return getDialog_BackgroundColor("Default");
    }

    public int getDialog_SeparatorLineColor() {
        return getDialog_SeparatorLineColor("Default");
    }

    public int getDialog_TitleTextColor() {
        return getDialog_TitleTextColor("Default");
    }

    public int getDialog_BackgroundColor(String flavor) {
        return color(flavor, "Dialog_BackgroundColor");
    }

    public int getDialog_ButtonSeparatorLineColor(String flavor) {
        return color(flavor, "Dialog_ButtonSeparatorLineColor");
    }

    public int getDialog_ContentTextColor(String flavor) {
        return color(flavor, "Dialog_ContentTextColor");
    }

    public int getDialog_SeparatorLineColor(String flavor) {
        return color(flavor, "Dialog_SeparatorLineColor");
    }

    public int getDialog_TitleTextColor(String flavor) {
        return color(flavor, "Dialog_TitleTextColor");
    }

    public Float getDialog_TitleTextSize(String flavor) {
        return size(flavor, "Dialog_TitleTextSize");
    }

    public int getEditTextBorderColor_focused_enabled(String flavor) {
        return color(flavor, "EditTextBorderColor_focused_enabled");
    }

    public int getEditTextBorderColor_focused_notenabled(String flavor) {
        return color(flavor, "EditTextBorderColor_focused_notenabled");
    }

    public int getEditTextBorderColor_notfocused_enabled(String flavor) {
        return color(flavor, "EditTextBorderColor_notfocused_enabled");
    }

    public int getEditTextBorderColor_notfocused_notenabled(String flavor) {
        return color(flavor, "EditTextBorderColor_notfocused_notenabled");
    }

    public int getEditTextBorderColor_pressed(String flavor) {
        return color(flavor, "EditTextBorderColor_pressed");
    }

    public int getEditTextBorderWidth_focused_enabled(String flavor) {
        return width(flavor, "EditTextBorderWidth_focused_enabled");
    }

    public int getEditTextBorderWidth_focused_notenabled(String flavor) {
        return width(flavor, "EditTextBorderWidth_focused_notenabled");
    }

    public int getEditTextBorderWidth_notfocused_enabled(String flavor) {
        return width(flavor, "EditTextBorderWidth_notfocused_enabled");
    }

    public int getEditTextBorderWidth_notfocused_notenabled(String flavor) {
        return width(flavor, "EditTextBorderWidth_notfocused_notenabled");
    }

    public int getEditTextBorderWidth_pressed(String flavor) {
        return width(flavor, "EditTextBorderWidth_pressed");
    }

    public int getEditTextColor_focused_enabled(String flavor) {
        return color(flavor, "EditTextColor_focused_enabled");
    }

    public int getEditTextColor_focused_notenabled(String flavor) {
        return color(flavor, "EditTextColor_focused_notenabled");
    }

    public int getEditTextColor_notfocused_enabled(String flavor) {
        return color(flavor, "EditTextColor_notfocused_enabled");
    }

    public int getEditTextColor_notfocused_notenabled(String flavor) {
        return color(flavor, "EditTextColor_notfocused_notenabled");
    }

    public int getEditTextColor_pressed(String flavor) {
        return color(flavor, "EditTextColor_pressed");
    }

    public float getEditText_FontSize(String flavor) {
        return size(flavor, "EditText_FontSize");
    }

    public Typeface getEditText_FontType(String flavor) {
        return typeface(flavor, "EditText_FontType");
    }

    public int getEditText_TextColor_focused_enabled(String flavor) {
        return color(flavor, "EditText_TextColor_focused_enabled");
    }

    public int getEditText_TextColor_notfocused_enabled(String flavor) {
        return color(flavor, "EditText_TextColor_notfocused_enabled");
    }

    public int getEditText_TextColor_notfocused_notenabled(String flavor) {
        return color(flavor, "EditText_TextColor_notfocused_notenabled");
    }

    public int getEditText_TextColor_pressed(String flavor) {
        return color(flavor, "EditText_TextColor_pressed");
    }

    public int getListView_Color_Default(String flavor) {
        return color(flavor, "ListView_Color_Default");
    }

    public int getListView_Color_Focused(String flavor) {
        return color(flavor, "ListView_Color_Focused");
    }

    public int getListView_Color_Pressed(String flavor) {
        return color(flavor, "ListView_Color_Pressed");
    }

    public int getListView_Color_Selected(String flavor) {
        return color(flavor, "ListView_Color_Selected");
    }

    public int getListView_SectionColor(String flavor) {
        return color(flavor, "ListView_SectionColor");
    }

    public int getListView_SectionTextColor(String flavor) {
        return color(flavor, "ListView_SectionTextColor");
    }

    public float getListView_SectionTextSize(String flavor) {
        return size(flavor, "ListView_SectionTextSize");
    }

    public int getListView_SegmentedSectionColor(String flavor) {
        return color(flavor, "ListView_SegmentedSectionColor");
    }

    public int getListView_SegmentedSectionLineColor(String flavor) {
        return color(flavor, "ListView_SegmentedSectionLineColor");
    }

    public int getListView_SegmentedSectionLineThickness(String flavor) {
        return width(flavor, "ListView_SegmentedSectionLineThickness");
    }

    public int getListView_SegmentedSectionTextColor(String flavor) {
        return color(flavor, "ListView_SegmentedSectionTextColor");
    }

    public int getListView_TextColor_Default(String flavor) {
        return color(flavor, "ListView_TextColor_Default");
    }

    public int getListView_TextColor_Focused(String flavor) {
        return color(flavor, "ListView_TextColor_Focused");
    }

    public int getListView_TextColor_Pressed(String flavor) {
        return color(flavor, "ListView_TextColor_Pressed");
    }

    public int getListView_TextColor_Selected(String flavor) {
        return color(flavor, "ListView_TextColor_Selected");
    }

    public float getNumberPicker_FontSize(String flavor) {
        return size(flavor, "NumberPicker_FontSize");
    }

    public Typeface getNumberPicker_FontType(String flavor) {
        return typeface(flavor, "NumberPicker_FontType");
    }

    public int getProgressBar_BackgroundColor(String flavor) {
        return color(flavor, "ProgressBar_BackgroundColor");
    }

    public int getProgressBar_ProgressColor(String flavor) {
        return color(flavor, "ProgressBar_ProgressColor");
    }

    public int getProgressBar_SecondaryProgressColor(String flavor) {
        return color(flavor, "ProgressBar_SecondaryProgressColor");
    }

    public int getRadioButton_BaseColor_checked_focused_enabled(String flavor) {
        return color(flavor, "RadioButton_BaseColor_checked_focused_enabled");
    }

    public int getRadioButton_BaseColor_checked_focused_notenabled(String flavor) {
        return color(flavor, "RadioButton_BaseColor_checked_focused_notenabled");
    }

    public int getRadioButton_BaseColor_checked_notfocused_enabled(String flavor) {
        return color(flavor, "RadioButton_BaseColor_checked_notfocused_enabled");
    }

    public int getRadioButton_BaseColor_checked_notfocused_notenabled(String flavor) {
        return color(flavor, "RadioButton_BaseColor_checked_notfocused_notenabled");
    }

    public int getRadioButton_BaseColor_notchecked_focused_enabled(String flavor) {
        return color(flavor, "RadioButton_BaseColor_notchecked_focused_enabled");
    }

    public int getRadioButton_BaseColor_notchecked_focused_notenabled(String flavor) {
        return color(flavor, "RadioButton_BaseColor_notchecked_focused_notenabled");
    }

    public int getRadioButton_BaseColor_notchecked_notfocused_enabled(String flavor) {
        return color(flavor, "RadioButton_BaseColor_notchecked_notfocused_enabled");
    }

    public int getRadioButton_BaseColor_notchecked_notfocused_notenabled(String flavor) {
        return color(flavor, "RadioButton_BaseColor_notchecked_notfocused_notenabled");
    }

    public int getRadioButton_BaseColor_pressed_checked(String flavor) {
        return color(flavor, "RadioButton_BaseColor_pressed_checked");
    }

    public int getRadioButton_BaseColor_pressed_notchecked(String flavor) {
        return color(flavor, "RadioButton_BaseColor_pressed_notchecked");
    }

    public int getRadioButton_CenterBorderColor_checked_focused_enabled(String flavor) {
        return color(flavor, "RadioButton_CenterBorderColor_checked_focused_enabled");
    }

    public int getRadioButton_CenterBorderColor_checked_focused_notenabled(String flavor) {
        return color(flavor, "RadioButton_CenterBorderColor_checked_focused_notenabled");
    }

    public int getRadioButton_CenterBorderColor_checked_notfocused_enabled(String flavor) {
        return color(flavor, "RadioButton_CenterBorderColor_checked_notfocused_enabled");
    }

    public int getRadioButton_CenterBorderColor_checked_notfocused_notenabled(String flavor) {
        return color(flavor, "RadioButton_CenterBorderColor_checked_notfocused_notenabled");
    }

    public int getRadioButton_CenterBorderColor_notchecked_focused_enabled(String flavor) {
        return color(flavor, "RadioButton_CenterBorderColor_notchecked_focused_enabled");
    }

    public int getRadioButton_CenterBorderColor_notchecked_focused_notenabled(String flavor) {
        return color(flavor, "RadioButton_CenterBorderColor_notchecked_focused_notenabled");
    }

    public int getRadioButton_CenterBorderColor_notchecked_notfocused_enabled(String flavor) {
        return color(flavor, "RadioButton_CenterBorderColor_notchecked_notfocused_enabled");
    }

    public int getRadioButton_CenterBorderColor_notchecked_notfocused_notenabled(String flavor) {
        return color(flavor, "RadioButton_CenterBorderColor_notchecked_notfocused_notenabled");
    }

    public int getRadioButton_CenterBorderColor_pressed_checked(String flavor) {
        return color(flavor, "RadioButton_CenterBorderColor_pressed_checked");
    }

    public int getRadioButton_CenterBorderColor_pressed_notchecked(String flavor) {
        return color(flavor, "RadioButton_CenterBorderColor_pressed_notchecked");
    }

    public int getRadioButton_CenterColor_checked_focused_enabled(String flavor) {
        return color(flavor, "RadioButton_CenterColor_checked_focused_enabled");
    }

    public int getRadioButton_CenterColor_checked_focused_notenabled(String flavor) {
        return color(flavor, "RadioButton_CenterColor_checked_focused_notenabled");
    }

    public int getRadioButton_CenterColor_checked_notfocused_enabled(String flavor) {
        return color(flavor, "RadioButton_CenterColor_checked_notfocused_enabled");
    }

    public int getRadioButton_CenterColor_checked_notfocused_notenabled(String flavor) {
        return color(flavor, "RadioButton_CenterColor_checked_notfocused_notenabled");
    }

    public int getRadioButton_CenterColor_notchecked_focused_enabled(String flavor) {
        return color(flavor, "RadioButton_CenterColor_notchecked_focused_enabled");
    }

    public int getRadioButton_CenterColor_notchecked_focused_notenabled(String flavor) {
        return color(flavor, "RadioButton_CenterColor_notchecked_focused_notenabled");
    }

    public int getRadioButton_CenterColor_notchecked_notfocused_enabled(String flavor) {
        return color(flavor, "RadioButton_CenterColor_notchecked_notfocused_enabled");
    }

    public int getRadioButton_CenterColor_notchecked_notfocused_notenabled(String flavor) {
        return color(flavor, "RadioButton_CenterColor_notchecked_notfocused_notenabled");
    }

    public int getRadioButton_CenterColor_pressed_checked(String flavor) {
        return color(flavor, "RadioButton_CenterColor_pressed_checked");
    }

    public int getRadioButton_CenterColor_pressed_notchecked(String flavor) {
        return color(flavor, "RadioButton_CenterColor_pressed_notchecked");
    }

    public int getRadioButton_CenterHighlight_checked_focused_enabled(String flavor) {
        return color(flavor, "RadioButton_CenterHighlight_checked_focused_enabled");
    }

    public int getRadioButton_CenterHighlight_checked_focused_notenabled(String flavor) {
        return color(flavor, "RadioButton_CenterHighlight_checked_focused_notenabled");
    }

    public int getRadioButton_CenterHighlight_checked_notfocused_enabled(String flavor) {
        return color(flavor, "RadioButton_CenterHighlight_checked_notfocused_enabled");
    }

    public int getRadioButton_CenterHighlight_checked_notfocused_notenabled(String flavor) {
        return color(flavor, "RadioButton_CenterHighlight_checked_notfocused_notenabled");
    }

    public int getRadioButton_CenterHighlight_notchecked_focused_enabled(String flavor) {
        return color(flavor, "RadioButton_CenterHighlight_notchecked_focused_enabled");
    }

    public int getRadioButton_CenterHighlight_notchecked_focused_notenabled(String flavor) {
        return color(flavor, "RadioButton_CenterHighlight_notchecked_focused_notenabled");
    }

    public int getRadioButton_CenterHighlight_notchecked_notfocused_enabled(String flavor) {
        return color(flavor, "RadioButton_CenterHighlight_notchecked_notfocused_enabled");
    }

    public int getRadioButton_CenterHighlight_notchecked_notfocused_notenabled(String flavor) {
        return color(flavor, "RadioButton_CenterHighlight_notchecked_notfocused_notenabled");
    }

    public int getRadioButton_CenterHighlight_pressed_checked(String flavor) {
        return color(flavor, "RadioButton_CenterHighlight_pressed_checked");
    }

    public int getRadioButton_CenterHighlight_pressed_notchecked(String flavor) {
        return color(flavor, "RadioButton_CenterHighlight_pressed_notchecked");
    }

    public int getRadioButton_FocusColor_checked_focused_enabled(String flavor) {
        return color(flavor, "RadioButton_FocusColor_checked_focused_enabled");
    }

    public int getRadioButton_FocusColor_checked_focused_notenabled(String flavor) {
        return color(flavor, "RadioButton_FocusColor_checked_focused_notenabled");
    }

    public int getRadioButton_FocusColor_checked_notfocused_enabled(String flavor) {
        return color(flavor, "RadioButton_FocusColor_checked_notfocused_enabled");
    }

    public int getRadioButton_FocusColor_checked_notfocused_notenabled(String flavor) {
        return color(flavor, "RadioButton_FocusColor_checked_notfocused_notenabled");
    }

    public int getRadioButton_FocusColor_notchecked_focused_enabled(String flavor) {
        return color(flavor, "RadioButton_FocusColor_notchecked_focused_enabled");
    }

    public int getRadioButton_FocusColor_notchecked_focused_notenabled(String flavor) {
        return color(flavor, "RadioButton_FocusColor_notchecked_focused_notenabled");
    }

    public int getRadioButton_FocusColor_notchecked_notfocused_enabled(String flavor) {
        return color(flavor, "RadioButton_FocusColor_notchecked_notfocused_enabled");
    }

    public int getRadioButton_FocusColor_notchecked_notfocused_notenabled(String flavor) {
        return color(flavor, "RadioButton_FocusColor_notchecked_notfocused_notenabled");
    }

    public int getRadioButton_FocusColor_pressed_checked(String flavor) {
        return color(flavor, "RadioButton_FocusColor_pressed_checked");
    }

    public int getRadioButton_FocusColor_pressed_notchecked(String flavor) {
        return color(flavor, "RadioButton_FocusColor_pressed_notchecked");
    }

    public int getRadioButton_FontColor(String flavor) {
        return color(flavor, "RadioButton_FontColor");
    }

    public float getRadioButton_FontSize(String flavor) {
        return size(flavor, "RadioButton_FontSize");
    }

    public String getRadioButton_FontStyle(String flavor) {
        return style(flavor, "RadioButton_FontStyle");
    }

    public Typeface getRadioButton_FontType(String flavor) {
        return typeface(flavor, "RadioButton_FontType");
    }

    public int getSpinnerColor_focused_enabled(String flavor) {
        return color(flavor, "SpinnerColor_focused_enabled");
    }

    public int getSpinnerColor_focused_notenabled(String flavor) {
        return color(flavor, "SpinnerColor_focused_notenabled");
    }

    public int getSpinnerColor_notfocused_enabled(String flavor) {
        return color(flavor, "SpinnerColor_notfocused_enabled");
    }

    public int getSpinnerColor_notfocused_notenabled(String flavor) {
        return color(flavor, "SpinnerColor_notfocused_notenabled");
    }

    public int getSpinnerColor_pressed(String flavor) {
        return color(flavor, "SpinnerColor_pressed");
    }

    public int getSpinnerFillColor_focused_enabled(String flavor) {
        return color(flavor, "SpinnerFillColor_focused_enabled");
    }

    public int getSpinnerFillColor_focused_notenabled(String flavor) {
        return color(flavor, "SpinnerFillColor_focused_notenabled");
    }

    public int getSpinnerFillColor_notfocused_enabled(String flavor) {
        return color(flavor, "SpinnerFillColor_notfocused_enabled");
    }

    public int getSpinnerFillColor_notfocused_notenabled(String flavor) {
        return color(flavor, "SpinnerFillColor_notfocused_notenabled");
    }

    public int getSpinnerFillColor_pressed(String flavor) {
        return color(flavor, "SpinnerFillColor_pressed");
    }

    public int getSpinnerTriangleColor_focused_enabled(String flavor) {
        return color(flavor, "SpinnerTriangleColor_focused_enabled");
    }

    public int getSpinnerTriangleColor_focused_notenabled(String flavor) {
        return color(flavor, "SpinnerTriangleColor_focused_notenabled");
    }

    public int getSpinnerTriangleColor_notfocused_enabled(String flavor) {
        return color(flavor, "SpinnerTriangleColor_notfocused_enabled");
    }

    public int getSpinnerTriangleColor_notfocused_notenabled(String flavor) {
        return color(flavor, "SpinnerTriangleColor_notfocused_notenabled");
    }

    public int getSpinnerTriangleColor_pressed(String flavor) {
        return color(flavor, "SpinnerTriangleColor_pressed");
    }

    public int getTab_BackgroundColor_default(String flavor) {
        return color(flavor, "Tab_BackgroundColor_default");
    }

    public int getTab_BackgroundColor_focused(String flavor) {
        return color(flavor, "Tab_BackgroundColor_focused");
    }

    public float getTab_FontSize(String flavor) {
        return size(flavor, "Tab_FontSize");
    }

    public String getTab_FontStyle(String flavor) {
        return style(flavor, "Tab_FontStyle");
    }

    public Typeface getTab_FontType(String flavor) {
        return typeface(flavor, "Tab_FontType");
    }

    public int getTab_IndicatorColor(String flavor) {
        return color(flavor, "Tab_IndicatorColor");
    }

    public int getTab_SeparatorColor(String flavor) {
        return color(flavor, "Tab_SeparatorColor");
    }

    public int getTab_TextColor_default(String flavor) {
        return color(flavor, "Tab_TextColor_default");
    }

    public int getTab_TextColor_pressed(String flavor) {
        return color(flavor, "Tab_TextColor_pressed");
    }

    public int getTextView_BackgroundColor(String flavor) {
        return color(flavor, "TextView_BackgroundColor");
    }

    public int getTextView_FontColor(String flavor) {
        return color(flavor, "TextView_FontColor");
    }

    public float getTextView_FontSize(String flavor) {
        return size(flavor, "TextView_FontSize");
    }

    public String getTextView_FontStyle(String flavor) {
        return style(flavor, "TextView_FontStyle");
    }

    public Typeface getTextView_FontType(String flavor) {
        return typeface(flavor, "TextView_FontType");
    }

    public int getTextView_HorizontalAlignment(String flavor) {
        return gravity(flavor, "TextView_HorizontalAlignment");
    }

    public int getTextView_VerticalAlignment(String flavor) {
        return gravity(flavor, "TextView_VerticalAlignment");
    }

    public int getToast_BackgroundColor(String flavor) {
        return color(flavor, "Toast_BackgroundColor");
    }

    public int getToast_BorderColor(String flavor) {
        return color(flavor, "Toast_BorderColor");
    }

    public float getToast_FontSize(String flavor) {
        return size(flavor, "Toast_FontSize");
    }

    public String getToast_FontStyle(String flavor) {
        return style(flavor, "Toast_FontStyle");
    }

    public Typeface getToast_FontType(String flavor) {
        return typeface(flavor, "Toast_FontType");
    }

    public int getToast_TextColor(String flavor) {
        return color(flavor, "Toast_TextColor");
    }

    public boolean isRadioButton_FocusFilled_checked_focused_enabled(String flavor) {
        return flag(flavor, "RadioButton_FocusFilled_checked_focused_enabled");
    }

    public boolean isRadioButton_FocusFilled_checked_focused_notenabled(String flavor) {
        return flag(flavor, "RadioButton_FocusFilled_checked_focused_notenabled");
    }

    public boolean isRadioButton_FocusFilled_checked_notfocused_enabled(String flavor) {
        return flag(flavor, "RadioButton_FocusFilled_checked_notfocused_enabled");
    }

    public boolean isRadioButton_FocusFilled_checked_notfocused_notenabled(String flavor) {
        return flag(flavor, "RadioButton_FocusFilled_checked_notfocused_notenabled");
    }

    public boolean isRadioButton_FocusFilled_notchecked_focused_enabled(String flavor) {
        return flag(flavor, "RadioButton_FocusFilled_notchecked_focused_enabled");
    }

    public boolean isRadioButton_FocusFilled_notchecked_focused_notenabled(String flavor) {
        return flag(flavor, "RadioButton_FocusFilled_notchecked_focused_notenabled");
    }

    public boolean isRadioButton_FocusFilled_notchecked_notfocused_enabled(String flavor) {
        return flag(flavor, "RadioButton_FocusFilled_notchecked_notfocused_enabled");
    }

    public boolean isRadioButton_FocusFilled_notchecked_notfocused_notenabled(String flavor) {
        return flag(flavor, "RadioButton_FocusFilled_notchecked_notfocused_notenabled");
    }

    public boolean isRadioButton_FocusFilled_pressed_checked(String flavor) {
        return flag(flavor, "RadioButton_FocusFilled_pressed_checked");
    }

    public boolean isRadioButton_FocusFilled_pressed_notchecked(String flavor) {
        return flag(flavor, "RadioButton_FocusFilled_pressed_notchecked");
    }

    /**
     * In this stub the flavor argument is ignored and the color comes only from words in the key,
     * tested in a fixed order where the first match wins. The MAF palette instead takes each value
     * from the skin loaded for the given flavor. Because "Shadow" is tested before
     * "ActionBar_Background", the key "ActionBar_BackgroundShadowColor_Ctx" gives SHADOW, not
     * DARK_BLUE.
     */
    private static int color(String flavor, String key) {
        boolean pressed = key.contains("pressed") || key.contains("Pressed");
        boolean disabled = key.contains("notenabled");
        // "_checked" does not match "_notchecked", because a "t" stands right before "checked"
        // there, so unchecked keys leave this false.
        boolean checked = key.contains("_checked");
        if (key.contains("TextColor") || key.contains("FontColor") || key.contains("TitleText") || key.contains("ContentText")) {
            // Example: "Button_TextColor_pressed" gives WHITE. "ListView_TextColor_Pressed" is
            // excluded here, so it falls through to TEXT.
            if (key.startsWith("ActionBar") || (pressed && !key.startsWith("ListView"))) {
                return WHITE;
            }
            return disabled ? TEXT_DISABLED : TEXT;
        }
        if (key.contains("Shadow")) {
            return SHADOW;
        }
        if (key.startsWith("ActionBar_Background")) {
            return pressed ? BLUE : DARK_BLUE;
        }
        if (key.contains("Separator") || key.contains("SectionLine")) {
            return SEPARATOR;
        }
        if (key.contains("Light")) {
            return checked && !disabled ? GREEN : BORDER;
        }
        // This is tested before the generic "Progress" check below. Otherwise
        // "ProgressBar_SecondaryProgressColor" would get BLUE instead of LIGHT_BLUE.
        if (key.contains("SecondaryProgress")) {
            return LIGHT_BLUE;
        }
        // Keys naming "Center" land here even when they also name a border, so
        // "RadioButton_CenterBorderColor_checked_focused_notenabled" gives TEXT_DISABLED, not
        // DISABLED. The match is case-sensitive: "Focus" catches "ListView_Color_Focused" but not
        // the lowercase "_focused" state of other keys.
        if (key.contains("Indicator") || key.contains("Progress") || key.contains("CheckMark")
                || key.contains("Focus") || key.contains("Center") || key.contains("Triangle")) {
            return disabled ? TEXT_DISABLED : BLUE;
        }
        if (key.contains("border") || key.contains("Border")) {
            // "_focused" does not match "_notfocused". So "EditTextBorderColor_notfocused_enabled"
            // gives BORDER, while "EditTextBorderColor_focused_enabled" gives BLUE.
            return disabled ? DISABLED : (key.contains("_focused") || pressed ? BLUE : BORDER);
        }
        if (key.contains("Section")) {
            return DISABLED;
        }
        if (pressed || key.contains("Selected") || key.contains("Focused")) {
            return LIGHT_BLUE;
        }
        // Anything not matched above is treated as a background. For example,
        // "Tab_BackgroundColor_focused" reaches here, since its lowercase "focused" misses the
        // "Focused" check, and gives WHITE.
        return disabled ? DISABLED : WHITE;
    }

    /**
     * Widths are also fixed in this stub whatever the flavor: 2 for focused or pressed states, 1
     * otherwise. So "EditTextBorderWidth_notfocused_enabled" gives 1.
     */
    private static int width(String flavor, String key) {
        return key.contains("_focused") || key.contains("pressed") ? 2 : 1;
    }

    /**
     * Font sizes are fixed per widget family, with the flavor ignored: 18 for action bar keys, 14
     * for tab and toast keys, and 16 for every other key, dialog title included.
     */
    private static float size(String flavor, String key) {
        if (key.startsWith("ActionBar")) {
            return 18f;
        }
        if (key.startsWith("Tab") || key.startsWith("Toast")) {
            return 14f;
        }
        return 16f;
    }

    /**
     * Only action bar and tab keys get the bold typeface; every other font key gets the plain
     * default.
     */
    private static Typeface typeface(String flavor, String key) {
        return key.startsWith("ActionBar") || key.startsWith("Tab") ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT;
    }

    /**
     * Every font style key gives "normal" in this stub, for any flavor.
     */
    private static String style(String flavor, String key) {
        return "normal";
    }

    /**
     * Both TextView alignment getters use this helper. The vertical key gives CENTER_VERTICAL and
     * the horizontal key gives LEFT.
     */
    private static int gravity(String flavor, String key) {
        return key.endsWith("VerticalAlignment") ? Gravity.CENTER_VERTICAL : Gravity.LEFT;
    }

    /**
     * Returns true only for checked and enabled states. "RadioButton_FocusFilled_pressed_checked"
     * gives true, while "RadioButton_FocusFilled_checked_focused_notenabled" and every
     * "notchecked" key give false.
     */
    private static boolean flag(String flavor, String key) {
        return key.contains("_checked") && !key.contains("notenabled");
    }
}
