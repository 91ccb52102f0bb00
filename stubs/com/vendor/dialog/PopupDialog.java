package com.vendor.dialog;

import android.content.Context;

import com.orhanobut.dialogplus.DialogPlus;
import com.orhanobut.dialogplus.DialogPlusBuilder;

/**
 * Stands in for orhanobut DialogPlus (and its builder) under a renamed class; hands on to the
 * served com.orhanobut.dialogplus.DialogPlus.
 */
public class PopupDialog {
    private final DialogPlus dialog;

    PopupDialog(DialogPlus dialog) {
        this.dialog = dialog;
    }

    public static Builder newDialog(Context context) {
        return new Builder(DialogPlus.newDialog(context));
    }

    public void show() {
        dialog.show();
    }

    public void dismiss() {
        dialog.dismiss();
    }

    public static class Builder {
        private final DialogPlusBuilder builder;

        Builder(DialogPlusBuilder builder) {
            this.builder = builder;
        }

        public Builder setGravity(int gravity) {
            builder.setGravity(gravity);
            return this;
        }

        public Builder setContentHolder(CustomView holder) {
            builder.setContentHolder(holder);
            return this;
        }

        public Builder setContentHeight(int height) {
            builder.setContentHeight(height);
            return this;
        }

        public Builder setCancelable(boolean cancelable) {
            builder.setCancelable(cancelable);
            return this;
        }

        public PopupDialog create() {
            return new PopupDialog(builder.create());
        }
    }
}
