/*
 * Draws a button with a state-dependent background: a base line under the button and a filled
 * triangle in its lower-right corner, with colour, line width and fill chosen by the pressed,
 * focused and enabled states. A constructor resolves the flavor, turning null or empty into
 * Default. applyStyle builds the StateListDrawable from MAFColorPalette colours through
 * setBackgroundDrawableStates, then sets equal padding on all sides. The triangle size scales
 * differently on screens of density 3 and above, and the base line starts at the left edge when
 * the view is narrow.
 */
package com.sap.maf.uicontrols.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.StateListDrawable;
import android.graphics.drawable.shapes.RectShape;
import android.graphics.drawable.shapes.Shape;
import android.util.TypedValue;
import android.widget.Button;

import com.sap.maf.uicontrols.MAFColorPalette;

public class MAFSpinnerButton extends Button
{
    /**
     * Line widths are in dp, multiplied by density in SpinnerShape, and are paired with a fill
     * flag for each state.
     */
    private final int mWidth_notfocused_enabled = 1;
    private final boolean mFill_notfocused_enabled = false;

    private final int mWidth_focused_enabled = 2;
    private final boolean mFill_focused_enabled = false;

    private final int mWidth_pressed = 2;
    private final boolean mFill_pressed = true;

    private final int mWidth_notfocused_notenabled = 1;
    private final boolean mFill_notfocused_notenabled = true;

    private final int mWidth_focused_notenabled = 2;
    private final boolean mFill_focused_notenabled = false;

    public MAFSpinnerButton(Context context, String flavor)
    {
        super(context);

        // Null and empty flavors both fall back to Default.
        if (flavor != null && flavor.length() > 0)
        {
            applyStyle(flavor);
        } else
        {
            applyStyle("Default");
        }
    }
    
    public MAFSpinnerButton(Context context)
    {
        this(context, "");
    }

    private void applyStyle(String flavor)
    {
        setBackgroundDrawableStates(flavor);

        float density = this.getResources().getDisplayMetrics().density;
        // 13.3 dp truncated to whole pixels: density 2 gives 26.6, so 26 px on every side.
        int padding = (int) (13.3f * density);
        this.setPadding(padding, padding, padding, padding);
    }

    /**
     * Background for one state: an optional fill, a base line and a filled triangle at the right
     * end of that line.
     */
    private class SpinnerShape extends ShapeDrawable
    {
        private final int mBaseLineColor;
        private final int mTriangleColor;
        private final int mBaseLineWidth;

        private final boolean mFill;
        private final int mFillColor;

        /**
         * Initialized before the constructor body runs, so it is ready for scaling mBaseLineWidth.
         */
        private final float density = MAFSpinnerButton.this.getResources().
        		getDisplayMetrics().density;

        public SpinnerShape(int baseLineColor, int triangleColor,
                int baseLineWidth, boolean fill, int fillColor)
        {
            super(new RectShape());



            mBaseLineColor = baseLineColor;
            mTriangleColor = triangleColor;
            mBaseLineWidth = (int) (baseLineWidth * density);

            mFill = fill;
            mFillColor = fillColor;
        }

        @Override
        protected void onDraw(Shape shape, Canvas canvas, Paint paint)
        {

            float width = shape.getWidth();
            float height = shape.getHeight();

            if (mFill)
                canvas.drawColor(mFillColor);

            // Starts as a quarter of the height in pixels. At density 3 or above it is multiplied
            // by a fixed 1.5, so height 120 gives 45 px. Below 3 it is treated as dp and scaled by
            // density, so height 80 at density 2 gives 20, then 40 px.
            float klein = (height / 4);

            if (density >= 3)
                klein = klein * 1.5f;
            else
                klein = android.util.TypedValue.applyDimension(
                        android.util.TypedValue.COMPLEX_UNIT_DIP, klein,
                        MAFSpinnerButton.this.getResources().getDisplayMetrics());

            // Inset of 5 dp from the left, right and bottom edges.
            float abstand = android.util.TypedValue.applyDimension(
                    android.util.TypedValue.COMPLEX_UNIT_DIP, 5,
                    MAFSpinnerButton.this.getResources().getDisplayMetrics());

            paint.setStyle(Paint.Style.STROKE);
            paint.setColor(mBaseLineColor);
            paint.setStrokeWidth(mBaseLineWidth);
            // When the view is narrower than the inset plus the triangle size, the line starts at
            // x = 0 instead of the inset. Both branches end at width - abstand and sit half a
            // stroke, by integer division, below the inset bottom.
            if (width < (abstand + klein))
                canvas.drawLine(0, (height - abstand) + mBaseLineWidth / 2,
                        width - abstand, (height - abstand) + mBaseLineWidth
                                / 2, paint);
            else
                canvas.drawLine(abstand, (height - abstand) + mBaseLineWidth
                        / 2, width - abstand, (height - abstand)
                        + mBaseLineWidth / 2, paint);

            paint.setStyle(Paint.Style.FILL);
            paint.setColor(mTriangleColor);
            paint.setAntiAlias(true);
            // Only the triangle (width-klein-abstand, height-abstand), (width-abstand,
            // height-abstand-klein), (width-abstand, height-abstand) encloses area; the first
            // segment lies on the base line.
            Path path = new Path();
            path.moveTo(abstand, height - abstand);
            path.lineTo(width - klein - abstand, height - abstand);
            path.lineTo(width - abstand, (height - abstand) - klein);
            path.lineTo(width - abstand, height - abstand);
            path.lineTo(width - klein - abstand, height - abstand);
            path.close();
            canvas.drawPath(path, paint);
        }

    }

    private void setBackgroundDrawableStates(String flavor)
    {
        // The first matching entry wins, so the pressed entries come first and cover all four
        // focused/enabled combinations; otherwise the later two-state entries would also match
        // pressed views.
        StateListDrawable myDrawable = new StateListDrawable();

        MAFColorPalette colors = MAFColorPalette.getInstance();

        // enabled + focused + pressed
        myDrawable.addState(new int[]{android.R.attr.state_focused,
                android.R.attr.state_enabled, android.R.attr.state_pressed},
                new SpinnerShape(colors.getSpinnerColor_pressed(flavor),
                        colors.getSpinnerTriangleColor_pressed(flavor),
                        mWidth_pressed, mFill_pressed,
                        colors.getSpinnerFillColor_pressed(flavor)));

        // enabled + notfocused + pressed
        myDrawable.addState(new int[]{-android.R.attr.state_focused,
                android.R.attr.state_enabled, android.R.attr.state_pressed},
                new SpinnerShape(colors.getSpinnerColor_pressed(flavor),
                        colors.getSpinnerTriangleColor_pressed(flavor),
                        mWidth_pressed, mFill_pressed,
                        colors.getSpinnerFillColor_pressed(flavor)));

        // notenabled + focused + pressed
        myDrawable.addState(new int[]{android.R.attr.state_focused,
                -android.R.attr.state_enabled, android.R.attr.state_pressed},
                new SpinnerShape(colors.getSpinnerColor_pressed(flavor),
                        colors.getSpinnerTriangleColor_pressed(flavor),
                        mWidth_pressed, mFill_pressed,
                        colors.getSpinnerFillColor_pressed(flavor)));

        // notenabled + notfocused + pressed
        myDrawable.addState(new int[]{-android.R.attr.state_focused,
                -android.R.attr.state_enabled, android.R.attr.state_pressed},
                new SpinnerShape(colors.getSpinnerColor_pressed(flavor),
                        colors.getSpinnerTriangleColor_pressed(flavor),
                        mWidth_pressed, mFill_pressed,
                        colors.getSpinnerFillColor_pressed(flavor)));

        // enabled + notfocused
        myDrawable.addState(new int[]{-android.R.attr.state_focused,
                        android.R.attr.state_enabled},
                new SpinnerShape(
                        colors.getSpinnerColor_notfocused_enabled(flavor),
                        colors.getSpinnerTriangleColor_notfocused_enabled(flavor),
                        mWidth_notfocused_enabled, mFill_notfocused_enabled,
                        colors.getSpinnerFillColor_notfocused_enabled(flavor)));

        // notenabled + notfocused
        myDrawable.addState(new int[]{-android.R.attr.state_focused,
                        -android.R.attr.state_enabled},
                new SpinnerShape(
                        colors.getSpinnerColor_notfocused_notenabled(flavor),
                        colors.getSpinnerTriangleColor_notfocused_notenabled(flavor),
                        mWidth_notfocused_notenabled,
                        mFill_notfocused_notenabled,
                        colors.getSpinnerFillColor_notfocused_notenabled(flavor)));

        // enabled + focused
        myDrawable.addState(new int[]{android.R.attr.state_focused,
                        android.R.attr.state_enabled},
                new SpinnerShape(
                        colors.getSpinnerColor_focused_enabled(flavor),
                        colors.getSpinnerTriangleColor_focused_enabled(flavor),
                        mWidth_focused_enabled, mFill_focused_enabled,
                        colors.getSpinnerFillColor_focused_enabled(flavor)));

        // notenabled + focused
        myDrawable.addState(new int[]{android.R.attr.state_focused,
                        -android.R.attr.state_enabled},
                new SpinnerShape(
                        colors.getSpinnerColor_focused_notenabled(flavor),
                        colors.getSpinnerTriangleColor_focused_notenabled(flavor),
                        mWidth_focused_notenabled, mFill_focused_notenabled,
                        colors.getSpinnerFillColor_focused_notenabled(flavor)));

        // This replaces the button's theme background. applyStyle then sets the padding after this
        // call.
        this.setBackgroundDrawable(myDrawable);
    }
}
