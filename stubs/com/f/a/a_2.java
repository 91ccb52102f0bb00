package com.f.a;

import android.content.Context;

import com.orhanobut.dialogplus.DialogPlus;
import com.orhanobut.dialogplus.DialogPlusBuilder;

/**
 * Stands in for orhanobut DialogPlus (and its builder) under the obfuscated names; hands on to the
 * served com.orhanobut.dialogplus.DialogPlus.
 */
public class a_2 {
    private final DialogPlus dialog;

    a_2(DialogPlus dialog) {
        this.dialog = dialog;
    }

    /** newDialog */
    public static Builder a(Context context) {
        return new Builder(DialogPlus.newDialog(context));
    }

    /** show */
    public void a() {
        dialog.show();
    }

    /** dismiss */
    public void c() {
        dialog.dismiss();
    }

    public void dismiss() {
        dialog.dismiss();
    }

    /** DialogPlusBuilder */
    public static class Builder {
        private final DialogPlusBuilder builder;

        Builder(DialogPlusBuilder builder) {
            this.builder = builder;
        }

        /** setGravity */
        public Builder a(int gravity) {
            builder.setGravity(gravity);
            return this;
        }

        /** setContentHolder */
        public Builder a(q holder) {
            builder.setContentHolder(holder);
            return this;
        }

        /** setContentHeight */
        public Builder b(int height) {
            builder.setContentHeight(height);
            return this;
        }

        /** setCancelable */
        public Builder a(boolean cancelable) {
            builder.setCancelable(cancelable);
            return this;
        }

        /** create */
        public a_2 a() {
            return new a_2(builder.create());
        }
    }
}
