package com.rey.material.a;

import android.support.v4.app.FragmentManager;

import com.rey.material.app.DialogFragment;

/**
 * Stands in for rey material's app.DialogFragment under its obfuscated name; it is the served
 * DialogFragment.
 */
public class c extends DialogFragment {

    /** newInstance */
    public static c a(b_2.a_2 builder) {
        c fragment = new c();
        fragment.mBuilder = builder;
        return fragment;
    }

    /** setCancelable */
    public void b(boolean cancelable) {
        setCancelable(cancelable);
    }

    /** show */
    public void a(FragmentManager manager, String tag) {
        show(manager, tag);
    }

    /** dismiss */
    public void a() {
        dismiss();
    }
}
