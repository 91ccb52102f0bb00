package android.support.b;

import android.content.Context;
import android.support.multidex.MultiDex;

/**
 * Stands in for the support library's MultiDex under its obfuscated name; hands on to the served one.
 */
public final class a_2 {
    private a_2() {
    }

    /** install */
    public static void a(Context context) {
        MultiDex.install(context);
    }
}
