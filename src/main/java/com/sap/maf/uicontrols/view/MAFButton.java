package com.sap.maf.uicontrols.view;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.LayerDrawable;
import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.StateListDrawable;
import android.graphics.drawable.shapes.RectShape;
import android.text.SpannableString;
import android.text.style.StyleSpan;
import android.text.style.UnderlineSpan;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.widget.Button;
import android.widget.TextView;

import com.sap.maf.uicontrols.MAFColorPalette;
import com.sap.maf.utilities.logger.MAFLogger;

import java.util.Locale;

/*
 * Creates a custom button.
 */

public class MAFButton extends Button {

	/**
	 * TAG for logging.
	 */
	public static final String TAG = "MAFButton";

	/**
	 * Layout subtype Attribute.
	 */
	public static final String LAYOUT_SUBTYPE = "subtype";

	// Default MAFButton Dimensions
	private final int mDefHeight = 48;
	/**
	 * These sizes are in dp and are turned into pixels in setTextStyle.
	 */
	private final int mDefPaddingX = 12;
	private final int mDefPaddingY = 8;
	// Small MAFButton Dimensions
	private final int mDefHeightSmall = 32;
	private final int mDefPaddingXSmall = 12;
	private final int mDefPaddingYSmall = 4;
	// Get the screen's density scale
	private final float density = getResources().getDisplayMetrics().density;
	// Border
	private final int mBorder_width_outer = (int) (4 * density + 0.5f);
	/**
	 * Adding 0.5f before the int cast rounds to the nearest pixel: at density 1.5, 4 dp gives 6 px
	 * and 2 dp gives 3 px.
	 */
	private final int mBorder_width_inner = (int) (2 * density + 0.5f);
	// Style Type
	public static final int SMALL_BUTTON = 0;
	public static final int NORMAL_BUTTON = 1;
	private int sType = NORMAL_BUTTON;
	// Flavor from Color Palette
	private String flavor = "Default";
	// MAFTextstyle
	private String fontStyle;
	// Height and Paddings
	private int height;
	private int paddingX;
	private int paddingY;

	/**
	 * Constructor.
	 * 
	 * @param context
	 *            the view's runtime context
	 * @param newStyle
	 *            The style to use for this button
	 */
	public MAFButton(final Context context, final int newStyle) {
		// Passing null gives the "Default" flavor.
		this(context, newStyle, null);
	}

	/**
	 * Constructor.
	 * 
	 * @param context
	 *            the view's runtime context
	 * @param newStyle
	 *            The style to use for this button
	 * @param newFlavor
	 *            The color flavor to use for this button
	 */
	public MAFButton(final Context context, final int newStyle, final String newFlavor) {
		super(context);
		sType = newStyle;
		// A null or empty flavor keeps "Default".
		if (newFlavor != null && newFlavor.length() > 0) {
			flavor = newFlavor;
		}
		applyStyleSettings();
	}

	/**
	 * Constructor.
	 * 
	 * @param context
	 *            the view's runtime context
	 * @param attrs
	 *            the attributes for the button. One attribute can be used to
	 *            set the flavor for a color theme. <br>
	 *            xmlns:sap="http://schemas.sap.com/maf/2011/ux" <br>
	 *            sap:flavor="Default"/>
	 */
	public MAFButton(final Context context, final AttributeSet attrs) {
		super(context, attrs);
		String rns = "http://schemas.sap.com/maf/2011/ux";
		String attribute;
		attribute = attrs.getAttributeValue(rns, "flavor");
		// Any non-null value, including an empty string, replaces "Default".
		if (attribute != null) {
			flavor = attribute;
		}
		attribute = attrs.getAttributeValue(rns, LAYOUT_SUBTYPE);
		// The match is case-insensitive and by prefix, so "Small" or "smallButton" also pick the
		// small size. Any other value keeps NORMAL_BUTTON.
		if (attribute != null && attribute.toLowerCase(Locale.US).startsWith("small")) {
			sType = SMALL_BUTTON;
		}
		// flavor and sType must be set before this call, since every style step reads them.
		applyStyleSettings();
	}

	/**
	 * Set button's Textstyle by the given flavor
	 * 
	 * @param theFlavor
	 *            the flavor to use
	 */
	private void setTextStyle(String theFlavor) {
		// Any sType other than SMALL_BUTTON gets the normal sizes. intValue() truncates: at
		// density 1.5 the normal height is 72 px and the small one 48 px.
		switch (sType) {
		case SMALL_BUTTON:
			height = new Float(TypedValue
					.applyDimension(TypedValue.COMPLEX_UNIT_DIP, mDefHeightSmall, getResources().getDisplayMetrics()))
					.intValue();
			paddingX = new Float(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, mDefPaddingXSmall,
					getResources().getDisplayMetrics())).intValue();
			paddingY = new Float(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, mDefPaddingYSmall,
					getResources().getDisplayMetrics())).intValue();
			break;
		default:
			// NORMAL_BUTTON
			height = new Float(TypedValue
					.applyDimension(TypedValue.COMPLEX_UNIT_DIP, mDefHeight, getResources().getDisplayMetrics()))
					.intValue();
			paddingX = new Float(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, mDefPaddingX, getResources()
					.getDisplayMetrics())).intValue();
			paddingY = new Float(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, mDefPaddingY, getResources()
					.getDisplayMetrics())).intValue();
			break;
		}
		setPadding(paddingX, paddingY, paddingX, paddingY);
		setHeight(height);
		// Text may wrap, while setHeight fixes the height in pixels.
		setSingleLine(false);
		MAFColorPalette cp = MAFColorPalette.getInstance();
		setTextSize(TypedValue.COMPLEX_UNIT_SP, cp.getButton_FontSize(theFlavor));
		setTypeface(cp.getButton_FontType(theFlavor));
	}

	/**
	 * Get button's height.
	 * 
	 * @return the height of the button
	 */
	public int getButtonHeight() {
		// In pixels, set by setTextStyle.
		return height;
	}

	/**
	 * Get button's Horizontal Padding.
	 * 
	 * @return the Horizontal Padding of the button
	 */
	public int getPaddingX() {
		return paddingX;
	}

	/**
	 * Get button's Vertical Padding.
	 * 
	 * @return the Vertical Padding of the button
	 */
	public int getPaddingY() {
		return paddingY;
	}

	/**
	 * Return the default height value for this button
	 * 
	 * @return the default height.
	 */
	public int getDefaultButtonHeight() {
		// Returns the dp value, not the pixel height that getButtonHeight gives.
		return mDefHeight;
	}

	/**
	 * Return the default paddingX value for this button
	 * 
	 * @return the default paddingX.
	 */
	public int getDefaultPaddingX() {
		return mDefPaddingX;
	}

	/**
	 * Return the default paddingY value for this button
	 * 
	 * @return the default paddingY.
	 */
	public int getDefaultPaddingY() {
		return mDefPaddingY;
	}

	/**
	 * Prepare the button. Set the text style and the states.
	 */
	private void applyStyleSettings() {
		setBackgroundDrawableStates();
		MAFLogger.i(TAG, "setBackgroundDrawableStates() DONE.");
		setTextColorStates();
		MAFLogger.i(TAG, "setTextColorStates() DONE.");
		setTextStyle(flavor);
		MAFLogger.i(TAG, "setTextStyle() DONE.");
		// fontStyle is assigned last, so text set before this point is set again to get its style span.
		fontStyle = MAFColorPalette.getInstance().getButton_FontStyle(flavor);
		setText(getText());
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see android.widget.TextView#setText(java.lang.CharSequence,
	 * android.widget.TextView.BufferType)
	 */
	@Override
	public void setText(CharSequence text, TextView.BufferType type) {
		// Null text becomes an empty string. Any existing spans are dropped, since only toString()
		// is kept.
		CharSequence finalText = text == null ? "" : text;
		SpannableString spannableString = new SpannableString(finalText.toString());

		// The style span covers the whole text. With a null or unknown fontStyle the text stays
		// plain, and only one of italic, bold or underlined is applied.
		if (fontStyle != null && fontStyle.equalsIgnoreCase("italic")) {
			spannableString.setSpan(new StyleSpan(Typeface.ITALIC), 0, spannableString.length(), 0);
		} else if (fontStyle != null && fontStyle.equalsIgnoreCase("bold")) {
			spannableString.setSpan(new StyleSpan(Typeface.BOLD), 0, spannableString.length(), 0);
		} else if (fontStyle != null && fontStyle.equalsIgnoreCase("underlined")) {
			spannableString.setSpan(new UnderlineSpan(), 0, spannableString.length(), 0);
		}

		super.setText(spannableString, type);
	}

	/**
	 * Builds the button face as nested layers. Each transparent ShapeDrawable draws nothing; its
	 * padding insets every later layer, so each colour band shows only where the next layer is
	 * pushed in. The layer order must stay as it is or the bands stop lining up.
	 */
	private LayerDrawable generateDrawable(int colorStart, int color_tShadow, int color_bShadow, int color_dbShadow,
			int border, int border_width) {
		ShapeDrawable dr_border_inset = null;
		GradientDrawable dr_border = null;
		int inset = 0;
		// With density 2, outer is 8 px and inner is 4 px. A focused border (width 4) starts 4 px
		// in and gets 4 px of ring, and dr_inset adds 4 more. A pressed border (width 8) starts at
		// the edge. With no border, dr_inset adds the full 8. In each case the face starts
		// mBorder_width_outer from the edge.
		if (border != 0 && border_width != 0) {
			// border 3: inset of button shape
			inset = mBorder_width_outer - border_width;
			dr_border_inset = new ShapeDrawable(new RectShape());
			dr_border_inset.getPaint().setColor(0x00000000);
			dr_border_inset.setPadding(inset, inset, inset, inset);
			dr_border = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, new int[] { border, border });
			float cornerRadius_tShadow = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 2f, getResources()
					.getDisplayMetrics());
			dr_border.setCornerRadius(cornerRadius_tShadow);
		}
		// border 2: inset of button shape
		ShapeDrawable dr_inset = new ShapeDrawable(new RectShape());
		dr_inset.getPaint().setColor(0x00000000);
		dr_inset.setPadding(mBorder_width_outer - inset, mBorder_width_outer - inset, mBorder_width_outer - inset,
				mBorder_width_outer - inset);
		// MAFButton shape: Top Shadow
		GradientDrawable dr_tShadow = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, new int[] {
				color_tShadow, color_tShadow });
		float cornerRadius_tShadow = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 2f, getResources()
				.getDisplayMetrics());
		dr_tShadow.setCornerRadius(cornerRadius_tShadow);
		// MAFButton shape: inset from top shadow
		ShapeDrawable dr_tInset = new ShapeDrawable(new RectShape());
		dr_tInset.getPaint().setColor(0x00000000);
		// Top inset rounds to nearest: 2 dp at density 1.5 is (int) 3.5 = 3 px.
		dr_tInset.setPadding(0, (int) (2 * density + 0.5f), 0, 0);
		// MAFButton shape: Bottom Shadow
		GradientDrawable dr_bShadow = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, new int[] {
				color_bShadow, color_bShadow });
		dr_bShadow.setCornerRadius(cornerRadius_tShadow);
		// MAFButton shape: inset from bottom shadow
		ShapeDrawable dr_bInset = new ShapeDrawable(new RectShape());
		dr_bInset.getPaint().setColor(0x00000000);
		// No +0.5f here, so this truncates: 2 dp at density 1.5 is 3 px, at density 1.75 also 3
		// px.
		dr_bInset.setPadding(0, 0, 0, (int) (2 * density));
		// MAFButton shape: Doub. Bottom Shadow
		GradientDrawable dr_dbShadow = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, new int[] {
				color_dbShadow, color_dbShadow });
		dr_dbShadow.setCornerRadius(cornerRadius_tShadow);
		// MAFButton shape: thin inset from last shadow
		ShapeDrawable dr_dbInset = new ShapeDrawable(new RectShape());
		dr_dbInset.getPaint().setColor(0x00000000);
		dr_dbInset.setPadding(0, 0, 0, (int) (density));
		// MAFButton shape: Gradient
		GradientDrawable dr_grad = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, new int[] { colorStart,
				colorStart });
		dr_grad.setCornerRadius(cornerRadius_tShadow);

		// The layer count is 10 with a border and 8 without; the border layers exist only when
		// both border and border_width are non-zero.
		if (border != 0 && border_width != 0) {
			return new LayerDrawable(new Drawable[] { dr_border_inset, dr_border, dr_inset, dr_tShadow, dr_tInset,
					dr_bShadow, dr_bInset, dr_dbShadow, dr_dbInset, dr_grad });
		} else {
			return new LayerDrawable(new Drawable[] { dr_inset, dr_tShadow, dr_tInset, dr_bShadow, dr_bInset,
					dr_dbShadow, dr_dbInset, dr_grad });
		}
	}

	private void setBackgroundDrawableStates() {
		// A StateListDrawable uses the first entry whose state set matches, so the order below
		// decides the look. While the window is unfocused, the first two entries win even when the
		// button is pressed or focused. Normal enabled must come before the empty set, which
		// matches every state and so has to stay last.
		StateListDrawable bgButton = new StateListDrawable();

		MAFColorPalette cp = MAFColorPalette.getInstance();
		// Window not focused, enabled.
		bgButton.addState(new int[] { -android.R.attr.state_window_focused, android.R.attr.state_enabled },
				generateDrawable(
						/* start */cp.getButtonColor_notfocused_enabled_start(flavor),
						/* tShadow */cp.getButtonColor_notfocused_enabled_tShadow(flavor),
						/* bShadow */cp.getButtonColor_notfocused_enabled_bShadow(flavor),
						/* dbShadow */cp.getButtonColor_notfocused_enabled_dbShadow(flavor),
						/* border */0,
						/* border_width */0));
		// Window not focused, disabled.
		bgButton.addState(
				new int[] { -android.R.attr.state_window_focused, -android.R.attr.state_enabled },
				generateDrawable(
						/* start */cp.getButtonColor_notfocused_notenabled_start(flavor),
						/* tShadow */cp.getButtonColor_notfocused_notenabled_tShadow(flavor),
						/* bShadow */cp.getButtonColor_notfocused_notenabled_bShadow(flavor),
						/* dbShadow */cp.getButtonColor_notfocused_notenabled_dbShadow(flavor),
						/* border */0,
						/* border_width */0));

		// PRESSED
		bgButton.addState(
				new int[] { android.R.attr.state_pressed },
				generateDrawable(
						/* start */cp.getButtonColor_pressed_start(flavor),
						/* tShadow */cp.getButtonColor_pressed_tShadow(flavor),
						/* bShadow */cp.getButtonColor_pressed_bShadow(flavor),
						/* dbShadow */cp.getButtonColor_pressed_dbShadow(flavor),
						/* border */cp.getButtonColor_pressed_border(flavor),
						/* border_width */mBorder_width_outer));

		// FOCUS
		bgButton.addState(
				new int[] { android.R.attr.state_focused, android.R.attr.state_enabled },
				generateDrawable(
						/* start */cp.getButtonColor_focused_enabled_start(flavor),
						/* tShadow */cp.getButtonColor_focused_enabled_tShadow(flavor),
						/* bShadow */cp.getButtonColor_focused_enabled_bShadow(flavor),
						/* dbShadow */cp.getButtonColor_focused_enabled_dbShadow(flavor),
						/* border */cp.getButtonColor_focused_enabled_border(flavor),
						/* border_width */mBorder_width_inner));

		// Unlike pressed, these focused entries require the window to be focused, since the
		// unfocused-window entries come first.
		bgButton.addState(
				new int[] { android.R.attr.state_focused, -android.R.attr.state_enabled },
				generateDrawable(
						/* start */cp.getButtonColor_focused_notenabled_start(flavor),
						/* tShadow */cp.getButtonColor_focused_notenabled_tShadow(flavor),
						/* bShadow */cp.getButtonColor_focused_notenabled_bShadow(flavor),
						/* dbShadow */cp.getButtonColor_focused_notenabled_dbShadow(flavor),
						/* border */cp.getButtonColor_focused_notenabled_border(flavor),
						/* border_width */mBorder_width_inner));

		// Normal, enabled.
		bgButton.addState(
				new int[] { android.R.attr.state_enabled },
				generateDrawable(
						/* start */cp.getButtonColor_notfocused_enabled_start(flavor),
						/* tShadow */cp.getButtonColor_notfocused_enabled_tShadow(flavor),
						/* bShadow */cp.getButtonColor_notfocused_enabled_bShadow(flavor),
						/* dbShadow */cp.getButtonColor_notfocused_enabled_dbShadow(flavor),
						/* border */0,
						/* border_width */0));
		// Any other state: disabled.
		bgButton.addState(
				new int[] {},
				generateDrawable(
						/* start */cp.getButtonColor_notfocused_notenabled_start(flavor),
						/* tShadow */cp.getButtonColor_notfocused_notenabled_tShadow(flavor),
						/* bShadow */cp.getButtonColor_notfocused_notenabled_bShadow(flavor),
						/* dbShadow */cp.getButtonColor_notfocused_notenabled_dbShadow(flavor),
						/* border */0,
						/* border_width */0));
		setBackgroundDrawable(bgButton);
	}

	private void setTextColorStates() {
		// A ColorStateList also takes the first matching row, so disabled wins over pressed and
		// focused. Rows and colours are paired by index and both arrays must stay the same length.
		int[][] textColorStates = new int[][] { new int[] { -android.R.attr.state_enabled },
				new int[] { -android.R.attr.state_window_focused }, new int[] { android.R.attr.state_pressed },
				new int[] { android.R.attr.state_selected }, new int[] { android.R.attr.state_focused },
				new int[] {} };

		MAFColorPalette cp = MAFColorPalette.getInstance();
		// An unfocused window uses the normal enabled colour. Selected and focused share the
		// focused colour.
		int[] stateColors = new int[] { cp.getButton_TextColor_notfocused_notenabled(flavor),
				cp.getButton_TextColor_notfocused_enabled(flavor), cp.getButton_TextColor_pressed(flavor),
				cp.getButton_TextColor_focused_enabled(flavor), cp.getButton_TextColor_focused_enabled(flavor),
				cp.getButton_TextColor_notfocused_enabled(flavor) };

		ColorStateList colorStates = new ColorStateList(textColorStates, stateColors);
		setTextColor(colorStates);
	}
}
