package com.sap.maf.uicontrols.view;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Typeface;
import android.text.SpannableString;
import android.text.style.StyleSpan;
import android.text.style.UnderlineSpan;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.TextView;
import android.widget.Toast;

import com.sap.maf.uicontrols.MAFColorPalette;

/**
 * This class implements a {@link Toast} with MAF specific styling.
 * 
 */
public class MAFToast extends Toast {

	/**
	 * These fields are static, so every MAFToast and ToastView shares them. The most recent
	 * constructor or customizeToast() call decides their values.
	 */
	private static DisplayMetrics metrics = null;
  
	/**
	 * FLAVOR stays null until a flavored constructor or a ToastView sets it.
	 */
	private static String FLAVOR = null;
	private static String fontStyle = null;

	/**
	 * Constructor
	 * 
	 * @param context
	 *            the {@link Context} this view is currently being constructed
	 *            in. To override this behavior, use
	 *            {@link #MAFToast(Context context, String)}.
	 */
	public MAFToast(final Context context) {
		super(context);
		// This constructor leaves FLAVOR as the last instance set it.
		metrics = context.getResources().getDisplayMetrics();
	}

	/**
	 * Constructor
	 * 
	 * @param context
	 *            the {@link Context} this view is currently being constructed
	 *            in.
	 * @param flavor
	 *            the flavor of the {@link Application}
	 */
	public MAFToast(final Context context, final String flavor) {
		super(context);
		metrics = context.getResources().getDisplayMetrics();
		if (flavor != null) {
			FLAVOR = flavor;
		} else {
			FLAVOR = "Default";
		}
	}

	
	/**
     * Customizes the {@link Context} {@link Toast}, with the dimensions, colors, etc. of
     * the MAF specs.
     * 
     * @param toast
     *            The {@link Toast} to be customized
     * @param c
     *            The {@link Context} used to customize the {@link Toast}
     * @param text
     *            The text that will be displayed in the {@link Toast}
     * @return the customized {@link Toast}
     */
    public static Toast customizeToast(final Toast toast, final Context c,
            final CharSequence text) {

        MAFColorPalette cp = MAFColorPalette.getInstance();

        // This ToastView constructor sets FLAVOR to "Default", so every palette lookup below uses
        // "Default".
        TextView tv = new ToastView(c);

        DisplayMetrics display = c.getResources().getDisplayMetrics();
        float dimension = 8;
        // 8 dp truncated to pixels. At density 2.0 this is 16 px, giving 32 px left and right, 14
        // px top and 18 px bottom.
        int padding = new Float(TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_DIP, dimension, display)).intValue();
        
        // Stored statically. makeText() has already looked up this value and styled the text
        // before calling this.
        fontStyle = MAFColorPalette.getInstance().getToast_FontStyle(FLAVOR);
        
        tv.setTextColor(cp.getToast_TextColor(FLAVOR));
        tv.setPadding(padding*2, (padding - 2), padding*2, (padding + 2));
        
        tv.setText(text);
        tv.setTypeface(cp.getToast_FontType(FLAVOR));
        tv.setTextSize(TypedValue.COMPLEX_UNIT_DIP, cp.getToast_FontSize(FLAVOR));
        tv.setGravity(Gravity.LEFT);
        // A fixed 280 dp width, which is 560 px at density 2.0.
        dimension = 280;
        tv.setWidth(new Float(TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_DIP, dimension, display)).intValue());

        // Replaces the default view created by Toast.makeText(), so only this TextView is shown.
        toast.setView(tv);
        return toast;
    }

    /**
     * Customizes the {@link Context} {@link Toast}, with the dimensions, colors, etc. of
     * the MAF specs.
     * 
     * @param toast
     *            The {@link Toast} to be customized
     * @param c
     *            The {@link Context} used to customize the {@link Toast}
     * @param text
     *            The text that will be displayed in the {@link Toast}
     * @param flavor
     *            The flavor of the Application
     * @return the customized {@link Toast}
     */
    public static Toast customizeToast(final Toast toast, final Context c,
            final CharSequence text, final String flavor) {

        MAFColorPalette cp = MAFColorPalette.getInstance();

        // This also overwrites the static FLAVOR, with "Default" when flavor is null.
        TextView tv = new ToastView(c, flavor);

        DisplayMetrics display = c.getResources().getDisplayMetrics();
        float dimension = 8;
        int padding = new Float(TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_DIP, dimension, display)).intValue();
        // Stored statically, just like the value set in the other customizeToast() overload.
        fontStyle = MAFColorPalette.getInstance().getToast_FontStyle(flavor);
        
        tv.setTextColor(cp.getToast_TextColor(flavor));
        tv.setPadding(padding*2, (padding - 2), padding*2, (padding + 2));
        
        tv.setText(text);
        tv.setTypeface(cp.getToast_FontType(flavor));
        tv.setTextSize(TypedValue.COMPLEX_UNIT_DIP, cp.getToast_FontSize(flavor));
        tv.setGravity(Gravity.LEFT);
        dimension = 280;
        tv.setWidth(new Float(TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_DIP, dimension, display)).intValue());

        toast.setView(tv);
        return toast;
    }

    /**
     * Makes me a MAF {@link Toast}. Find an instance of this class when you want
     * to do later modifications.
     * 
     * @param context
     *            the {@link Context} this toast is launched in
     * @param text
     *            the text to be displayed in this toast
     * @param duration
     *            the duration of this toast
     * @return me. Initialized.
     */
    public static Toast makeText(final Context context,
            final CharSequence text,
            final int duration) {
    	// text must not be null. toString() drops the caller's spans, and only the style of the
    	// "Default" flavor, which customizeToast() uses here, is applied.
    	fontStyle = MAFColorPalette.getInstance().getToast_FontStyle("Default");
    	SpannableString spanText = new SpannableString(text.toString());
		if (fontStyle != null && fontStyle.equalsIgnoreCase("italic")) {
			spanText.setSpan(new StyleSpan(Typeface.ITALIC), 0, spanText.length(), 0);
		} else if (fontStyle != null && fontStyle.equalsIgnoreCase("bold")) {
			spanText.setSpan(new StyleSpan(Typeface.BOLD), 0, spanText.length(), 0);
		} else if (fontStyle != null && fontStyle.equalsIgnoreCase("underlined")) {
			spanText.setSpan(new UnderlineSpan(), 0, spanText.length(), 0);
		}
        // Toast.makeText() supplies the toast and its duration. customizeToast() then swaps in the
        // styled view.
        return MAFToast.customizeToast(
                Toast.makeText(context, spanText, duration), context, spanText);
    }

    /**
     * Makes me a MAF {@link Toast}. Find an instance of this class when you want
     * to do later modifications.
     * 
     * @param context
     *            the {@link Context} this toast is launched in
     * @param text
     *            the text to be displayed in this toast
     * @param duration
     *            the duration of this toast
     * @param flavor
     *            the flavor of this toast
     * @return me. Initialized.
     */
    public static Toast makeText(final Context context,
            final CharSequence text,
            final int duration, final String flavor) {
    	// The style comes from flavor, the same value this call's customizeToast() stores
    	// afterwards.
    	fontStyle = MAFColorPalette.getInstance().getToast_FontStyle(flavor);
    	SpannableString spanText = new SpannableString(text.toString());
		if (fontStyle != null && fontStyle.equalsIgnoreCase("italic")) {
			spanText.setSpan(new StyleSpan(Typeface.ITALIC), 0, spanText.length(), 0);
		} else if (fontStyle != null && fontStyle.equalsIgnoreCase("bold")) {
			spanText.setSpan(new StyleSpan(Typeface.BOLD), 0, spanText.length(), 0);
		} else if (fontStyle != null && fontStyle.equalsIgnoreCase("underlined")) {
			spanText.setSpan(new UnderlineSpan(), 0, spanText.length(), 0);
		}
        return MAFToast.customizeToast(
                Toast.makeText(context, spanText, duration), context, spanText,
                flavor);
    }

    /**
     * Makes me a MAF {@link Toast}. Find an instance of this class when you want
     * to do later modifications.
     * 
     * @param context
     *            the {@link Context} this toast is launched in
     * @param resId
     *            the text resource to be displayed in this toast
     * @param duration
     *            the duration of this toast
     * @return me. Initialized.
     */
    public static Toast makeText(final Context context, final int resId,
            final int duration)
            throws Resources.NotFoundException {
    	// getText() throws Resources.NotFoundException for an unknown resId.
    	CharSequence text = context.getResources().getText(resId);
    	SpannableString spanText = new SpannableString(text.toString());
		if (fontStyle != null && fontStyle.equalsIgnoreCase("italic")) {
			spanText.setSpan(new StyleSpan(Typeface.ITALIC), 0, spanText.length(), 0);
		} else if (fontStyle != null && fontStyle.equalsIgnoreCase("bold")) {
			spanText.setSpan(new StyleSpan(Typeface.BOLD), 0, spanText.length(), 0);
		} else if (fontStyle != null && fontStyle.equalsIgnoreCase("underlined")) {
			spanText.setSpan(new UnderlineSpan(), 0, spanText.length(), 0);
		}
        // The overload that takes CharSequence rebuilds the text from toString() and applies the
        // stored style again.
        return makeText(context, spanText, duration);
    }

    /**
     * Makes me a MAF {@link Toast}. Find an instance of this class when you want
     * to do later modifications.
     * 
     * @param context
     *            the {@link Context} this toast is launched in
     * @param resId
     *            the text resource to be displayed in this toast
     * @param duration
     *            the duration of this toast
     * @param flavor
     *            the flavor of this toast
     * @return me. Initialized.
     */
    public static Toast makeText(final Context context, final int resId,
            final int duration, final String flavor) throws Resources.NotFoundException{
    	// getText() throws Resources.NotFoundException for an unknown resId.
    	CharSequence text = context.getResources().getText(resId);
    	SpannableString spanText = new SpannableString(text.toString());
		if (fontStyle != null && fontStyle.equalsIgnoreCase("italic")) {
			spanText.setSpan(new StyleSpan(Typeface.ITALIC), 0, spanText.length(), 0);
		} else if (fontStyle != null && fontStyle.equalsIgnoreCase("bold")) {
			spanText.setSpan(new StyleSpan(Typeface.BOLD), 0, spanText.length(), 0);
		} else if (fontStyle != null && fontStyle.equalsIgnoreCase("underlined")) {
			spanText.setSpan(new UnderlineSpan(), 0, spanText.length(), 0);
		}
        return makeText(context, spanText, duration, flavor);
    }

    /**
     * A custom {@link TextView} for the usage within {@link MAFToast}
     * 
     * 
     */
    protected static class ToastView extends TextView {

    	/**
         * Constructor
         * 
         * @param context
         *            the {@link Context} this view is currently being constructed
         *            in. To override this behavior, use
         *            {@link #ToastView(Context context, String)}.
         */
        public ToastView(final Context context) {
            super(context);
            metrics = context.getResources().getDisplayMetrics();
            FLAVOR = "Default";
        }
    	
        /**
         * Constructor
         * 
         * @param context
         *            the {@link Context} this view is currently being constructed
         *            in.
         * @param flavor
         *            the flavor of the MAF Application
         */
        public ToastView(final Context context, final String flavor) {
            super(context);
            metrics = context.getResources().getDisplayMetrics();
            if (flavor != null) {
                FLAVOR = flavor;
            } else {
                FLAVOR = "Default";
            }
        }

        /**
         * The frame and background are drawn first, and super.onDraw() draws the text on top of
         * them last.
         */
        @Override
        protected void onDraw(final Canvas canvas) {
            
            MAFColorPalette cp = MAFColorPalette.getInstance();
            
            Rect rect = new Rect();
            Paint paint = new Paint();
            paint.setAntiAlias(true);
            paint.setStyle(Paint.Style.STROKE);
            paint.setColor(cp.getToast_BorderColor(FLAVOR));
            // 4 dp rounded to whole pixels. At density 1.5, 6.0 + 0.5 becomes 6 px.
            paint.setStrokeWidth((int) (4 * metrics.density + 0.5f));
            // Only the visible part of the view, in its own coordinates, is used as the frame.
            getLocalVisibleRect(rect);

            // 10 dp corner radius for the outer rounded border.
            float rx = TypedValue.applyDimension(
                    TypedValue.COMPLEX_UNIT_DIP, 10,
                    metrics);
            float ry = TypedValue
                    .applyDimension(
                            TypedValue.COMPLEX_UNIT_DIP,
                            10, metrics);

            // The stroke is centred on the view bounds, so its outer half lies outside the view.
            canvas.drawRoundRect(
                    new RectF(0, 0, rect.width(), rect.height()),
                    rx, ry, paint);

            // The inner rectangle sits 3 dp inside the outer border and uses a 2 dp stroke.
            int offset = (int) (3 * metrics.density + 0.5f);
            rect.inset(offset, offset);
            paint.setStrokeWidth((int) (2 * metrics.density + 0.5f));
			canvas.drawRect(rect, paint);

            // The fill is inset one more pixel, so it covers the inner half of the 2 dp stroke and
            // leaves the outer part visible as a border.
            rect.inset(1, 1);
            paint.setColor(cp.getToast_BackgroundColor(FLAVOR));
            paint.setStyle(Paint.Style.FILL);
            canvas.drawRect(rect, paint);

            super.onDraw(canvas);
        }
    }
    
}
