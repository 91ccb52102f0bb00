/*
 * RelativeLayout that claims every touch event without dispatching it, so neither its children nor
 * its own touch handling receive any touch.
 */
package com.melritro.android.saleshelper.component;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import com.rey.material.widget.RelativeLayout;

public class DialogRelativeLayout extends RelativeLayout{
    public DialogRelativeLayout(Context context) {
        super(context);
    }

    public DialogRelativeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public DialogRelativeLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // Returning true without calling super marks every event as handled.
        return true;
    }
}
