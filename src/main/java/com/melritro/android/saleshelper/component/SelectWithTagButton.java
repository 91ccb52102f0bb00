/*
 * The paint and dot radius are prepared once in the constructor; setFlag stores the mark and
 * redraws, and onDraw paints the button first so the dot lands on top.
 */
package com.melritro.android.saleshelper.component;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.support.v4.content.ContextCompat;
import android.util.AttributeSet;
import android.widget.Button;

import com.melritro.platform.screens.R;

/**
 * Filter button that marks an active filter with a small dot in its top right corner. setFlag
 * turns the mark on or off.
 */
public class SelectWithTagButton extends Button {
    private static final float DOT_RADIUS_DP = 4f;
    private boolean flag = false;
    private Paint dotPaint;
    private float dotRadius;

    public SelectWithTagButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    private void init(Context context) {
        dotPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        dotPaint.setStyle(Paint.Style.FILL);
        dotPaint.setColor(ContextCompat.getColor(context, R.color.md_red_400));
        dotRadius = DOT_RADIUS_DP * context.getResources().getDisplayMetrics().density;
    }

    public void setFlag(boolean flag) {
        // Redraws only when the mark actually changes.
        if (this.flag != flag) {
            this.flag = flag;
            invalidate();
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (flag) {
            // The dot's right edge falls halfway into the right padding and its top edge halfway
            // into the top padding; with width 200, 16 px paddings and an 8 px radius, the centre
            // is at (184, 16).
            canvas.drawCircle(getWidth() - getPaddingRight() / 2f - dotRadius,
                    getPaddingTop() / 2f + dotRadius, dotRadius, dotPaint);
        }
    }
}
