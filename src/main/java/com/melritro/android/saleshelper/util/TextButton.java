package com.melritro.android.saleshelper.util;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.widget.ImageButton;

/**
 * ImageButton that draws a one-line caption, such as the time a photo was taken, centred along
 * its bottom edge over the picture.
 */
public class TextButton extends ImageButton {
    private static final float TEXT_SP = 12f;
    private String text;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private int heightLimit = Integer.MAX_VALUE;

    public TextButton(Context context) {
        super(context);
        init(context);
    }

    private void init(Context context) {
        // Lets setMaxWidth and setMaxHeight bound the thumbnail.
        setAdjustViewBounds(true);
        paint.setTextAlign(Paint.Align.CENTER);
        paint.setColor(Color.BLACK);
        paint.setTextSize(TEXT_SP * context.getResources().getDisplayMetrics().scaledDensity);
    }

    public void setText(String text) {
        this.text = text;
        invalidate();
    }

    public void setColor(int color) {
        paint.setColor(color);
        invalidate();
    }

    /**
     * The view is never measured taller than height pixels.
     */
    public void setHeight(int height) {
        heightLimit = height;
        requestLayout();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        if (getMeasuredHeight() > heightLimit) {
            setMeasuredDimension(getMeasuredWidth(), heightLimit);
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (text != null) {
            canvas.drawText(text, getWidth() / 2f, getHeight() - getPaddingBottom() - paint.descent(), paint);
        }
    }
}
