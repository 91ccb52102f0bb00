/*
 * The corner radius is converted to pixels once, the rounded path is rebuilt whenever the view
 * changes size, and onDraw clips the canvas to that path only while the image itself draws.
 */
package com.melritro.android.saleshelper.component;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.widget.ImageView;

/**
 * ImageView whose picture is clipped to a rectangle with rounded corners of 8dp.
 */
public class RoundedImageView extends ImageView {
    private static final float RADIUS_DP = 8f;
    private final Path clipPath = new Path();
    private final RectF bounds = new RectF();
    private float radius;

    public RoundedImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    private void init(Context context) {
        // At density 2 the 8 dp radius becomes 16 px.
        radius = RADIUS_DP * context.getResources().getDisplayMetrics().density;
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        bounds.set(0, 0, w, h);
        clipPath.reset();
        clipPath.addRoundRect(bounds, radius, radius, Path.Direction.CW);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // Restoring to the saved count removes the clip, so anything drawn after the image is not
        // cut.
        int save = canvas.save();
        canvas.clipPath(clipPath);
        super.onDraw(canvas);
        canvas.restoreToCount(save);
    }
}
