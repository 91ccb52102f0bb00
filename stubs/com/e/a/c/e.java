package com.e.a.c;

import android.content.Context;

import com.nostra13.universalimageloader.utils.StorageUtils;

import java.io.File;

/**
 * Stands in for Universal-Image-Loader's StorageUtils under its obfuscated name.
 */
public final class e {
    private e() {
    }

    /** getOwnCacheDirectory */
    public static File b(Context context, String cacheDir) {
        return StorageUtils.getOwnCacheDirectory(context, cacheDir);
    }
}
