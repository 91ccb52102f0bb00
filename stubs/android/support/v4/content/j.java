package android.support.v4.content;

import android.content.Context;

/**
 * Stands in for the support library's PermissionChecker under its obfuscated name; hands on to the
 * served one.
 */
public final class j {
    private j() {
    }

    /** checkSelfPermission */
    public static int a(Context context, String permission) {
        return PermissionChecker.checkSelfPermission(context, permission);
    }
}
