package android.support.v4.b;

import android.app.Activity;
import android.content.Context;
import android.support.v4.app.ActivityCompat;

/**
 * Stands in for the support library's ActivityCompat under its obfuscated name; hands on to the
 * served one.
 */
public final class a_2 {
    private a_2() {
    }

    /** requestPermissions */
    public static void a(Activity activity, String[] permissions, int requestCode) {
        ActivityCompat.requestPermissions(activity, permissions, requestCode);
    }

    /** checkSelfPermission (from ContextCompat) */
    public static int b(Context context, String permission) {
        return ActivityCompat.checkSelfPermission(context, permission);
    }
}
