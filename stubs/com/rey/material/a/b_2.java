package com.rey.material.a;

import android.content.Context;
import android.view.View;

import com.rey.material.app.Dialog;
import com.rey.material.app.DialogFragment;

/**
 * Stands in for rey material's app.Dialog (and its Builder, a_2) under the obfuscated names; wraps
 * the served com.rey.material.app.Dialog that the served builder builds.
 */
public class b_2 {
    private final Dialog dialog;

    b_2(Dialog dialog) {
        this.dialog = dialog;
    }

    /** layoutParams */
    public b_2 a(int width, int height) {
        dialog.layoutParams(width, height);
        return this;
    }

    public View findViewById(int id) {
        return dialog.findViewById(id);
    }

    /**
     * Dialog.Builder. The served builder's callbacks come in under the real types and go on to the
     * overloads that take the obfuscated ones.
     */
    public static class a_2 extends Dialog.Builder {
        public a_2(int styleId) {
            super(styleId);
        }

        @Override
        public a_2 title(CharSequence title) {
            super.title(title);
            return this;
        }

        @Override
        public a_2 contentView(int layoutId) {
            super.contentView(layoutId);
            return this;
        }

        @Override
        public a_2 positiveAction(CharSequence action) {
            super.positiveAction(action);
            return this;
        }

        @Override
        public a_2 negativeAction(CharSequence action) {
            super.negativeAction(action);
            return this;
        }

        @Override
        protected final void onBuildDone(Dialog dialog) {
            onBuildDone(new b_2(dialog));
        }

        protected void onBuildDone(b_2 dialog) {
        }

        @Override
        public final void onPositiveActionClicked(DialogFragment fragment) {
            onPositiveActionClicked((c) fragment);
        }

        @Override
        public final void onNegativeActionClicked(DialogFragment fragment) {
            onNegativeActionClicked((c) fragment);
        }

        public void onPositiveActionClicked(c fragment) {
            super.onPositiveActionClicked(fragment);
        }

        public void onNegativeActionClicked(c fragment) {
            super.onNegativeActionClicked(fragment);
        }
    }
}
