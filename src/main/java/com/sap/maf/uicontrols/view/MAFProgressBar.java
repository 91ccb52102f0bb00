/*
 * Restyles a platform progress bar with colors from the shared palette for a flavor name. Each
 * constructor records a style id and then calls applyStyle, which needs that id already set
 * because the id picks the branch. For horizontal bars, the progress, secondary progress and
 * background layers are replaced by inner shapes. On every draw, these shapes read the bar's
 * current progress and max and draw a line of matching length. Any other style instead gets its
 * indeterminate drawable tinted with a multiply color filter, which getColorFilter hands out.
 */
package com.sap.maf.uicontrols.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;
import android.graphics.drawable.ShapeDrawable;
import android.util.AttributeSet;
import android.widget.ProgressBar;

import com.sap.maf.uicontrols.MAFColorPalette;
import com.sap.maf.utilities.logger.MAFLogger;

/**
 * MAFProgressBar is an implementation of ProgressBar
 * having more customization features.
 */
public class MAFProgressBar extends ProgressBar {
    /**
     * Holds a style resource id or a style attribute id. It stays 0 when the layout gives no
     * resolvable style, which sends applyStyle to its spinner branch.
     */
    private int mStyle;
    private ColorFilter mColorFilter;
    private final int HOR_STYLE = android.R.style.Widget_ProgressBar_Horizontal;


	/**
	 * This constructor is used by the layout parser.
	 * 
	 * @param context
	 * @param attrs
	 *            the style attributes
	 */
	public MAFProgressBar(Context context, AttributeSet attrs) {
		super(context, attrs);


		// The flavor comes from the custom namespace; a missing or empty value falls back to
		// Default.
		String flavor = attrs.getAttributeValue("http://schemas.sap.com/maf/2011/ux", "flavor");
		if (flavor == null || flavor.length() == 0) flavor = "Default";

        String styleString = attrs.getAttributeValue(null, "style");
        if (styleString != null) {
            try{
                // getIdentifier turns a style reference name into its id, or returns 0 when it
                // finds none.
                int mStyle = this.getResources().getIdentifier(styleString, null, null);
                this.mStyle = mStyle;
            }
            catch (NumberFormatException e) {
                MAFLogger.e("MAFProgressBar", "Invalid layout parameter!", e);
            }
        }

        // Apply the styling
		applyStyle(flavor);
	}

    private void applyStyle(String flavor) {
        switch (mStyle){
            // Both the horizontal style resource and the horizontal style attribute select layer
            // shapes, because the int constructor may store either.
            case HOR_STYLE:
            case android.R.attr.progressBarStyleHorizontal:
                // The horizontal progress drawable is used as a LayerDrawable, and each of its
                // three layer ids gets its own shape that draws only its own line.
                LayerDrawable ld = (LayerDrawable) this.getProgressDrawable();
                ld.setDrawableByLayerId(android.R.id.progress, new ProgressBarShape(flavor, android.R.id.progress));
                ld.setDrawableByLayerId(android.R.id.secondaryProgress, new ProgressBarShape(flavor, android.R.id.secondaryProgress));
                ld.setDrawableByLayerId(android.R.id.background, new ProgressBarShape(flavor, android.R.id.background));
                break;

            default:
                Drawable spinnerDrawable = this.getIndeterminateDrawable();
                MAFColorPalette colorPalette = MAFColorPalette.getInstance();
                // MULTIPLY scales each channel of the spinner's pixels by the palette color, so
                // white areas take on the flavor color.
                mColorFilter = new PorterDuffColorFilter(colorPalette.getProgressBar_ProgressColor(flavor), PorterDuff.Mode.MULTIPLY);
                spinnerDrawable.setColorFilter(mColorFilter);
        }
    }

    /**
     * Returns the spinner tint, or null for horizontal styles, which never set it.
     */
    public ColorFilter getColorFilter() {
        return mColorFilter;
    }


	/**
	 * This constructor is used by the code.
	 * 
	 * @param context
	 * @param style
	 *            the style parameter of the MAFProgressBar
	 */
	public MAFProgressBar(Context context, int style) {
        this(context, style, "Default");
	}

    public MAFProgressBar(Context context, int style, String flavor) {
        // The third superclass argument is a default style attribute, so the horizontal style
        // resource is swapped for its attribute. mStyle still keeps the value passed in, which the
        // first case of applyStyle matches.
        super(context, null, style == android.R.style.Widget_ProgressBar_Horizontal ? android.R.attr.progressBarStyleHorizontal : style);
        this.mStyle = style;
        applyStyle(flavor);
    }

    /**
     * Draws one layer of a horizontal bar as a 10 px stroke along y = 0, choosing color and length
     * by the layer id it was built for.
     */
    private class ProgressBarShape extends ShapeDrawable {
        private String flavor = "Default";
        private final int mHeight = 10;
        private final int mLayer;


        private ProgressBarShape (String flavor, int l) {
            super();
            mLayer = l;
            this.flavor = flavor;
        }

        @Override
        public void draw(Canvas canvas) {
            // Progress is read from the outer bar at draw time, so the shapes follow later
            // progress changes without being rebuilt.
            float progress = MAFProgressBar.this.getProgress();
            float secondaryProgress = MAFProgressBar.this.getSecondaryProgress();
            float width = canvas.getWidth();

            Paint paint = new Paint();
            paint.setAntiAlias(true);
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeWidth(mHeight);

            // Get colors from the palette
            MAFColorPalette colorPalette = MAFColorPalette.getInstance();
            switch (mLayer){
                case android.R.id.progress:
                    paint.setColor(colorPalette.getProgressBar_ProgressColor(flavor));
                    // Scales progress by the maximum: on a 300 px canvas with max 100,
                    // progress 40 draws a 120 px line.
                    canvas.drawLine(0,0, width*progress/MAFProgressBar.this.getMax(), 0, paint);
                    break;
                case android.R.id.secondaryProgress:
                    paint.setColor(colorPalette.getProgressBar_SecondaryProgressColor(flavor));
                    canvas.drawLine(0,0, width*secondaryProgress/MAFProgressBar.this.getMax(), 0, paint);
                    break;
                case android.R.id.background:
                    paint.setColor(colorPalette.getProgressBar_BackgroundColor(flavor));
                    canvas.drawLine(0,0, canvas.getWidth(), 0, paint);
                    break;
                default:
                    // Unknown layer ids only log and draw nothing.
                    MAFLogger.e("ProgressBar", "This shouldn't happen, invalid layer parameter!");
            }
        }
    }
}
