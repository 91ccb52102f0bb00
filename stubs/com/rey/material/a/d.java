package com.rey.material.a;

import android.content.Context;

import com.rey.material.app.Dialog;
import com.rey.material.app.SimpleDialog;

/**
 * Stands in for rey material's app.SimpleDialog (its Builder, a_2) under the obfuscated names; the
 * builder builds the served SimpleDialog.
 */
public final class d {
    private d() {
    }

    /** SimpleDialog.Builder */
    public static class a_2 extends b_2.a_2 {
        public a_2(int styleId) {
            super(styleId);
        }

        @Override
        protected Dialog onBuild(Context context, int styleId) {
            return new SimpleDialog(context, styleId);
        }
    }
}
