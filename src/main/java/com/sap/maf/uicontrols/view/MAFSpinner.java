/*
 * Draws a spinner whose background is a base line across the width with a filled triangle in the
 * lower-right corner, styled separately for each pressed, focused and enabled state. Each
 * constructor resolves a flavor string, falling back to "Default". applyStyle passes it to
 * setBackgroundDrawableStates, which fetches that flavor's colours from the MAFColorPalette
 * singleton and puts one SpinnerShape per state into a StateListDrawable. Adapters given to
 * setAdapter are wrapped in MAFSpinnerAdapter, which forwards each call and only changes the
 * padding of the collapsed item view.
 */
package com.sap.maf.uicontrols.view;

import android.content.Context;
import android.database.DataSetObserver;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.StateListDrawable;
import android.graphics.drawable.shapes.RectShape;
import android.graphics.drawable.shapes.Shape;
import android.os.Build;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Spinner;
import android.widget.SpinnerAdapter;

import com.sap.maf.uicontrols.MAFColorPalette;

public class MAFSpinner extends Spinner
{
    public final static int POSITION_CONTENT = 0x0;
    public final static int POSITION_TITLE_BAR = 0x1;
    
    /**
     * Line widths are in dp and are paired with a fill flag for each state; SpinnerShape
     * multiplies each width by the screen density, so 2 becomes 3 px at density 1.5.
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
    
    public MAFSpinner(Context context, AttributeSet attrs)
    {
        super(context, attrs);
        
        // The flavor is read as a namespaced attribute from the custom XML namespace, not an
        // android one; when the attribute is absent this returns null and the style falls back to
        // Default.
        String flavor = attrs.getAttributeValue("http://schemas.sap.com/maf/2011/ux", "flavor");
        if(flavor == null) 
        	flavor = "Default";
        
        applyStyle(flavor);
    }
    
    public MAFSpinner(Context context) {
		// The empty flavor is turned into Default by the String constructor.
		this(context,"");
	}


	public MAFSpinner(Context context, String flavor)
    {
        super(context);
        // Null and empty flavors both fall back to Default, so applyStyle always receives a
        // non-empty name.
        if (flavor != null && flavor.length() > 0)
        {
            applyStyle(flavor);
        } else
        {
            applyStyle("Default");
        }
    }


    private void applyStyle(String flavor)
    {
        setBackgroundDrawableStates(flavor);
    }

    // Delegating adapter that adds padding to the item views on newer SDK levels
    private class MAFSpinnerAdapter implements SpinnerAdapter
    {
        private SpinnerAdapter delegate;

        public MAFSpinnerAdapter(SpinnerAdapter delegate)
        {
            this.delegate = delegate;
        }

        @Override
        public void registerDataSetObserver(DataSetObserver observer)
        {
            delegate.registerDataSetObserver(observer);
        }

        @Override
        public void unregisterDataSetObserver(DataSetObserver observer)
        {
            delegate.unregisterDataSetObserver(observer);
        }

        @Override
        public int getCount()
        {
            return delegate.getCount();
        }

        @Override
        public Object getItem(int position)
        {
            return delegate.getItem(position);
        }

        @Override
        public long getItemId(int position)
        {
            return delegate.getItemId(position);
        }

        @Override
        public boolean hasStableIds()
        {
            return delegate.hasStableIds();
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent)
        {
            View result = delegate.getView(position, convertView, parent);
            // Build.VERSION.SDK holds the API level as a string and is parsed on every call. Above
            // level 16 the padding 25, 15, 100, 25 (left, top, right, bottom), in raw pixels not
            // scaled by density, is set on every returned view, including recycled convertViews,
            // and replaces the delegate's padding.
            if (Integer.valueOf(Build.VERSION.SDK).intValue() > 16)
            {
                result.setPadding(25, 15, 100, 25);
            }
            return result;
        }

        @Override
        public int getItemViewType(int position)
        {
            return delegate.getItemViewType(position);
        }

        @Override
        public int getViewTypeCount()
        {
            return delegate.getViewTypeCount();
        }

        @Override
        public boolean isEmpty()
        {
            return delegate.isEmpty();
        }

        @Override
        public View getDropDownView(int position, View convertView,
                ViewGroup parent)
        {
            // Drop-down rows pass through unchanged, so only the collapsed selection view gets the
            // extra padding.
            return delegate.getDropDownView(position, convertView, parent);
        }
    }

    @Override
    public void setAdapter(SpinnerAdapter adapter)
    {
        // A non-null adapter is wrapped before Spinner sees it, so getAdapter returns the wrapper
        // rather than the object passed in; null is passed through so the adapter can still be
        // cleared.
        super.setAdapter(adapter == null ? null : new MAFSpinnerAdapter(adapter));
    }



    /**
     * Background for one state: an optional solid fill over the whole canvas, then a horizontal
     * base line, then a filled right-angled triangle with one leg on that line and one on the
     * right inset edge.
     */
    private class SpinnerShape extends ShapeDrawable
    {
        private final int mBaseLineColor;
        private final int mTriangleColor;
        private final int mBaseLineWidth;

        private final boolean mFill;
        private final int mFillColor;

        /**
         * Field initializers run after super(new RectShape()) and before the constructor body, so
         * density is already set when the constructor scales the line width.
         */
        private final float density = MAFSpinner.this.getResources()
        		.getDisplayMetrics().density;

        public SpinnerShape(int baseLineColor,
                int triangleColor, int baseLineWidth, boolean fill, int fillColor)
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

            // A quarter of the height, which is in pixels, is treated as a dp value and scaled by
            // density: a height of 40 px at density 2 gives 10, then 20 px.
            float klein = android.util.TypedValue.applyDimension(
                    android.util.TypedValue.COMPLEX_UNIT_DIP, (height / 4),
                    MAFSpinner.this.getResources().getDisplayMetrics());

            // Inset from the left, right and bottom edges: 5 dp, which is 10 px at density 2.
            float abstand = android.util.TypedValue.applyDimension(
                    android.util.TypedValue.COMPLEX_UNIT_DIP, 5,
                    MAFSpinner.this.getResources().getDisplayMetrics());

            paint.setStyle(Paint.Style.STROKE);
            paint.setColor(mBaseLineColor);
            paint.setStrokeWidth(mBaseLineWidth);
            // The stroke's centre sits half a stroke, by integer division, below the inset bottom,
            // so its top edge meets the triangle's base. With height 40, inset 10 and a 2 px
            // stroke, y = 31.
            canvas.drawLine(abstand, ((height - abstand) + mBaseLineWidth / 2), width
                    - abstand, ((height - abstand) + mBaseLineWidth / 2), paint);

            paint.setStyle(Paint.Style.FILL);
            paint.setColor(mTriangleColor);
            paint.setAntiAlias(true);
            // The first two points run along the base line and enclose no area. The filled region
            // is the triangle (width-klein-abstand, height-abstand), (width-abstand,
            // height-abstand-klein), (width-abstand, height-abstand): width 200, height 40, klein
            // 20 and abstand 10 give (170,30), (190,10), (190,30).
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
        // StateListDrawable uses the first entry whose state set matches. The four pressed entries
        // therefore come first and cover every focused/enabled combination, so a pressed view
        // never reaches the two-state entries, which would match it too. Each unpressed
        // combination then matches exactly one of the last four.
        StateListDrawable myDrawable = new StateListDrawable();

        MAFColorPalette colors = MAFColorPalette.getInstance();

        // enabled + focused + pressed
        myDrawable.addState(new int[] { android.R.attr.state_focused,
                android.R.attr.state_enabled, android.R.attr.state_pressed },
                new SpinnerShape(colors.getSpinnerColor_pressed(flavor),
                        colors.getSpinnerTriangleColor_pressed(flavor),
                        mWidth_pressed, mFill_pressed,
                        colors.getSpinnerFillColor_pressed(flavor)));

        // enabled + notfocused + pressed
        myDrawable.addState(new int[] { -android.R.attr.state_focused,
                android.R.attr.state_enabled, android.R.attr.state_pressed },
                new SpinnerShape(colors.getSpinnerColor_pressed(flavor),
                        colors.getSpinnerTriangleColor_pressed(flavor),
                        mWidth_pressed, mFill_pressed,
                        colors.getSpinnerFillColor_pressed(flavor)));

        // notenabled + focused + pressed
        myDrawable.addState(new int[] { android.R.attr.state_focused,
                -android.R.attr.state_enabled, android.R.attr.state_pressed },
                new SpinnerShape(colors.getSpinnerColor_pressed(flavor),
                        colors.getSpinnerTriangleColor_pressed(flavor),
                        mWidth_pressed, mFill_pressed,
                        colors.getSpinnerFillColor_pressed(flavor)));

        // notenabled + notfocused + pressed
        myDrawable.addState(new int[] { -android.R.attr.state_focused,
                -android.R.attr.state_enabled, android.R.attr.state_pressed },
                new SpinnerShape(colors.getSpinnerColor_pressed(flavor),
                        colors.getSpinnerTriangleColor_pressed(flavor),
                        mWidth_pressed, mFill_pressed,
                        colors.getSpinnerFillColor_pressed(flavor)));

        // enabled + notfocused
        myDrawable.addState(new int[] { -android.R.attr.state_focused,
                android.R.attr.state_enabled },
                new SpinnerShape(
                        colors.getSpinnerColor_notfocused_enabled(flavor),
                        colors.getSpinnerTriangleColor_notfocused_enabled(flavor),
                        mWidth_notfocused_enabled, mFill_notfocused_enabled,
                        colors.getSpinnerFillColor_notfocused_enabled(flavor)));

        // notenabled + notfocused
        myDrawable.addState(new int[] { -android.R.attr.state_focused,
                -android.R.attr.state_enabled },
                new SpinnerShape(
                        colors.getSpinnerColor_notfocused_notenabled(flavor),
                        colors.getSpinnerTriangleColor_notfocused_notenabled(flavor),
                        mWidth_notfocused_notenabled,
                        mFill_notfocused_notenabled,
                        colors.getSpinnerFillColor_notfocused_notenabled(flavor)));

        // enabled + focused
        myDrawable.addState(new int[] { android.R.attr.state_focused,
                android.R.attr.state_enabled },
                new SpinnerShape(
                        colors.getSpinnerColor_focused_enabled(flavor),
                        colors.getSpinnerTriangleColor_focused_enabled(flavor),
                        mWidth_focused_enabled, mFill_focused_enabled,
                        colors.getSpinnerFillColor_focused_enabled(flavor)));

        // notenabled + focused
        myDrawable.addState(new int[] { android.R.attr.state_focused,
                -android.R.attr.state_enabled },
                new SpinnerShape(
                        colors.getSpinnerColor_focused_notenabled(flavor),
                        colors.getSpinnerTriangleColor_focused_notenabled(flavor),
                        mWidth_focused_notenabled, mFill_focused_notenabled,
                        colors.getSpinnerFillColor_focused_notenabled(flavor)));


        // This runs after the Spinner constructor, so it replaces any background that the theme or
        // XML set.
        this.setBackgroundDrawable(myDrawable);
    }
}
