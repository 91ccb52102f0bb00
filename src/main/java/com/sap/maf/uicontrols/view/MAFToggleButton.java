/*
 * Styles a ToggleButton entirely in code. Each constructor settles on a flavor string (from the
 * XML attribute or the argument, falling back to "Default") and a 40 dp height, then calls
 * applyStyleSettings. That method builds a state-dependent background, a state-dependent text
 * color list, the text size and the padding. All colors come from the MAFColorPalette singleton,
 * looked up by flavor, and every state's background is generated up front and held in one
 * StateListDrawable. generateDrawable stacks transparent padded shapes and flat-color
 * GradientDrawables in a LayerDrawable, so each colored layer is inset by the padding of the
 * layers before it; this gives an optional border, shadow bands, a fill and an indicator line.
 * setSingleLine rebuilds the whole style with the stored flavor.
 */
package com.sap.maf.uicontrols.view;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.LayerDrawable;
import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.StateListDrawable;
import android.graphics.drawable.shapes.RectShape;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.widget.ToggleButton;

import com.sap.maf.uicontrols.MAFColorPalette;

/**
 * Toggle button of selectable item with On and Off state. The button will
 * display On and Off text on it, and the state text will be changed following
 * the state changing.
 */
public class MAFToggleButton extends ToggleButton {

    /**
     * Screen density factor used to turn dp into pixels for the border widths, the shadow insets
     * and the indicator line geometry.
     */
    private final float density = getResources().getDisplayMetrics().density;

    /**
     * 4 dp rounded to the nearest pixel: the total inset kept around the shadow and fill layers,
     * and the border width for pressed states. At density 1.5 this is (int) 6.5 = 6.
     */
    private final int mBorder_width1 = (int) (4 * density + 0.5f);

    /**
     * 2 dp rounded to the nearest pixel, used as the border width for focused states. At density
     * 1.5 this is (int) 3.5 = 3.
     */
    private final int mBorder_width2 = (int) (2 * density + 0.5f);

    /**
     * Pixel height passed to setHeight; both constructors compute it before their first
     * applyStyleSettings call.
     */
    private int height = -1;

    /**
     * Flavor key passed to every palette lookup; kept so setSingleLine can rebuild the same style
     * later.
     */
    private String flavor;

    /**
     * Toggle button of selectable item with On and Off state. The button will
     * display On and Off text on it, and the state text will be changed
     * following the state changing.
     */
    public MAFToggleButton(Context context, AttributeSet attrs) {
        super(context, attrs);

        // attrs is dereferenced directly, so this constructor needs a non-null AttributeSet; a
        // missing attribute yields null, which becomes "Default".
        flavor = attrs.getAttributeValue("http://schemas.sap.com/maf/2011/ux", "flavor");
        if (flavor == null) {
            flavor = "Default";
        }

        // 40 dp in pixels, truncated by intValue: density 1.5 gives 60, and density 1.33 gives
        // 53.2, which becomes 53.
        float px = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 40f, getResources().getDisplayMetrics());
        height = new Float(px).intValue();
        applyStyleSettings(flavor);
    }

    /**
     * Toggle button of selectable item with On and Off state. The button will
     * display On and Off text on it, and the state text will be changed
     * following the state changing. Constructs a toggle button with the given flavor. The style, e.g. size,color, defined
     * in the UX quick style can be obtained from the flavor in the run time.
     * 
     * @param context
     * @param flavor
     */
    public MAFToggleButton(Context context, String flavor) {
        super(context);

        float px = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 40f, getResources().getDisplayMetrics());
        height = new Float(px).intValue();

        // A null or empty flavor is replaced by "Default" both in the field and in the styling
        // call, so later palette lookups never receive null.
        if (flavor != null && flavor.length() > 0) {
            this.flavor = flavor;
            applyStyleSettings(flavor);
        } else {
            this.flavor = "Default";
            applyStyleSettings("Default");
        }
    }

    /**
     * Construct a toggle button with the default flavor. The style, e.g. size,
     * color may be different with other flavors.
     * 
     * @param context
     *            context of current Activity
     */
    public MAFToggleButton(Context context) {
        // The empty string makes the two-argument constructor fall back to "Default".
        this(context, "");
    }

    /**
     * Applies the background and text colors first, then the height, a 14 dp text size and padding
     * of 24 dp on each side, 5 dp on top and 8 dp at the bottom. Padding is set after the
     * background because setting a background drawable can replace the view padding with the
     * drawable's own padding. The LayerDrawable reports padding from its inset layers, which this
     * call overrides.
     */
    @SuppressWarnings("deprecation")
    private void applyStyleSettings(String flavor) {
        setBackgroundDrawableStates(flavor);
        setTextColorStates(flavor);
        setHeight(height);
        setTextSize(TypedValue.COMPLEX_UNIT_DIP, 14f);

        // Each dp value is converted and then truncated like the height; for example, 24 dp at
        // density 1.5 is 36 px.
        int paddingTopBottom = new Float(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 5f, getResources().getDisplayMetrics())).intValue();
        int paddingLeftRight = new Float(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 24f, getResources().getDisplayMetrics())).intValue();
        setPadding(paddingLeftRight, paddingTopBottom, paddingLeftRight, new Float(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 8f, getResources().getDisplayMetrics())).intValue());

    }

    /**
     * Builds one state's background. A zero border color or zero width skips the border layers,
     * and navtiveOffset stays 0, so shape1 pads the full mBorder_width1. Because 0 is also
     * Color.TRANSPARENT, a transparent border color gives no border as well. The remaining layers
     * are drawn in order: the top shadow (dg1), the bottom shadow (dg2), then the fill (dg3 and
     * dg4), then the indicator line. LayerDrawable insets each layer by the summed padding of the
     * layers before it.
     */
    private LayerDrawable generateDrawable(int fill_color, int topShadow_color, int bottomShadow_color, int light_color, int border_color, int border_width) {
        ShapeDrawable shape_border = null;
        GradientDrawable dg_border = null;
        int navtiveOffset = 0;
        if (border_color != 0 && border_width != 0) {
            // The border goes at this inset and shape1 pads the rest, so dg1 always starts
            // mBorder_width1 px from the edge whether or not there is a border. At density 1 with
            // mBorder_width2 (2 px): offset = 4 - 2 = 2, so 2 px of border show
            // inside the 2 px offset. With border_width equal to mBorder_width1 the offset is 0
            // and the border fills the full inset.
            navtiveOffset = mBorder_width1 - border_width;
            // Draws nothing visible; it exists only so its padding insets dg_border by
            // navtiveOffset.
            shape_border = new ShapeDrawable(new RectShape());
            shape_border.getPaint().setColor(Color.TRANSPARENT);
            shape_border.setPadding(navtiveOffset, navtiveOffset, navtiveOffset, navtiveOffset);

            dg_border = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, new int[] { border_color, border_color });
            float cornerRadiusPx = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 2f, getResources().getDisplayMetrics());
            dg_border.setCornerRadius(cornerRadiusPx);
        }

        // With a border, navtiveOffset plus this padding equals mBorder_width1, so dg1 lands at
        // the same inset either way.
        ShapeDrawable shape1 = new ShapeDrawable(new RectShape());
        shape1.getPaint().setColor(Color.TRANSPARENT);
        shape1.setPadding(mBorder_width1 - navtiveOffset, mBorder_width1 - navtiveOffset, mBorder_width1 - navtiveOffset, mBorder_width1 - navtiveOffset);

        // Both gradient stops are the same color, so each GradientDrawable here paints a flat
        // rounded rectangle with 2 dp corners.
        GradientDrawable dg1 = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, new int[] { topShadow_color, topShadow_color });
        float cornerRadiusPx = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 2f, getResources().getDisplayMetrics());
        dg1.setCornerRadius(cornerRadiusPx);

        ShapeDrawable shape2 = new ShapeDrawable(new RectShape());
        shape2.getPaint().setColor(Color.TRANSPARENT);
        // Pushes dg2 down by 2 dp (rounded), leaving a 2 dp band of dg1, the top shadow, visible
        // above it.
        shape2.setPadding(0, (int) (2 * density + 0.5f), 0, 0);

        GradientDrawable dg2 = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, new int[] { bottomShadow_color, bottomShadow_color });
        dg2.setCornerRadius(cornerRadiusPx);

        ShapeDrawable shape3 = new ShapeDrawable(new RectShape());
        shape3.getPaint().setColor(Color.TRANSPARENT);
        // Raises the bottom of dg3 by 2 dp, truncated without the +0.5 rounding, so a band of dg2
        // shows under the fill; at density 1.5 this is 3 px.
        shape3.setPadding(0, 0, 0, (int) (2 * density));

        GradientDrawable dg3 = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, new int[] { fill_color, fill_color });
        float cornerRadiusPx1 = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 2f, getResources().getDisplayMetrics());
        dg3.setCornerRadius(cornerRadiusPx1);

        ShapeDrawable shape4 = new ShapeDrawable(new RectShape());
        shape4.getPaint().setColor(Color.TRANSPARENT);
        // Insets dg4 by a further 1 dp at the bottom; dg4 is painted in fill_color over dg3.
        shape4.setPadding(0, 0, 0, (int) (1 * density));

        GradientDrawable dg4 = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, new int[] { fill_color, fill_color });
        dg4.setCornerRadius(cornerRadiusPx1);

        // Indicator line drawn below the text
        ShapeDrawable shape6 = new ShapeDrawable(new RectShape() {
            @Override
            public void draw(Canvas canvas, Paint paint) {
                float mStartX;
                float mStartY;
                float mEndX;
                float mEndY;

                // The shape's getWidth and getHeight are the bounds left after all earlier layers'
                // padding, because this is the last and most inset layer.
                paint.setStrokeWidth(3 * density + 0.5f);
                paint.setAntiAlias(false);
                mStartX = 8 * density + 0.5f;
                mStartY = 2 * density + 0.5f;
                // At density 1 and width 100, mStartX is 8.5 and mStartY is 2.5. The line then
                // runs from x = 11 to x = 100 − 17 + 2.5 + 3 = 88.5.
                mEndX = getWidth() - mStartX * 2 + mStartY + 3;
                // The vertical position is half the shape height plus about 10 dp; for a height of
                // 40 at density 1, this is 20 + 10.5 = 30.5.
                mEndY = getHeight() / 2 + 10 * density + 0.5f;
                canvas.drawLine(mStartX + mStartY, mEndY, mEndX, mEndY, paint);
            }
        });
        // The line color is the palette's light color, which the state table picks by checked and
        // enabled state.
        shape6.getPaint().setColor(light_color);

        LayerDrawable layer;
        // The two border layers are present only when generateDrawable created them, under the
        // same test as above.
        if (border_color != 0 && border_width != 0) {
            layer = new LayerDrawable(new Drawable[] { shape_border, dg_border, shape1, dg1, shape2, dg2, shape3, dg3, shape4, dg4, shape6 });
        } else {
            layer = new LayerDrawable(new Drawable[] { shape1, dg1, shape2, dg2, shape3, dg3, shape4, dg4, shape6 });
        }
        return layer;
    }

    /**
     * StateListDrawable uses the first entry whose state set matches the view's current state, so
     * order matters. Window-unfocused entries come first, then pressed before focused, and
     * specific sets before the general enabled and not-enabled ones. Fill and shadow colors follow
     * pressed, focused and enabled state, and the light line color follows checked and enabled
     * state. Pressed entries use mBorder_width1, which gives a zero offset and a border filling
     * the whole 4 dp inset. Focused entries use mBorder_width2, which gives a 2 dp border.
     */
    @SuppressWarnings("deprecation")
    private void setBackgroundDrawableStates(String flavor) {

        StateListDrawable BackgroundStates = new StateListDrawable();

        // All sixteen state drawables are built now, each from a separate palette lookup by
        // flavor.
        MAFColorPalette colorPalette = MAFColorPalette.getInstance();
        // checked, enabled, window not focused
        BackgroundStates.addState(new int[] { -android.R.attr.state_window_focused, android.R.attr.state_enabled, android.R.attr.state_checked },
                generateDrawable(colorPalette.getButtonColor_notfocused_enabled_start(flavor),
                        colorPalette.getButtonColor_notfocused_enabled_tShadow(flavor), colorPalette.getButtonColor_notfocused_enabled_bShadow(flavor),
                        colorPalette.getButton_Light_checked_enabled(flavor), 0, 0));
        // checked, not enabled, not focused
        BackgroundStates.addState(new int[] { -android.R.attr.state_window_focused, -android.R.attr.state_enabled, android.R.attr.state_checked },
                generateDrawable(colorPalette.getButtonColor_notfocused_notenabled_start(flavor),
                        colorPalette.getButtonColor_notfocused_notenabled_tShadow(flavor),
                        colorPalette.getButtonColor_notfocused_notenabled_bShadow(flavor),
                        colorPalette.getButton_Light_checked_notenabled(flavor), 0, 0));
        // checked, pressed
        BackgroundStates.addState(new int[] { android.R.attr.state_pressed, android.R.attr.state_checked },
                generateDrawable(colorPalette.getButtonColor_pressed_start(flavor), colorPalette.getButtonColor_pressed_tShadow(flavor),
                        colorPalette.getButtonColor_pressed_bShadow(flavor), colorPalette.getButton_Light_checked_enabled(flavor),
                        colorPalette.getButtonColor_pressed_border(flavor), mBorder_width1));

        // checked, focused.enabled
        BackgroundStates.addState(new int[] { android.R.attr.state_focused, android.R.attr.state_enabled, android.R.attr.state_checked },
                generateDrawable(colorPalette.getButtonColor_focused_enabled_start(flavor), colorPalette.getButtonColor_focused_enabled_tShadow(flavor),
                        colorPalette.getButtonColor_focused_enabled_bShadow(flavor), colorPalette.getButton_Light_checked_enabled(flavor),
                        colorPalette.getButtonColor_focused_enabled_border(flavor), mBorder_width2));

        // checked, focused, not enabled
        BackgroundStates.addState(new int[] { android.R.attr.state_focused, -android.R.attr.state_enabled, android.R.attr.state_checked },
                generateDrawable(colorPalette.getButtonColor_focused_notenabled_start(flavor), colorPalette.getButtonColor_focused_notenabled_tShadow(flavor),
                        colorPalette.getButtonColor_focused_notenabled_bShadow(flavor), colorPalette.getButton_Light_checked_notenabled(flavor),
                        colorPalette.getButtonColor_focused_notenabled_border(flavor), mBorder_width2));

        // checked, enabled
        BackgroundStates.addState(new int[] { android.R.attr.state_enabled, android.R.attr.state_checked },
                generateDrawable(colorPalette.getButtonColor_notfocused_enabled_start(flavor),
                        colorPalette.getButtonColor_notfocused_enabled_tShadow(flavor), colorPalette.getButtonColor_notfocused_enabled_bShadow(flavor),
                        colorPalette.getButton_Light_checked_enabled(flavor), 0, 0));

        // checked, not enabled
        BackgroundStates.addState(new int[] { -android.R.attr.state_enabled, android.R.attr.state_checked },
                generateDrawable(colorPalette.getButtonColor_notfocused_notenabled_start(flavor),
                        colorPalette.getButtonColor_notfocused_notenabled_tShadow(flavor),
                        colorPalette.getButtonColor_notfocused_notenabled_bShadow(flavor),
                        colorPalette.getButton_Light_checked_notenabled(flavor), 0, 0));

        // notchecked, enabled, window not focused
        BackgroundStates.addState(new int[] { -android.R.attr.state_window_focused, android.R.attr.state_enabled, -android.R.attr.state_checked },
                generateDrawable(colorPalette.getButtonColor_notfocused_enabled_start(flavor),
                        colorPalette.getButtonColor_notfocused_enabled_tShadow(flavor), colorPalette.getButtonColor_notfocused_enabled_bShadow(flavor),
                        colorPalette.getButton_Light_notchecked_enabled(flavor), 0, 0));
        // notchecked, not enabled, not focused
        BackgroundStates.addState(new int[] { -android.R.attr.state_window_focused, -android.R.attr.state_enabled, -android.R.attr.state_checked },
                generateDrawable(colorPalette.getButtonColor_notfocused_notenabled_start(flavor),
                        colorPalette.getButtonColor_notfocused_notenabled_tShadow(flavor),
                        colorPalette.getButtonColor_notfocused_notenabled_bShadow(flavor),
                        colorPalette.getButton_Light_notchecked_notenabled(flavor), 0, 0));
        // notchecked, pressed
        BackgroundStates.addState(new int[] { android.R.attr.state_pressed, -android.R.attr.state_checked },
                generateDrawable(colorPalette.getButtonColor_pressed_start(flavor), colorPalette.getButtonColor_pressed_tShadow(flavor),
                        colorPalette.getButtonColor_pressed_bShadow(flavor), colorPalette.getButton_Light_notchecked_enabled(flavor),
                        colorPalette.getButtonColor_pressed_border(flavor), mBorder_width1));

        // notchecked, focused, enabled
        BackgroundStates.addState(new int[] { android.R.attr.state_focused, android.R.attr.state_enabled, -android.R.attr.state_checked },
                generateDrawable(colorPalette.getButtonColor_focused_enabled_start(flavor), colorPalette.getButtonColor_focused_enabled_tShadow(flavor),
                        colorPalette.getButtonColor_focused_enabled_bShadow(flavor), colorPalette.getButton_Light_notchecked_enabled(flavor),
                        colorPalette.getButtonColor_focused_enabled_border(flavor), mBorder_width2));
        // notchecked, focused, not enabled
        BackgroundStates.addState(new int[] { android.R.attr.state_focused, -android.R.attr.state_enabled, -android.R.attr.state_checked },
                generateDrawable(colorPalette.getButtonColor_focused_notenabled_start(flavor), colorPalette.getButtonColor_focused_notenabled_tShadow(flavor),
                        colorPalette.getButtonColor_focused_notenabled_bShadow(flavor), colorPalette.getButton_Light_notchecked_notenabled(flavor),
                        colorPalette.getButtonColor_focused_notenabled_border(flavor), mBorder_width2));

        // enabled,notchecked
        BackgroundStates.addState(new int[] { android.R.attr.state_enabled, -android.R.attr.state_checked }, generateDrawable(
                colorPalette.getButtonColor_notfocused_enabled_start(flavor), colorPalette.getButtonColor_notfocused_enabled_tShadow(flavor),
                colorPalette.getButtonColor_notfocused_enabled_bShadow(flavor), colorPalette.getButton_Light_notchecked_enabled(flavor), 0, 0));

        // not enabled, notchecked
        BackgroundStates.addState(new int[] { -android.R.attr.state_enabled, -android.R.attr.state_checked }, generateDrawable(
                colorPalette.getButtonColor_notfocused_notenabled_start(flavor), colorPalette.getButtonColor_notfocused_notenabled_tShadow(flavor),
                colorPalette.getButtonColor_notfocused_notenabled_bShadow(flavor), colorPalette.getButton_Light_notchecked_notenabled(flavor), 0, 0));

        // An empty state set matches any state, so this entry catches every state the earlier
        // entries did not match.
        BackgroundStates.addState(new int[] {}, generateDrawable(colorPalette.getButtonColor_notfocused_enabled_start(flavor),
                colorPalette.getButtonColor_notfocused_enabled_tShadow(flavor), colorPalette.getButtonColor_notfocused_enabled_bShadow(flavor),
                colorPalette.getButton_Light_notchecked_enabled(flavor), 0, 0));

        BackgroundStates.addState(new int[] { -android.R.attr.state_window_focused }, generateDrawable(colorPalette.getButtonColor_notfocused_enabled_start(flavor),
                colorPalette.getButtonColor_notfocused_enabled_tShadow(flavor), colorPalette.getButtonColor_notfocused_enabled_bShadow(flavor),
                colorPalette.getButton_Light_notchecked_enabled(flavor), 0, 0));

        // setBackgroundDrawable is deprecated, hence the SuppressWarnings on the method; it also
        // resets the padding, which applyStyleSettings reapplies afterwards.
        setBackgroundDrawable(BackgroundStates);
    }

    /**
     * Text color ignores checked state. ColorStateList also takes the first matching row, so a
     * pressed but disabled button still gets the not-enabled color from the first row.
     */
    private void setTextColorStates(String flavor) {
        int[][] state_list = { { -android.R.attr.state_enabled }, { -android.R.attr.state_window_focused }, { android.R.attr.state_pressed },
                { android.R.attr.state_selected }, { android.R.attr.state_focused }, {} };
        MAFColorPalette colorPalette = MAFColorPalette.getInstance();
        // Each color lines up with the state row at the same index; the selected and focused rows
        // share the focused-enabled color, and the empty last row is the default.
        int[] colors = new int[] { colorPalette.getButton_TextColor_notfocused_notenabled(flavor), colorPalette.getButton_TextColor_notfocused_enabled(flavor),
                colorPalette.getButton_TextColor_pressed(flavor), colorPalette.getButton_TextColor_focused_enabled(flavor),
                colorPalette.getButton_TextColor_focused_enabled(flavor), colorPalette.getButton_TextColor_notfocused_enabled(flavor) };

        setTextColor(new ColorStateList(state_list, colors));
    }

    /**
     * After the superclass changes line mode, the stored flavor is used to regenerate every
     * background drawable and the text colors, and to reset the height, text size and padding.
     */
    @Override
    public void setSingleLine(boolean singleLine) {
        super.setSingleLine(singleLine);
        applyStyleSettings(flavor);
    }
}
