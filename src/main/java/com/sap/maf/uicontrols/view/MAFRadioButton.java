/*
 * Radio button whose check circle, text color, typeface, size and text style all come from the
 * shared palette for a flavor name. Every constructor ends in applyStyle, which sizes the
 * selection oval, sets the text attributes, stores a font style string and installs a state list
 * of circle drawables, one per combination of checked, focused, enabled and pressed. setText wraps
 * each new text in a span for the stored font style and resets padding so the text clears the
 * circle. The state drawables share the button's dp-to-pixel scale and fixed centre point, drawing
 * nested circles whose colors depend on the state.
 */
package com.sap.maf.uicontrols.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.StateListDrawable;
import android.graphics.drawable.shapes.OvalShape;
import android.graphics.drawable.shapes.Shape;
import android.text.SpannableString;
import android.text.style.StyleSpan;
import android.text.style.UnderlineSpan;
import android.util.AttributeSet;
import android.widget.RadioButton;
import android.widget.TextView;

import com.sap.maf.uicontrols.MAFColorPalette;

/**
 * MAFRadioButton is an implementation of RadioButton. Each new button
 * control in MAF has more button customization features.
 */
public class MAFRadioButton extends RadioButton {
    /**
     * The centre and the largest radius are scaled at construction. With density 2, the centre
     * sits 32 px right of the origin on its y = 0 line, and a filled focus disc has a 32 px
     * radius. These initializers run before ds is assigned, which is why scale reads the density
     * itself.
     */
    private final float centerX = scale(16);
    private final float centerY = 0;
    private final float maxRadius = scale(16);
    /** Display resolution scaling factor. */
    private float ds = this.getResources().getDisplayMetrics().density;
    // font style is used to properly display flavored font in setText().
    private String fontStyle;

    /**
     * There is one oval per button, filled in by applyStyle and shared by every state shape, so
     * all states draw the same selection mark.
     */
    private final RectF mOval = new RectF();

    /**
     * Use this constructor to instantiate this button from code.
     *
     * @param context
     */
    public MAFRadioButton(Context context) {
        super(context);

        // Apply the styling
        String flavor = "Default";
        applyStyle(flavor);
    }

    /**
     * Use this constructor to instantiate a flavored button from code.
     * If the flavor is null or empty, the default flavor will be applied.
     *
     * @param context
     * @param flavor
     */
    public MAFRadioButton(Context context, String flavor) {
        super(context);

        // A null or empty flavor falls back to Default.
        if (flavor == null || flavor.length() <= 0) {
            applyStyle("Default");
        } else {
            applyStyle(flavor);
        }
    }

    /**
     * This constructor is used by the layout parser.
     *
     * @param context
     * @param attrs
     *            the style attributes
     */
    public MAFRadioButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        String flavor = attrs.getAttributeValue(
                "http://schemas.sap.com/maf/2011/ux", "flavor");
        // Only a missing attribute falls back to Default here; an empty value is passed to the
        // palette as it is.
        if (flavor == null)
            flavor = "Default";
        applyStyle(flavor);
        // The text from the layout was set before fontStyle existed; set it again to style it.
        setText(getText());
    }

    /**
     * Utility method to scale from density independent to pixels.
     * 
     * @param a
     * @return scaled size
     */
    private final float scale(float a) {
    	// Values within one unit are not scaled but snapped to their sign. scale(1) and scale(0)
    	// both give 1 and scale(-0.5) gives -1, so 1 dp strokes stay 1 px on any screen. Larger
    	// values are multiplied by the density; for example, scale(16) is 32 at density 2.
    	if(Math.abs(a) <= 1)
    		return a < 0 ? -1 : 1;
    	// The density is read again on each call because the first calls come from field
    	// initializers that run before ds gets its value.
    	ds = this.getResources().getDisplayMetrics().density;
		return (float) (a * ds);
	}

    private void applyStyle(String flavor) {
    	// With density 2, the oval spans 24 to 40 across and -6 to 8 down. That is a 16 by 14 px
    	// mark centred at (32, 1), just off the circle centre at (32, 0).
    	mOval.set(scale(12),scale(-3),scale(20),scale(4));

        // Set colors from the palette
        MAFColorPalette colorPalette = MAFColorPalette.getInstance();

        // Text color, typeface and size come from the palette for the same flavor as the circle.
        setTextColor(colorPalette.getRadioButton_FontColor(flavor));

        // Set background colors
        setBackgroundDrawableStates(flavor);

        setTypeface(colorPalette.getRadioButton_FontType(flavor));
        setTextSize(colorPalette.getRadioButton_FontSize(flavor));

        // fontStyle affects only later setText calls, so any text set before this line stays
        // unstyled until it is set again.
        fontStyle = colorPalette.getRadioButton_FontStyle(flavor);
    }

    /**
     * Bold, italic, or underlining.
     *
     */
    @Override
    public void setText(CharSequence text, TextView.BufferType type) {
        // A null text becomes empty so the span code below always has a string. This method can
        // run before fontStyle is set, in which case the text stays plain.
        if (null == text) {
            text = "";
        }

        // toString drops any spans the caller passed. At most one style is added over the whole
        // text, matched case-insensitively, and any other value leaves the text plain.
        SpannableString sp = new SpannableString(text.toString());
        if (null != fontStyle && fontStyle.equalsIgnoreCase("italic")) {
            sp.setSpan(new StyleSpan(Typeface.ITALIC), 0, sp.length(), 0);
        } else if (null != fontStyle && fontStyle.equalsIgnoreCase("bold")) {
            sp.setSpan(new StyleSpan(Typeface.BOLD), 0, sp.length(), 0);
        } else if (null != fontStyle && fontStyle.equalsIgnoreCase("underlined")) {
            sp.setSpan(new UnderlineSpan(), 0, sp.length(), 0);
        }

        super.setText(sp, type);

        // Padding is reset on every setText: left 32 dp to clear the drawn circle, top and bottom
        // 15 unscaled px, and right 0. This replaces any padding set earlier.
        super.setPadding((int) scale(32), 15, 0, 15);
    }

    /**
     * Create the button focus, pressed, enabled shapes.
     */
    public Drawable getButtonDrawable(String flavor) {
        // StateListDrawable uses the first entry whose state list matches, so the order below
        // matters. A pressed, checked button takes the second entry before any focus rule is
        // tried. A checked, focused, enabled button that is not pressed skips both pressed entries
        // and takes the third.
        StateListDrawable background = new StateListDrawable();


        // A single palette instance supplies all six values for each state, read once here, so
        // later palette changes need a new drawable to show.
        MAFColorPalette colorPalette = MAFColorPalette.getInstance();

        // Pressed, not selected
        background.addState(new int[]{android.R.attr.state_pressed, -android.R.attr.state_checked },
                new RadioButtonShape(colorPalette.getRadioButton_BaseColor_pressed_notchecked(flavor),
                        colorPalette.getRadioButton_FocusColor_pressed_notchecked(flavor),
                        colorPalette.getRadioButton_CenterColor_pressed_notchecked(flavor),
                        colorPalette.getRadioButton_CenterBorderColor_pressed_notchecked(flavor),
                        colorPalette.getRadioButton_CenterHighlight_pressed_notchecked(flavor),
                        colorPalette.isRadioButton_FocusFilled_pressed_notchecked(flavor)
                ));

        // Pressed, selected
        background.addState(new int[]{android.R.attr.state_pressed, android.R.attr.state_checked},
                new RadioButtonShape(colorPalette.getRadioButton_BaseColor_pressed_checked(flavor),
                        colorPalette.getRadioButton_FocusColor_pressed_checked(flavor),
                        colorPalette.getRadioButton_CenterColor_pressed_checked(flavor),
                        colorPalette.getRadioButton_CenterBorderColor_pressed_checked(flavor),
                        colorPalette.getRadioButton_CenterHighlight_pressed_checked(flavor),
                        colorPalette.isRadioButton_FocusFilled_pressed_checked(flavor)
                ));

        // Selected, focused, enabled
        background.addState(new int[]{android.R.attr.state_checked, android.R.attr.state_focused, android.R.attr.state_enabled},
                new RadioButtonShape(colorPalette.getRadioButton_BaseColor_checked_focused_enabled(flavor),
                        colorPalette.getRadioButton_FocusColor_checked_focused_enabled(flavor),
                        colorPalette.getRadioButton_CenterColor_checked_focused_enabled(flavor),
                        colorPalette.getRadioButton_CenterBorderColor_checked_focused_enabled(flavor),
                        colorPalette.getRadioButton_CenterHighlight_checked_focused_enabled(flavor),
                        colorPalette.isRadioButton_FocusFilled_checked_focused_enabled(flavor)
                ));

        // Checked, focused, not enabled
        background.addState(new int[]{android.R.attr.state_checked, android.R.attr.state_focused, -android.R.attr.state_enabled },
                new RadioButtonShape(colorPalette.getRadioButton_BaseColor_checked_focused_notenabled(flavor),
                        colorPalette.getRadioButton_FocusColor_checked_focused_notenabled(flavor),
                        colorPalette.getRadioButton_CenterColor_checked_focused_notenabled(flavor),
                        colorPalette.getRadioButton_CenterBorderColor_checked_focused_notenabled(flavor),
                        colorPalette.getRadioButton_CenterHighlight_checked_focused_notenabled(flavor),
                        colorPalette.isRadioButton_FocusFilled_checked_focused_notenabled(flavor)
                ));

        // Not checked, focused, not enabled
        background.addState(new int[]{-android.R.attr.state_checked, android.R.attr.state_focused, -android.R.attr.state_enabled },
                new RadioButtonShape(colorPalette.getRadioButton_BaseColor_notchecked_focused_notenabled(flavor),
                        colorPalette.getRadioButton_FocusColor_notchecked_focused_notenabled(flavor),
                        colorPalette.getRadioButton_CenterColor_notchecked_focused_notenabled(flavor),
                        colorPalette.getRadioButton_CenterBorderColor_notchecked_focused_notenabled(flavor),
                        colorPalette.getRadioButton_CenterHighlight_notchecked_focused_notenabled(flavor),
                        colorPalette.isRadioButton_FocusFilled_notchecked_focused_notenabled(flavor)
                ));

        // Not checked, focused, and enabled
        background.addState(new int[]{-android.R.attr.state_checked, android.R.attr.state_focused, android.R.attr.state_enabled },
                new RadioButtonShape(colorPalette.getRadioButton_BaseColor_notchecked_focused_enabled(flavor),
                        colorPalette.getRadioButton_FocusColor_notchecked_focused_enabled(flavor),
                        colorPalette.getRadioButton_CenterColor_notchecked_focused_enabled(flavor),
                        colorPalette.getRadioButton_CenterBorderColor_notchecked_focused_enabled(flavor),
                        colorPalette.getRadioButton_CenterHighlight_notchecked_focused_enabled(flavor),
                        colorPalette.isRadioButton_FocusFilled_notchecked_focused_enabled(flavor)
                ));

        // Not checked, not focused, enabled
        background.addState(new int[]{-android.R.attr.state_checked, -android.R.attr.state_focused, android.R.attr.state_enabled },
                new RadioButtonShape(colorPalette.getRadioButton_BaseColor_notchecked_notfocused_enabled(flavor),
                        colorPalette.getRadioButton_FocusColor_notchecked_notfocused_enabled(flavor),
                        colorPalette.getRadioButton_CenterColor_notchecked_notfocused_enabled(flavor),
                        colorPalette.getRadioButton_CenterBorderColor_notchecked_notfocused_enabled(flavor),
                        colorPalette.getRadioButton_CenterHighlight_notchecked_notfocused_enabled(flavor),
                        colorPalette.isRadioButton_FocusFilled_notchecked_notfocused_enabled(flavor)
                ));

        // Not checked, not focused, not enabled
        background.addState(new int[]{-android.R.attr.state_checked, -android.R.attr.state_focused, -android.R.attr.state_enabled },
                new RadioButtonShape(colorPalette.getRadioButton_BaseColor_notchecked_notfocused_notenabled(flavor),
                        colorPalette.getRadioButton_FocusColor_notchecked_notfocused_notenabled(flavor),
                        colorPalette.getRadioButton_CenterColor_notchecked_notfocused_notenabled(flavor),
                        colorPalette.getRadioButton_CenterBorderColor_notchecked_notfocused_notenabled(flavor),
                        colorPalette.getRadioButton_CenterHighlight_notchecked_notfocused_notenabled(flavor),
                        colorPalette.isRadioButton_FocusFilled_notchecked_notfocused_notenabled(flavor)
                ));

        // Checked, not focused
        background.addState(new int[]{android.R.attr.state_checked, -android.R.attr.state_focused, android.R.attr.state_enabled  },
                new RadioButtonShape(colorPalette.getRadioButton_BaseColor_checked_notfocused_enabled(flavor),
                        colorPalette.getRadioButton_FocusColor_checked_notfocused_enabled(flavor),
                        colorPalette.getRadioButton_CenterColor_checked_notfocused_enabled(flavor),
                        colorPalette.getRadioButton_CenterBorderColor_checked_notfocused_enabled(flavor),
                        colorPalette.getRadioButton_CenterHighlight_checked_notfocused_enabled(flavor),
                        colorPalette.isRadioButton_FocusFilled_checked_notfocused_enabled(flavor)
                ));

        // Checked, not focused, not enabled
        background.addState(new int[]{android.R.attr.state_checked, -android.R.attr.state_focused, -android.R.attr.state_enabled  },
                new RadioButtonShape(colorPalette.getRadioButton_BaseColor_checked_notfocused_notenabled(flavor),
                        colorPalette.getRadioButton_FocusColor_checked_notfocused_notenabled(flavor),
                        colorPalette.getRadioButton_CenterColor_checked_notfocused_notenabled(flavor),
                        colorPalette.getRadioButton_CenterBorderColor_checked_notfocused_notenabled(flavor),
                        colorPalette.getRadioButton_CenterHighlight_checked_notfocused_notenabled(flavor),
                        colorPalette.isRadioButton_FocusFilled_checked_notfocused_notenabled(flavor)
                ));

        // Not checked, no states
        background.addState(new int[]{-android.R.attr.state_checked },
                new RadioButtonShape(colorPalette.getRadioButton_BaseColor_notchecked_notfocused_enabled(flavor),
                        colorPalette.getRadioButton_FocusColor_notchecked_notfocused_enabled(flavor),
                        colorPalette.getRadioButton_CenterColor_notchecked_notfocused_enabled(flavor),
                        colorPalette.getRadioButton_CenterBorderColor_notchecked_notfocused_enabled(flavor),
                        colorPalette.getRadioButton_CenterHighlight_notchecked_notfocused_enabled(flavor),
                        colorPalette.isRadioButton_FocusFilled_notchecked_notfocused_enabled(flavor)
                ));

        // Checked, no states
        background.addState(new int[]{ android.R.attr.state_checked },
                new RadioButtonShape(colorPalette.getRadioButton_BaseColor_checked_notfocused_enabled(flavor),
                        colorPalette.getRadioButton_FocusColor_checked_notfocused_enabled(flavor),
                        colorPalette.getRadioButton_CenterColor_checked_notfocused_enabled(flavor),
                        colorPalette.getRadioButton_CenterBorderColor_checked_notfocused_enabled(flavor),
                        colorPalette.getRadioButton_CenterHighlight_checked_notfocused_enabled(flavor),
                        colorPalette.isRadioButton_FocusFilled_checked_notfocused_enabled(flavor)
                ));

        return background;
    }

    /**
     * Installs the state list as the button's check drawable in place of the platform circle.
     */
    private void setBackgroundDrawableStates(String flavor) {
        setButtonDrawable(getButtonDrawable(flavor));
    }

    /**
     * Draws one state's look around the shared centre: a focus disc or ring, an optional centre
     * border, a highlight and a selection oval, then an outer ring.
     */
    private class RadioButtonShape extends ShapeDrawable {
        private final int mBaseColor;
        private final int mFocusColor;
        private final int mCenterColor;
        private final int mCenterBorderColor;
        private final int mCenterHighlight;
        private final boolean mFill;

        public RadioButtonShape(int baseColor, int focusColor, int centerColor, int centerBorderColor, int centerHighlight, boolean fill) {
            // The oval shape is passed to the superclass, but onDraw below draws its own circles
            // on the canvas and never uses it.
            super(new OvalShape());
            mBaseColor = baseColor;
            mFocusColor = focusColor;
            mCenterColor = centerColor;
            mCenterBorderColor = centerBorderColor;
            mCenterHighlight = centerHighlight;
            mFill = fill;
        }

        @Override
        protected void onDraw(Shape shape, Canvas canvas, Paint paint) {
            // The paint passed in is reused for every primitive, so each step sets its own style
            // and color before drawing.
            paint.setAntiAlias(true);

            // Draw the focus ring
            // If fill is true, draw a filled circle
            // Else draw a ring
            if (mFill) {
                // A filled focus marker is a disc with the full 16 dp radius; otherwise it is a 1
                // px ring at 11 dp, just outside the 9 dp outer ring.
                paint.setStyle(Paint.Style.FILL);
                paint.setColor(mFocusColor);
                canvas.drawCircle((float) centerX, centerY, maxRadius, paint);
            }
            else {
                paint.setStyle(Paint.Style.STROKE);
                paint.setStrokeWidth(scale(1));
                paint.setColor(mFocusColor);
                canvas.drawCircle((float) centerX, centerY, scale(11), paint);
            }

            // Draw the center border
            if (mCenterBorderColor != 0) {
                // A color of 0, which is fully transparent, marks a layer as absent, so the layer
                // is skipped.
                paint.setStyle(Paint.Style.FILL);
                paint.setColor(mCenterBorderColor);
                canvas.drawCircle((float) centerX, centerY, scale(6), paint);
            }

            // Draw the center highlight (a small circle)
            if (mCenterHighlight != 0) {
                // Drawn after the 6 dp border disc, this 4 dp disc leaves a 2 dp band of border
                // color around it.
                paint.setStyle(Paint.Style.FILL);
                paint.setColor(mCenterHighlight);
                canvas.drawCircle((float) centerX, centerY, scale(4), paint);
            }

            // Draw the selection oval (color depends on state)
            if (mCenterColor != 0) {
                // The selection oval is drawn after the border and the highlight, so it covers
                // them where they overlap.
                paint.setStyle(Paint.Style.FILL);
                paint.setColor(mCenterColor);
                canvas.drawOval(mOval, paint);
            }

            // Draw the outer ring
            paint.setStyle(Paint.Style.STROKE);
            // The outer ring is drawn last so its outline stays on top of the fill layers. Its
            // stroke uses scale(1), which returns 1 at any density.
            paint.setStrokeWidth(scale(1));
            paint.setColor(mBaseColor);
            canvas.drawCircle((float) centerX, centerY, scale(9), paint);
        }
    }
}
