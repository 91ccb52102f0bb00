package com.f.a;

import com.orhanobut.dialogplus.ViewHolder;

/**
 * Stands in for orhanobut DialogPlus's ViewHolder under its obfuscated name.
 */
public class q extends ViewHolder {
    public q(int layoutId) {
        super(layoutId);
    }
}
