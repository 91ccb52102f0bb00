package com.melritro.android.saleshelper.component;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.support.v4.content.ContextCompat;
import android.util.AttributeSet;
import android.view.View;

import com.melritro.platform.screens.R;

/**
 * Ring that fills clockwise from the top to the shown percent, with the percent and its unit in
 * the middle. The score is what the ring counts up to; both may be changed from any thread.
 */
public class TLCycleRatioView extends View {
    private static final int MAX = 100;
    private static final float RING_DP = 8f;
    private static final float TEXT_SP = 32f;

    private int score = 0;
    private volatile int percent = 0;
    private volatile String unit = "";

    private Paint ringPaint;
    private Paint arcPaint;
    private Paint textPaint;
    private final RectF oval = new RectF();

    public TLCycleRatioView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    private void init(Context context) {
        float density = context.getResources().getDisplayMetrics().density;
        ringPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        ringPaint.setStyle(Paint.Style.STROKE);
        ringPaint.setStrokeWidth(RING_DP * density);
        ringPaint.setColor(ContextCompat.getColor(context, R.color.md_grey_500));
        arcPaint = new Paint(ringPaint);
        arcPaint.setStrokeCap(Paint.Cap.ROUND);
        arcPaint.setColor(ContextCompat.getColor(context, R.color.md_green_500));
        textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        textPaint.setTextAlign(Paint.Align.CENTER);
        textPaint.setTextSize(TEXT_SP * context.getResources().getDisplayMetrics().scaledDensity);
        textPaint.setColor(ContextCompat.getColor(context, R.color.md_green_500));
    }

    public void setUnit(String unit) {
        this.unit = unit == null ? "" : unit;
        postInvalidate();
    }

    /**
     * Raises the score by addScore, keeping it between 0 and 100.
     */
    public synchronized void addScoreSync(int addScore) {
        score = Math.max(0, Math.min(MAX, score + addScore));
    }

    public synchronized int getScore() {
        return score;
    }

    /**
     * Shows percent (kept between 0 and 100) and redraws on the main thread.
     */
    public void setPercentSync(int percent) {
        this.percent = Math.max(0, Math.min(MAX, percent));
        postInvalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float inset = ringPaint.getStrokeWidth() / 2;
        float size = Math.min(getWidth() - getPaddingLeft() - getPaddingRight(),
                getHeight() - getPaddingTop() - getPaddingBottom());
        float left = getPaddingLeft() + (getWidth() - getPaddingLeft() - getPaddingRight() - size) / 2;
        float top = getPaddingTop() + (getHeight() - getPaddingTop() - getPaddingBottom() - size) / 2;
        oval.set(left + inset, top + inset, left + size - inset, top + size - inset);
        canvas.drawArc(oval, 0, 360, false, ringPaint);
        canvas.drawArc(oval, -90, 360f * percent / MAX, false, arcPaint);
        Paint.FontMetrics fm = textPaint.getFontMetrics();
        float baseline = oval.centerY() - (fm.ascent + fm.descent) / 2;
        canvas.drawText(percent + unit, oval.centerX(), baseline, textPaint);
    }
}
