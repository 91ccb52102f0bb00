package com.rey.material.widget;

import android.content.Context;
import android.util.AttributeSet;

/**
 * Stands in for rey material's widget.RelativeLayout under its obfuscated name.
 */
public class g extends RelativeLayout {
    public g(Context context) {
        super(context);
    }

    public g(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public g(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
