package com.sap.maf.uicontrols.view;

import android.content.Context;
import android.graphics.Typeface;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.StyleSpan;
import android.text.style.UnderlineSpan;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.widget.TextView;

import com.sap.maf.uicontrols.MAFColorPalette;

/**
 * This {@link TextView} implementation applies the custom styling of MAF.
 * 
 */
public class MAFTextView extends TextView {

	/**
	 * Set by applyStyleSettings() and read by every later setText() call.
	 */
	private String fontStyle;
	
	/**
	 * Constructor
	 * 
	 * @param context
	 *            the {@link Context} this view is currently being constructed
	 *            in.
	 */
	public MAFTextView(final Context context) {
		// An empty flavor falls through to "Default" in the next constructor.
		this(context, "");
	}

	/**
	 * Constructor
	 * 
	 * @param context
	 *            the {@link Context} this view is currently being constructed
	 *            in.
	 * @param flavor
	 *            the flavor of the application
	 */
	public MAFTextView(final Context context, final String flavor) {
		super(context);

		if (flavor != null && flavor.length() > 0) {
			applyStyleSettings(flavor);
		} else {
			applyStyleSettings("Default");
		}
	}

	/**
	 * Constructor
	 * 
	 * @param context
	 *            the {@link Context} this view is currently being constructed
	 *            in.
	 * @param attributes
	 *            the view attributes
	 */
	public MAFTextView(final Context context,
			final AttributeSet attributes) {
		super(context,attributes);
		// The flavor comes from the XML attribute in this namespace. Without it the view uses
		// "Default".
		String flavor = attributes.getAttributeValue("http://schemas.sap.com/maf/2011/ux", "flavor");  //$NON-NLS-1$
		if (flavor == null) {
			flavor = "Default";
		}
		applyStyleSettings(flavor);
		setText(getText());
	}

	@Override
	public void setText(CharSequence text, BufferType type) {
		// A null text is shown as empty text, so toString() below cannot fail.
		if (text == null) {
			text = "";
		}

		// Calls made before applyStyleSettings() has run see a null fontStyle and add no span.
		Spannable spanText= null;
		if (!(text instanceof Spannable)) {
			spanText = new SpannableStringBuilder(text.toString());
		}
		else {
			// A Spannable passed in is styled in place, so the caller's object receives the span
			// too.
			spanText = (Spannable) text;
		}
		
		if (fontStyle != null && fontStyle.equalsIgnoreCase("italic")) {
			spanText.setSpan(new StyleSpan(Typeface.ITALIC), 0, spanText.length(), 0);
		} else if (fontStyle != null && fontStyle.equalsIgnoreCase("bold")) {
			spanText.setSpan(new StyleSpan(Typeface.BOLD), 0, spanText.length(), 0);
		} else if (fontStyle != null && fontStyle.equalsIgnoreCase("underlined")) {
			spanText.setSpan(new UnderlineSpan(), 0, spanText.length(), 0);
		}
		super.setText(spanText, type);
	}

	/**
	 * 
	 * Sets the style for this control given a flavor parameter.
	 * 
	 * @param f
	 *            the MAF application flavor
	 */
	private void applyStyleSettings(final String f) {
		MAFColorPalette pal = MAFColorPalette.getInstance();
		setTextSize(TypedValue.COMPLEX_UNIT_DIP, pal.getTextView_FontSize(f));
		setTextColor(pal.getTextView_FontColor(f));
		setTypeface(pal.getTextView_FontType(f));
		// Vertical and horizontal gravity flags are OR-ed into one value.
		setGravity(pal.getTextView_VerticalAlignment(f)
				| pal.getTextView_HorizontalAlignment(f));
		setBackgroundColor(pal.getTextView_BackgroundColor(f));
		fontStyle = pal.getTextView_FontStyle(f);
	}
}
