package com.melritro.android.cestboncommon.utils;

import com.e.a.b.c_2;

/**
 * Image-loader display options for photo lists and pagers: cached in memory and on disk, scaled
 * to the exact view size.
 */
public class Options {

    public static c_2 getListOptions() {
        return new c_2.a_2()
                .b(true)
                .d(true)
                .a(com.e.a.b.a.d.EXACTLY)
                .a();
    }
}
