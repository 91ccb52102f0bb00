package android.support.v4.content.a;

import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.support.v4.content.res.ResourcesCompat;

/**
 * Stands in for the support library's ResourcesCompat under its obfuscated name; hands on to the
 * served one.
 */
public final class d {
    private d() {
    }

    /** getDrawable */
    public static Drawable a(Resources resources, int id, Resources.Theme theme) {
        return ResourcesCompat.getDrawable(resources, id, theme);
    }
}
