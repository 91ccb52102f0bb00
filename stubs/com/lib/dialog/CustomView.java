package com.lib.dialog;

import com.orhanobut.dialogplus.ViewHolder;

/**
 * Stands in for orhanobut DialogPlus's ViewHolder under a renamed class.
 */
public class CustomView extends ViewHolder {
    public CustomView(int layoutId) {
        super(layoutId);
    }
}
